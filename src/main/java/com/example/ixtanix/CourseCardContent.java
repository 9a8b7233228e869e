/*
 * Draws one of two pieces of UI, chosen by the branch field, as a three-argument composable
 * callback whose d method receives a scope, a composer and change flags. Branch 0 lays out a
 * padded row of four tool buttons for image, PDF, video and assistant, and each button gets one of
 * the four stored objects as its m3.a_2 action. Any other branch reads titleState as a Boolean
 * loading state, messageState as a nullable String state, itemsState as a List state and
 * onItemClick as the row click handler. From these it shows a progress indicator, an empty-list
 * notice or a list whose rows come from ManagerListLambda. The four data fields mean different
 * things in each branch, so a caller must pass objects of the types that branch casts to.
 */
package com.example.ixtanix;

import androidx.compose.foundation.layout.c_2.FillElement;

import java.util.List;

/**
 * Each instance is fixed to one branch when it is constructed, and d reads all five final fields
 * on every call without changing them.
 */
public final class CourseCardContent implements m3.f_2 {
    /**
     * 0 selects the tool-button card; every other value, negative ones included, selects the
     * padded list screen.
     */
    public final int branch;
    /**
     * In branch 0 this is the image action; otherwise it is an L.b0_2 whose value must be a
     * Boolean, where true shows the progress indicator instead of the column.
     */
    public final Object titleState;
    /**
     * Cast to m3.a_2 and used as the PDF action in branch 0, but cast to m3.c_2 and handed to
     * ManagerListLambda as the row click handler otherwise.
     */
    public final Y2.c_2 onItemClick;
    /**
     * In branch 0 this is the video action; otherwise it is an L.b0_2 holding a String shown above
     * the list, or null to show no text.
     */
    public final Object messageState;
    /**
     * In branch 0 this is the assistant action; otherwise it is an L.b0_2 whose value must be a
     * non-null List, because isEmpty is called on it directly.
     */
    public final Object itemsState;

    /**
     * Stores the arguments as given; note that the parameter order differs from the field order
     * and puts branch last.
     */
    public CourseCardContent(Object titleState, Y2.c_2 onItemClick, Object messageState, Object itemsState, int branch) {
        this.branch = branch;
        this.titleState = titleState;
        this.onItemClick = onItemClick;
        this.messageState = messageState;
        this.itemsState = itemsState;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        int branch = this.branch;
        kotlin.Unit unitValue = kotlin.Unit.INSTANCE;
        Object items = this.itemsState;
        Object message = this.messageState;
        Y2.c_2 itemClickCallback = this.onItemClick;
        X.n_2 modifierCompanion = X.n_2.a;
        Object title = this.titleState;
        // Branch 0 draws the card of attachment actions; any other branch draws the user list.
        switch (branch) {
            case 0:
                u.w_2 card = (u.w_2) scopeArg;
                L.p_2 composer = (L.p_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(card, "$this$Card");
                // With changedFlags 16, the mask 17 gives 16, so if composer.x() also holds, only
                // composer.L() runs and nothing below is emitted in this call; with flags 0 or 17
                // the mask gives 0 or 17, and the row is emitted.
                if ((changedFlags & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Padding of 10 on the bare modifier companion becomes the row's modifier, and
                    // it is resolved against the composer further down.
                    X.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(modifierCompanion, 10);
                    androidx.compose.foundation.layout.Arrangement.Horizontal top = u.j_2.a;
                    u.g_2 layoutInstance = new u.g_2(14);
                    X.h_2 center = X.b_2.n;
                    m3.a_2 onImage = (m3.a_2) title;
                    m3.a_2 onPdf = (m3.a_2) itemClickCallback;
                    m3.a_2 onVideo = (m3.a_2) message;
                    m3.a_2 onAssistant = (m3.a_2) items;
                    // rowPolicy combines the u.g_2 built from 14 with the X.b_2.n alignment; its
                    // children are the four buttons emitted below.
                    u.Q_2 rowPolicy = u.P_2.a(layoutInstance, center, composer, 54);
                    // This sequence repeats for every container in the method. It reads the
                    // current key P and the locals map, resolves the modifier, then calls
                    // composer.l when composer.O is true or d0 otherwise, and finally sets the
                    // policy, the locals and the modifier through L.d_2.Q in that same order each
                    // time.
                    int keyHash = composer.P;
                    L.m0_2 localMap = composer.m();
                    X.q_2 materialized = X.a_2.c(composer, paddedModifier);
                    v0.j_2.b.getClass();
                    v0.n_2 nodeConstructor = v0.i_2.b;
                    // Every U() in this method is later closed by a p(true); here the matching
                    // p(true) is the last statement of the branch.
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.d0();
                    }
                    L.d_2.Q(composer, rowPolicy, v0.i_2.e);
                    L.d_2.Q(composer, localMap, v0.i_2.d);
                    v0.h_2 nodeSetter = v0.i_2.f;
                    // k3.a_2.n runs only when composer.O is true or G() does not equal the boxed
                    // keyHash; Intrinsics.areEqual uses equals, so a separate Integer with the
                    // same value counts as equal and the call is skipped.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash))) {
                        k3.a_2.n(keyHash, composer, keyHash, nodeSetter);
                    }
                    L.d_2.Q(composer, materialized, v0.i_2.c);
                    // Icons are built once and cached in static fields.
                    k0.e_2 imageVector = n0.c_2.b;
                    // A null field means no vector has been built yet, so the path below runs
                    // once, its result is stored, and later calls reuse the same object.
                    if (imageVector == null) {
                        k0.d_2 imageVectorBuilder = new k0.d_2("Filled.Image", false);
                        int fillType = k0.A_2.a;
                        e0.P_2 solidColor = new e0.P_2(e0.u_2.b);
                        G3.p_2 pathBuilder = new G3.p_2(4);
                        pathBuilder.m(21.0f, 19.0f);
                        pathBuilder.r(5.0f);
                        pathBuilder.h(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.i(5.0f);
                        pathBuilder.h(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.s(14.0f);
                        pathBuilder.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.j(14.0f);
                        pathBuilder.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.f();
                        pathBuilder.m(8.5f, 13.5f);
                        pathBuilder.l(2.5f, 3.01f);
                        pathBuilder.k(14.5f, 12.0f);
                        pathBuilder.l(4.5f, 6.0f);
                        pathBuilder.i(5.0f);
                        pathBuilder.l(3.5f, -4.5f);
                        pathBuilder.f();
                        // pathBuilder.d, which holds the nodes gathered by the calls above, is
                        // passed with solidColor to k0.d_2.a, and b() then yields the vector that
                        // goes into the cache; each icon below follows the same three steps.
                        k0.d_2.a(imageVectorBuilder, pathBuilder.d, solidColor);
                        imageVector = imageVectorBuilder.b();
                        n0.c_2.b = imageVector;
                    }
                    // The buttons are emitted in the order image, PDF, video, assistant, and each
                    // gets a fixed label, its icon and the matching cast action.
                    app.ixtanix.util.AdminMessageUi.toolButton(imageVector, "عکس", onImage, composer, 48);
                    // The PDF and assistant icons share the class p3.a_2 but use its separate
                    // fields c and a, so each icon keeps its own cache slot.
                    k0.e_2 imageVector2 = p3.a_2.c;
                    if (imageVector2 == null) {
                        k0.d_2 imageVectorBuilder2 = new k0.d_2("Filled.PictureAsPdf", false);
                        int fillType2 = k0.A_2.a;
                        e0.P_2 solidColor2 = new e0.P_2(e0.u_2.b);
                        G3.p_2 pathBuilder2 = new G3.p_2(4);
                        pathBuilder2.m(20.0f, 2.0f);
                        pathBuilder2.k(8.0f, 2.0f);
                        pathBuilder2.h(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder2.s(12.0f);
                        pathBuilder2.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder2.j(12.0f);
                        pathBuilder2.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder2.k(22.0f, 4.0f);
                        pathBuilder2.h(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder2.f();
                        pathBuilder2.m(11.5f, 9.5f);
                        pathBuilder2.h(0.0f, 0.83f, -0.67f, 1.5f, -1.5f, 1.5f);
                        pathBuilder2.k(9.0f, 11.0f);
                        pathBuilder2.s(2.0f);
                        pathBuilder2.k(7.5f, 13.0f);
                        pathBuilder2.k(7.5f, 7.0f);
                        pathBuilder2.k(10.0f, 7.0f);
                        pathBuilder2.h(0.83f, 0.0f, 1.5f, 0.67f, 1.5f, 1.5f);
                        pathBuilder2.s(1.0f);
                        pathBuilder2.f();
                        pathBuilder2.m(16.5f, 11.5f);
                        pathBuilder2.h(0.0f, 0.83f, -0.67f, 1.5f, -1.5f, 1.5f);
                        pathBuilder2.j(-2.5f);
                        pathBuilder2.k(12.5f, 7.0f);
                        pathBuilder2.k(15.0f, 7.0f);
                        pathBuilder2.h(0.83f, 0.0f, 1.5f, 0.67f, 1.5f, 1.5f);
                        pathBuilder2.s(3.0f);
                        pathBuilder2.f();
                        pathBuilder2.m(20.5f, 8.5f);
                        pathBuilder2.k(19.0f, 8.5f);
                        pathBuilder2.s(1.0f);
                        pathBuilder2.j(1.5f);
                        pathBuilder2.k(20.5f, 11.0f);
                        pathBuilder2.k(19.0f, 11.0f);
                        pathBuilder2.s(2.0f);
                        pathBuilder2.j(-1.5f);
                        pathBuilder2.k(17.5f, 7.0f);
                        pathBuilder2.j(3.0f);
                        pathBuilder2.s(1.5f);
                        pathBuilder2.f();
                        pathBuilder2.m(9.0f, 9.5f);
                        pathBuilder2.j(1.0f);
                        pathBuilder2.s(-1.0f);
                        pathBuilder2.k(9.0f, 8.5f);
                        pathBuilder2.s(1.0f);
                        pathBuilder2.f();
                        pathBuilder2.m(4.0f, 6.0f);
                        pathBuilder2.k(2.0f, 6.0f);
                        pathBuilder2.s(14.0f);
                        pathBuilder2.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder2.j(14.0f);
                        pathBuilder2.s(-2.0f);
                        pathBuilder2.k(4.0f, 20.0f);
                        pathBuilder2.k(4.0f, 6.0f);
                        pathBuilder2.f();
                        pathBuilder2.m(14.0f, 11.5f);
                        pathBuilder2.j(1.0f);
                        pathBuilder2.s(-3.0f);
                        pathBuilder2.j(-1.0f);
                        pathBuilder2.s(3.0f);
                        pathBuilder2.f();
                        k0.d_2.a(imageVectorBuilder2, pathBuilder2.d, solidColor2);
                        imageVector2 = imageVectorBuilder2.b();
                        p3.a_2.c = imageVector2;
                    }
                    app.ixtanix.util.AdminMessageUi.toolButton(imageVector2, "PDF", onPdf, composer, 48);
                    k0.e_2 imageVector3 = L1.y_2.e;
                    if (imageVector3 == null) {
                        k0.d_2 imageVectorBuilder3 = new k0.d_2("Filled.VideoFile", false);
                        int fillType3 = k0.A_2.a;
                        e0.P_2 solidColor3 = new e0.P_2(e0.u_2.b);
                        G3.p_2 pathBuilder3 = new G3.p_2(4);
                        pathBuilder3.m(14.0f, 2.0f);
                        pathBuilder3.i(6.01f);
                        pathBuilder3.h(-1.1f, 0.0f, -2.0f, 0.89f, -2.0f, 2.0f);
                        pathBuilder3.k(4.0f, 20.0f);
                        pathBuilder3.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder3.j(12.0f);
                        pathBuilder3.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder3.r(8.0f);
                        pathBuilder3.k(14.0f, 2.0f);
                        pathBuilder3.f();
                        pathBuilder3.m(13.0f, 9.0f);
                        pathBuilder3.r(3.5f);
                        pathBuilder3.k(18.5f, 9.0f);
                        pathBuilder3.i(13.0f);
                        pathBuilder3.f();
                        pathBuilder3.m(14.0f, 14.0f);
                        pathBuilder3.l(2.0f, -1.06f);
                        pathBuilder3.s(4.12f);
                        pathBuilder3.k(14.0f, 16.0f);
                        pathBuilder3.s(1.0f);
                        pathBuilder3.h(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder3.i(9.0f);
                        pathBuilder3.h(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder3.s(-4.0f);
                        pathBuilder3.h(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder3.j(4.0f);
                        pathBuilder3.h(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder3.r(14.0f);
                        pathBuilder3.f();
                        k0.d_2.a(imageVectorBuilder3, pathBuilder3.d, solidColor3);
                        imageVector3 = imageVectorBuilder3.b();
                        L1.y_2.e = imageVector3;
                    }
                    app.ixtanix.util.AdminMessageUi.toolButton(imageVector3, "ویدئو", onVideo, composer, 48);
                    k0.e_2 imageVector4 = p3.a_2.a;
                    if (imageVector4 == null) {
                        k0.d_2 imageVectorBuilder4 = new k0.d_2("Filled.AutoAwesome", false);
                        int fillType4 = k0.A_2.a;
                        e0.P_2 solidColor4 = new e0.P_2(e0.u_2.b);
                        G3.p_2 pathBuilder4 = new G3.p_2(4);
                        pathBuilder4.m(19.0f, 9.0f);
                        pathBuilder4.l(1.25f, -2.75f);
                        pathBuilder4.k(23.0f, 5.0f);
                        pathBuilder4.l(-2.75f, -1.25f);
                        pathBuilder4.k(19.0f, 1.0f);
                        pathBuilder4.l(-1.25f, 2.75f);
                        pathBuilder4.k(15.0f, 5.0f);
                        pathBuilder4.l(2.75f, 1.25f);
                        pathBuilder4.k(19.0f, 9.0f);
                        pathBuilder4.f();
                        pathBuilder4.m(11.5f, 9.5f);
                        pathBuilder4.k(9.0f, 4.0f);
                        pathBuilder4.k(6.5f, 9.5f);
                        pathBuilder4.k(1.0f, 12.0f);
                        pathBuilder4.l(5.5f, 2.5f);
                        pathBuilder4.k(9.0f, 20.0f);
                        pathBuilder4.l(2.5f, -5.5f);
                        pathBuilder4.k(17.0f, 12.0f);
                        pathBuilder4.l(-5.5f, -2.5f);
                        pathBuilder4.f();
                        pathBuilder4.m(19.0f, 15.0f);
                        pathBuilder4.l(-1.25f, 2.75f);
                        pathBuilder4.k(15.0f, 19.0f);
                        pathBuilder4.l(2.75f, 1.25f);
                        pathBuilder4.k(19.0f, 23.0f);
                        pathBuilder4.l(1.25f, -2.75f);
                        pathBuilder4.k(23.0f, 19.0f);
                        pathBuilder4.l(-2.75f, -1.25f);
                        pathBuilder4.k(19.0f, 15.0f);
                        pathBuilder4.f();
                        k0.d_2.a(imageVectorBuilder4, pathBuilder4.d, solidColor4);
                        imageVector4 = imageVectorBuilder4.b();
                        p3.a_2.a = imageVector4;
                    }
                    // The last button takes its action from itemsState, cast to m3.a_2 above.
                    app.ixtanix.util.AdminMessageUi.toolButton(imageVector4, "دستیار حقوقی", onAssistant, composer, 48);
                    // Closes the row opened by U(), after all four buttons have been emitted.
                    composer.p(true);
                }
                return unitValue;
            default:
                // Here scopeArg is a u.L_2 padding value, and it is applied together with the fill
                // element to both the loading box and the column.
                u.L_2 padding = (u.L_2) scopeArg;
                L.p_2 composer2 = (L.p_2) composerArg;
                int changedFlags2 = ((Number) changedArg).intValue();
                X.i_2 topStart = X.b_2.h;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "padding");
                // When both bits of mask 6 are clear, a bit for the padding is added: 4 if
                // composer2.f(padding) is true, 2 if it is false. For example, flags 16 with f
                // false become 18, and 18 & 19 is 18, so if composer2.x() holds, only L() runs.
                // Flags 0 with f true become 4, and 4 & 19 is 4, so the content is drawn.
                if ((((changedFlags2 & 6) == 0 ? changedFlags2 | (composer2.f(padding) ? 4 : 2) : changedFlags2) & 19) == 18 && composer2.x()) {
                    composer2.L();
                } else if (((Boolean) ((L.b0_2) title).getValue()).booleanValue()) {
                    // Still loading: show a progress indicator.
                    composer2.Q(-1935754026);
                    // The box modifier is the fill element plus padding, and the box's policy is
                    // built from the top-start alignment with false.
                    X.q_2 contentModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.b, padding);
                    t0.H_2 boxPolicy = u.n_2.e(topStart, false);
                    int keyHash2 = composer2.P;
                    L.m0_2 localMap2 = composer2.m();
                    X.q_2 materialized2 = X.a_2.c(composer2, contentModifier);
                    v0.j_2.b.getClass();
                    v0.n_2 nodeConstructor2 = v0.i_2.b;
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(nodeConstructor2);
                    } else {
                        composer2.d0();
                    }
                    L.d_2.Q(composer2, boxPolicy, v0.i_2.e);
                    L.d_2.Q(composer2, localMap2, v0.i_2.d);
                    v0.h_2 nodeSetter2 = v0.i_2.f;
                    if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.G(), Integer.valueOf(keyHash2))) {
                        k3.a_2.n(keyHash2, composer2, keyHash2, nodeSetter2);
                    }
                    L.d_2.Q(composer2, materialized2, v0.i_2.c);
                    I.P0_2.a(null, 0L, 0.0f, 0L, 0, composer2, 0, 31);
                    // p(true) closes the box opened by U(), and then p(false) closes the group
                    // opened by Q(-1935754026); both calls keep this path balanced in the same way
                    // as the column path.
                    composer2.p(true);
                    composer2.p(false);
                } else {
                    // Opens a group with a key different from the loading path's; it is closed by
                    // the final p(false) of this branch.
                    composer2.Q(-1935747471);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
                    X.q_2 contentModifier2 = androidx.compose.foundation.layout.b_2.e(fillElement, padding);
                    // These three casts take their list-path types here, so a mismatch throws
                    // ClassCastException before U() starts the column.
                    m3.c_2 onUserClick = (m3.c_2) itemClickCallback;
                    L.U0_2 messageTextState = (L.b0_2) message;
                    L.b0_2 usersState = (L.b0_2) items;
                    u.v_2 columnPolicy = u.t_2.a(u.j_2.c, X.b_2.p, composer2, 0);
                    int keyHash3 = composer2.P;
                    L.m0_2 localMap3 = composer2.m();
                    X.q_2 materialized3 = X.a_2.c(composer2, contentModifier2);
                    v0.j_2.b.getClass();
                    v0.n_2 nodeConstructor3 = v0.i_2.b;
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(nodeConstructor3);
                    } else {
                        composer2.d0();
                    }
                    L.d_2.Q(composer2, columnPolicy, v0.i_2.e);
                    L.d_2.Q(composer2, localMap3, v0.i_2.d);
                    v0.h_2 nodeSetter3 = v0.i_2.f;
                    if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.G(), Integer.valueOf(keyHash3))) {
                        k3.a_2.n(keyHash3, composer2, keyHash3, nodeSetter3);
                    }
                    L.d_2.Q(composer2, materialized3, v0.i_2.c);
                    // The message is read once per call. A null value skips the text but still
                    // opens and closes group 509574969, so the group structure is the same either
                    // way.
                    String messageText = (String) messageTextState.getValue();
                    composer2.Q(509574969);
                    if (messageText != null) {
                        // Non-null text gets padding of 16 and a color taken from
                        // composer2.k(I.M_2.a).w.
                        I.p2_2.b(messageText, androidx.compose.foundation.layout.b_2.f(modifierCompanion, 16), ((I.K_2) composer2.k(I.M_2.a)).w, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer2, 48, 0, 131064);
                    }
                    composer2.p(false);
                    // A list of size 0 takes the notice path, and a list of size 1 or more builds
                    // the list of rows.
                    if (((List) usersState.getValue()).isEmpty()) {
                        composer2.Q(509579182);
                        t0.H_2 boxPolicy2 = u.n_2.e(topStart, false);
                        int keyHash4 = composer2.P;
                        L.m0_2 localMap4 = composer2.m();
                        // This box uses fillElement alone, without adding the padding a second
                        // time, because the column's own modifier already includes it.
                        X.q_2 materialized4 = X.a_2.c(composer2, fillElement);
                        v0.n_2 nodeConstructor4 = v0.i_2.b;
                        composer2.U();
                        if (composer2.O) {
                            composer2.l(nodeConstructor4);
                        } else {
                            composer2.d0();
                        }
                        L.d_2.Q(composer2, boxPolicy2, v0.i_2.e);
                        L.d_2.Q(composer2, localMap4, v0.i_2.d);
                        v0.h_2 nodeSetter4 = v0.i_2.f;
                        if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.G(), Integer.valueOf(keyHash4))) {
                            k3.a_2.n(keyHash4, composer2, keyHash4, nodeSetter4);
                        }
                        L.d_2.Q(composer2, materialized4, v0.i_2.c);
                        // A fixed Persian notice saying that no users are registered for this
                        // expert.
                        I.p2_2.b("کاربری برای این کارشناس ثبت نشده است.", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                        composer2.p(true);
                        composer2.p(false);
                    } else {
                        composer2.Q(509585446);
                        // The same 12 is used for all four sides of contentPadding, and the
                        // arrangement object is built from 8.
                        float listPadding = 12;
                        u.L_2 contentPadding = new u.L_2(listPadding, listPadding, listPadding, listPadding);
                        u.g_2 arrangement = new u.g_2(8);
                        composer2.Q(-1633490746);
                        boolean changed = composer2.f(onUserClick);
                        Object remembered = composer2.G();
                        // The remembered ManagerListLambda is reused across calls. A new one is
                        // made only when composer2.f(onUserClick) returns true or the slot still
                        // holds Composer.Companion.getEmpty(), and it is passed to composer2.a0 so
                        // that the next call finds it.
                        if (changed || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            remembered = new ManagerListLambda(usersState, onUserClick);
                            composer2.a0(remembered);
                        }
                        m3.c_2 listContent = (m3.c_2) remembered;
                        composer2.p(false);
                        // listContent from the remembered slot supplies the rows, and the
                        // arrangement and contentPadding shape the list.
                        j3.a_2.b(24960, 235, composer2, null, null, listContent, null, arrangement, contentPadding, null, false);
                        composer2.p(false);
                    }
                    // After the inner group is closed by p(false), p(true) closes the column
                    // opened by U(), and then p(false) closes group -1935747471, in that order.
                    composer2.p(true);
                    composer2.p(false);
                }
                return unitValue;
        }
    }
}
