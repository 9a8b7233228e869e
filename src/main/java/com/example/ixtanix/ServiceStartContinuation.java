/*
 * Continuation used while AdminRealtimeService.syncSession suspends. On resume it saves the
 * incoming result and sets the sign bit of label. It then calls syncSession again with force false
 * and itself as the continuation, so that method receives this same state object when it is
 * resumed.
 */
package com.example.ixtanix;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.Job;

public final class ServiceStartContinuation extends ContinuationImpl {

    public Job job;
    public boolean force;
    public Object result;
    public int label;
    public final AdminRealtimeService service;

    public ServiceStartContinuation(final AdminRealtimeService adminRealtimeService, final kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.service = adminRealtimeService;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return AdminRealtimeService.syncSession(this.service, false, this);
    }

}
