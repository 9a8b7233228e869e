/*
 * Runs one parameterized UPDATE against an admin table, chosen by kind, using the two strings held
 * in the object. j receives the database handle, casts it to a_2, passes the SQL text to N, binds
 * value to the first placeholder and key to the second, calls F, and closes the statement. Kind 0
 * sets admin_messages.localId by id, 1 sets admin_messages.status by localId, 2 sets
 * admin_messages.status by id, 3 sets admin_users.status by userId, and any other kind sets
 * admin_messages.text by id.
 */
package com.example.ixtanix;

import C1.a_2;
import C1.c_2;

public final class AdminDbUpdateAction implements m3.c_2 {
    /**
     * Selects the statement in j; any value outside 0 to 3, negatives included, falls to the text
     * update.
     */
    public final int kind;
    /**
     * Bound to the first placeholder as the new column value; when null it goes through bindNull
     * instead.
     */
    public final String value;
    /**
     * Bound to the second placeholder, which each statement uses in its WHERE clause to pick the
     * rows.
     */
    public final String key;

    public AdminDbUpdateAction(int kind, String value, String key) {
        this.kind = kind;
        this.value = value;
        this.key = key;
    }

    /**
     * The argument must be an a_2 or the cast throws ClassCastException; the result is always
     * kotlin.Unit, so callers get no row count back.
     */
    @Override
    public final Object j(Object database) {
        String key = this.key;
        String value = this.value;
        switch (this.kind) {
            case 0:
                a_2 db = (a_2) database;
                c_2 statement = db.N("UPDATE admin_messages SET localId = ? WHERE id = ?");
                // The break inside try still runs the finally block, so the statement is closed
                // whether binding and F complete or throw.
                try {
                    if (value == null) {
                        statement.bindNull(1);
                    } else {
                        statement.t(1, value);
                    }
                    if (key == null) {
                        statement.bindNull(2);
                    } else {
                        statement.t(2, key);
                    }
                    statement.F();
                    break;
                } finally {
                    statement.close();
                }
            case 1:
                a_2 db2 = (a_2) database;
                c_2 statement2 = db2.N("UPDATE admin_messages SET status = ? WHERE localId = ?");
                try {
                    if (value == null) {
                        statement2.bindNull(1);
                    } else {
                        statement2.t(1, value);
                    }
                    if (key == null) {
                        statement2.bindNull(2);
                    } else {
                        statement2.t(2, key);
                    }
                    statement2.F();
                    break;
                } finally {
                    statement2.close();
                }
            // Example: kind 2 with value V and key K runs UPDATE admin_messages SET status = V
            // WHERE id = K.
            case 2:
                a_2 db3 = (a_2) database;
                c_2 statement3 = db3.N("UPDATE admin_messages SET status = ? WHERE id = ?");
                try {
                    if (value == null) {
                        statement3.bindNull(1);
                    } else {
                        statement3.t(1, value);
                    }
                    if (key == null) {
                        statement3.bindNull(2);
                    } else {
                        statement3.t(2, key);
                    }
                    statement3.F();
                    break;
                } finally {
                    statement3.close();
                }
            case 3:
                a_2 db4 = (a_2) database;
                c_2 statement4 = db4.N("UPDATE admin_users SET status = ? WHERE userId = ?");
                try {
                    if (value == null) {
                        statement4.bindNull(1);
                    } else {
                        statement4.t(1, value);
                    }
                    if (key == null) {
                        statement4.bindNull(2);
                    } else {
                        statement4.t(2, key);
                    }
                    statement4.F();
                    break;
                } finally {
                    statement4.close();
                }
            default:
                a_2 db5 = (a_2) database;
                c_2 statement5 = db5.N("UPDATE admin_messages SET text = ? WHERE id = ?");
                try {
                    if (value == null) {
                        statement5.bindNull(1);
                    } else {
                        statement5.t(1, value);
                    }
                    if (key == null) {
                        statement5.bindNull(2);
                    } else {
                        statement5.t(2, key);
                    }
                    statement5.F();
                    break;
                } finally {
                    statement5.close();
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
