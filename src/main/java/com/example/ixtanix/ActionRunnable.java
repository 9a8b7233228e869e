/*
 * A Runnable wrapper around a UserActionLauncher whose run() calls launcher.a() once. Every branch
 * of the switch on $r8$classId, including default, makes that same call, so the id never changes
 * what happens.
 */
package com.example.ixtanix;

public final class ActionRunnable implements Runnable {
    public final int $r8$classId;
    public final UserActionLauncher launcher;

    public ActionRunnable(UserActionLauncher userActionLauncher, int classId) {
        this.$r8$classId = classId;
        this.launcher = userActionLauncher;
    }

    @Override
    public final void run() {
        switch (this.$r8$classId) {
            default: {
                this.launcher.a();
                break;
            }
            case 1: {
                this.launcher.a();
                break;
            }
            case 0: {
                this.launcher.a();
            }
        }
    }
}
