package com.example.ixtanix;

import android.content.Context;

/**
 * Send-button handler. It resets the UI state at once, then does the actual send on a coroutine in
 * the given scope.
 */
public final class SendMessageAction implements functions.ActionCallback {
   public final uistate.MutableStateCell busyState;
   public final Context context;
   public final scopes.CoroutineScopeHolder scope;
   public final AdminInvoiceRepository repository;
   public final uistate.MutableStateCell progressState;
   public final AdminChatViewModel dispatcher;
   public final uistate.MutableStateCell sendStatus;
   public final uistate.MutableStateCell errorState;
   public final uistate.MutableStateCell pendingAttachment;
   public final uistate.MutableStateCell replyTarget;

   public SendMessageAction(
      scopes.CoroutineScopeHolder scope,
      uistate.MutableStateCell sendStatus,
      uistate.MutableStateCell errorState,
      uistate.MutableStateCell pendingAttachment,
      uistate.MutableStateCell replyTarget,
      uistate.MutableStateCell busyState,
      uistate.MutableStateCell progressState,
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
      // The status and error cells are set before the launch, so the UI shows "SENDING" and clears
      // any old error even before the coroutine starts.
      this.sendStatus.setValue("SENDING");
      this.errorState.setValue(null);
      SubmitInvoiceCoroutine block = new SubmitInvoiceCoroutine(this.repository, this.dispatcher, this.context, this.pendingAttachment, this.replyTarget, this.busyState, this.sendStatus, this.progressState, this.errorState, null);
      // Launched with default context and start mode. The 3 is the defaults bitmask for the launch
      // helper.
      kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
      // Returns at once; the send result arrives through the state cells, not through this return
      // value.
      return kotlin.Unit.INSTANCE;
   }
}
