/*
 * Composable lambda that draws one of three widgets, chosen by kind. Kind 0 is an icon button from
 * a VectorIcon and a label. Kind 1 is a session card from an AdminSession and a selection
 * callback. Any other kind is a panel from a PanelModel and its content lambda. The stored
 * callback goes to each widget just before the composer. subject and value must have the types the
 * kind expects, or the casts throw.
 */
package com.example.ixtanix;

import chatui.FallbackScheduler;
import compose.ChangedFlags;
import compose.ComposerHandle;
import kotlin.Unit;
import functions.ActionCallback;
import functions.BinaryCallback;
import functions.UnaryCallback;
import panelui.PanelComposables;
import sessionui.SessionComposables;
import vector.VectorIcon;

public final class ScreenContentWrapper implements BinaryCallback {
    public final int kind;

    public final Object subject;
    public final Object value;
    public final ActionCallback callback;

    /**
     * k is accepted but not kept.
     */
    public ScreenContentWrapper(Object subject,Object value,ActionCallback callback,int k,int kind) {
        this.kind =kind;
        this.subject =subject;
        this.value =value;
        this.callback =callback;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        switch (kind){
            case 0: {
    		  VectorIcon icon = (VectorIcon)this.subject;
              String label = (String)this.value;
              ComposerHandle composer = (ComposerHandle)composerArg;
              // The icon button uses a different fixed flag constant from the other two branches.
              // None of the branches reads changedArg.
              int changedFlags = ChangedFlags.update(49);
              FallbackScheduler.iconButton(icon, label, callback, composer, changedFlags);
                    break;
            }
            case 1: {
              AdminSession session = (AdminSession)this.subject;
              UnaryCallback onSelect = (UnaryCallback)this.value;
              ComposerHandle composer = (ComposerHandle)composerArg;
              int changedFlags = ChangedFlags.update(1);
              SessionComposables.sessionCard(session, onSelect, callback, composer, changedFlags);
                    break;
            }
            default: {
              PanelModel model = (PanelModel)this.subject;
              BinaryCallback content = (BinaryCallback)this.value;
              ComposerHandle composer = (ComposerHandle)composerArg;
              int changedFlags = ChangedFlags.update(1);
              PanelComposables.panel(model, content, callback, composer, changedFlags);
                    break;
            }
        }

        return Unit.INSTANCE;
    }
}
