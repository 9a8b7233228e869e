package com.example.ixtanix;

import android.util.Log;

import org.json.JSONObject;

import checks.NullChecks;
import collections.JsonUtils;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import core.UnitValue;
import coroutines.SuspendLambdaBase;
import functions.SuspendFunction2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import runtime.ErrorHandler;
import text.StringUtils;

/**
 * Coroutine body that parses an "invoice:paid" socket payload and re-emits it as an
 * InvoicePaymentNotice on the owner's invoicePaid stream.
 */
public final class InvoicePaidHandler extends SuspendLambdaBase implements SuspendFunction2 {

    public final Object[] args;
    public final AdminSocketManager owner;

    public InvoicePaidHandler(final Object[] args, final AdminSocketManager adminSocketManager, final Continuation continuation) {
        super(2, continuation);
        this.args = args;
        this.owner = adminSocketManager;
    }

    @Override
    public final Object invoke(final Object scope, final Object continuation) {
        // Builds a fresh instance bound to the given continuation and runs it at once; the body
        // never suspends.
        return ((InvoicePaidHandler) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Continuation create(final Continuation continuation, final Object obj) {
        return new InvoicePaidHandler(this.args, this.owner, continuation);
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        kotlin.Unit unitValue = UnitValue.INSTANCE;
        Object unitVar = CoroutineSingletons.COROUTINE_SUSPENDED;
        ErrorHandler.throwOnFailure(obj);
        try {
            final Object firstArg = JsonUtils.firstArg(this.args);
            // Only a JSONObject first argument is handled; any other payload shape is dropped
            // silently.
            final JSONObject map = firstArg instanceof JSONObject ? (JSONObject) firstArg : null;
            if (map != null) {
                String optString = map.optString("id");
                NullChecks.checkNotNullExpressionValue(optString, "optString(...)");
                String optString2 = map.optString("userId");
                NullChecks.checkNotNullExpressionValue(optString2, "optString(...)");
                // A missing amount becomes 0 and a missing paidAtMillis becomes the current time,
                // so the notice always carries a timestamp.
                InvoicePaymentNotice invoicePaymentNotice = new InvoicePaymentNotice(optString, optString2, map.optLong("amount", 0L), map.optLong("paidAtMillis", System.currentTimeMillis()));
                // Notices with a blank id or userId are built but never emitted.
                if (!StringUtils.isBlank(optString) && !StringUtils.isBlank(optString2)) {
                    this.owner.errorListener.j(invoicePaymentNotice);
                }
                return unitValue;
            }
            return unitValue;
        } catch (final Exception e) {
            Log.e("AdminSocketManager", "Error parsing invoice:paid", e);
            return unitValue;
        }
    }

}
