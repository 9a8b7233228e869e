package com.example.ixtanix;

/**
 * Binds a UserEntity to the nine placeholders of an upsert into admin_users; bind positions follow
 * the column order in the SQL.
 */
public final class UserEntityInsertionAdapter extends p3.a_2 {
    @Override
    public final String p() {
        // OR REPLACE makes a second insert with the same key overwrite the stored row instead of
        // failing.
        return "INSERT OR REPLACE INTO `admin_users` (`userId`,`familyName`,`name`,`phoneNumber`,`lastMessage`,`lastActivityMillis`,`unreadCount`,`status`,`isOnline`) VALUES (?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public final void g(C1.c_2 statement, Object entity) {
        UserEntity value = (UserEntity) entity;
        String tmp = value.getUserId();
        if (tmp == null) {
            // Null strings are bound as SQL NULL rather than passed to t.
            statement.bindNull(1);
        } else {
            statement.t(1, tmp);
        }
        String tmp2 = value.getFamilyName();
        if (tmp2 == null) {
            statement.bindNull(2);
        } else {
            statement.t(2, tmp2);
        }
        String tmp3 = value.getName();
        if (tmp3 == null) {
            statement.bindNull(3);
        } else {
            statement.t(3, tmp3);
        }
        String tmp4 = value.getPhoneNumber();
        if (tmp4 == null) {
            statement.bindNull(4);
        } else {
            statement.t(4, tmp4);
        }
        String tmp5 = value.getLastMessage();
        if (tmp5 == null) {
            statement.bindNull(5);
        } else {
            statement.t(5, tmp5);
        }
        statement.bindLong(6, value.getLastActivityMillis());
        statement.bindLong(7, value.getUnreadCount());
        String tmp6 = value.getStatus();
        if (tmp6 == null) {
            statement.bindNull(8);
        } else {
            statement.t(8, tmp6);
        }
        // Booleans are stored as 1 or 0 integers.
        statement.bindLong(9, value.isOnline() ? 1L : 0L);
    }
}
