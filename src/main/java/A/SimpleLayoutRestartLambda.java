package A;

/**
 * The restart lambdas of composables that R8 merged into one class (changed flags, classId,
 * captured arguments); classId 5 recomposes AdminMessageUi.simpleLayout(modifier, content).
 */
public final class SimpleLayoutRestartLambda implements m3.e_2 {
    public final int changed;
    public final int classId;
    public final Object first;
    public final Object second;

    public SimpleLayoutRestartLambda(int changed, int classId, Object first, Object second) {
        this.changed = changed;
        this.classId = classId;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object e(Object composer, Object ignoredChanged) {
        switch (classId) {
            case 5:
                // The stored flags get their low bit set before L.d_2.U. The second argument to e
                // is not used.
                app.ixtanix.util.AdminMessageUi.simpleLayout((X.q_2) first, (T.a_2) second, (L.p_2) composer, L.d_2.U(changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown lambda " + classId);
        }
    }
}
