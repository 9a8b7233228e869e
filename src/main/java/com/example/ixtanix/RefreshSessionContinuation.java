package com.example.ixtanix;

public final class RefreshSessionContinuation extends e3.c_2 {
    public Object pendingResult;
    public Object pendingValue;
    public C.v_2 notifications;
    public Object rawInput;
    public int stateFlags;
    public final SessionLoader owner;

    public RefreshSessionContinuation(SessionLoader sessionEnsurer, e3.c_2 continuation) {
        super(continuation);
        this.owner = sessionEnsurer;
    }

    @Override
    public final Object n(Object obj) {
        this.rawInput = obj;
        // Setting the sign bit marks this as a resumption so that a() continues from the saved
        // state.
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.refreshSession(null, this);
    }
}
