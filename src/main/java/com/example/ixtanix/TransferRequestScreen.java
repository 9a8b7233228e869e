/*
 * Provides two composable bodies, selected by kind, that share one coroutine scope and six state
 * holders. Kind 0 derives whether sending is allowed from the status, phone and note states. It
 * reuses or builds a SendMessageAction and passes both the flag and the action to I.R0_2.f. Kind 1
 * emits a column node with the requester, an optional note and a prompt, followed by either a
 * no-experts message or an ExpertRowsContent handed to j3.a_2.b. payload, extra and host hold
 * different types per kind and are cast back in e, so each must only be read under its matching
 * kind.
 */
package com.example.ixtanix;

import android.content.Context;

import java.util.ArrayList;

public final class TransferRequestScreen implements m3.e_2 {
    public final int kind;
    public final C3.e_2 scope;
    public final L.b0_2 statusState, phoneState, noteState, selectedUserState, onSendState, onDismissState;
    /**
     * Holds the AdminInvoiceRepository for kind 0 and the TransferRequestDto for kind 1.
     */
    public final Object payload;
    /**
     * Holds the AdminChatViewModel for kind 0 and the ArrayList of active experts for kind 1.
     */
    public final Object extra;
    /**
     * Holds the Context for kind 0 and the AdminApi for kind 1.
     */
    public final Object host;

    // kind 0: send button, enabled only while not sending, with a phone number in range and a non-blank note.
    public TransferRequestScreen(C3.e_2 scope, L.b0_2 statusState,
                                 L.b0_2 phoneState, L.b0_2 noteState,
                                 L.b0_2 selectedUserState, L.b0_2 onSendState,
                                 L.b0_2 onDismissState, Context context, AdminChatViewModel viewModel,
                                 AdminInvoiceRepository invoiceRepository) {
        this.kind = 0;
        this.scope = scope;
        this.payload = invoiceRepository;
        this.extra = viewModel;
        this.host = context;
        this.statusState = statusState;
        this.phoneState = phoneState;
        this.noteState = noteState;
        this.selectedUserState = selectedUserState;
        this.onSendState = onSendState;
        this.onDismissState = onDismissState;
    }

    // kind 1: transfer body with the requester, the optional note and the list of other active experts.
    public TransferRequestScreen(C3.e_2 scope, L.b0_2 statusState,
                                 L.b0_2 phoneState, L.b0_2 noteState,
                                 L.b0_2 selectedUserState, L.b0_2 onSendState,
                                 L.b0_2 onDismissState, AdminApi api, TransferRequestDto dto,
                                 ArrayList active) {
        this.kind = 1;
        this.payload = dto;
        this.extra = active;
        this.scope = scope;
        this.host = api;
        this.statusState = statusState;
        this.phoneState = phoneState;
        this.noteState = noteState;
        this.selectedUserState = selectedUserState;
        this.onSendState = onSendState;
        this.onDismissState = onDismissState;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                AdminChatViewModel viewModel = (AdminChatViewModel) extra;
                L.p_2 composer = (L.p_2) composerArg;
                // The mask 0x3 keeps the low two bits. A changed value of 2 may take the L() path
                // when x() is also true, while 0, 1 or 3 always run the body.
                if ((((Number) changedArg).intValue() & 0x3) == 0x2 && composer.x()) { composer.L(); }
                else {
                    boolean enabled;
                    if (!kotlin.jvm.internal.Intrinsics.areEqual((String) statusState.getValue(), "SENDING")) {
                        // toLongOrNull returns null for empty, non-numeric or overflowing text,
                        // such as "" or "12a", and that leaves sending disabled.
                        Number number = kotlin.text.StringsKt.toLongOrNull((String) phoneState.getValue());
                        if (number != null) {
                            long phoneNumber = number.longValue();
                            // The accepted range is 10000 to 10000000000 inclusive. For example,
                            // 9999 fails and 10000000001 fails. A leading zero is lost in parsing,
                            // so "09123456789" becomes 9123456789 and passes. Negative numbers
                            // always fail.
                            enabled = 10000L <= phoneNumber && phoneNumber < 10000000001L
                                    && !kotlin.text.StringsKt.isBlank((String) noteState.getValue());
                        } else {
                            enabled = false;
                        }
                    } else {
                        enabled = false;
                    }
                    // On each path through e, every Q call is matched by a later p call; here the
                    // match is the p(false) just before the I.R0_2.f call.
                    composer.Q(-1224400529);

                    Context context = (Context) host;
                    AdminInvoiceRepository invoiceRepository = (AdminInvoiceRepository) payload;

                    // |= evaluates every h call, none are skipped. The state holders are not among
                    // the checked values, so only a change in these four objects, or an empty
                    // slot, builds a new action.
                    boolean changed = composer.h(scope);
                    changed |= composer.h(invoiceRepository);
                    changed |= composer.h(viewModel);
                    changed |= composer.h(context);

                    Object remembered = composer.G();
                    // On the first pass G() returns Composer.Companion.getEmpty(), which forces
                    // construction even when nothing reports a change.
                    if (changed || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        SendMessageAction action = new SendMessageAction(scope, statusState, selectedUserState, phoneState, noteState, onSendState, onDismissState, context, viewModel, invoiceRepository);
                        composer.a0(action);
                        remembered = action;
                    }
                    m3.a_2 onClick = (m3.a_2) remembered;

                    composer.p(false);
                    // Passes the derived enabled flag together with the reused or new action. The
                    // content is RequestListLambda over the status state, wrapped by T.b_2.b with
                    // key -119406417.
                    I.R0_2.f(onClick, null, enabled, null, null, null, T.b_2.b(-119406417, new RequestListLambda(statusState, 0), composer), composer, 805306368, 506);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                L.p_2 composer = (L.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 0x3) == 0x2 && composer.x()) { composer.L(); }
                else {
                    TransferRequestDto dto = (TransferRequestDto) payload;
                    ArrayList active = (ArrayList) extra;
                    AdminApi api = (AdminApi) host;

                    // Column layout node
                    u.v_2 columnPolicy = u.t_2.a(u.j_2.c, X.b_2.p, composer, 0);
                    int keyHash = composer.P;
                    L.m0_2 localMap = composer.m();
                    X.n_2 modifier = X.n_2.a;
                    X.q_2 materialized = X.a_2.c(composer, modifier);
                    v0.n_2 factory = v0.i_2.b;
                    composer.U();
                    // composer.O chooses between l(factory) and d0(). The same flag also forces
                    // the key-hash step below.
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }

                    L.d_2.Q(composer, columnPolicy, v0.i_2.e);
                    L.d_2.Q(composer, localMap, v0.i_2.d);
                    v0.h_2 setKeyHash = v0.i_2.f;
                    // Runs when O is set or when the value from G() differs from keyHash;
                    // otherwise the key-hash step is skipped.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), keyHash)) {
                        k3.a_2.n(keyHash, composer, keyHash, setKeyHash);
                    }
                    L.d_2.Q(composer, materialized, v0.i_2.c);

                    // A blank phone falls back to the user id. For example, a phone of "  "
                    // produces the prefix "کاربر: " followed by getUserId().
                    String phone = dto.getPhoneNumber();
                    I.p2_2.b("کاربر: " + (kotlin.text.StringsKt.isBlank(phone) ? dto.getUserId() : phone), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);

                    composer.Q(-505798379);

                    // Notes that are empty or contain only whitespace skip this line entirely,
                    // leaving only the Q/p pair around it.
                    if (!kotlin.text.StringsKt.isBlank(dto.getNote())) {
                        String label = "یادداشت کارشناس: ";
                        String note = dto.getNote();
                        // The capacity equals the exact combined length, so the builder never has
                        // to grow while appending.
                        StringBuilder sb = new StringBuilder(label.length() + note.length());

                        sb.append(label);
                        sb.append(note);
                        I.p2_2.b(sb.toString(), androidx.compose.foundation.layout.b_2.j(modifier, 0.0F, 8, 0.0F, 0.0F, 13), 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
                    }

                    composer.p(false);

                    I.p2_2.b("کارشناس مقصد را انتخاب کنید:", androidx.compose.foundation.layout.b_2.j(modifier, 0.0F, 12, 0.0F, 0.0F, 13), 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 54, 0, 131068);

                    // With no other active experts a single message replaces the list; each branch
                    // opens and closes its own group.
                    if (active.isEmpty()) {
                        composer.Q(-505790293);
                        I.p2_2.b("کارشناس فعال دیگری وجود ندارد.", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                        composer.p(false);
                    } else {
                        composer.Q(-505787108);

                        composer.Q(-1224400529);
                        // As in kind 0, the state holders are not checked. dto goes through f,
                        // while active, scope and api go through h.
                        boolean changed = composer.h(active);
                        changed |= composer.h(scope);
                        changed |= composer.h(api);
                        changed |= composer.f(dto);

                        Object remembered = composer.G();
                        if (changed || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            ExpertRowsContent content = new ExpertRowsContent(scope, statusState, phoneState, noteState, selectedUserState, onSendState, onDismissState, api, dto, active);
                            composer.a0(content);
                            remembered = content;
                        }
                        m3.c_2 listContent = (m3.c_2) remembered;

                        composer.p(false);

                        // Passes the reused or new listContent; every other argument is a fixed 0,
                        // 255, null or false.
                        j3.a_2.b(0, 255, composer, null, null, listContent, null, null, null, null, false);
                        composer.p(false);
                    }
                    // This p(true) pairs with the U() call made before the node setup.
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
