package p3;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

/**
 * Library name, a stand-in class: R8 merged androidx.room.EntityInsertAdapter (p = createQuery,
 * g = bind, x = insert; the app's insert adapters extend it, Room's statement reaching g as the
 * app's wrapper C1.c_2) with Compose's IntSize(width, height) and Size(width, height) packing (c),
 * under the name the app's code uses; each member hands on to the real one.
 */
public abstract class a_2 extends EntityInsertAdapter<Object> {
    /** Caches of two material icons whose getters R8 inlined into the app's code, which builds each vector once and keeps it here: a = Filled.AutoAwesome, c = Filled.PictureAsPdf. */
    public static k0.e_2 a;
    public static k0.e_2 c;

    /** IntSize(width, height), two ints packed into a long. */
    public static long c(int first, int second) { return androidx.compose.ui.unit.IntSizeKt.IntSize(first, second); }

    /** Size(width, height), two floats packed into a long. */
    public static long c(float width, float height) { return androidx.compose.ui.geometry.SizeKt.Size(width, height); }

    public abstract String p();

    public abstract void g(C1.c_2 statement, Object entity);

    public final void x(SQLiteConnection connection, Object entity) { insert(C1.a_2.real(connection), entity); }

    @Override
    protected final String createQuery() { return p(); }

    @Override
    protected final void bind(SQLiteStatement statement, Object entity) {
        g(statement instanceof C1.c_2 ? (C1.c_2) statement : new C1.c_2(statement), entity);
    }
}
