package com.example.ixtanix;

/**
 * Click action that loads the user's conversation with the expert by starting the loadExpertConversation lambda
 * in the given scope.
 */
public final class LoadConversationAction implements m3.a_2 {
    public final C3.e_2 scope;
    public final AdminApi api;
    public final ManagerExpertDto expert;
    public final ManagerUserDto user;
    public final L.b0_2 loading;
    public final L.b0_2 error;
    public final L.b0_2 messages;

    /**
     * All values are captured at construction, so the action always loads this expert and user,
     * whatever is selected later.
     */
    public LoadConversationAction(C3.e_2 scope, L.b0_2 loading, L.b0_2 error, L.b0_2 messages,
            AdminApi api, ManagerExpertDto expert, ManagerUserDto user) {
        this.scope = scope;
        this.api = api;
        this.expert = expert;
        this.user = user;
        this.loading = loading;
        this.error = error;
        this.messages = messages;
    }

    /**
     * Returns right after the launch. Repeated clicks start loads that overlap and write the same
     * three states.
     */
    @Override
    public final Object a() {
        // The shared loading, error and message-list states are handed to the coroutine so it can
        // report progress and result back to the screen.
        kotlin.jvm.functions.Function2<Object, Object, Object> loadConversation = (scope, completion) -> LoadExpertConversationKt.loadExpertConversation(this.api, this.expert, this.user, this.loading,
                this.error, this.messages, (kotlin.coroutines.Continuation) completion);
        // Starts the job and returns at once; the click never waits for the save to finish.
        kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, loadConversation);
        return kotlin.Unit.INSTANCE;
    }
}
