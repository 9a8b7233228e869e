/*
 * Handles a toggle of an expert's active switch. It takes the new checked value and launches
 * ExpertsLoader in the given coroutine scope, passing the expert, the api, that value and the
 * loading, error and experts state holders. It returns Unit at once; all loading work happens in
 * the launched coroutine.
 */
package com.example.ixtanix;

public final class ExpertStatusChangeHandler implements m3.c_2 {
    public final C3.e_2 coroutineScope;
    public final L.b0_2 errorState;
    public final L.b0_2 expertsState;
    public final ManagerExpertDto expert;
    public final L.b0_2 loadingState;
    public final AdminApi api;

    public ExpertStatusChangeHandler(final C3.e_2 coroutineScope, final L.b0_2 loadingState, final L.b0_2 errorState, final L.b0_2 expertsState, final AdminApi api, final ManagerExpertDto expert) {
        this.coroutineScope = coroutineScope;
        this.expert = expert;
        this.api = api;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.expertsState = expertsState;
    }

    @Override
    public final Object j(final Object checked) {
        // The argument must be a Boolean: another type fails the cast, and null fails on unboxing.
        final boolean active = ((Boolean) checked).booleanValue();
        final L.b0_2 expertsState = this.expertsState;
        final ManagerExpertDto expert = this.expert;
        final AdminApi api = this.api;
        final L.b0_2 loadingState = this.loadingState;
        final L.b0_2 errorState = this.errorState;
        kotlinx.coroutines.BuildersKt.launch(this.coroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ExpertsLoader(expert, api, active, loadingState, errorState, expertsState, null));
        return kotlin.Unit.INSTANCE;
    }
}
