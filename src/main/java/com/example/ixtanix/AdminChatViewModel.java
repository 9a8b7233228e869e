/*
 * Holds the state of one admin chat, tied to userId, with each piece kept as a mutable flow paired
 * with a ReadOnlyFlowState over it. The constructor joins the shared AdminSocketSingleton listener
 * list and seeds the connection flow from any existing socket. It then launches the coroutine that
 * loads user messages and, if the socket already reports connected, one that syncs messages.
 * sendText and sendAttachment raise the sending flag and hand the work to coroutines in
 * viewModelScope, while typing emits directly on the shared socket. onCleared undoes the listener
 * registration and cancels the refresh job and every keyed job started by relaunchJob.
 */
package com.example.ixtanix;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import java.util.Iterator;
import java.util.LinkedHashMap;

import kotlin.jvm.internal.Intrinsics;
import flows.MutableFlowState;
import flows.ReadOnlyFlowState;
import flows.StateFlows;

public final class AdminChatViewModel extends ViewModel {
   public final String userId;
   /**
    * Each mutable flow here is paired with the ReadOnlyFlowState on the field after it, built over
    * it in the constructor.
    */
   public final MutableFlowState mutableMessages;
   public final ReadOnlyFlowState messages;
   public final MutableFlowState mutableConnection;
   public final ReadOnlyFlowState connection;
   /**
    * Unlike the other mutable flows, loading gets no read-only wrapper in the constructor.
    */
   public final MutableFlowState mutableLoading;

   public final ReadOnlyFlowState sending;
   public final MutableFlowState mutableReplyTarget;
   public final ReadOnlyFlowState replyTarget;
   public final MutableFlowState mutableError;
   public final ReadOnlyFlowState error;
   public final MutableFlowState mutableTyping;
   public final ReadOnlyFlowState typing;
   public final MutableFlowState mutableTransfer;
   public final ReadOnlyFlowState transfer;
   /**
    * Jobs started by relaunchJob, keyed by string. A key holds at most one live job, because
    * relaunching cancels the old one first, and onCleared cancels every value.
    */
   public final LinkedHashMap jobsByKey;
   /**
    * Added to AdminSocketSingleton.listeners by the constructor and removed in onCleared. The same
    * instance must be used for both so that the removal finds it.
    */
   public final ChangeListener connectionListener;
   /**
    * Cancelled in onCleared when it is set.
    */
   public kotlinx.coroutines.Job refreshJob;
   public long lastRefreshMillis;
   /**
    * Set before the messages coroutine is launched, so that launch happens once per instance.
    */
   public boolean started;
   public final AdminRepository repository;
   public final MutableFlowState mutableSending;
   // The running typing-indicator reset (TypingStatusCollector) and the invoice:paid notice for this chat (NoticeCollector).
   public kotlinx.coroutines.Job typingJob;
   public final MutableFlowState paymentNoticeState = StateFlows.create((Object)null);

   // Cancels the job stored under the key and starts a new one in its place
   public static final void relaunchJob(AdminChatViewModel viewModel,String key) {
	     // Example: calling this twice with the same key cancels the first DelayedRemoval job and
	     // leaves only the second one in the map.
	     LinkedHashMap jobs = viewModel.jobsByKey;
	     kotlinx.coroutines.Job previous = (kotlinx.coroutines.Job)jobs.remove(key);
	     if (previous != null) {
	        previous.cancel(null);
	     }
	
	     // The new job runs in viewModelScope, so it also ends when the view model is cleared.
	     jobs.put(key, kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new DelayedRemoval(viewModel, key, null)));
	  }

   /**
    * Repository and admin id must not be null, while the user id may be. The admin id is not
    * stored.
    */
   public AdminChatViewModel(AdminRepository repository,String userId,String adminId) {
      super();
      Intrinsics.checkNotNullParameter(repository, "repository");
      Intrinsics.checkNotNullParameter(adminId, "adminId");
      this.repository = repository;
      this.userId = userId;
      this.mutableMessages = StateFlows.create(kotlin.collections.CollectionsKt.emptyList());
      this.messages = new ReadOnlyFlowState(this.mutableMessages);
      // DISCONNECTED stays the value when there is no socket, or when its state flow or its
      // current value is null.
      ConnectionState initialState =  ConnectionState.DISCONNECTED;
      this.mutableConnection = StateFlows.create(initialState);
      this.connection = new ReadOnlyFlowState(this.mutableConnection);
      Boolean initialFlag = false;
      this.mutableLoading = StateFlows.create(initialFlag);
      this.mutableSending = StateFlows.create(initialFlag);
      this.sending = new ReadOnlyFlowState(this.mutableSending);
      this.mutableReplyTarget = StateFlows.create((Object)null);
      this.replyTarget = new ReadOnlyFlowState(this.mutableReplyTarget);
      this.mutableError = StateFlows.create((Object)null);
      this.error = new ReadOnlyFlowState(this.mutableError);
      this.mutableTyping = StateFlows.create(initialFlag);
      this.typing = new ReadOnlyFlowState(this.mutableTyping);
      this.mutableTransfer = StateFlows.create((Object)null);
      this.transfer = new ReadOnlyFlowState(this.mutableTransfer);
      this.jobsByKey = new LinkedHashMap();
      this.connectionListener = new ChangeListener(0, this);
      AdminSocketSingleton manager =  AdminSocketSingleton.instance;

      // The listener holds this view model as its target. Without the matching removal in
      // onCleared, the shared list would keep a cleared view model reachable.
      AdminSocketSingleton.listeners.add(this.connectionListener);
      // Start from the state of an already existing socket, if there is one
      AdminSocketManager socket = AdminSocketSingleton.socket;
      if (socket != null) {
         A3.Z_2 statusFlow = socket.connectionState;
         if (statusFlow != null) {
            ConnectionState currentState = (ConnectionState) statusFlow.getValue();
            if (currentState != null) {
               initialState = currentState;
            }
         }
      }

      this.mutableConnection.updateState((Object)null, initialState);
      if (!this.started) {
         this.started = true;
         kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new UserMessagesContinuation(this, null));
      }

      // Syncing starts here only when the shared socket already reports connected. Otherwise only
      // the messages coroutine is launched.
      if (AdminSocketSingleton.isConnected()) {
         kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new SyncMessagesCoroutine(this, null));
      }

   }

   /** Sends the typed text (a reply when a message is selected for it) over the socket. */
   public final void sendText(String text) {
      Intrinsics.checkNotNullParameter(text, "text");
      // Sending is raised before the coroutine is launched, so observers see it even before the
      // coroutine first runs.
      this.mutableSending.updateState((Object)null, Boolean.TRUE);
      kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new SendTextCoroutine(this, text, null));
   }

   /** Sends a picked file or a recorded voice note (its length in seconds, else null). */
   public final void sendAttachment(android.net.Uri uri, AttachmentType type, String fileName, Integer durationSeconds) {
      Intrinsics.checkNotNullParameter(uri, "uri");
      Intrinsics.checkNotNullParameter(type, "type");
      this.mutableSending.updateState((Object)null, Boolean.TRUE);
      // A null file name is replaced by "file" before it reaches the coroutine. durationSeconds
      // passes through as given.
      kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new SendAttachmentCoroutine(this, uri, type, fileName != null ? fileName : "file", durationSeconds, null));
   }

   /** The expert's own typing goes to the user over the socket (typing:start / typing:stop with the userId). */
   public final void typing(boolean isTyping) {
      AdminSocketManager manager = AdminSocketSingleton.socket;
      // Any missing piece makes this a silent no-op rather than an error: no user id, no manager,
      // no inner socket, or not connected.
      if (this.userId == null || manager == null || manager.socket == null || !AdminSocketSingleton.isConnected()) {
         return;
      }
      try {
         org.json.JSONObject payload = new org.json.JSONObject();
         payload.put("userId", this.userId);
         manager.socket.c(isTyping ? "typing:start" : "typing:stop", payload);
      } catch (org.json.JSONException e) {
         // A userId string always fits in a JSON object.
         throw new IllegalStateException(e);
      }
   }

   @Override
   public final void onCleared() {
      // Leaves the shared listener list first, then cancels the refresh job and every keyed job.
      // The map entries themselves are not removed.
      AdminSocketSingleton manager = AdminSocketSingleton.instance;
      ChangeListener listener = this.connectionListener;
      Intrinsics.checkNotNullParameter(listener, "listener");
      AdminSocketSingleton.listeners.remove(listener);
      kotlinx.coroutines.Job job = this.refreshJob;
      if (job != null) {
         job.cancel(null);
      }

      Iterator jobs = this.jobsByKey.values().iterator();

      while(jobs.hasNext()) {
         kotlinx.coroutines.Job launched = (kotlinx.coroutines.Job)jobs.next();
         launched.cancel(null);
      }

   }

}
