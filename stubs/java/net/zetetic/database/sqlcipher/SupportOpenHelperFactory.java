package net.zetetic.database.sqlcipher;

import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

/**
 * Stand-in for what can't run here: SQLCipher's SupportOpenHelperFactory, whose native library
 * can't load on the JVM, under the name the app's code imports. It takes the passphrase as SQLCipher
 * does and hands every open on to the framework SQLite helper, so the database file on the host is
 * NOT encrypted (the key is taken and kept, not used).
 */
public class SupportOpenHelperFactory implements SupportSQLiteOpenHelper.Factory {
    private final byte[] password;
    private final FrameworkSQLiteOpenHelperFactory framework = new FrameworkSQLiteOpenHelperFactory();

    public SupportOpenHelperFactory(byte[] password) {
        this.password = password == null ? null : password.clone();
    }

    @Override
    public SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration configuration) {
        return framework.create(configuration);
    }
}
