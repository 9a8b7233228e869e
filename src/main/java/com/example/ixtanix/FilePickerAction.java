package com.example.ixtanix;

public final class FilePickerAction implements m3.a_2 {
    public final int $r8$classId;
    public final MainActivity activity;
    public final d.h_2 launcher;
    public final L.b0_2 menuState;

    public FilePickerAction(MainActivity mainActivity, d.h_2 activityLauncher, L.b0_2 menuState, int classId) {
        this.$r8$classId = classId;
        this.activity = mainActivity;
        this.launcher = activityLauncher;
        this.menuState = menuState;
    }

    @Override
    public final Object a() {
        switch (this.$r8$classId) {
            default: {
                this.menuState.setValue(Boolean.FALSE);
                // isPickingFile is set before launcher.N is called, so it is already true when N
                // runs. With a null activity, only the menu and launcher steps happen.
                if (this.activity != null) {
                    this.activity.isPickingFile = true;
                }
                this.launcher.N("application/pdf");
                break;
            }
            case 1: {
                this.menuState.setValue(Boolean.FALSE);
                if (this.activity != null) {
                    this.activity.isPickingFile = true;
                }
                this.launcher.N("image/*");
                break;
            }
            case 0: {
                this.menuState.setValue(Boolean.FALSE);
                if (this.activity != null) {
                    this.activity.isPickingFile = true;
                }
                this.launcher.N("video/*");
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
