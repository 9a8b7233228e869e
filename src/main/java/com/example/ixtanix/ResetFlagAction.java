/*
 * A click action that clears a boolean flag state and then runs inner.a(). $r8$classId only picks
 * how the flag is cleared: ids 0 and the default write Boolean.FALSE directly, while ids 1 to 4
 * call AdminMessageUi.setFlag(flagState, false).
 */
package com.example.ixtanix;

public final class ResetFlagAction implements m3.a_2 {
    public final int $r8$classId;
    public final m3.a_2 inner;
    public final L.b0_2 flagState;

    public ResetFlagAction(m3.a_2 inner, L.b0_2 flagState, int classId) {
        this.$r8$classId = classId;
        this.inner = inner;
        this.flagState = flagState;
    }

    @Override
    public final Object a() {
        switch (this.$r8$classId) {
            default: {
                // The flag is cleared first, so inner.a() already finds it false if it reads
                // flagState.
                this.flagState.setValue(Boolean.FALSE);
                this.inner.a();
                break;
            }
            case 4: {
                app.ixtanix.util.AdminMessageUi.setFlag(this.flagState, false);
                this.inner.a();
                break;
            }
            case 3: {
                app.ixtanix.util.AdminMessageUi.setFlag(this.flagState, false);
                this.inner.a();
                break;
            }
            case 2: {
                app.ixtanix.util.AdminMessageUi.setFlag(this.flagState, false);
                this.inner.a();
                break;
            }
            case 1: {
                app.ixtanix.util.AdminMessageUi.setFlag(this.flagState, false);
                this.inner.a();
                break;
            }
            case 0: {
                this.flagState.setValue(Boolean.FALSE);
                this.inner.a();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
