package H3;

import java.util.concurrent.ThreadFactory;
import okhttp3.internal.Util;

/** Library name, a stand-in class: okhttp3.internal.Util.threadFactory(name, daemon)'s ThreadFactory under the name the app's code uses; it hands newThread on to the real factory (field real). */
public final class a_2 implements ThreadFactory {
    public final ThreadFactory real;

    public a_2(String name, boolean daemon) { this.real = Util.threadFactory(name, daemon); }

    @Override public Thread newThread(Runnable runnable) { return real.newThread(runnable); }
}
