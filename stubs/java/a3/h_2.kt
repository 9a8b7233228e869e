package a3

/** Library name, a stand-in: kotlin.collections.builders.SetBuilder (internal in the stdlib; the set buildSet fills) under the name the app's code uses, seen as the mutable set it is. */
typealias h_2 = kotlin.collections.MutableSet<Any?>
