/*
 * Lazy factory for the realtime service's data dependencies. Kind 0 yields AdminRepository's
 * instance, and any other kind yields the DAO from AdminDatabase. Both use the service's
 * application context rather than the service itself.
 */
package com.example.ixtanix;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;
import functions.ActionCallback;

public final class ServiceLazyProvider implements ActionCallback {

    public final int kind;
    public final AdminRealtimeService service;

    public ServiceLazyProvider(final AdminRealtimeService adminRealtimeService, final int kind) {
        this.kind = kind;
        this.service = adminRealtimeService;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        // The service is assigned to a Context variable, so AdminRealtimeService must be a Context
        // subtype.
        Context context = this.service;
        switch (kind) {
            case 0:
                Context applicationContext = context.getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                return AdminRepository.Companion.getInstance(applicationContext);
            default:
                AdminDatabaseProvider databaseFactory = AdminDatabase.Companion;
                Context databaseContext = context.getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(databaseContext, "getApplicationContext(...)");
                return databaseFactory.getDatabase(databaseContext).adminDao();
        }
    }

}
