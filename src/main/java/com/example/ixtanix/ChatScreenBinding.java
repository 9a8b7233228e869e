package com.example.ixtanix;

import chatui.FallbackScheduler;
import compose.ChangedFlags;
import compose.ComposerHandle;
import kotlin.Unit;
import functions.ActionCallback;
import functions.BinaryCallback;
import functions.UnaryCallback;

/**
 * Binds the chat screen composable to its captured state and callbacks. The changed argument is
 * not stored.
 */
public final class ChatScreenBinding implements BinaryCallback {
   public final ChatMessage uiState;
   public final AudioPlayerState ui;
   public final ActionCallback onSend;
   public final ActionCallback onRetry;
   public final ActionCallback onBack;
   public final ActionCallback onOpen;
   public final UnaryCallback onVote;
   public final BinaryCallback onFileSelected;

   public ChatScreenBinding(ChatMessage uiState,AudioPlayerState ui,ActionCallback onSend,ActionCallback onRetry,ActionCallback onBack,ActionCallback onOpen,
		   UnaryCallback onVote,BinaryCallback onFileSelected,int changed) {
       this.uiState = uiState;
       this.ui = ui;
       this.onSend = onSend;
       this.onRetry = onRetry;
       this.onBack = onBack;
       this.onOpen = onOpen;
       this.onVote = onVote;
       this.onFileSelected = onFileSelected;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      ComposerHandle composer = (ComposerHandle) composerArg;
      // Uses a fixed changed-flags value of 1572865 for every recomposition instead of the
      // incoming flags.
      int changedFlags = ChangedFlags.update(1572865);
      FallbackScheduler.chatScreen(uiState, ui, onSend, onRetry, onBack, onOpen, onVote, onFileSelected, composer, changedFlags);
      return Unit.INSTANCE;
   }
}
