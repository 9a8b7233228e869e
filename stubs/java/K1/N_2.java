package K1;

import kotlin.collections.CollectionsKt;

/** Library name, a stand-in class: the Kotlin members of an R8-merged class: CollectionsKt.createListBuilder (l) and its build (f) and Room.databaseBuilder (m, giving the builder as androidx.room.B_2) under the name the app's code uses; each member hands on to the real one. */
public final class N_2 {
    /** Caches of three material icons whose getters R8 inlined into the app's code, which builds each vector once and keeps it here: a = Filled.Check, b = Filled.Logout, c = Filled.Pause. */
    public static k0.e_2 a;
    public static k0.e_2 b;
    public static k0.e_2 c;

    private N_2() {}
    public static a3.b_2 l() { return new a3.b_2(CollectionsKt.createListBuilder()); }
    public static a3.b_2 f(a3.b_2 builder) { return new a3.b_2(CollectionsKt.build(builder.real)); }
    public static androidx.room.B_2 m(android.content.Context context, Class klass, String name) { return new androidx.room.B_2(context, klass, name); }
    /** foundation's visibleBounds(coordinates) (SelectionManagerKt, internal in Kotlin) as the app's rect d0.d_2. */
    public static d0.d_2 X(androidx.compose.ui.layout.LayoutCoordinates coordinates) { androidx.compose.ui.geometry.Rect r = androidx.compose.foundation.text.selection.SelectionManagerKt.visibleBounds(coordinates); return new d0.d_2(r.getLeft(), r.getTop(), r.getRight(), r.getBottom()); }
}
