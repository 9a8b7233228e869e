package chat;

/**
 * The user whose chat is open on screen (null when none), so that background sync and realtime
 * handlers don't notify about messages the expert is already looking at. Set by the chat screen.
 */
public final class ActiveChatTracker {
    /**
     * volatile, so a background thread sees the chat screen's latest write.
     */
    public static volatile String activeUserId;

    private ActiveChatTracker() {
    }
}
