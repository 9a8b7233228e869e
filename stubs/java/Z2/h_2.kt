package Z2

/** Library name, a stand-in: kotlin.collections.builders.ListBuilder's supertype kotlin.collections.AbstractMutableList (a parameter type only) under the name the app's code uses; the real class itself. */
typealias h_2 = kotlin.collections.AbstractMutableList<*>
