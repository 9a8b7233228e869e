/*
 * Resumption state for AdminRepository.sendAttachment. It keeps the resumed result and the step
 * label, then calls the same suspend function again with itself as the continuation.
 */
package com.example.ixtanix;

import core.ResultValue;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Holds state for sendAttachment across suspension.
 */
public final class SendAttachmentContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final AdminRepository repository;
   public SendAttachmentContinuation(AdminRepository repository, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Flags the continuation as resumed before re-entering the suspend function
      this.label |= Integer.MIN_VALUE;
      // Only this continuation carries state into the call; every other argument is null.
      Object outcome = this.repository.sendAttachment(null, null, null, null, null, null, this);
      // A suspended call returns the marker as it is. Any other outcome is wrapped in a
      // ResultValue.
      return outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? outcome : new ResultValue(outcome);
   }
}
