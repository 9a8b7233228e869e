package com.example.ixtanix;

public final class RefreshSessionContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object pendingResult;
    public Object pendingValue;
    public C.SessionStoreOrMemoryCache notifications;
    public Object rawInput;
    public int stateFlags;
    public final SessionLoader owner;

    public RefreshSessionContinuation(SessionLoader owner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Holds the value this frame was resumed with.
        this.rawInput = result;
        // Setting the sign bit marks this as a resumption so that refreshSession continues from the
        // saved state.
        this.stateFlags |= Integer.MIN_VALUE;
        // refreshSession's outcome goes back unwrapped, including the suspension marker, unlike
        // the frames that wrap it in Y2.k_2.
        return this.owner.refreshSession(null, this);
    }
}
