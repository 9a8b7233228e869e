/*
 * Composable lambda that renders one of three rows, chosen by kind. Kind 0 is an action row of
 * four callbacks, kind 1 a row for a user under an expert, and any other kind a row for an expert.
 * The second constructor always gives kind 0. The first stores the session, the expert and an
 * extra whose type depends on kind. Each branch casts the stored objects back and passes flags
 * from ChangedFlags.update(1), ignoring the changed argument.
 */
package com.example.ixtanix;

import chatui.FallbackScheduler;
import compose.ChangedFlags;
import compose.ComposerHandle;
import kotlin.Unit;
import expertui.ExpertScreens;
import functions.ActionCallback;
import functions.BinaryCallback;
import functions.UnaryCallback;

public final class ScreenActionFunction implements BinaryCallback {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final ActionCallback callback;

    /**
     * With kind 1, extra must be a ManagerUserDto; with any kind above 1, a UnaryCallback.
     * Otherwise invoke throws ClassCastException. changed is not kept.
     */
    public ScreenActionFunction(AdminSession session,ManagerExpertDto expert,Object extra,ActionCallback callback,int changed,int kind) {
        this.kind =kind;
        this.first = session;
        this.second = expert;
        this.third = extra;
        this.callback = callback;
    }
    /**
     * Stores callback on its own and the other three in first, second and third, in the order
     * actionRow receives them.
     */
    public ScreenActionFunction(ActionCallback callback,ActionCallback first,ActionCallback second,ActionCallback third,int changed) {
        this.kind =0;
        this.callback = callback;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        switch (kind){
            case 0: {
                ActionCallback first = (ActionCallback)this.first;
                ActionCallback second = (ActionCallback)this.second;
                ActionCallback third = (ActionCallback)this.third;
                ComposerHandle composer = (ComposerHandle)composerArg;
                int changedFlags = ChangedFlags.update(1);
                FallbackScheduler.actionRow(callback, first, second, third, composer, changedFlags);
                break;
            }
            case 1: {
                AdminSession session = (AdminSession)this.first;
                ManagerExpertDto expert = (ManagerExpertDto)this.second;
                ManagerUserDto user = (ManagerUserDto)this.third;
                ComposerHandle composer = (ComposerHandle)composerArg;
                int changedFlags = ChangedFlags.update(1);
                // The stored callback comes after the user in expertUserRow, but after onSelect in
                // expertRow.
                ExpertScreens.expertUserRow(session, expert, user, callback, composer, changedFlags);
                break;
            }
            default: {
                AdminSession session = (AdminSession)this.first;
                ManagerExpertDto expert = (ManagerExpertDto)this.second;
                UnaryCallback onSelect = (UnaryCallback)this.third;
                ComposerHandle composer = (ComposerHandle)composerArg;
                int changedFlags = ChangedFlags.update(1);
                ExpertScreens.expertRow(session, expert, onSelect, callback, composer, changedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
