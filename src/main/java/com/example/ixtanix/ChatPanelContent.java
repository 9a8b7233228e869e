/*
 * Composable lambda that renders the expert chat screen for one view model. It forwards the back,
 * legal-tool and draft-consumed callbacks, the read-only flag and the draft text to
 * ExpertChatScreen.
 */
package com.example.ixtanix;

import chatui.ChatScreens;
import compose.ChangedFlags;
import compose.ComposerHandle;
import kotlin.Unit;
import functions.ActionCallback;
import functions.BinaryCallback;

public final class ChatPanelContent implements BinaryCallback {
   public final AdminChatViewModel viewModel;
   public final ActionCallback onBack;
   public final ActionCallback onOpenLegalTool;
   public final boolean readOnly;
   public final String draft;
   public final ActionCallback onDraftConsumed;

   /**
    * The changed argument is accepted but not kept.
    */
   public ChatPanelContent(AdminChatViewModel viewModel, ActionCallback onBack, ActionCallback onOpenLegalTool, boolean readOnly, String draft, ActionCallback onDraftConsumed, int changed) {
      this.viewModel = viewModel;
      this.onBack = onBack;
      this.onOpenLegalTool = onOpenLegalTool;
      this.readOnly = readOnly;
      this.draft = draft;
      this.onDraftConsumed = onDraftConsumed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      ComposerHandle composer = (ComposerHandle) composerArg;
      // Flags always come from ChangedFlags.update(1). The incoming changed argument is ignored.
      int changedFlags = ChangedFlags.update(1);
      // Method references wrap each stored callback, so ExpertChatScreen calls through to them.
      ExpertChatScreenKt.ExpertChatScreen(viewModel, onBack::invoke, onOpenLegalTool::invoke, readOnly, draft, this.onDraftConsumed::invoke, composer, changedFlags);
      return Unit.INSTANCE;
   }
}
