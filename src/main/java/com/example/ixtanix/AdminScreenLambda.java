/*
 * Bundles eight single-argument callbacks behind j(). variant selects the branch, and first and
 * second carry that branch's captured values, which are cast on entry. The branches cover a chat
 * DisposableEffect that tracks the active user, a user upsert, a parameterised SQL statement,
 * starting the recorder, a lifecycle observer for the socket, building the WebView used by
 * AdminComposableLambda's variant 1, launching a session coroutine, and opening a manager
 * conversation. Any Throwable from a branch leaves through rethrow() unchanged.
 */
package com.example.ixtanix;

import android.content.Context;
import android.webkit.WebView;

import java.util.Iterator;
import java.util.List;

public final class AdminScreenLambda implements m3.c_2 {
    public final int variant;
    public final Object first;
    public final Object second;

    public AdminScreenLambda(Object first, int variant, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object j(Object input) {
        try {
            switch (this.variant) {
                case 0: {
                    AdminChatViewModel chatViewModel = (AdminChatViewModel) this.first;
                    AudioPlayerState audioPlayerState = (AudioPlayerState) this.second;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter((L.H_2) input, "$this$DisposableEffect");
                    // The open chat's user while the effect lasts; on dispose it is cleared unless a
                    // chat opened next has already set its own.
                    String userId = chatViewModel.userId;
                    chat.ActiveChatTracker.activeUserId = userId;
                    // Built up front, so the dispose lambda below only has to call dispose() on
                    // it.
                    A.AudioPlayerDisposeEffect playerReset = new A.AudioPlayerDisposeEffect(3, audioPlayerState);
                    return (androidx.compose.runtime.DisposableEffectResult) () -> {
                        playerReset.dispose();
                        if (java.util.Objects.equals(userId, chat.ActiveChatTracker.activeUserId)) {
                            chat.ActiveChatTracker.activeUserId = null;
                        }
                    };
                }
                case 1: {
                    AdminDaoImpl adminDaoImpl = (AdminDaoImpl) this.first;
                    UserEntity userEntity = (UserEntity) this.second;
                    C1.a_2 db = (C1.a_2) input;
                    // Writes userEntity through the DAO's upsertion adapter with the database
                    // handle passed in.
                    adminDaoImpl.__upsertionAdapterOfUserEntity.x(db, userEntity);
                    return kotlin.Unit.INSTANCE;
                }
                case 2: {
                    String sql = (String) this.first;
                    List args = (List) this.second;
                    C1.c_2 statement = ((C1.a_2) input).N(sql);
                    try {
                        Iterator iterator = args.iterator();
                        // Binding positions start at 1. For example, args ["a", null] binds "a" at
                        // 1 and null at 2.
                        int index = 1;
                        while (iterator.hasNext()) {
                            // Each element is cast to String, so a non-String element throws
                            // ClassCastException before F() runs.
                            String arg = (String) iterator.next();
                            if (arg == null) {
                                statement.bindNull(index);
                            } else {
                                statement.t(index, arg);
                            }
                            index++;
                        }
                        statement.F();
                    } finally {
                        // Runs whether binding or F() threw, so the statement never outlives this
                        // call.
                        statement.close();
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 3: {
                    AudioRecorder audioRecorder = (AudioRecorder) this.first;
                    L.b0_2 recordingState = (L.b0_2) this.second;
                    // True input tries to start recording. The state becomes true only after
                    // start() returns, so a failed start leaves it false.
                    if (((Boolean) input).booleanValue()) {
                        try {
                            audioRecorder.start();
                            recordingState.setValue(Boolean.TRUE);
                        } catch (Exception unused) {
                            // Any Exception from start() resets the recorder and sets the state to
                            // false; the exception itself is dropped.
                            audioRecorder.reset();
                            recordingState.setValue(Boolean.FALSE);
                        }
                    } else {
                        // False input only clears the state; the recorder is not called here.
                        recordingState.setValue(Boolean.FALSE);
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 4: {
                    androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) this.first;
                    SocketConnector socketConnector = (SocketConnector) this.second;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter((L.H_2) input, "$this$DisposableEffect");
                    A1.SocketReconnectObserver observer = new A1.SocketReconnectObserver(1, socketConnector);
                    // The observer is added now and handed, together with its owner, to the
                    // returned DisposeEffectResult.
                    lifecycleOwner.getLifecycle().addObserver(observer);
                    return new A.DisposeEffectResult(lifecycleOwner, 1, observer);
                }
                case 5: {
                    m3.c_2 bridgeCallback = (m3.c_2) this.first;
                    m3.a_2 bridgeAction = (m3.a_2) this.second;
                    Context context = (Context) input;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
                    WebView webView = new WebView(context);
                    webView.getSettings().setJavaScriptEnabled(true);
                    webView.getSettings().setDomStorageEnabled(true);
                    // Cache mode 2 is WebSettings.LOAD_NO_CACHE, so pages load from the network.
                    // Mixed content mode 1 below is MIXED_CONTENT_NEVER_ALLOW, which blocks HTTP
                    // resources on HTTPS pages.
                    webView.getSettings().setCacheMode(2);
                    webView.getSettings().setSaveFormData(false);
                    webView.getSettings().setAllowFileAccess(false);
                    webView.getSettings().setAllowContentAccess(false);
                    webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(false);
                    webView.getSettings().setSupportMultipleWindows(false);
                    webView.getSettings().setMixedContentMode(1);
                    WebView.startSafeBrowsing(context, new SafeBrowsingCallback());
                    // Page scripts reach the bridge under the name AndroidLegalBridge. Its two
                    // callbacks forward to bridgeAction and bridgeCallback captured from the
                    // composable.
                    webView.addJavascriptInterface(new ChatWebBridge(bridgeAction::invoke, bridgeCallback::invoke), "AndroidLegalBridge");
                    // The client is set before loadUrl, so the first navigation already passes
                    // through it.
                    webView.setWebViewClient(new AllowedHostWebViewClient());
                    webView.loadUrl(AppUrls.legalToolBaseUrl);
                    return webView;
                }
                case 6: {
                    C3.e_2 scope = (C3.e_2) this.first;
                    MainActivity mainActivity = (MainActivity) this.second;
                    AdminSession adminSession = (AdminSession) input;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(adminSession, "authenticatedSession");
                    // Starts SessionStartCoroutine with the authenticated session on the given
                    // scope. j() returns without waiting for it.
                    kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new SessionStartCoroutine(mainActivity, adminSession, null));
                    return kotlin.Unit.INSTANCE;
                }
                default: {
                    r1.F navController = (r1.F) this.first;
                    L.b0_2 selectedUser = (L.b0_2) this.second;
                    ManagerUserDto managerUserDto = (ManagerUserDto) input;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(managerUserDto, "user");
                    // The user is stored before navigating, so the state already holds it when the
                    // manager_conversation route is requested.
                    selectedUser.setValue(managerUserDto);
                    r1.F.m(navController, "manager_conversation", null, 6);
                    return kotlin.Unit.INSTANCE;
                }
            }
        } catch (Throwable th) {
            // rethrow never returns; its return type only lets this line be written as a throw.
            throw rethrow(th);
        }
    }

    /**
     * The cast to the type parameter T is unchecked. As a result, any Throwable, checked or not,
     * escapes j() as itself without wrapping.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
