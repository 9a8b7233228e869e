/*
 * Supplies the insert statement for the admin_messages table and binds one MessageEntity to its
 * twelve placeholders. Variant 0 yields INSERT OR REPLACE, and any other variant yields INSERT OR
 * IGNORE. The binding code is duplicated per variant but identical, so both branches and both SQL
 * strings must change together. Nullable strings bind NULL when absent, booleans bind as 1 or 0,
 * and the attachment and reply objects are first turned into strings by the dao's converters.
 */
package com.example.ixtanix;

public final class MessageEntityInsertionAdapter extends p3.a_2 {
    // 0 replaces rows on conflict, any other value ignores conflicting rows.
    public final int variant;
    /**
     * Only its converters field is used, to turn attachment and replyTo into strings.
     */
    public final AdminDaoImpl dao;

    public MessageEntityInsertionAdapter(AdminDaoImpl dao, int variant) {
        super();
        this.variant = variant;
        this.dao = dao;
    }

    @Override
    public final String p() {
        // Example: variant 0 gives the REPLACE form, while 1, 2 or -1 all give the IGNORE form,
        // matching the default branch in g.
        switch (this.variant) {
            case 0:
                return "INSERT OR REPLACE INTO `admin_messages` (`id`,`conversationId`,`fromAdmin`,`text`,`attachment`,`replyTo`,`createdAtMillis`,`status`,`deleted`,`localId`,`attachmentExpired`,`canEdit`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
            default:
                return "INSERT OR IGNORE INTO `admin_messages` (`id`,`conversationId`,`fromAdmin`,`text`,`attachment`,`replyTo`,`createdAtMillis`,`status`,`deleted`,`localId`,`attachmentExpired`,`canEdit`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
        }
    }

    @Override
    public final void g(C1.c_2 statement, Object entity) {
        switch (this.variant) {
            case 0:
                // Placeholder indexes are 1-based and follow the column list in p: index 1 is id
                // and index 12 is canEdit. A non-MessageEntity argument makes this cast throw
                // ClassCastException.
                MessageEntity value = (MessageEntity) entity;
                conversion.AttachmentConverters converters = this.dao.converters;
                String id = value.getId();
                if (id == null) {
                    statement.bindNull(1);
                } else {
                    statement.t(1, id);
                }
                String conversationId = value.getConversationId();
                if (conversationId == null) {
                    statement.bindNull(2);
                } else {
                    statement.t(2, conversationId);
                }
                // SQLite has no boolean type, so true is stored as 1 and false as 0, and readers
                // must compare against these numbers.
                statement.bindLong(3, value.getFromAdmin() ? 1L : 0L);
                String text = value.getText();
                if (text == null) {
                    statement.bindNull(4);
                } else {
                    statement.t(4, text);
                }
                ChatAttachment attachment = value.getAttachment();
                // A null attachment skips the converter and binds NULL, and a converter result of
                // null also binds NULL, so the two cases cannot be told apart in the row.
                String attachmentJson = attachment != null ? ((D2.d_2) converters.e).e(attachment) : null;
                if (attachmentJson == null) {
                    statement.bindNull(5);
                } else {
                    statement.t(5, attachmentJson);
                }
                ReplyTo replyTo = value.getReplyTo();
                String replyToJson = replyTo != null ? ((D2.d_2) converters.e).e(replyTo) : null;
                if (replyToJson == null) {
                    statement.bindNull(6);
                } else {
                    statement.t(6, replyToJson);
                }
                // Bound as a plain long, so this column is never NULL; the same holds for columns
                // 3, 9, 11 and 12.
                statement.bindLong(7, value.getCreatedAtMillis());
                String status = value.getStatus();
                if (status == null) {
                    statement.bindNull(8);
                } else {
                    statement.t(8, status);
                }
                statement.bindLong(9, value.getDeleted() ? 1L : 0L);
                String localId = value.getLocalId();
                if (localId == null) {
                    statement.bindNull(10);
                } else {
                    statement.t(10, localId);
                }
                // attachmentExpired and canEdit fill the last two placeholders, so a new column
                // must go after them here and in both SQL strings, or values shift into the wrong
                // columns.
                statement.bindLong(11, value.getAttachmentExpired() ? 1L : 0L);
                statement.bindLong(12, value.getCanEdit() ? 1L : 0L);
                break;
            // Binds exactly as case 0 does; for this variant only the SQL returned by p differs.
            default:
                MessageEntity value2 = (MessageEntity) entity;
                conversion.AttachmentConverters converters2 = this.dao.converters;
                String id2 = value2.getId();
                if (id2 == null) {
                    statement.bindNull(1);
                } else {
                    statement.t(1, id2);
                }
                String conversationId2 = value2.getConversationId();
                if (conversationId2 == null) {
                    statement.bindNull(2);
                } else {
                    statement.t(2, conversationId2);
                }
                statement.bindLong(3, value2.getFromAdmin() ? 1L : 0L);
                String text2 = value2.getText();
                if (text2 == null) {
                    statement.bindNull(4);
                } else {
                    statement.t(4, text2);
                }
                ChatAttachment attachment2 = value2.getAttachment();
                String attachmentJson2 = attachment2 != null ? ((D2.d_2) converters2.e).e(attachment2) : null;
                if (attachmentJson2 == null) {
                    statement.bindNull(5);
                } else {
                    statement.t(5, attachmentJson2);
                }
                ReplyTo replyTo2 = value2.getReplyTo();
                String replyToJson2 = replyTo2 != null ? ((D2.d_2) converters2.e).e(replyTo2) : null;
                if (replyToJson2 == null) {
                    statement.bindNull(6);
                } else {
                    statement.t(6, replyToJson2);
                }
                statement.bindLong(7, value2.getCreatedAtMillis());
                String status2 = value2.getStatus();
                if (status2 == null) {
                    statement.bindNull(8);
                } else {
                    statement.t(8, status2);
                }
                statement.bindLong(9, value2.getDeleted() ? 1L : 0L);
                String localId2 = value2.getLocalId();
                if (localId2 == null) {
                    statement.bindNull(10);
                } else {
                    statement.t(10, localId2);
                }
                statement.bindLong(11, value2.getAttachmentExpired() ? 1L : 0L);
                statement.bindLong(12, value2.getCanEdit() ? 1L : 0L);
                break;
        }
    }
}
