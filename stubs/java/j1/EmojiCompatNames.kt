/**
 * Library names, stand-in classes: androidx.emoji2.text.EmojiCompat (j1.l_2: a() = get(), b() =
 * getLoadState(), and the private fields that Compose's inlined registerInitCallback reads: a =
 * mInitLock, b = mInitCallbacks, c = mLoadState, d = mMainHandler, read live from the real object)
 * and its private EmojiCompat.ListenerDispatcher (j1.i_2, a Runnable) under the names the app's
 * code uses; each member hands on to the real one.
 */
package j1

import androidx.emoji2.text.EmojiCompat

class l_2 private constructor(@JvmField val real: EmojiCompat) {
    val a: Any? get() = field("mInitLock")
    @Suppress("UNCHECKED_CAST")
    val b: MutableSet<Any?> get() = field("mInitCallbacks") as MutableSet<Any?>
    val c: Int get() = field("mLoadState") as Int
    val d: android.os.Handler get() = field("mMainHandler") as android.os.Handler

    /** getLoadState() */
    fun b(): Int = real.loadState

    private fun field(name: String): Any? =
        EmojiCompat::class.java.getDeclaredField(name).apply { isAccessible = true }.get(real)

    companion object {
        /** EmojiCompat.get() */
        @JvmStatic
        fun a(): l_2 = l_2(EmojiCompat.get())
    }
}

class i_2(callbacks: Collection<*>, loadState: Int, throwable: Throwable?) : Runnable {
    @JvmField
    val real: Runnable = Class.forName("androidx.emoji2.text.EmojiCompat\$ListenerDispatcher")
        .getDeclaredConstructor(Collection::class.java, Int::class.javaPrimitiveType, Throwable::class.java)
        .apply { isAccessible = true }
        .newInstance(callbacks, loadState, throwable) as Runnable

    override fun run() = real.run()
}
