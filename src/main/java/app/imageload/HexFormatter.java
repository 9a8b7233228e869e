package app.imageload;

/**
 * One-argument callbacks of the app, selected by kind. Kind 27 is the archived conversation list's
 * row-select callback (ConversationListScaffoldContent): archived rows are listed as not selectable, so the
 * callback has nothing to do.
 */
public final class HexFormatter implements functions.UnaryCallback {
    public final int kind;

    public HexFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        // Returns Unit for every item: nothing is selected or changed.
        return kotlin.Unit.INSTANCE;
    }
}
