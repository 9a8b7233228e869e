/*
 * Stand-in for SQLCipher's native part (libsqlcipher.so), which can't be had on the host: an empty
 * library, so that the app's System.loadLibrary("sqlcipher") succeeds on the JVM. Nothing calls into
 * it: the stand-in net.zetetic.database.sqlcipher.SupportOpenHelperFactory (stubs/java) hands every
 * open on to the framework SQLite helper. tools/sqlcipher-standin.sh builds it for this machine.
 */
