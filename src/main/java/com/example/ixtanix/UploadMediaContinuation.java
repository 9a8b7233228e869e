package com.example.ixtanix;

import java.io.FileNotFoundException;

/**
 * Suspend-state holder for AdminRepository.uploadMedia, keeping the repository and upstream across
 * suspensions.
 */
public final class UploadMediaContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final AdminRepository parent;
    public Object result;
    public n3.v_2 upstream;
    public int flags;

    public UploadMediaContinuation(AdminRepository repository, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.parent = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks re-entry so uploadMedia reads this.result instead of starting over.
        this.flags |= Integer.MIN_VALUE;
        // All four inputs are null. On re-entry uploadMedia works from this continuation's
        // upstream and result, not from its arguments.
        return parent.uploadMedia(null, null, null, null, this);
    }
}
