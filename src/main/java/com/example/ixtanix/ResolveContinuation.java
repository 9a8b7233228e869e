/*
 * Carries the suspended state of FallbackRepository.resolveStatus: a key, a DeliveryStatus, the
 * delivered result and a label, plus the repository that is called again on resumption.
 */
package com.example.ixtanix;

public final class ResolveContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public String key;
    public DeliveryStatus status;
    public Object result;
    public int label;
    public final FallbackRepository this$0;

    public ResolveContinuation(FallbackRepository fallbackRepository, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = fallbackRepository;
    }

    // Resumes the suspended call with the delivered result.
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label, then re-enters resolveStatus on the captured repository with
        // null arguments and this object.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.resolveStatus(null, null, this);
    }
}
