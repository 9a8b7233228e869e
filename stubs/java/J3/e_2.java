package J3;

import okhttp3.internal.concurrent.TaskRunner;

/** Library name, a stand-in class: okhttp3.internal.concurrent.TaskRunner (i = TaskRunner.INSTANCE, the shared runner) under the name the app's code uses; the constant is the real one. */
public final class e_2 {
    private e_2() {}

    public static final TaskRunner i = TaskRunner.INSTANCE;
}
