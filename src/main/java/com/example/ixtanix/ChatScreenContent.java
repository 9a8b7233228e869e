package com.example.ixtanix;

/**
 * Compose lambda body for the chat screen: in preview it draws only the preview singleton,
 * otherwise it lays out a column of typing text, an optional reply preview and the message input.
 */
public final class ChatScreenContent implements m3.e_2 {
    public final boolean isPreview;
    public final AdminChatViewModel viewModel;
    public final m3.a_2 onSend;
    public final String conversationId;
    public final m3.a_2 onRetry;
    public final L.U0_2 isLoading;
    public final L.U0_2 userInfo;
    public final L.U0_2 isTyping;
    public final L.U0_2 connectionState;

    public ChatScreenContent(boolean isPreview, AdminChatViewModel adminChatViewModel, m3.a_2 onSend, String conversationId,
                             m3.a_2 onRetry, L.b0_2 isLoading, L.b0_2 userInfo, L.b0_2 isTyping, L.b0_2 connectionState) {
        this.isPreview = isPreview;
        this.viewModel = adminChatViewModel;
        this.onSend = onSend;
        this.conversationId = conversationId;
        this.onRetry = onRetry;
        this.isLoading = isLoading;
        this.userInfo = userInfo;
        this.isTyping = isTyping;
        this.connectionState = connectionState;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        L.p_2 pVar = (L.p_2) composerArg;
        // Low two bits equal to 2 mean no parameter changed; when the composer can also skip, the
        // whole body is skipped via pVar.L().
        if ((((Number) changedArg).intValue() & 3) != 2 || !pVar.x()) {
            if (this.isPreview) {
                pVar.Q(-342564010);
                I.H1_2.a(null, null, 0L, 0L, 3, 0.0f, ChatScreenSingletons.previewContent, pVar, 12607488, 111);
                pVar.p(false);
            } else {
                pVar.Q(-11037485);
                u.j_2 arrangement = u.j_2.c;
                X.b_2 alignment = X.b_2.p;
                u.v_2 measurePolicy = u.t_2.a(arrangement, alignment, pVar, 0);
                int compositeKeyHash = pVar.P;
                L.m0_2 localMap = pVar.m();
                X.n_2 modifier = X.n_2.a;
                X.q_2 materializedModifier = X.a_2.c(pVar, modifier);
                v0.j_2.b.getClass();
                v0.n_2 nodeFactory = v0.i_2.b;
                pVar.U();
                // Inserting a new node creates it from the factory; otherwise the existing node is
                // reused and only the setters below run.
                if (pVar.O) {
                    pVar.l(nodeFactory);
                } else {
                    pVar.d0();
                }
                L.d_2.Q(pVar, measurePolicy, v0.i_2.e);
                L.d_2.Q(pVar, localMap, v0.i_2.d);
                v0.h_2 setCompositeKeyHash = v0.i_2.f;
                // The key hash is written only on insertion or when the stored value differs, so
                // an unchanged node is not touched.
                if (pVar.O || !n3.k_2.a(pVar.G(), Integer.valueOf(compositeKeyHash))) {
                    k3.a_2.n(compositeKeyHash, pVar, compositeKeyHash, setCompositeKeyHash);
                }
                L.d_2.Q(pVar, materializedModifier, v0.i_2.c);
                pVar.Q(-1060762683);
                // The typing label follows isLoading, not isTyping; isTyping is passed to the
                // input instead.
                if (((Boolean) this.isLoading.getValue()).booleanValue()) {
                    String typingText = "کاربر در حال تایپ است…";
                    E0.J_2 textStyle = ((I.w2_2) pVar.k(I.x2_2.a)).n;
                    I.p2_2.b(typingText, androidx.compose.foundation.layout.b_2.g(modifier, 16, 4), 0L, 0L, null, 0L, 0L, 0, false, 0, 0, textStyle, pVar, 54,
                            0, 65532);
                }
                pVar.p(false);
                ChatMessage chatMessage = (ChatMessage) this.userInfo.getValue();
                pVar.Q(-1060750539);
                Object emptySlot = L.l_2.a;
                AdminChatViewModel adminChatViewModel = this.viewModel;
                if (chatMessage != null) {
                    String previewText = chatMessage.text;
                    // Fallback order for the preview text: message text, then the attachment type
                    // name in brackets, then the fixed generic label.
                    if (previewText == null) {
                        // Without text, show the attachment type in brackets, else a generic label
                        ChatAttachment attachment = chatMessage.attachment;
                        if (attachment != null) {
                            previewText = k3.a_2.i("[", attachment.type.name(), "]");
                        } else {
                            previewText = null;
                        }
                        if (previewText == null) {
                            previewText = "پیام";
                        }
                    }
                    ReplyTo replyTo = new ReplyTo(chatMessage.id, previewText, chatMessage.fromAdmin);
                    pVar.Q(5004770);
                    // Each callback is cached in the slot table and rebuilt only when the view
                    // model instance changes or the slot is still empty, so recomposition keeps
                    // the same lambda identity.
                    boolean changed = pVar.h(adminChatViewModel);
                    Object cached = pVar.G();
                    if (changed || cached == emptySlot) {
                        ClearFieldsAction clearFieldsAction = new ClearFieldsAction(adminChatViewModel, 0);
                        pVar.a0(clearFieldsAction);
                        cached = clearFieldsAction;
                    }
                    m3.a_2 onDismissReply = (m3.a_2) cached;
                    pVar.p(false);
                    chat.ReplyPreviewKt.ReplyPreview(replyTo, onDismissReply, pVar, 0);
                }
                pVar.p(false);
                pVar.Q(5004770);
                boolean changed2 = pVar.h(adminChatViewModel);
                Object cached2 = pVar.G();
                if (changed2 || cached2 == emptySlot) {
                    Z2.a_2 textChangeLambda = new Z2.a_2(7, adminChatViewModel);
                    pVar.a0(textChangeLambda);
                    cached2 = textChangeLambda;
                }
                m3.c_2 onTextChange = (m3.c_2) cached2;
                pVar.p(false);
                pVar.Q(5004770);
                boolean changed3 = pVar.h(adminChatViewModel);
                Object cached3 = pVar.G();
                if (changed3 || cached3 == emptySlot) {
                    E1.b_2 fileActionLambda = new E1.b_2(1, adminChatViewModel);
                    pVar.a0(fileActionLambda);
                    cached3 = fileActionLambda;
                }
                m3.g_2 onFileAction = (m3.g_2) cached3;
                pVar.p(false);
                pVar.Q(5004770);
                boolean changed4 = pVar.h(adminChatViewModel);
                Object cached4 = pVar.G();
                if (changed4 || cached4 == emptySlot) {
                    A.E0_2 typingReference = new A.E0_2(1, adminChatViewModel, AdminChatViewModel.class, "typing", "typing(Z)V", 0, 0, 4);
                    pVar.a0(typingReference);
                    cached4 = typingReference;
                }
                n3.i_2 onTypingChange = (n3.i_2) cached4;
                pVar.p(false);
                m3.c_2 onTyping = (m3.c_2) onTypingChange;
                boolean typing = ((Boolean) this.isTyping.getValue()).booleanValue();
                // Any state other than CONNECTED, including null, counts as disconnected.
                boolean connected = ((ConnectionState) this.connectionState.getValue()) == ConnectionState.CONNECTED;
                input.MessageInputKt.MessageInput(onTextChange, onFileAction, this.onSend, this.conversationId, this.onRetry, onTyping, typing, connected, null, pVar, 0);
                // Closes the column node group opened above; the following false closes the
                // non-preview branch group.
                pVar.p(true);
                pVar.p(false);
            }
        } else {
            pVar.L();
        }
        return Y2.o_2.a;
    }
}
