/*
 * Holds the admin screen's state: experts, users, online user ids, refreshing, loading, connection
 * status, error and selected tab. Each state holder is created from an initial value through
 * A3.O_2.c, and most are also exposed through an A3.I_2 wrapper. The constructor registers a
 * kind-3 ChangeListener in AdminSocketSingleton.listeners so that socket events dispatched to that
 * set reach this model, and d removes it again. It then connects or refreshes the shared socket
 * and starts three coroutines in the view model scope: loadAllUsers, loadInactiveUsers and a
 * PollingLoop.
 */
package com.example.ixtanix;

public final class AdminViewModel extends androidx.lifecycle.U_2 {
    public final AdminRepository repository;
    public final A3.Z_2 expertsMutable;
    public final A3.Z_2 expertsState;
    public final A3.I_2 experts;
    public final A3.Z_2 usersState;
    public final A3.I_2 users;
    public final A3.Z_2 onlineUserIdsState;
    public final A3.I_2 onlineUserIds;
    public final A3.Z_2 refreshingState;
    public final A3.Z_2 loadingState;
    public final A3.I_2 loading;
    public final A3.Z_2 connectionStatus;
    public final A3.Z_2 errorState;
    public final A3.I_2 error;
    public final A3.Z_2 selectedTabState;
    public final A3.I_2 selectedTab;
    public final ChangeListener listener;

    public AdminViewModel(AdminRepository repository) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
        // One shared empty list seeds expertsMutable, expertsState and usersState, so all three
        // start equal.
        java.util.List emptyList = kotlin.collections.CollectionsKt.emptyList();
        expertsMutable = A3.O_2.c(emptyList);
        expertsState = A3.O_2.c(emptyList);
        experts = new A3.I_2(expertsState);
        usersState = A3.O_2.c(emptyList);
        users = new A3.I_2(usersState);
        onlineUserIdsState = A3.O_2.c(kotlin.collections.MapsKt.emptyMap());
        onlineUserIds = new A3.I_2(onlineUserIdsState);
        Boolean initial = Boolean.FALSE;
        refreshingState = A3.O_2.c(initial);
        loadingState = A3.O_2.c(initial);
        loading = new A3.I_2(loadingState);
        connectionStatus = A3.O_2.c(ConnectionState.DISCONNECTED);
        errorState = A3.O_2.c(null);
        error = new A3.I_2(errorState);
        selectedTabState = A3.O_2.c(0);
        selectedTab = new A3.I_2(selectedTabState);
        // Kind 3 falls to the default branch of the socket dispatchers, which cast target to
        // AdminViewModel, so this instance must be the target.
        listener = new ChangeListener(3, this);
        AdminSocketSingleton manager = AdminSocketSingleton.instance;
        AdminSocketSingleton.listeners.add(listener);
        // If the shared socket is not connected, a session is read from SessionStoreOrMemoryCache.
        // With no session, a fixed error text goes to errorState and no connection is attempted.
        // With a session, connect runs before reconnectIfNeeded. An already connected socket is
        // only refreshed.
        if (!AdminSocketSingleton.isConnected()) {
            AdminSession session = new C.SessionStoreOrMemoryCache(repository.context).A();
            if (session == null) {
                errorState.j(null, "نشست ادمین یافت نشد");
            } else {
                manager.connect(session);
                manager.reconnectIfNeeded();
            }
        } else {
            AdminSocketSingleton.refreshSocket();
        }
        // All three launches run in the view model scope with the default start, so they begin
        // right away and end with that scope.
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, completion) -> LoadAllUsersSuspendLambdaKt.loadAllUsers(this, (kotlin.coroutines.Continuation) completion));
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, completion) -> LoadInactiveUsersSuspendLambdaKt.loadInactiveUsers(this, (kotlin.coroutines.Continuation) completion));
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, completion) -> new PollingLoop(this).run((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion));
    }

    /**
     * Removes the listener added in the constructor. Without this step the singleton's set would
     * keep a reference to this model and keep dispatching events to it.
     */
    @Override
    public final void d() {
        ChangeListener listener = this.listener;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listener, "listener");
        AdminSocketSingleton.listeners.remove(listener);
    }
}
