package com.example.ixtanix;

/**
 * Saves the state of a suspended editMessage call so it can resume.
 */
public final class EditMessageContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final AdminRepository owner;
    /**
     * key and label keep editMessage's state across suspension. This label is a String, separate
     * from the int state counter.
     */
    public String key;
    public String label;
    public Object result;
    public int state;

    public EditMessageContinuation(AdminRepository owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumed call, telling editMessage to read its saved state instead of
        // starting over.
        this.state |= Integer.MIN_VALUE;
        // Because the sign bit is set, editMessage takes its arguments from the saved fields, not
        // from these nulls.
        Object outcome = this.owner.editMessage(null, null, this);
        // Wraps a finished result, but passes the suspension marker through unchanged.
        return outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? outcome : new Y2.k_2(outcome);
    }
}
