/*
 * Runs one of three message writes chosen by kind. Kind 0 suspends in AdminUtils.upsertMessage
 * with the given continuation. Kind 1 does an INSERT OR IGNORE on a connection and returns the new
 * row id. Any other kind passes the connection and message to the upsert adapter's x. The Object
 * argument is a continuation for kind 0 and a connection otherwise.
 */
package com.example.ixtanix;

public final class MessageInsertTask implements m3.c_2 {
    public final int kind;
    public final AdminDaoImpl dao;
    public final MessageEntity message;

    public MessageInsertTask(AdminDaoImpl dao, MessageEntity message, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.message = message;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0: {
                kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj;
                AdminDaoImpl dao = this.dao;
                dao.getClass();
                return app.legal.util.AdminUtils.upsertMessage(dao, this.message, continuation);
            }
            case 1: {
                MessageEntity message2 = this.message;
                C1.a_2 _connection = (C1.a_2) obj;
                // The insert SQL is run here, while the INSERT OR IGNORE adapter
                // only binds the values.
                MessageEntityInsertionAdapter insertAdapter = this.dao.__upsertionAdapterOfMessageEntity_1;
                insertAdapter.getClass();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(_connection, "connection");
                C1.c_2 _stmt = _connection.N("INSERT OR IGNORE INTO `admin_messages` (`id`,`conversationId`,`fromAdmin`,`text`,`attachment`,`replyTo`,`createdAtMillis`,`status`,`deleted`,`localId`,`attachmentExpired`,`canEdit`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)");
                // The statement is closed on both paths. On failure, closeFinally receives the
                // thrown error, so that error is the one propagated.
                try {
                    insertAdapter.g(_stmt, message2);
                    _stmt.F();
                } catch (Throwable th) {
                    try {
                        throw th;
                    } finally {
                        kotlin.jdk7.AutoCloseableKt.closeFinally(_stmt, th);
                    }
                }
                kotlin.jdk7.AutoCloseableKt.closeFinally(_stmt, null);
                long rowId;
                // When the row is ignored because of a conflict, no rows change and -1 is
                // returned; otherwise last_insert_rowid could report an earlier insert's id. For
                // example, inserting an id that already exists gives -1.
                if (androidx.room.util.SQLiteConnectionUtil.getTotalChangedRows(_connection) == 0) {
                    rowId = -1L;
                } else {
                    C1.c_2 _idStmt = _connection.N("SELECT last_insert_rowid()");
                    try {
                        _idStmt.F();
                        // The row id is read from column 0 of the single result row.
                        rowId = _idStmt.getLong(0);
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            kotlin.jdk7.AutoCloseableKt.closeFinally(_idStmt, th);
                        }
                    }
                    kotlin.jdk7.AutoCloseableKt.closeFinally(_idStmt, null);
                }
                return rowId;
            }
            default: {
                C1.a_2 _connection2 = (C1.a_2) obj;
                // Returns Unit rather than a row id, unlike kind 1.
                this.dao.__upsertionAdapterOfMessageEntity.x(_connection2, this.message);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
