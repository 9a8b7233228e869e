package androidx.room;

import android.content.Context;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

/** Library name, a stand-in class: androidx.room.RoomDatabase.Builder (field h = openHelperFactory, a = addMigrations, b = build) under the name the app's code uses; each member hands on to the real one. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class B_2 extends RoomDatabase.Builder<RoomDatabase> {
    /** The open-helper factory, written directly by the app's code; build hands it on. */
    public SupportSQLiteOpenHelper.Factory h;

    public B_2(Context context, Class klass, String name) { super(context, klass, name); }

    public B_2 a(Migration... migrations) { addMigrations(migrations); return this; }

    public RoomDatabase b() {
        if (h != null) openHelperFactory(h);
        return build();
    }
}
