package K3;

import java.util.concurrent.TimeUnit;
import okhttp3.internal.concurrent.TaskRunner;
import okhttp3.internal.connection.RealConnectionPool;

/** Library name, a stand-in class: okhttp3.internal.connection.RealConnectionPool as okhttp3.ConnectionPool() builds it (5 idle connections, 5 minutes keep-alive, arguments R8 inlined) under the name the app's code uses; it holds the real pool (field real). */
public final class n_2 {
    public final RealConnectionPool real;

    public n_2(TaskRunner taskRunner) { this.real = new RealConnectionPool(taskRunner, 5, 5L, TimeUnit.MINUTES); }
}
