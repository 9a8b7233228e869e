/*
 * Turns an invoice:paid socket event into an InvoicePaymentNotice and passes it to the owning
 * socket manager's onInvoicePaid. Only the first event argument is read, and only if it is a
 * JSONObject; any other argument is ignored. Parse errors are logged and swallowed rather than
 * propagated out of the coroutine.
 */
package com.example.ixtanix;

import android.util.Log;

import org.json.JSONObject;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.ArraysKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import functions.SuspendFunction2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import kotlin.text.StringsKt;

public final class InvoicePaidHandler extends SuspendLambda implements SuspendFunction2 {

    public final Object[] args;
    public final AdminSocketManager owner;

    public InvoicePaidHandler(final Object[] args, final AdminSocketManager owner, final Continuation continuation) {
        super(2, continuation);
        this.args = args;
        this.owner = owner;
    }

    @Override
    public final Object invoke(final Object scope, final Object continuation) {
        return ((InvoicePaidHandler) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(final Object value, final Continuation continuation) {
        return new InvoicePaidHandler(this.args, this.owner, continuation);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        kotlin.Unit unitValue = Unit.INSTANCE;
        Object unitVar = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        try {
            final Object firstArg = ArraysKt.firstOrNull(this.args);
            final JSONObject json = firstArg instanceof JSONObject ? (JSONObject) firstArg : null;
            if (json != null) {
                // optString returns an empty string for a missing key, so a missing id reaches the
                // blank check below instead of failing.
                String id = json.optString("id");
                Intrinsics.checkNotNullExpressionValue(id, "optString(...)");
                String userId = json.optString("userId");
                Intrinsics.checkNotNullExpressionValue(userId, "optString(...)");
                // amount falls back to 0 and paidAtMillis to the current time when the keys are
                // absent. The notice is built before validation.
                InvoicePaymentNotice invoicePaymentNotice = new InvoicePaymentNotice(id, userId, json.optLong("amount", 0L), json.optLong("paidAtMillis", System.currentTimeMillis()));
                // {"id":"i1","userId":" "} is dropped because userId is blank.
                // {"id":"i1","userId":"u1"} is passed on with amount 0.
                if (!StringsKt.isBlank(id) && !StringsKt.isBlank(userId)) {
                    this.owner.onInvoicePaid.j(invoicePaymentNotice);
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
