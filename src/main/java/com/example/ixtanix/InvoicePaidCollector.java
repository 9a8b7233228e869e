/*
 * Coroutine body that reacts to a payment notice held in the transferredPayment delegate. When the
 * delegate holds a notice, it sets the transfer status to "PAID", passes false to
 * AdminMessageUi.setFlag for the processing flag, and stores a toast text containing the notice
 * amount. The four L.b0_2 delegates come from the caller and are passed unchanged to every
 * instance that create builds.
 */
package com.example.ixtanix;

public final class InvoicePaidCollector extends kotlin.coroutines.jvm.internal.SuspendLambda implements m3.e_2 {
    public final L.b0_2 $transferredPayment$delegate;
    public final L.b0_2 $transferPaymentStatus$delegate;
    public final L.b0_2 $processingTransfer$delegate;
    public final L.b0_2 $toastMessage$delegate;

    public InvoicePaidCollector(L.b0_2 transferredPayment, L.b0_2 transferPaymentStatus, L.b0_2 processingTransfer, L.b0_2 toastMessage, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$transferredPayment$delegate = transferredPayment;
        this.$transferPaymentStatus$delegate = transferPaymentStatus;
        this.$processingTransfer$delegate = processingTransfer;
        this.$toastMessage$delegate = toastMessage;
    }

    /**
     * Builds a fresh instance through create with the given continuation and runs invokeSuspend
     * once with Unit. invokeSuspend contains no suspension points, so the work is finished when e
     * returns.
     */
    @Override
    public final Object e(Object scopeArg, Object completion) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeArg;
        InvoicePaidCollector invoicePaidCollector = (InvoicePaidCollector) create(scope, (kotlin.coroutines.Continuation) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        invoicePaidCollector.invokeSuspend(unit);
        return unit;
    }

    /**
     * Passes the same four delegate references to the new instance; the value argument is ignored.
     */
    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new InvoicePaidCollector(this.$transferredPayment$delegate, this.$transferPaymentStatus$delegate, this.$processingTransfer$delegate, this.$toastMessage$delegate, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        InvoicePaymentNotice value = (InvoicePaymentNotice) this.$transferredPayment$delegate.getValue();
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // With no notice, status, flag and toast are left untouched.
        if (value == null) {
            return unit;
        }
        this.$transferPaymentStatus$delegate.setValue("PAID");
        app.ixtanix.util.AdminMessageUi.setFlag(this.$processingTransfer$delegate, false);
        // value.amount is concatenated as-is into a fixed sentence, with no number formatting.
        this.$toastMessage$delegate.setValue("پرداخت فاکتور با مبلغ " + value.amount + " ریال تأیید شد.");
        return unit;
    }
}
