/*
 * Composable content that draws VoiceRecordButton with the stored context, action and enabled
 * flag. The changed argument is only checked to be an Integer, and the flags handed on come from
 * L.d_2.U(1).
 */
package com.example.ixtanix;

import android.content.Context;

public final class AdminLayoutLambda implements m3.e_2 {
    public final Context context;
    public final m3.c_2 action;
    public final boolean enabled;

    public AdminLayoutLambda(Context context, m3.c_2 action, boolean enabled, int flags) {
        this.context = context;
        this.action = action;
        this.enabled = enabled;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        ((Integer) changedArg).getClass();
        int changedFlags = L.d_2.U(1);
        ChatScreenPartsKt.VoiceRecordButton(this.context, this.action, this.enabled, composer, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
