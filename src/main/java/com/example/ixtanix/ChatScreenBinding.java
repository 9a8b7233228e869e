/*
 * Composable lambda that draws one chat message bubble. It passes the stored message, the audio
 * player state and the reply, edit, delete, retry, image and file callbacks on to
 * FallbackScheduler.chatScreen.
 */
package com.example.ixtanix;

import chatui.FallbackScheduler;
import compose.ChangedFlags;
import compose.ComposerHandle;
import kotlin.Unit;
import functions.ActionCallback;
import functions.BinaryCallback;
import functions.UnaryCallback;

/**
 * Binds one message bubble (FallbackScheduler.chatScreen) to its message, player and callbacks.
 * The changed argument is not stored.
 */
public final class ChatScreenBinding implements BinaryCallback {
   public final ChatMessage message;
   public final AudioPlayerState player;
   public final ActionCallback onReply;
   public final ActionCallback onEdit;
   public final ActionCallback onDelete;
   public final ActionCallback onRetry;
   public final UnaryCallback onOpenImage;
   public final BinaryCallback onOpenFile;

   public ChatScreenBinding(ChatMessage message,AudioPlayerState player,ActionCallback onReply,ActionCallback onEdit,ActionCallback onDelete,ActionCallback onRetry,
		   UnaryCallback onOpenImage,BinaryCallback onOpenFile,int changed) {
       this.message = message;
       this.player = player;
       this.onReply = onReply;
       this.onEdit = onEdit;
       this.onDelete = onDelete;
       this.onRetry = onRetry;
       this.onOpenImage = onOpenImage;
       this.onOpenFile = onOpenFile;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      ComposerHandle composer = (ComposerHandle) composerArg;
      // The flags passed on always come from this fixed constant through ChangedFlags.update. The
      // changed value handed to invoke is not read.
      int changedFlags = ChangedFlags.update(1572865);
      // Keep the argument order matching chatScreen's parameters. Four of the callbacks share the
      // ActionCallback type, so a swap would still compile.
      FallbackScheduler.chatScreen(message, player, onReply, onEdit, onDelete, onRetry, onOpenImage, onOpenFile, composer, changedFlags);
      return Unit.INSTANCE;
   }
}
