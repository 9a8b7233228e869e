package A;

import com.example.ixtanix.AdminChatViewModel;

/**
 * The app's one-argument function references that R8 merged into one class; classId picks the
 * target: 4 = AdminChatViewModel::typing (the chat input reports whether the expert is typing).
 */
public final class ChatTypingReference extends n3.i_2 implements m3.c_2 {
    public final int classId;

    /**
     * The receiver goes to the reference base and is what id 4 casts to AdminChatViewModel, so it
     * must be that view model.
     */
    public ChatTypingReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int classId) {
        super(arity, receiver, owner, name, signature, flags);
        this.classId = classId;
    }

    /** The form the call sites use: R8's unused extra flag before the class id. */
    public ChatTypingReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int classId) {
        this(arity, receiver, owner, name, signature, flags, classId);
    }

    @Override
    public Object j(Object argument) {
        switch (classId) {
            // The argument must be a Boolean or the cast fails. The typing state is passed on as
            // given, with no check for repeats.
            case 4:
                ((AdminChatViewModel) this.receiver).typing((Boolean) argument);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown reference " + classId);
        }
    }
}
