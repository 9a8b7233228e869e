/*
 * Builds the items of a message menu: reply for any message that is not deleted, and edit, resend
 * and delete only for a non-deleted message with fromAdmin set when canManage is true. Each item's
 * click handler is a ResetFlagAction that wraps the matching callback and menuState, tagged 1 to
 * 4. Each handler is reused across calls unless the composer reports that one of those inputs
 * changed. Every composer.Q key is closed by a composer.p(false), including the outer 1919755047,
 * 1919759172 and 1919765203 groups, even when their item is skipped.
 */
package com.example.ixtanix;

public final class DropdownMenuContent implements m3.f_2 {
    public final ChatMessage message;
    public final L.b0_2 menuState;
    public final m3.a_2 onReply;
    public final boolean canManage;
    public final m3.a_2 onEdit;
    public final m3.a_2 onRetry;
    public final m3.a_2 onDelete;

    public DropdownMenuContent(ChatMessage message, L.b0_2 menuState, m3.a_2 onReply, boolean canManage,
            m3.a_2 onEdit, m3.a_2 onRetry, m3.a_2 onDelete) {
        this.message = message;
        this.menuState = menuState;
        this.onReply = onReply;
        this.canManage = canManage;
        this.onEdit = onEdit;
        this.onRetry = onRetry;
        this.onDelete = onDelete;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        u.w_2 scope = (u.w_2) scopeArg;
        L.p_2 composer = (L.p_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
        // When changedFlags masked with 17 equals 16 and composer.x() is true, composer.L() runs
        // and no items are emitted.
        if ((changedFlags & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            composer.Q(1919755047);
            ChatMessage message = this.message;
            boolean deleted = message.deleted;
            boolean outgoing = message.fromAdmin;
            // Compared by identity with the result of composer.G(); a match means no handler has
            // been stored yet, so one is built even when nothing changed.
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            L.b0_2 menuState = this.menuState;
            if (!deleted) {
                T.a_2 lambda = MessageMenuLambdaCache.replyLabel;
                composer.Q(-1633490746);
                // Uses | rather than || so that composer.f runs for both inputs on every pass.
                boolean changed = composer.f(menuState) | composer.f(this.onReply);
                Object remembered = composer.G();
                if (changed || remembered == empty) {
                    remembered = new ResetFlagAction(this.onReply, menuState, 1);
                    composer.a0(remembered);
                }
                m3.a_2 onClick = (m3.a_2) remembered;
                composer.p(false);
                I.p_2.b(lambda, onClick, null, false, null, null, composer, 6);
            }
            composer.p(false);
            composer.Q(1919759172);
            boolean canManage = this.canManage;
            // Example: a FAILED message with fromAdmin set, non-blank text and canManage true gets
            // all four items. The same message with canManage false gets only reply, and a deleted
            // one gets none.
            if (canManage && outgoing && !deleted) {
                String text = message.text;
                // Null or whitespace-only text hides edit, though resend and delete below may
                // still appear.
                if (text != null && !kotlin.text.StringsKt.isBlank(text)) {
                    T.a_2 lambda = MessageMenuLambdaCache.editLabel;
                    composer.Q(-1633490746);
                    boolean changed = composer.f(menuState) | composer.f(this.onEdit);
                    Object remembered = composer.G();
                    if (changed || remembered == empty) {
                        remembered = new ResetFlagAction(this.onEdit, menuState, 2);
                        composer.a0(remembered);
                    }
                    m3.a_2 onClick = (m3.a_2) remembered;
                    composer.p(false);
                    I.p_2.b(lambda, onClick, null, false, null, null, composer, 6);
                }
            }
            composer.p(false);
            composer.Q(1919765203);
            // Resend is offered only for DeliveryStatus.FAILED; any other status skips it while
            // still closing the 1919765203 group.
            if (canManage && outgoing && message.status == DeliveryStatus.FAILED && !deleted) {
                T.a_2 lambda = MessageMenuLambdaCache.resendLabel;
                composer.Q(-1633490746);
                boolean changed = composer.f(menuState) | composer.f(this.onRetry);
                Object remembered = composer.G();
                if (changed || remembered == empty) {
                    remembered = new ResetFlagAction(this.onRetry, menuState, 3);
                    composer.a0(remembered);
                }
                m3.a_2 onClick = (m3.a_2) remembered;
                composer.p(false);
                I.p_2.b(lambda, onClick, null, false, null, null, composer, 6);
            }
            composer.p(false);
            if (canManage && outgoing && !deleted) {
                T.a_2 lambda = MessageMenuLambdaCache.deleteLabel;
                composer.Q(-1633490746);
                boolean changed = composer.f(menuState) | composer.f(this.onDelete);
                Object remembered = composer.G();
                if (changed || remembered == empty) {
                    remembered = new ResetFlagAction(this.onDelete, menuState, 4);
                    composer.a0(remembered);
                }
                m3.a_2 onClick = (m3.a_2) remembered;
                composer.p(false);
                I.p_2.b(lambda, onClick, null, false, null, null, composer, 6);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
