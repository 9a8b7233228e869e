package com.example.ixtanix;

/**
 * Binds a MessageEntity to the twelve placeholders of an insert into admin_messages, with the
 * conflict policy chosen by variant.
 */
public final class MessageEntityInsertionAdapter extends p3.a_2 {
    // 0 replaces rows on conflict, any other value ignores conflicting rows.
    public final int variant;
    /**
     * The DAO supplies the converters that turn attachment and reply objects into strings.
     */
    public final AdminDaoImpl dao;

    public MessageEntityInsertionAdapter(AdminDaoImpl adminDaoImpl, int i) {
        super();
        this.variant = i;
        this.dao = adminDaoImpl;
    }

    @Override
    public final String p() {
        // Both statements list the same columns in the same order, so the binding code below
        // serves either one.
        switch (this.variant) {
            case 0:
                return "INSERT OR REPLACE INTO `admin_messages` (`id`,`conversationId`,`fromAdmin`,`text`,`attachment`,`replyTo`,`createdAtMillis`,`status`,`deleted`,`localId`,`attachmentExpired`,`canEdit`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
            default:
                return "INSERT OR IGNORE INTO `admin_messages` (`id`,`conversationId`,`fromAdmin`,`text`,`attachment`,`replyTo`,`createdAtMillis`,`status`,`deleted`,`localId`,`attachmentExpired`,`canEdit`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
        }
    }

    @Override
    public final void g(C1.c_2 statement, Object entity) {
        // The two branches bind identically; only the SQL text differs between variants.
        switch (this.variant) {
            case 0:
                MessageEntity value = (MessageEntity) entity;
                conversion.AttachmentConverters converters = this.dao.converters;
                String tmp = value.getId();
                if (tmp == null) {
                    statement.bindNull(1);
                } else {
                    statement.t(1, tmp);
                }
                String tmp2 = value.getConversationId();
                if (tmp2 == null) {
                    statement.bindNull(2);
                } else {
                    statement.t(2, tmp2);
                }
                statement.bindLong(3, value.getFromAdmin() ? 1L : 0L);
                String tmp3 = value.getText();
                if (tmp3 == null) {
                    statement.bindNull(4);
                } else {
                    statement.t(4, tmp3);
                }
                ChatAttachment tmpAttachment = value.getAttachment();
                // A null attachment skips the converter and is stored as SQL NULL.
                String _tmp = tmpAttachment != null ? ((D2.d_2) converters.e).e(tmpAttachment) : null;
                if (_tmp == null) {
                    statement.bindNull(5);
                } else {
                    statement.t(5, _tmp);
                }
                ReplyTo tmpReplyTo = value.getReplyTo();
                // Same null handling as the attachment: no reply is stored as NULL in column 6.
                String _tmp2 = tmpReplyTo != null ? ((D2.d_2) converters.e).e(tmpReplyTo) : null;
                if (_tmp2 == null) {
                    statement.bindNull(6);
                } else {
                    statement.t(6, _tmp2);
                }
                // Millisecond timestamp bound as a long without conversion.
                statement.bindLong(7, value.getCreatedAtMillis());
                String tmp4 = value.getStatus();
                if (tmp4 == null) {
                    statement.bindNull(8);
                } else {
                    statement.t(8, tmp4);
                }
                // The deleted, attachmentExpired and canEdit flags, like fromAdmin, are stored as
                // 1 or 0.
                statement.bindLong(9, value.getDeleted() ? 1L : 0L);
                String tmp5 = value.getLocalId();
                if (tmp5 == null) {
                    statement.bindNull(10);
                } else {
                    statement.t(10, tmp5);
                }
                statement.bindLong(11, value.getAttachmentExpired() ? 1L : 0L);
                statement.bindLong(12, value.getCanEdit() ? 1L : 0L);
                break;
            default:
                MessageEntity value2 = (MessageEntity) entity;
                conversion.AttachmentConverters converters2 = this.dao.converters;
                String tmp6 = value2.getId();
                if (tmp6 == null) {
                    statement.bindNull(1);
                } else {
                    statement.t(1, tmp6);
                }
                String tmp7 = value2.getConversationId();
                if (tmp7 == null) {
                    statement.bindNull(2);
                } else {
                    statement.t(2, tmp7);
                }
                statement.bindLong(3, value2.getFromAdmin() ? 1L : 0L);
                String tmp8 = value2.getText();
                if (tmp8 == null) {
                    statement.bindNull(4);
                } else {
                    statement.t(4, tmp8);
                }
                ChatAttachment tmpAttachment2 = value2.getAttachment();
                String _tmp3 = tmpAttachment2 != null ? ((D2.d_2) converters2.e).e(tmpAttachment2) : null;
                if (_tmp3 == null) {
                    statement.bindNull(5);
                } else {
                    statement.t(5, _tmp3);
                }
                ReplyTo tmpReplyTo2 = value2.getReplyTo();
                String _tmp4 = tmpReplyTo2 != null ? ((D2.d_2) converters2.e).e(tmpReplyTo2) : null;
                if (_tmp4 == null) {
                    statement.bindNull(6);
                } else {
                    statement.t(6, _tmp4);
                }
                statement.bindLong(7, value2.getCreatedAtMillis());
                String tmp9 = value2.getStatus();
                if (tmp9 == null) {
                    statement.bindNull(8);
                } else {
                    statement.t(8, tmp9);
                }
                statement.bindLong(9, value2.getDeleted() ? 1L : 0L);
                String tmp10 = value2.getLocalId();
                if (tmp10 == null) {
                    statement.bindNull(10);
                } else {
                    statement.t(10, tmp10);
                }
                statement.bindLong(11, value2.getAttachmentExpired() ? 1L : 0L);
                statement.bindLong(12, value2.getCanEdit() ? 1L : 0L);
                break;
        }
    }
}
