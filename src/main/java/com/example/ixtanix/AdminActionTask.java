/*
 * Runs one of five actions chosen by kind, casting the three Object fields to what that branch
 * needs: deleting a chat message, sending a support note, logging out, showing an attachment
 * notification, or toggling audio playback of an attachment. Each branch either launches a
 * coroutine in a supplied or view-model scope or works on the audio player directly, then returns
 * Unit. The casts are unchecked until a() runs, so a task built with the wrong objects for its
 * kind fails with ClassCastException when it runs, not when it is built.
 */
package com.example.ixtanix;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;

public final class AdminActionTask implements m3.a_2 {
    public final int kind;
    public final Object owner;
    public final Object output;
    public final Object input;

    /**
     * The caller picks kind and must pass owner, input and output of the types that kind's branch
     * of a() casts them to. Any kind other than 0 to 3 reaches the default audio branch.
     */
    public AdminActionTask(Object owner, Object input, Object output, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.input = input;
        this.output = output;
    }

    /**
     * Fixes kind to 1 and stores the note state as output and the expanded state as input, the
     * reverse of the argument order. Case 1 of a() reads them in this same crossed layout.
     */
    public AdminActionTask(AdminChatViewModel repository, L.b0_2 noteState, L.b0_2 expandedState) {
        this.kind = 1;
        this.owner = repository;
        this.output = noteState;
        this.input = expandedState;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        kotlin.Unit unitValue = kotlin.Unit.INSTANCE;
        Object output = this.output;
        Object input = this.input;
        Object owner = this.owner;
        switch (kind) {
            case 0:
                AdminChatViewModel repository = (AdminChatViewModel) owner;
                ChatMessage message = (ChatMessage) input;
                L.b0_2 menuState = (L.b0_2) output;
                String messageId = message.id;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(messageId, "messageId");
                // Deletion runs in the view model's scope, and the menu state is cleared at once
                // without waiting for the delete to finish.
                kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(repository), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new DeleteMessageTask(repository, messageId, null));
                menuState.setValue(null);
                return unitValue;
            case 1:
                AdminChatViewModel chatViewModel = (AdminChatViewModel) owner;
                L.U0_2 noteState = (L.b0_2) output;
                L.b0_2 expandedState = (L.b0_2) input;
                // The note is read from its state when the action runs, so the latest text is
                // sent. A null value fails the not-null check before anything is launched, and the
                // panel is collapsed only after the launch.
                String note = (String) noteState.getValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(note, "note");
                kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(chatViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new SendSupportRequestCoroutine(chatViewModel, note, null));
                expandedState.setValue(Boolean.FALSE);
                return unitValue;
            case 2:
                MainActivity activity = (MainActivity) owner;
                C3.e_2 scope = (C3.e_2) input;
                AdminSession session = (AdminSession) output;
                int idleState = AdminRealtimeService.idleState;
                Context applicationContext = activity.getApplicationContext();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                // Logout order: realtime is stopped and both sync work names are cancelled first,
                // then the logout job is launched and local state is cleared, and the repository is
                // set up again last.
                L1.AdminUtils.stopAdminRealtime(applicationContext);
                Context applicationContext2 = activity.getApplicationContext();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(applicationContext2, "getApplicationContext(...)");
                Context applicationContext3 = applicationContext2.getApplicationContext();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(applicationContext3, "getApplicationContext(...)");
                androidx.work.WorkManager workManager = androidx.work.WorkManager.getInstance(applicationContext3);
                workManager.cancelUniqueWork("legal-admin-message-sync");
                workManager.cancelUniqueWork("legal-admin-message-sync-now");
                // LogoutJob runs asynchronously in the given scope, so the local clears below do
                // not wait for it to finish.
                kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new LogoutJob(session, null));
                Context applicationContext4 = activity.getApplicationContext();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(applicationContext4, "getApplicationContext(...)");
                new C.SessionStoreOrMemoryCache(applicationContext4).y();
                Context applicationContext5 = activity.getApplicationContext();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(applicationContext5, "getApplicationContext(...)");
                new W0.p_2(applicationContext5).a();
                activity.sessionState.setValue(null);
                kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new InitRepositoryJob(activity, null));
                return unitValue;
            case 3:
                C3.e_2 notificationScope = (C3.e_2) owner;
                Context notificationContext = (Context) input;
                ChatAttachment attachment = (ChatAttachment) output;
                // Only launches ShowNotificationCoroutine with the context and attachment, and
                // returns Unit without waiting for it.
                kotlinx.coroutines.BuildersKt.launch(notificationScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ShowNotificationCoroutine(notificationContext, attachment, null));
                return unitValue;
            default:
                AudioPlayerState audioPlayer = (AudioPlayerState) owner;
                Context playerContext = (Context) input;
                String uri = ((ChatAttachment) output).uri;
                audioPlayer.getClass();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(playerContext, "context");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(uri, "uri");
                A3.Z_2 currentUri = audioPlayer.sourceState;
                // Works as a toggle. If the attachment's uri equals the one already in
                // sourceState, the player is only reset. Otherwise the old player is reset and a
                // new one is started. Example: while A plays, tapping A stops it, and tapping B
                // resets and starts B.
                if (kotlin.jvm.internal.Intrinsics.areEqual(currentUri.getValue(), uri)) {
                    audioPlayer.reset();
                } else {
                    audioPlayer.reset();
                    Object created;
                    // MediaPlayer.create returns null when it cannot build a player, and any
                    // thrown error becomes a Result failure and then null. Both cases therefore
                    // reach the same null check below.
                    try {
                        created = MediaPlayer.create(playerContext.getApplicationContext(), Uri.parse(uri));
                    } catch (Throwable th) {
                        created = kotlin.ResultKt.createFailure(th);
                    }
                    if (created instanceof kotlin.Result.Failure) {
                        created = null;
                    }
                    MediaPlayer mediaPlayer = (MediaPlayer) created;
                    // With no player, nothing changes after reset(): mediaPlayer, sourceState and
                    // durationState are touched only once creation succeeded.
                    if (mediaPlayer != null) {
                        audioPlayer.mediaPlayer = mediaPlayer;
                        currentUri.j(null, uri);
                        A3.Z_2 durationState = audioPlayer.durationState;
                        int duration = mediaPlayer.getDuration();
                        // getDuration can report a negative value when the length is unknown, so
                        // it is clamped to 0. For example, -1 becomes 0.
                        if (duration < 0) {
                            duration = 0;
                        }
                        durationState.j(null, Integer.valueOf(duration));
                        mediaPlayer.setOnCompletionListener(new PlaybackCompletionListener(audioPlayer));
                        mediaPlayer.start();
                        // Any earlier position poller is cancelled before a new
                        // PlaybackPositionPoller is launched, so only one poller updates the
                        // player state at a time.
                        kotlinx.coroutines.Job positionJob = audioPlayer.playbackJob;
                        if (positionJob != null) {
                            positionJob.cancel(null);
                        }
                        audioPlayer.playbackJob = kotlinx.coroutines.BuildersKt.launch(audioPlayer.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new PlaybackPositionPoller(audioPlayer, null));
                    }
                }
                return unitValue;
        }
    }
}
