package com.example.ixtanix;

import android.content.Context;

/**
 * Send action for the admin chat screen. On invoke it sets sendStatus to SENDING and clears
 * errorState on the calling thread. It then launches SubmitInvoiceCoroutine in the held scope with
 * the repository, view model, context and the compose states it will update, and returns Unit at
 * once without waiting for the send.
 */
public final class SendMessageAction implements functions.ActionCallback {
   public final androidx.compose.runtime.MutableState busyState;
   public final Context context;
   public final scopes.CoroutineScopeHolder scope;
   public final AdminInvoiceRepository repository;
   public final androidx.compose.runtime.MutableState progressState;
   public final AdminChatViewModel dispatcher;
   public final androidx.compose.runtime.MutableState sendStatus;
   public final androidx.compose.runtime.MutableState errorState;
   public final androidx.compose.runtime.MutableState pendingAttachment;
   public final androidx.compose.runtime.MutableState replyTarget;

   public SendMessageAction(
      scopes.CoroutineScopeHolder scope,
      androidx.compose.runtime.MutableState sendStatus,
      androidx.compose.runtime.MutableState errorState,
      androidx.compose.runtime.MutableState pendingAttachment,
      androidx.compose.runtime.MutableState replyTarget,
      androidx.compose.runtime.MutableState busyState,
      androidx.compose.runtime.MutableState progressState,
      Context context,
      AdminChatViewModel dispatcher,
      AdminInvoiceRepository repository
   ) {
      this.scope = scope;
      this.sendStatus = sendStatus;
      this.errorState = errorState;
      this.repository = repository;
      this.dispatcher = dispatcher;
      this.context = context;
      this.pendingAttachment = pendingAttachment;
      this.replyTarget = replyTarget;
      this.busyState = busyState;
      this.progressState = progressState;
   }

   @Override
   public final Object invoke() {
      // Both states change before the launch, so the UI shows the sending state and no old error
      // even before the coroutine first runs.
      this.sendStatus.setValue("SENDING");
      this.errorState.setValue(null);
      // The arguments follow the coroutine's own order, not this constructor's. The final null is
      // the continuation slot.
      SubmitInvoiceCoroutine block = new SubmitInvoiceCoroutine(this.repository, this.dispatcher, this.context, this.pendingAttachment, this.replyTarget, this.busyState, this.sendStatus, this.progressState, this.errorState, null);
      // EmptyCoroutineContext adds nothing, so the coroutine runs under the scope's own dispatcher
      // and job.
      kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
      return kotlin.Unit.INSTANCE;
   }
}
