/*
 * Item content for a lazy list of ManagerExpertDto, called with an item scope, an index, a
 * composer and change flags. kind is set by whichever constructor is used, and it picks the
 * layout. Kind 0 draws a clickable row showing the name plus online, active and unread lines, and
 * a switch driven by an ExpertStatusChangeHandler. Kind 1 draws a button labelled through
 * ExpertNameButtonLambda, whose click is a ManagerUserActionLauncher for the given user. Both
 * kinds use errorState to decide whether the control is enabled, but it holds a String in kind 0
 * and a Boolean in kind 1.
 */
package com.example.ixtanix;

import java.util.List;

public final class ManagerExpertItemLambda extends kotlin.jvm.internal.Lambda<Object> implements m3.g_2 {
    /**
     * 1 comes from the constructor that takes a ManagerUserDto, and 0 from the one that takes an
     * onExpertClick callback.
     */
    public final int kind;
    public final C3.e_2 scope;
    public final AdminApi api;
    public final L.b0_2 errorState;
    public final L.b0_2 dialogState;
    public final L.b0_2 successState;
    /**
     * k looks rows up by its index argument, so the index must be within this list's size or get
     * throws IndexOutOfBoundsException.
     */
    public final List experts;
    /**
     * Holds the click callback for kind 0 and the ManagerUserDto for kind 1. k casts it according
     * to kind, so the value must match the constructor used.
     */
    public final Object payload;

    public ManagerExpertItemLambda(List experts, C3.e_2 scope, AdminApi api, ManagerUserDto user, L.b0_2 errorState, L.b0_2 dialogState, L.b0_2 successState) {
        // Arity 4 matches the four arguments that k receives.
        super(4);
        this.kind = 1;
        this.experts = experts;
        this.scope = scope;
        this.api = api;
        this.payload = user;
        this.errorState = errorState;
        this.dialogState = dialogState;
        this.successState = successState;
    }

    public ManagerExpertItemLambda(List experts, m3.c_2 onExpertClick, C3.e_2 scope, AdminApi api, L.b0_2 errorState, L.b0_2 dialogState, L.b0_2 successState) {
        super(4);
        this.kind = 0;
        this.experts = experts;
        this.payload = onExpertClick;
        this.scope = scope;
        this.api = api;
        this.errorState = errorState;
        this.dialogState = dialogState;
        this.successState = successState;
    }

    @Override
    public final Object k(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    v.c_2 item = (v.c_2)scopeArg;
                    int index = ((Number)indexArg).intValue();
                    L.p_2 composer = (L.p_2)composerArg;
                    int changed = ((Number)changedArg).intValue();
                    // Bit 4 or 2 records the item check, and bit 32 or 16 records the index check.
                    // Each is added only when the caller left those bits clear. Example: the
                    // caller passes 0x80 and both checks return false, giving 0x80|2|16 = 146.
                    // Then (146 & 0x93) == 146, and if x() is true only L() runs, so nothing is
                    // drawn.
                    if ((changed & 6) == 0) {
                        changed |= (composer.f(item) ? 4 : 2);
                    }
                    if ((changed & 0x30) == 0) {
                        changed |= (composer.d(index) ? 32 : 16);
                    }
                    if ((changed & 0x93) == 146 && composer.x()) {
                        composer.L();
                    } else {
                        ManagerExpertDto expert = (ManagerExpertDto)this.experts.get(index);
                        composer.Q(1175531193);
                        X.q_2 rowModifier = androidx.compose.foundation.layout.c_2.b(X.n_2.a, 1.0F);
                        composer.Q(-1633490746);
                        // The click handler is rebuilt when either f check returns true or the
                        // slot is empty. Otherwise the remembered one is reused.
                        boolean clickChanged = composer.f((m3.c_2)this.payload) | composer.f(expert);
                        Object clickHandler = composer.G();
                        if (clickChanged || clickHandler == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            m3.c_2 callback = (m3.c_2) this.payload;
                            // The row's click action is built from the payload callback and this
                            // specific expert, so each row binds its own expert.
                            clickHandler = new N3.ListRowClickAction(callback, 2, expert);
                            composer.a0(clickHandler);
                        }
                        m3.a_2 onClick = (m3.a_2)clickHandler;
                        composer.p(false);
                        X.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.d(rowModifier, false, null, onClick, 7), 8.0f, 10.0f);
                        X.h_2 verticalAlignment = X.b_2.n;
                        u.Q_2 rowPolicy = u.P_2.a(u.j_2.f, verticalAlignment, composer, 54);
                        int rowHash = composer.P;
                        L.m0_2 rowLocals = composer.m();
                        X.q_2 rowMaterialized = X.a_2.c(composer, paddedModifier);
                        v0.j_2.b.getClass();
                        v0.n_2 nodeFactory = v0.i_2.b;
                        // On the pass where O is set, the node is created with nodeFactory, and
                        // otherwise d0 runs. Policy, locals, hash and modifier are then applied in
                        // that order. The hash setter runs only when O is set or the stored value
                        // differs from rowHash. The column below repeats the same sequence.
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        v0.h_2 setPolicy = v0.i_2.e;
                        L.d_2.Q(composer, rowPolicy, setPolicy);
                        v0.h_2 setLocals = v0.i_2.d;
                        L.d_2.Q(composer, rowLocals, setLocals);
                        v0.h_2 setHash = v0.i_2.f;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), rowHash)) {
                            k3.a_2.n(rowHash, composer, rowHash, setHash);
                        }
                        v0.h_2 setModifier = v0.i_2.c;
                        L.d_2.Q(composer, rowMaterialized, setModifier);
                        u.v_2 columnPolicy = u.t_2.a(u.j_2.c, X.b_2.p, composer, 0);
                        int columnHash = composer.P;
                        L.m0_2 columnLocals = composer.m();
                        X.q_2 columnMaterialized = X.a_2.c(composer, X.n_2.a);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        L.d_2.Q(composer, columnPolicy, setPolicy);
                        L.d_2.Q(composer, columnLocals, setLocals);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), columnHash)) {
                            k3.a_2.n(columnHash, composer, columnHash, setHash);
                        }
                        L.d_2.Q(composer, columnMaterialized, setModifier);
                        I.p2_2.b(expert.getName(), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, I.R0_2.k(composer).h, composer, 0, 0, 65534);
                        // Each branch calls Q with its own key and then shares the p(false) after
                        // it. The label and the color are both chosen from getOnline().
                        String statusText = expert.getOnline() ? "آنلاین" : "آفلاین";
                        long statusColor;
                        if (expert.getOnline()) {
                            composer.Q(93129869);
                            statusColor = I.R0_2.i(composer).a;
                        } else {
                            composer.Q(93131126);
                            statusColor = I.R0_2.i(composer).s;
                        }
                        composer.p(false);
                        I.p2_2.b(statusText, null, statusColor, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                        String activeText = expert.getActive() ? "فعال • مشاهده کاربران" : "غیرفعال • مشاهده کاربران";
                        long activeColor;
                        if (expert.getActive()) {
                            composer.Q(93136877);
                            activeColor = I.R0_2.i(composer).a;
                        } else {
                            composer.Q(93138123);
                            activeColor = I.R0_2.i(composer).w;
                        }
                        composer.p(false);
                        I.p2_2.b(activeText, null, activeColor, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                        // Example: an unread count of 3 yields the label followed by "3", drawn in
                        // the w color. A count of 0, or a negative one, takes the s color instead.
                        String unreadText = "پیام دیده\u200cنشده: " + expert.getUnreadCount();
                        E0.J_2 unreadStyle = I.R0_2.k(composer).l;
                        long unreadColor;
                        if (expert.getUnreadCount() > 0) {
                            composer.Q(93147435);
                            unreadColor = I.R0_2.i(composer).w;
                        } else {
                            composer.Q(93148630);
                            unreadColor = I.R0_2.i(composer).s;
                        }
                        composer.p(false);
                        I.p2_2.b(unreadText, null, unreadColor, 0L, null, 0L, 0L, 0, false, 0, 0, unreadStyle, composer, 0, 0, 65530);
                        // p(true) closes the column, so the switch built next sits in the row
                        // beside the text column rather than under it.
                        composer.p(true);
                        boolean checked = expert.getActive();
                        // The switch is enabled only while errorState holds null, so for this kind
                        // the state must hold a String or null.
                        boolean enabled = ((String)this.errorState.getValue()) == null;
                        composer.Q(-1224400529);
                        // The handler is rebuilt when the scope, expert or API changes;
                        // otherwise the remembered one is reused.
                        boolean switchChanged = composer.h(this.scope) | composer.f(expert) | composer.h(this.api);
                        Object switchSlot = composer.G();
                        if (switchChanged || switchSlot == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            // Besides the scope, the API and the expert, the handler also captures
                            // the error, dialog and success states that it is given.
                            ExpertStatusChangeHandler switchHandler = new ExpertStatusChangeHandler(this.scope, this.errorState, this.dialogState, this.successState, this.api, expert);
                            composer.a0(switchHandler);
                            switchSlot = switchHandler;
                        }
                        m3.c_2 onCheckedChange = (m3.c_2)switchSlot;
                        composer.p(false);
                        androidx.compose.material3.a_2.a(checked, onCheckedChange, null, enabled, null, composer, 0);
                        // The first p(true) closes the row, and the following p(false) closes the
                        // Q group opened when the item began.
                        composer.p(true);
                        composer.p(false);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // The payload cast is valid only for kind 1, whose constructor stored a
                    // ManagerUserDto here.
                    ManagerUserDto user = (ManagerUserDto)this.payload;
                    v.c_2 item = (v.c_2)scopeArg;
                    int index = ((Number)indexArg).intValue();
                    L.p_2 composer = (L.p_2)composerArg;
                    int changed = ((Number)changedArg).intValue();
                    if ((changed & 6) == 0) {
                        changed = (composer.f(item) ? 4 : 2) | changed;
                    }
                    if ((changed & 0x30) == 0) {
                        changed |= (composer.d(index) ? 32 : 16);
                    }
                    if ((changed & 0x93) == 146 && composer.x()) {
                        composer.L();
                    } else {
                        ManagerExpertDto expert = (ManagerExpertDto)this.experts.get(index);
                        composer.Q(1947198961);
                        X.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.b(X.n_2.a, 1.0F);
                        // For this kind errorState must hold a non-null Boolean, because unboxing
                        // a null throws NullPointerException. The button is enabled while the
                        // value is false.
                        boolean enabled = !((Boolean)this.errorState.getValue()).booleanValue();
                        composer.Q(-1224400529);
                        // The dialog handler captures scope, API, user and expert, and any
                        // change among them rebuilds it.
                        boolean clickChanged = composer.h(this.scope) | composer.h(this.api) | composer.f(user) | composer.f(expert);
                        Object clickHandler = composer.G();
                        if (clickChanged || clickHandler == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            clickHandler = new ManagerUserActionLauncher(this.scope, this.errorState, this.dialogState, this.successState, this.api, expert, user);
                            composer.a0(clickHandler);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0)clickHandler;
                        composer.p(false);
                        // The button spans the width given by buttonModifier, and its label
                        // content comes from ExpertNameButtonLambda built with this expert.
                        I.R0_2.f(onClick, buttonModifier, enabled, null, null, null, T.b_2.b(939402718, new ExpertNameButtonLambda(expert, 1), composer), composer, 805306416, 504);
                        composer.p(false);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
