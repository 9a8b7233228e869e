/*
 * Packs four calls into one two-argument callback. The variant fixed at construction picks the
 * target. When e runs, subject and extra are cast to that target's parameter types, so a
 * mismatched pair fails only at call time, with a ClassCastException.
 */
package com.example.ixtanix;

import chat.FallbackScheduler;
import errors.ErrorHandler;
import sessions.ByteListFactory;

public final class ActionInvoker implements m3.e_2 {

    // Selects which composable is recomposed.
    public final int variant;
    /**
     * Its required type depends on variant: an m3.c_2 for 0, an AdminSession for 1, a
     * ChatAttachment for 2 and a ReplyTo otherwise.
     */
    public final Object subject;
    public final Object extra;

    // The first argument is not used.
    public ActionInvoker(int flags, int variant, Object subject, Object extra) {
        this.variant = variant;
        this.subject = subject;
        this.extra = extra;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        switch (this.variant) {
            case 0: {
                m3.c_2 callback = (m3.c_2) this.subject;
                m3.a_2 action = (m3.a_2) this.extra;
                ErrorHandler.errorContent(callback, action, (L.p_2) composer, L.d_2.U(1));
                break;
            }
            case 1: {
                AdminSession session = (AdminSession) this.subject;
                m3.a_2 action = (m3.a_2) this.extra;
                ByteListFactory.sessionItem(session, action, (L.p_2) composer, L.d_2.U(1));
                break;
            }
            case 2: {
                ChatAttachment attachment = (ChatAttachment) this.subject;
                AudioPlayerState state = (AudioPlayerState) this.extra;
                app.ixtanix.util.AdminMessageUi.audioAttachment(attachment, state, (L.p_2) composer, L.d_2.U(1));
                break;
            }
            // Any variant other than 0, 1 or 2 lands here; for example, 7 shows the reply preview.
            default: {
                ReplyTo message = (ReplyTo) this.subject;
                m3.a_2 action = (m3.a_2) this.extra;
                chat.ReplyPreviewKt.ReplyPreview(message, action, (L.p_2) composer, L.d_2.U(1));
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
