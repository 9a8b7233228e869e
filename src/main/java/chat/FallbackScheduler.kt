package chat

import android.content.Context

/** The message sync schedule under the name this package's callers use (= AdminMessageUi.scheduleMessageSync). */
object FallbackScheduler {
    /**
     * Forwards the same context unchanged.
     */
    @JvmStatic
    fun schedule(context: Context) = app.ixtanix.util.AdminMessageUi.scheduleMessageSync(context)
}
