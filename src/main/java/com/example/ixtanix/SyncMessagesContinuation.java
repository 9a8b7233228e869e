/*
 * Carries the locals and resume point of AdminMessageSyncWorker.doWork across suspensions.
 * invokeSuspend stores the result and re-enters doWork with this same object.
 */
package com.example.ixtanix;

import java.util.Iterator;
import java.util.List;

public final class SyncMessagesContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
	public Object resultValue;
	public int resumeLabel;
	public Object firstState;
	public Object secondState;
	public AdminDao adminDao;
	public Object savedState1;
	public Object savedState2;
	public Object savedState3;
	public List messageList;
	public n3.v_2 iterationCursor;
	public Iterator iterator;
	public final AdminMessageSyncWorker worker;
	public SyncMessagesContinuation(AdminMessageSyncWorker worker, kotlin.coroutines.Continuation completion) { super(completion); this.worker = worker; }

	@Override
	public final Object invokeSuspend(Object result) {
		// The result is kept in resultValue on this object, which is what doWork receives on
		// re-entry.
		resultValue = result;
		// Marks the call as a resumption before re-entering the worker
		resumeLabel |= Integer.MIN_VALUE;
		return worker.doWork(this);
	}
}
