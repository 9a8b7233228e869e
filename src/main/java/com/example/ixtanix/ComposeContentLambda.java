/*
 * Builds one of three pieces of Compose content, chosen by the tag given to the constructor. Tag 0
 * lays out a transfer request as a padded column of text. Tag 1 lays out a user card as a row: an
 * icon, a column with name, contact and last message, and a status column with the unread count
 * and online state. Any other tag shows a number followed by "×". d casts the scope, composer and
 * changed-flag arguments. Unless the skip condition holds, it emits nodes and strings through the
 * composer.
 */
package com.example.ixtanix;

public final class ComposeContentLambda implements m3.f_2 {
    /**
     * Only 0 and 1 have their own branches; every other value, negative ones included, takes the
     * default branch.
     */
    public final int $r8$classId;
    /**
     * Holds a TransferRequestDto for tag 0, a ManagerUserDto for tag 1, and otherwise an L.U0_2
     * whose value is a Number; a mismatch fails the cast in d.
     */
    public final Object item;

    public ComposeContentLambda(int classId, Object item) {
        this.$r8$classId = classId;
        this.item = item;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        // The class tag picks which content block this instance draws; item holds a different
        // object type for each tag.
        switch (this.$r8$classId) {
            case 0: {
                u.w_2 cardScope = (u.w_2) scopeArg;
                L.p_2 composer = (L.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Masking with 0x11 keeps bits 0 and 4 of the changed flags, and the result is 16
                // only when bit 4 is set and bit 0 is clear. For example, 0x10 gives 16 but 0x11
                // gives 17. Only then is composer.x() consulted, and if it returns true,
                // composer.L() replaces all of the drawing below.
                if ((intValue & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    float padding = 12;
                    X.q_2 modifier = androidx.compose.foundation.layout.b_2.f(X.n_2.a, padding);
                    TransferRequestDto request = (TransferRequestDto) this.item;
                    u.v_2 columnPolicy = u.t_2.a(u.j_2.c, X.b_2.p, composer, 0);
                    int keyHash = composer.P;
                    L.m0_2 locals = composer.m();
                    X.q_2 materialized = X.a_2.c(composer, modifier);
                    v0.n_2 nodeFactory = v0.i_2.b;
                    // After U, a node is created with nodeFactory when composer.O is true, and d0
                    // is called otherwise. The policy, locals and modifier are then each passed to
                    // L.d_2.Q with the matching v0.i_2 value.
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    L.d_2.Q(composer, columnPolicy, v0.i_2.e);
                    L.d_2.Q(composer, locals, v0.i_2.d);
                    v0.h_2 setKeyHash = v0.i_2.f;
                    // The key hash goes to k3.a_2.n when composer.O is true or when composer.G()
                    // differs from the hash read before the node was set up.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), keyHash)) {
                        k3.a_2.n(keyHash, composer, keyHash, setKeyHash);
                    }
                    L.d_2.Q(composer, materialized, v0.i_2.c);
                    String userName = request.getUserName();
                    String phoneNumber = request.getPhoneNumber();
                    // The user name and a contact are joined with a bullet. A blank phone (empty
                    // or only whitespace) falls back to the user id, so a phone of " " shows the
                    // id instead.
                    I.p2_2.b(userName + " • " + (kotlin.text.StringsKt.isBlank(phoneNumber) ? request.getUserId() : phoneNumber), null,
                            0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    // Every occurrence of "expert_" in the requester id is replaced by a fixed
                    // label, matching case exactly since ignoreCase is false. For example,
                    // "expert_7" becomes the label followed by 7.
                    String requestedBy = "درخواست از "
                            .concat(kotlin.text.StringsKt.replace(request.getFromExpertId(), "expert_", "کارشناس ", false));
                    androidx.compose.runtime.CompositionLocal typography = I.x2_2.a;
                    I.p2_2.b(requestedBy, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((I.w2_2) composer.k(typography)).n, composer, 0, 0, 65534);
                    // The note call sits between Q and p(false), so the same bracket is emitted
                    // whether or not the note is blank.
                    composer.Q(686309443);
                    if (!kotlin.text.StringsKt.isBlank(request.getNote())) {
                        I.p2_2.b(request.getNote(), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((I.w2_2) composer.k(typography)).l, composer,
                                0, 0, 65534);
                    }
                    // p(false) closes the note bracket opened by Q, and p(true) pairs with the U
                    // call that started the column.
                    composer.p(false);
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                u.w_2 cardScope = (u.w_2) scopeArg;
                L.p_2 composer = (L.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((intValue & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    X.n_2 base = X.n_2.a;
                    X.q_2 rowModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.b(base,
                            1.0F), 14);
                    X.h_2 centerVertically = X.b_2.n;
                    ManagerUserDto user = (ManagerUserDto) this.item;
                    u.Q_2 rowPolicy = u.P_2.a(u.j_2.a, centerVertically, composer, 48);
                    int rowKeyHash = composer.P;
                    L.m0_2 rowLocals = composer.m();
                    X.q_2 rowMaterialized = X.a_2.c(composer, rowModifier);
                    v0.n_2 nodeFactory = v0.i_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    v0.h_2 setMeasurePolicy = v0.i_2.e;
                    L.d_2.Q(composer, rowPolicy, setMeasurePolicy);
                    v0.h_2 setLocals = v0.i_2.d;
                    L.d_2.Q(composer, rowLocals, setLocals);
                    v0.h_2 setKeyHash = v0.i_2.f;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                        k3.a_2.n(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    v0.h_2 setModifier = v0.i_2.c;
                    L.d_2.Q(composer, rowMaterialized, setModifier);
                    I.q0_2.b(androidx.compose.material.icons.filled.AccountCircleKt.getAccountCircle(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, androidx.compose.foundation.layout.c_2.h(base, 34), I.R0_2.i(composer).a, composer,
                            432, 0);
                    u.c_2.b(composer, androidx.compose.foundation.layout.c_2.l(base, 12));
                    X.q_2 weighted = u.S_2.a();
                    androidx.compose.foundation.layout.Arrangement.Vertical top = u.j_2.c;
                    u.v_2 columnPolicy = u.t_2.a(top, X.b_2.p, composer, 0);
                    int columnKeyHash = composer.P;
                    L.m0_2 columnLocals = composer.m();
                    X.q_2 columnMaterialized = X.a_2.c(composer, weighted);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    L.d_2.Q(composer, columnPolicy, setMeasurePolicy);
                    L.d_2.Q(composer, columnLocals, setLocals);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                        k3.a_2.n(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    L.d_2.Q(composer, columnMaterialized, setModifier);
                    String name = user.getName();
                    // A blank name shows a fixed placeholder, and a blank phone falls back to the
                    // user id, as in tag 0.
                    I.p2_2.b(kotlin.text.StringsKt.isBlank(name) ? "کاربر" : name, null, 0L, 0L, null, 0L, 0L,
                            0, false, 0, 0, I.R0_2.k(composer).h, composer, 0, 0, 65534);
                    String phoneNumber = user.getPhoneNumber();
                    I.p2_2.b(kotlin.text.StringsKt.isBlank(phoneNumber) ? user.getUserId() : phoneNumber, null, 0L, 0L, null, 0L, 0L, 0,
                            false, 0, 0, I.R0_2.k(composer).l, composer, 0, 0, 65534);
                    String lastMessage = user.getLastMessage();
                    // Only a null last message is replaced by the placeholder; an empty string
                    // passes through unchanged.
                    I.p2_2.b(lastMessage == null ? "بدون پیام" : lastMessage,
                            null, 0L, 0L, null, 0L, 0L, 2, false, 1, 0, I.R0_2.k(composer).l, composer, 0, 3120, 55294);
                    composer.p(true);
                    u.v_2 statusPolicy = u.t_2.a(top, X.b_2.r, composer, 48);
                    int statusKeyHash = composer.P;
                    L.m0_2 statusLocals = composer.m();
                    X.q_2 statusMaterialized = X.a_2.c(composer, base);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    L.d_2.Q(composer, statusPolicy, setMeasurePolicy);
                    L.d_2.Q(composer, statusLocals, setLocals);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), statusKeyHash)) {
                        k3.a_2.n(statusKeyHash, composer, statusKeyHash, setKeyHash);
                    }
                    L.d_2.Q(composer, statusMaterialized, setModifier);
                    // The unread label is built only when the count is above zero, and it sits
                    // inside its own Q/p(false) bracket. A count of 3 gives "3" plus a fixed
                    // suffix; zero or negative counts add nothing.
                    composer.Q(-765248219);
                    if (user.getUnreadCount() > 0) {
                        I.p2_2.b(user.getUnreadCount() + " دیده\u200cنشده",
                                null, I.R0_2.i(composer).w, 0L, null, 0L, 0L, 0, false, 0, 0, I.R0_2.k(composer).n, composer, 0, 0,
                                65530);
                    }
                    composer.p(false);
                    // Online users get one fixed label and the colour from ColorKt.Color. Others
                    // get a second label and I.R0_2.i(composer).a, which is read only on that
                    // offline path.
                    String status = user.isOnline() ? "آنلاین"
                            : "مشاهده گفتگو";
                    composer.Q(-765232235);
                    long statusColor = user.isOnline() ? androidx.compose.ui.graphics.ColorKt.Color(4281236786L) : I.R0_2.i(composer).a;
                    composer.p(false);
                    I.p2_2.b(status, null, statusColor, 0L, null, 0L, 0L, 0, false, 0, 0, I.R0_2.k(composer).n, composer, 0, 0, 65530);
                    // Closes the status column first, then the row.
                    composer.p(true);
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                u.S_2 textButtonScope = (u.S_2) scopeArg;
                L.p_2 composer = (L.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
                if ((intValue & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // item's value is converted to float before concatenation, so an integer 2 is
                    // shown as "2.0×".
                    I.p2_2.b(((Number) ((L.U0_2) this.item).getValue()).floatValue() + "×", null, 0L, 0L, null,
                            0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
