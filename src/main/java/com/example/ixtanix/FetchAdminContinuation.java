/*
 * Continuation for TransferKt.fetchAdmin that keeps an AdminDao and the resumed result across
 * suspension, and on resumption re-enters fetchAdmin with itself, returning that call's value
 * unchanged.
 */
package com.example.ixtanix;

import data.TransferKt;

public final class FetchAdminContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public AdminDao adminDao;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag the resumption before re-entering the suspend function.
        this.label |= 0x80000000;
        return TransferKt.fetchAdmin(null, this);
    }

    public FetchAdminContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }
}
