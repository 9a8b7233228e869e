/*
 * Draws the chat screen body from state holders the caller passes in. In read-only mode it emits
 * only the shared preview content. Otherwise it emits one layout node whose children are the
 * typing label while userTyping is true, a ReplyPreview while replyTarget holds a message, and
 * finally the MessageInput. The callbacks handed to those children wrap the view model and are
 * kept in the composer's slots, so the same objects are reused across recompositions while the
 * view model stays the same.
 */
package com.example.ixtanix;

/**
 * Compose lambda body for the chat screen: when read-only it draws only the preview singleton,
 * otherwise it lays out a column of typing text, an optional reply preview and the message input.
 */
public final class ChatScreenContent implements m3.e_2 {
    /**
     * Decides which branch of e runs. When it is true, only the preview singleton is drawn and
     * none of the other fields are read.
     */
    public final boolean readOnly;
    public final AdminChatViewModel viewModel;
    public final m3.a_2 onOpenLegalTool;
    public final String draft;
    public final m3.a_2 onDraftConsumed;
    /**
     * Each state holder is read with getValue() inside e, so the value at composition time decides
     * what is drawn. The casts in e show their types: userTyping and sending hold a Boolean,
     * replyTarget holds a ChatMessage or null, and connectionState holds a ConnectionState.
     */
    public final L.U0_2 userTyping;
    public final L.U0_2 replyTarget;
    public final L.U0_2 sending;
    public final L.U0_2 connectionState;

    public ChatScreenContent(boolean readOnly, AdminChatViewModel adminChatViewModel, m3.a_2 onOpenLegalTool, String draft,
                             m3.a_2 onDraftConsumed, L.b0_2 userTyping, L.b0_2 replyTarget, L.b0_2 sending, L.b0_2 connectionState) {
        this.readOnly = readOnly;
        this.viewModel = adminChatViewModel;
        this.onOpenLegalTool = onOpenLegalTool;
        this.draft = draft;
        this.onDraftConsumed = onDraftConsumed;
        this.userTyping = userTyping;
        this.replyTarget = replyTarget;
        this.sending = sending;
        this.connectionState = connectionState;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        // Low two bits equal to 2 mean no parameter changed; when the composer can also skip, the
        // whole body is skipped via composer.L().
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
            // Each branch opens with composer.Q using its own integer key and closes with
            // composer.p(false), so the read-only and editable layouts never use the same key.
            if (this.readOnly) {
                composer.Q(-342564010);
                I.H1_2.a(null, null, 0L, 0L, 3, 0.0f, ChatScreenSingletons.previewContent, composer, 12607488, 111);
                composer.p(false);
            } else {
                composer.Q(-11037485);
                u.j_2 arrangement = u.j_2.c;
                X.b_2 alignment = X.b_2.p;
                u.v_2 measurePolicy = u.t_2.a(arrangement, alignment, composer, 0);
                // The composite key hash, the local map and the materialized modifier are all read
                // before the node is emitted, and then written onto it through the L.d_2.Q calls
                // below.
                int compositeKeyHash = composer.P;
                L.m0_2 localMap = composer.m();
                X.n_2 modifier = X.n_2.a;
                X.q_2 materializedModifier = X.a_2.c(composer, modifier);
                v0.j_2.b.getClass();
                v0.n_2 nodeFactory = v0.i_2.b;
                composer.U();
                // composer.O picks between building a fresh node from nodeFactory and calling d0
                // instead. The hash setter then runs only on that fresh path, or when the value
                // returned by G() differs from the current hash.
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                L.d_2.Q(composer, measurePolicy, v0.i_2.e);
                L.d_2.Q(composer, localMap, v0.i_2.d);
                v0.h_2 setCompositeKeyHash = v0.i_2.f;
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKeyHash))) {
                    k3.a_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                L.d_2.Q(composer, materializedModifier, v0.i_2.c);
                composer.Q(-1060762683);
                // The typing label shows while the user is typing; the sending flag goes to the
                // input instead.
                if (((Boolean) this.userTyping.getValue()).booleanValue()) {
                    String typingText = "کاربر در حال تایپ است…";
                    E0.J_2 textStyle = ((I.w2_2) composer.k(I.x2_2.a)).n;
                    I.p2_2.b(typingText, androidx.compose.foundation.layout.b_2.g(modifier, 16, 4), 0L, 0L, null, 0L, 0L, 0, false, 0, 0, textStyle, composer, 54,
                            0, 65532);
                }
                composer.p(false);
                // replyTarget is read once, so the null check and every field used below see the
                // same message.
                ChatMessage chatMessage = (ChatMessage) this.replyTarget.getValue();
                composer.Q(-1060750539);
                Object emptySlot = androidx.compose.runtime.Composer.Companion.getEmpty();
                AdminChatViewModel adminChatViewModel = this.viewModel;
                if (chatMessage != null) {
                    String previewText = chatMessage.text;
                    if (previewText == null) {
                        // Without text, show the attachment type in brackets, else a generic label
                        ChatAttachment attachment = chatMessage.attachment;
                        if (attachment != null) {
                            previewText = "[" + attachment.type.name() + "]";
                        } else {
                            previewText = null;
                        }
                        if (previewText == null) {
                            previewText = "پیام";
                        }
                    }
                    // Example: a message with null text and a null attachment gets the generic
                    // label as its preview text, while a message with text keeps that text
                    // unchanged.
                    ReplyTo replyTo = new ReplyTo(chatMessage.id, previewText, chatMessage.fromAdmin);
                    composer.Q(5004770);
                    // A new dismiss action is built and stored with a0 only when
                    // composer.h(viewModel) returns true or the slot still holds the empty marker.
                    // Otherwise the cached object is cast and reused as it is.
                    boolean changed = composer.h(adminChatViewModel);
                    Object cached = composer.G();
                    if (changed || cached == emptySlot) {
                        ClearFieldsAction clearFieldsAction = new ClearFieldsAction(adminChatViewModel, 0);
                        composer.a0(clearFieldsAction);
                        cached = clearFieldsAction;
                    }
                    m3.a_2 onDismissReply = (m3.a_2) cached;
                    composer.p(false);
                    chat.ReplyPreviewKt.ReplyPreview(replyTo, onDismissReply, composer, 0);
                }
                composer.p(false);
                composer.Q(5004770);
                boolean changed2 = composer.h(adminChatViewModel);
                Object cached2 = composer.G();
                if (changed2 || cached2 == emptySlot) {
                    // This callback and the two after it use the same cache check, which depends
                    // only on the view model. A change to draft, sending or connection state
                    // therefore never rebuilds them.
                    Z2.TextSubmitActions sendTextLambda = new Z2.TextSubmitActions(7, adminChatViewModel);
                    composer.a0(sendTextLambda);
                    cached2 = sendTextLambda;
                }
                m3.c_2 onSendText = (m3.c_2) cached2;
                composer.p(false);
                composer.Q(5004770);
                boolean changed3 = composer.h(adminChatViewModel);
                Object cached3 = composer.G();
                if (changed3 || cached3 == emptySlot) {
                    E1.SendAttachmentAction fileActionLambda = new E1.SendAttachmentAction(1, adminChatViewModel);
                    composer.a0(fileActionLambda);
                    cached3 = fileActionLambda;
                }
                m3.g_2 onFileAction = (m3.g_2) cached3;
                composer.p(false);
                composer.Q(5004770);
                boolean changed4 = composer.h(adminChatViewModel);
                Object cached4 = composer.G();
                if (changed4 || cached4 == emptySlot) {
                    // The reference names AdminChatViewModel's typing method with the JVM
                    // signature typing(Z)V, which takes one boolean. It is cached as n3.i_2 and
                    // then cast to m3.c_2 for MessageInput.
                    A.ChatTypingReference typingReference = new A.ChatTypingReference(1, adminChatViewModel, AdminChatViewModel.class, "typing", "typing(Z)V", 0, 0, 4);
                    composer.a0(typingReference);
                    cached4 = typingReference;
                }
                n3.i_2 onTypingChange = (n3.i_2) cached4;
                composer.p(false);
                m3.c_2 onTyping = (m3.c_2) onTypingChange;
                boolean isSending = ((Boolean) this.sending.getValue()).booleanValue();
                // connected is true only for ConnectionState.CONNECTED; every other state is
                // passed to MessageInput as false.
                boolean connected = ((ConnectionState) this.connectionState.getValue()) == ConnectionState.CONNECTED;
                input.MessageInputKt.MessageInput(onSendText, onFileAction, this.onOpenLegalTool, this.draft, this.onDraftConsumed, onTyping, isSending, connected, null, composer, 0);
                // These two calls pair with the node emitted above and with the Q(-11037485) call
                // at the start of this branch.
                composer.p(true);
                composer.p(false);
            }
        } else {
            composer.L();
        }
        return kotlin.Unit.INSTANCE;
    }
}
