package com.example.ixtanix;

/**
 * The app's composable singletons for its async image's slots: loadingContent and errorContent,
 * the loading spinner and the error text of SlotContent.
 */
public final class ComposableLambdas {
    /**
     * Both references read the SlotContent slots once, when this class loads.
     */
    public static final m3.g_2 loadingContent = SlotContent.LoadingSlot::invoke;
    public static final m3.g_2 errorContent = SlotContent.ErrorSlot::invoke;

    private ComposableLambdas() {}
}
