/*
 * Updates one admin user's summary row in a single UPDATE and returns the number of rows changed.
 * lastMessage and lastActivityMillis are replaced, unreadDelta is added to unreadCount, and status
 * becomes ACTIVE only when activateFlag is 1.
 */
package com.example.ixtanix;

public final class UpdateUserSummaryTask implements m3.c_2 {
    public final String lastMessage;
    public final long lastActivityMillis;
    public final int unreadDelta;
    public final int activateFlag;
    public final String userId;

    public UpdateUserSummaryTask(String lastMessage, long lastActivityMillis, int unreadDelta, int activateFlag, String userId) {
        this.lastMessage = lastMessage;
        this.lastActivityMillis = lastActivityMillis;
        this.unreadDelta = unreadDelta;
        this.activateFlag = activateFlag;
        this.userId = userId;
    }

    @Override
    public final Object j(Object connectionArg) {
        C1.a_2 _connection = (C1.a_2) connectionArg;
        // Placeholders in order: 1 lastMessage, 2 lastActivityMillis, 3 unreadDelta, 4
        // activateFlag, 5 userId. For example, unreadDelta -1 lowers the count by one, and
        // activateFlag 0 or 2 leaves status as it is.
        C1.c_2 _stmt = _connection.N("\n        UPDATE admin_users\n        SET lastMessage = ?,\n            lastActivityMillis = ?,\n            unreadCount = unreadCount + ?,\n            status = CASE WHEN ? = 1 THEN 'ACTIVE' ELSE status END\n        WHERE userId = ?\n    ");
        try {
            String lastMessage = this.lastMessage;
            if (lastMessage == null) {
                _stmt.bindNull(1);
            } else {
                _stmt.t(1, lastMessage);
            }
            _stmt.bindLong(2, this.lastActivityMillis);
            _stmt.bindLong(3, this.unreadDelta);
            _stmt.bindLong(4, this.activateFlag);
            String userId = this.userId;
            // A null userId binds NULL, and userId = NULL matches no row, so the result is 0.
            if (userId == null) {
                _stmt.bindNull(5);
            } else {
                _stmt.t(5, userId);
            }
            _stmt.F();
            Integer changedRows = Integer.valueOf(androidx.room.util.SQLiteConnectionUtil.getTotalChangedRows(_connection));

            _stmt.close();
            return changedRows;
        } catch (Throwable th) {
            _stmt.close();
            throw th;
        }
    }
}
