package com.example.ixtanix;

/**
 * The body of AdminDao.clearAccountData, run by Room in one transaction: every message and every
 * user of the local cache is removed (AdminUtils.clearAll).
 */
public final class AdminClearAccountTask implements m3.c_2 {
    public final AdminDao dao;

    public AdminClearAccountTask(AdminDao dao) {
        this.dao = dao;
    }

    @Override
    public final Object j(Object continuation) {
        // clearAll's result goes back unchanged because it may be the suspension marker Room must
        // see.
        return app.legal.util.AdminUtils.clearAll(this.dao, (kotlin.coroutines.Continuation) continuation);
    }
}
