package state;

/**
 * Library name, a stand-in type: androidx.compose.runtime.Composer under an invented name
 * (startGroup = startReplaceGroup, endGroup = end, isSkipping, changedValue = changedInstance,
 * currentLocals = currentCompositionLocalMap; the fields inserting and compoundKeyHash are kept
 * current by L.p_2, the wrapper of the real composer).
 */
public abstract class UiComposer extends compose.ComposerHandle {
    public boolean inserting;
    public int compoundKeyHash;

    protected final void setReadableFields(boolean inserting, int compoundKeyHash) {
        this.inserting = inserting;
        this.compoundKeyHash = compoundKeyHash;
    }

    public abstract void startGroup(int key);

    public abstract void endGroup(boolean isNode);

    public abstract boolean isSkipping();

    public abstract boolean changedValue(Object value);

    public abstract L.m0_2 currentLocals();
}
