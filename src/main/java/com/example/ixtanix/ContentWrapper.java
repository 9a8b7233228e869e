/*
 * Composable lambda with two shapes chosen by kind. Kind 0 draws a pending call item from a
 * PendingCall and a two-argument content callback. Any other kind draws a text entry from a String
 * and a one-argument callback.
 */
package com.example.ixtanix;

import chatui.FallbackScheduler;
import compose.ChangedFlags;
import compose.ComposerHandle;
import kotlin.Function;
import kotlin.Unit;
import functions.BinaryCallback;
import functions.UnaryCallback;

public final class ContentWrapper implements BinaryCallback {
    public final int kind;
    public final Object text;
    public final Function content;
    public final int changedBits;

    /**
     * text and content must match the kind, or the casts in invoke throw ClassCastException.
     */
    public ContentWrapper(Object text,Function content,int changedBits,int kind){
        this.kind =kind;
        this.text = text;
        this.content =content;
        this.changedBits = changedBits;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        switch (kind){
            case 0:
                // The stored changed bits gain bit 1 before they go through ChangedFlags.update.
                FallbackScheduler.pendingCallItem((PendingCall)this.text, (BinaryCallback)this.content, (ComposerHandle)composerArg, ChangedFlags.update(this.changedBits | 1));
                return Unit.INSTANCE;
            default:
                FallbackScheduler.textEntry((String)this.text, (UnaryCallback)this.content, (ComposerHandle)composerArg, ChangedFlags.update(this.changedBits | 1));
                return Unit.INSTANCE;
        }
    }
}
