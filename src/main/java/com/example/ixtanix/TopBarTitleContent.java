package com.example.ixtanix;

/**
 * The chat bar's title: the title text, with a progress mark while busy (ChatBarTitle).
 */
public final class TopBarTitleContent implements m3.e_2 {
    public final boolean busy;
    public final L.U0_2 titleState;

    public TopBarTitleContent(boolean busy, L.U0_2 titleState) {
        this.busy = busy;
        this.titleState = titleState;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            ChatScreenPartsKt.ChatBarTitle(this.busy, (String) this.titleState.getValue(), composer, 0);
        }
        return Y2.o_2.a;
    }
}
