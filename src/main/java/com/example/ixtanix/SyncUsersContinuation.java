package com.example.ixtanix;

import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the local state of syncUsers across suspension points.
 */
public final class SyncUsersContinuation extends ContinuationImpl {
   /**
    * result is the outcome of the awaited call, read by syncUsers on re-entry; label is the
    * suspension point that syncUsers resumes at.
    */
   public Object result;
   public int label;
   public UserConversationDto conversation;
   public Iterator iterator;
   public List items;
   public final AdminRepository repository;

   public SyncUsersContinuation(AdminRepository repository, kotlin.coroutines.Continuation completion) {
       super(completion);
       this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
       // Flags the continuation as resumed before re-entering the suspend function
       label |= Integer.MIN_VALUE;
       // Null is passed because the function reads its inputs back from this continuation.
       return repository.syncUsers(null, this);
   }
}
