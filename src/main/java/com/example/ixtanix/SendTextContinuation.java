package com.example.ixtanix;

import java.io.Serializable;

/**
 * Suspend state for sendText: holds locals across suspension points, and label records which
 * resume point to jump back to.
 */
public final class SendTextContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ChatMessage uiState;
    public String sessionToken;
    public Object input;
    public Object pendingResult;
    public Serializable savedState;
    public String cursor;
    public int label;
    public final AdminRepository repository;

    public SendTextContinuation(AdminRepository adminRepository, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.repository = adminRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The resumed value is kept in input; this frame has no field named result.
        this.input = result;
        // Flag the resumption before re-entering the suspend function.
        this.label |= 0x80000000;
        // On resumption all three arguments are null, so the values sendText needs, such as
        // sessionToken and cursor, must already be held in this frame.
        Object value = this.repository.sendText(null, null, null, this);
        // A suspended call passes the marker through unchanged; any other value is wrapped in
        // Y2.k_2 before being returned to the caller.
        return value == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? value : new Y2.k_2(value);
    }
}
