package com.example.ixtanix;

import chatui.ChatScreens;
import compose.ChangedFlags;
import compose.ComposerHandle;
import core.UnitValue;
import functions.ActionCallback;
import functions.BinaryCallback;

/**
 * Binds the chat panel composable to its captured view model and callbacks. The changed argument
 * is not stored.
 */
public final class ChatPanelContent implements BinaryCallback {
   public final AdminChatViewModel viewModel;
   public final ActionCallback onBack;
   public final ActionCallback onRetry;
   public final boolean isLoading;
   public final String chatText;
   public final ActionCallback onSend;

   public ChatPanelContent(AdminChatViewModel viewModel, ActionCallback onBack, ActionCallback onRetry, boolean isLoading, String chatText, ActionCallback onSend, int changed) {
      this.viewModel = viewModel;
      this.onBack = onBack;
      this.onRetry = onRetry;
      this.isLoading = isLoading;
      this.chatText = chatText;
      this.onSend = onSend;
   }

   @Override
   public final Object invoke(Object p1, Object obj) {
      ComposerHandle composer = (ComposerHandle) p1;
      // Always passes changed flags computed from 1, whatever flags come in.
      int changedFlags = ChangedFlags.update(1);
      ExpertChatScreenKt.ExpertChatScreen(viewModel, onBack::invoke, onRetry::invoke, isLoading, chatText, this.onSend::invoke, composer, changedFlags);
      return UnitValue.INSTANCE;
   }
}
