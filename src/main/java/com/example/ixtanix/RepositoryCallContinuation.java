/*
 * Keeps the state of a suspended AdminRepository.executeLocked call and resumes it: invokeSuspend
 * stores the result, sets the sign bit of label and calls executeLocked again with this
 * continuation.
 */
package com.example.ixtanix;

public final class RepositoryCallContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object spilledValue;
    public F3.a_2 lock;
    public boolean spilledFlag;
    public int spilledIndex;
    public Object result;
    public int label;

    public final AdminRepository repository;

    public RepositoryCallContinuation(final AdminRepository repository, final kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.repository.executeLocked(null, this);
    }
}
