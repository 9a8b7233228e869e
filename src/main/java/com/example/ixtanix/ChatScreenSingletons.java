package com.example.ixtanix;

/**
 * The chat screen's fixed composable bodies: the preview placeholder's text and the jump-to-latest
 * button's arrow icon.
 */
public final class ChatScreenSingletons {
    /**
     * There are no instances. Both bodies are created once, when the class loads, and every use
     * shares them.
     */
    private ChatScreenSingletons() {}

    public static final T.a_2 previewContent = new T.a_2(-1489262315, new ScreenContentLambda("پیش‌نمایش گفتگو", 4, null), false);
    public static final T.a_2 fabContent = new T.a_2(1377020981, ComposableLambdaSlots.KeyboardArrowDownIcon, false);
}
