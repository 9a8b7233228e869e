/*
 * Delivers one InvoicePaymentNotice to the registered socket listeners. Only kind 0 acts on it:
 * when the notice's userId equals the AdminChatViewModel's userId, the notice is passed to that
 * model's paymentNoticeState through j. Every other kind only checks the notice for null. As in
 * the other collectors, create copies the notice and e runs invokeSuspend once.
 */
package com.example.ixtanix;

import java.util.concurrent.CopyOnWriteArraySet;

public final class NoticeCollector extends kotlin.coroutines.jvm.internal.SuspendLambda implements m3.e_2 {
    public final InvoicePaymentNotice notice;

    public NoticeCollector(InvoicePaymentNotice notice, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.notice = notice;
    }

    @Override
    public final Object e(Object scopeArg, Object completion) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeArg;
        NoticeCollector noticeCollector = (NoticeCollector) create(scope, (kotlin.coroutines.Continuation) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        noticeCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new NoticeCollector(this.notice, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // The loop walks a snapshot of the listener set, so registrations made during delivery
        // apply only from the next notice.
        for (ChangeListener changeListener : (CopyOnWriteArraySet<ChangeListener>) AdminSocketSingleton.listeners) {
            int kind = changeListener.kind;
            InvoicePaymentNotice invoicePaymentNotice = this.notice;
            switch (kind) {
                case 0: {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(invoicePaymentNotice, "notice");
                    String userId = invoicePaymentNotice.userId;
                    AdminChatViewModel adminChatViewModel = (AdminChatViewModel) changeListener.target;
                    // equals is called on the notice's userId, so the notice side must be
                    // non-null, while a null userId on the model simply does not match.
                    if (userId.equals(adminChatViewModel.userId)) {
                        A3.Z_2 noticeState = adminChatViewModel.paymentNoticeState;
                        noticeState.j(null, invoicePaymentNotice);
                    }
                    break;
                }
                // Kinds 1, 2 and the default accept the notice but leave all state unchanged.
                case 1:
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(invoicePaymentNotice, "notice");
                    break;
                case 2:
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(invoicePaymentNotice, "notice");
                    break;
                default:
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(invoicePaymentNotice, "notice");
                    break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
