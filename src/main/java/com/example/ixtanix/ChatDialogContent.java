/*
 * Composable content for three chat dialogs, picked by kind through the constructor used: a delete
 * action for a message, a send-request action for a support note, and a form with amount and
 * description fields plus an optional notice. The first two build an AdminActionTask, keep it in
 * the composer slot and pass it with a label to I.R0_2.f. The third lays out a column of text and
 * inputs bound to the given states. holder and secondState hold different types per kind, so each
 * branch casts them itself.
 */
package com.example.ixtanix;

public final class ChatDialogContent implements m3.e_2 {
    public final int kind;
    public final L.b0_2 primaryState;
    public final Object holder;
    public final Object secondState;

    /**
     * Kind 2: primaryState backs the amount field, holder the description field and secondState
     * the optional notice text.
     */
    public ChatDialogContent(L.b0_2 primaryState, L.b0_2 holder, L.b0_2 secondState) {
        this.kind = 2;
        this.primaryState = primaryState;
        this.holder = holder;
        this.secondState = secondState;
    }

    /**
     * Kind 1: holder is the view model, primaryState the note and secondState the expanded flag,
     * which AdminActionTask kind 1 sets to false after sending.
     */
    public ChatDialogContent(AdminChatViewModel viewModel, L.b0_2 editState, L.b0_2 textState) {
        this.kind = 1;
        this.holder = viewModel;
        this.primaryState = editState;
        secondState = textState;
    }

    /**
     * Kind 0: secondState holds the message and primaryState the menu state, which AdminActionTask
     * kind 0 clears after starting the delete.
     */
    public ChatDialogContent(AdminChatViewModel viewModel, ChatMessage message, L.b0_2 dialogState) {
        this.kind = 0;
        this.holder = viewModel;
        this.secondState = message;
        this.primaryState = dialogState;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        int kind = this.kind;
        kotlin.Unit unitValue = kotlin.Unit.INSTANCE;

        Object secondState = this.secondState;
        Object holder = this.holder;

        switch (kind) {
            case 0: {
                L.p_2 composer = (L.p_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                ChatMessage message = (ChatMessage) secondState;
                AdminChatViewModel viewModel = (AdminChatViewModel) holder;
                // The body is replaced by composer.L() only when the low two bits of changedFlags
                // equal 2 and composer.x() is true. For example, flags 6 give 6 & 3 = 2.
                if ((changedFlags & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    composer.Q(-1746271574);
                    // The click task is built again only when the view model or the message
                    // changes; otherwise the cached one is used, so the callback keeps the same
                    // identity.
                    boolean changed = composer.h(viewModel) | composer.f(message);
                    Object cached = composer.G();
                    if (changed || cached == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        // The task gets the menu state as output, which case 0 of AdminActionTask
                        // casts to the state it sets to null.
                        AdminActionTask adminActionTask = new AdminActionTask(viewModel, message, this.primaryState, 0);
                        composer.a0(adminActionTask);
                        cached = adminActionTask;
                    }
                    m3.a_2 onClick = (m3.a_2) cached;
                    composer.p(false);
                    I.R0_2.f(onClick, null, false, null, null, null, AdminLiteralKeys.deleteLabel, composer, 805306368, 510);
                }
                return unitValue;
            }
            case 1: {
                L.p_2 composer = (L.p_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                AdminChatViewModel viewModel = (AdminChatViewModel) holder;
                if ((changedFlags & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    composer.Q(-1746271574);
                    boolean changed = composer.h(viewModel);
                    L.b0_2 expandedState = (L.b0_2) secondState;
                    Object cached = composer.G();
                    // Only the view model is checked, and the task reads the note when it runs, so
                    // a change to the note alone does not need a new task.
                    if (changed || cached == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        // The three-argument constructor fixes kind 1 and stores the note state as
                        // output, matching what case 1 of AdminActionTask reads.
                        AdminActionTask adminActionTask2 = new AdminActionTask(viewModel, this.primaryState, expandedState);
                        composer.a0(adminActionTask2);
                        cached = adminActionTask2;
                    }
                    m3.a_2 onClick = (m3.a_2) cached;
                    composer.p(false);
                    I.R0_2.f(onClick, null, false, null, null, null, AdminLiteralKeys.sendRequestLabel, composer, 805306368, 510);
                }
                return unitValue;
            }
            default: {
                L.p_2 composer = (L.p_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                // Same check as the other branches: the layout is drawn unless the two low flag
                // bits equal 2 and composer.x() is true.
                if ((changedFlags & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    L.b0_2 holderState = (L.b0_2) holder;
                    L.U0_2 noticeState = (L.b0_2) secondState;
                    u.v_2 columnPolicy = u.t_2.a(u.j_2.c, X.b_2.p, composer, 0);
                    int keyHash = composer.P;
                    L.m0_2 localMap = composer.m();
                    X.n_2 modifier = X.n_2.a;
                    X.q_2 materialized = X.a_2.c(composer, modifier);
                    v0.j_2.b.getClass();
                    v0.n_2 nodeFactory = v0.i_2.b;
                    // composer.U() here is matched by composer.p(true) at the end of the branch.
                    // Each composer.Q(...) below is matched by a composer.p(false) on every path,
                    // including the notice group when the text is null.
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    L.d_2.Q(composer, columnPolicy, v0.i_2.e);
                    L.d_2.Q(composer, localMap, v0.i_2.d);
                    v0.h_2 keyHashSetter = v0.i_2.f;
                    // keyHash is written when composer.O is true or the slot value differs from
                    // it.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), keyHash)) {
                        k3.a_2.n(keyHash, composer, keyHash, keyHashSetter);
                    }
                    L.d_2.Q(composer, materialized, v0.i_2.c);
                    // A fixed text is drawn first, above both fields.
                    I.p2_2.b("\u067e\u0633 \u0627\u0632 \u0635\u062f\u0648\u0631\u060c \u0644\u06cc\u0646\u06a9 \u067e\u0631\u062f\u0627\u062e\u062a \u0628\u0631\u0627\u06cc \u06a9\u0627\u0631\u0628\u0631 \u0627\u0631\u0633\u0627\u0644 \u0645\u06cc\u200c\u0634\u0648\u062f.",
                            null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);

                    L.b0_2 localPrimaryState = this.primaryState;

                    String primaryText = (String) localPrimaryState.getValue();
                    X.q_2 topPadded = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), 0.0f, 12, 0.0f, 0.0f, 13);
                    composer.Q(5004770);
                    Object cached = composer.G();

                    Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                    // Each setter is made only when its slot is empty, with no key check, so the
                    // first one built is reused on later passes.
                    if (cached == empty) {
                        cached = new InputLimitSetter(localPrimaryState, 3);
                        composer.a0(cached);
                    }
                    m3.c_2 onPrimaryChange = (m3.c_2) cached;
                    composer.p(false);
                    // The amount field shows primaryState's text and writes back through
                    // InputLimitSetter with 3. The description field below uses holderState with
                    // 4.
                    I.I0_2.a(primaryText, onPrimaryChange, topPadded, false, null, AdminLiteralKeys.amountLabel, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                    String holderText = (String) holderState.getValue();
                    X.q_2 fullWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);

                    // spacing 8 goes in the same b_2.j slot that 12 fills for the amount field,
                    // and is used for both the description field and the notice.
                    float spacing = 8;

                    X.q_2 topPadded2 = androidx.compose.foundation.layout.b_2.j(fullWidth, 0.0f, spacing, 0.0f, 0.0f, 13);
                    composer.Q(5004770);

                    Object cached2 = composer.G();
                    if (cached2 == empty) {
                        cached2 = new InputLimitSetter(holderState, 4);
                        composer.a0(cached2);
                    }
                    m3.c_2 onHolderChange = (m3.c_2) cached2;
                    composer.p(false);

                    I.I0_2.a(holderText, onHolderChange, topPadded2, false, null, AdminLiteralKeys.invoiceDescriptionLabel, null, null, null, false, 0, 0, null, null, composer, 1573296, 0, 8388536);

                    String noticeText = (String) noticeState.getValue();
                    composer.Q(134199027);
                    // The notice line and its color lookup happen only when noticeState holds a
                    // non-null string.
                    if (noticeText != null) {
                        long noticeColor = ((I.K_2) composer.k(I.M_2.a)).w;
                        I.p2_2.b(noticeText, androidx.compose.foundation.layout.b_2.j(modifier, 0.0f, spacing, 0.0f, 0.0f, 13), noticeColor,
                                0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 48, 0, 131064);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return unitValue;
            }
        }
    }
}
