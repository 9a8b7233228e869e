/*
 * Runs a single SQL UPDATE, through the C1.a_2 connection it receives as an argument, that writes
 * lastActivityMillis to the admin_users row whose userId matches, then returns kotlin.Unit.
 */
package com.example.ixtanix;

public final class UpdateUserActivityAction implements m3.c_2 {
    public final long lastActivityMillis;
    public final String userId;

    public UpdateUserActivityAction(long lastActivityMillis, String userId) {
        this.lastActivityMillis = lastActivityMillis;
        this.userId = userId;
    }

    @Override
    public final Object j(Object connectionArg) {
        try {
            C1.a_2 connection = (C1.a_2) connectionArg;
            C1.c_2 stmt = connection.N("UPDATE admin_users SET lastActivityMillis = ? WHERE userId = ?");

            try {
                stmt.bindLong(1, lastActivityMillis);

                // A null userId is bound as SQL NULL. Because "= NULL" matches no row, the update
                // then changes nothing.
                if (userId == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.t(2, userId);
                }

                stmt.F();
            } catch (Throwable e) {
                stmt.close();
                throw e;
            }
            stmt.close();

            return kotlin.Unit.INSTANCE;

        } catch (Throwable e) { throw sneakyThrow(e); }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
