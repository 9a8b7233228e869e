/*
 * Supplies an INSERT OR REPLACE statement for admin_users and binds one UserEntity to its nine
 * placeholders in column order, so a row that conflicts on a unique key is replaced rather than
 * rejected.
 */
package com.example.ixtanix;

public final class UserEntityInsertionAdapter extends p3.a_2 {
    @Override
    public final String p() {
        return "INSERT OR REPLACE INTO `admin_users` (`userId`,`familyName`,`name`,`phoneNumber`,`lastMessage`,`lastActivityMillis`,`unreadCount`,`status`,`isOnline`) VALUES (?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public final void g(C1.c_2 statement, Object entity) {
        // Indexes follow the column list in p, from 1 for userId to 9 for isOnline. A
        // non-UserEntity argument throws ClassCastException here.
        UserEntity user = (UserEntity) entity;
        String userId = user.getUserId();
        if (userId == null) {
            statement.bindNull(1);
        } else {
            statement.t(1, userId);
        }
        String familyName = user.getFamilyName();
        if (familyName == null) {
            statement.bindNull(2);
        } else {
            statement.t(2, familyName);
        }
        String name = user.getName();
        if (name == null) {
            statement.bindNull(3);
        } else {
            statement.t(3, name);
        }
        String phoneNumber = user.getPhoneNumber();
        if (phoneNumber == null) {
            statement.bindNull(4);
        } else {
            statement.t(4, phoneNumber);
        }
        String lastMessage = user.getLastMessage();
        if (lastMessage == null) {
            statement.bindNull(5);
        } else {
            statement.t(5, lastMessage);
        }
        // lastActivityMillis and unreadCount are bound as numbers and are never NULL, unlike the
        // five string columns before them and status after them.
        statement.bindLong(6, user.getLastActivityMillis());
        statement.bindLong(7, user.getUnreadCount());
        String status = user.getStatus();
        if (status == null) {
            statement.bindNull(8);
        } else {
            statement.t(8, status);
        }
        // Stored as 1 or 0 because SQLite has no boolean type.
        statement.bindLong(9, user.isOnline() ? 1L : 0L);
    }
}
