/*
 * Lazily creates one SQLCipher-backed Room database, keeps it in AdminDatabase.INSTANCE and
 * returns that instance to every later caller of getDatabase. The first caller loads the sqlcipher
 * native library and builds an open-helper factory from the key that AdminUtils.getDatabaseKey
 * returns. It then configures the builder with that factory and the three migration objects before
 * building.
 */
package com.example.ixtanix;

import android.content.Context;

import net.zetetic.database.sqlcipher.SupportOpenHelperFactory;

public final class AdminDatabaseProvider {
    public final AdminDatabase getDatabase(Context context) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        AdminDatabase adminDatabase = AdminDatabase.INSTANCE;

        // INSTANCE is checked again inside the lock, so two threads arriving together build one
        // database.
        if (adminDatabase == null) {
            synchronized (this) {
                if (AdminDatabase.INSTANCE != null) return AdminDatabase.INSTANCE;
                // The native library is loaded here, before the SQLCipher factory and the database
                // are created.
                System.loadLibrary("sqlcipher");
                SupportOpenHelperFactory supportOpenHelperFactory = new SupportOpenHelperFactory(app.legal.util.AdminUtils.getDatabaseKey(context));
                // The application context is used because the stored instance lives for the whole
                // process and must not keep the passed-in context, such as an activity, alive.
                Context applicationContext = context.getApplicationContext();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");

                androidx.room.B_2 builder = K1.N_2.m(applicationContext, AdminDatabase.class, "admin_database_secure.db");
                builder.h = supportOpenHelperFactory;
                builder.a(AdminDatabase.MIGRATION_1_2, AdminDatabase.MIGRATION_2_3, AdminDatabase.MIGRATION_3_4);
                adminDatabase = (AdminDatabase) builder.b();
                // INSTANCE is stored before the lock is released, so the next caller returns this
                // instance whether it checks inside or outside the lock.
                AdminDatabase.INSTANCE = adminDatabase;
            }
        }

        return adminDatabase;
    }
}
