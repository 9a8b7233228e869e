package com.example.ixtanix;

/**
 * Holds a suspended archiveItem call: the key, the last result and the resume label.
 */
public final class ArchiveItemContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public String key;
    public Object result;
    /**
     * The low bits hold the step to resume at; invokeSuspend also sets the sign bit before calling
     * back in.
     */
    public int label;
    public final AdminRepository repository;

    public ArchiveItemContinuation(final AdminRepository repository, final kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit marks a resumption so archiveItem continues from the saved label.
        this.label |= Integer.MIN_VALUE;
        // The key argument is null because on resumption archiveItem reads its state from this
        // object, not from its parameters.
        Object value = this.repository.archiveItem(null, this);
        if (value != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            // A value returned at once is wrapped as a Result to match the suspended path. The
            // suspension marker passes through unwrapped.
            value = new Y2.k_2(value);
        }
        return value;
    }
}
