package com.example.ixtanix;

/**
 * Three-argument suspend lambda taking a user id and read-only flag; it hands both to a broadcast
 * coroutine.
 */
public final class ConnectionNoticeLambda extends e3.i_2 implements m3.f_2, NoticeCallback {
    public String userId;
    public boolean readOnly;

    @Override
    public final Object d(Object object, Object object2, Object object3) {
        String str = (String) object;
        boolean flag = (Boolean) object2;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) object3;
        // A fresh instance per call keeps the captured arguments separate between invocations.
        ConnectionNoticeLambda lambda = new ConnectionNoticeLambda(3, continuation);
        lambda.userId = str;
        lambda.readOnly = flag;
        kotlin.Unit unit = Y2.o_2.a;
        lambda.n(unit);
        return unit;
    }

    /** A bound copy; d() above builds its own with the user id and flag. */
    @Override
    public final kotlin.coroutines.Continuation l(kotlin.coroutines.Continuation continuation, Object value) {
        return new ConnectionNoticeLambda(3, continuation);
    }

    @Override
    public final Object n(Object object) {
        p3.a_2.E(object);
        String userId = this.userId;
        boolean readOnly = this.readOnly;
        // Launched in the socket manager's scope so the broadcast outlives this lambda's own
        // continuation.
        x3.z_2.t(AdminSocketSingleton.scope, null, null, new UserStatusBroadcast(null, userId, readOnly), 3);
        return Y2.o_2.a;
    }

    public ConnectionNoticeLambda(int n, kotlin.coroutines.Continuation continuation) {
        super(n, continuation);
    }
}
