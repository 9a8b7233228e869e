package T1

/** Library name, a stand-in: androidx.work.impl.model.WorkGenerationalId (new(workSpecId, generation)) under the name the app's code uses; the real class itself. */
typealias e_2 = androidx.work.impl.model.WorkGenerationalId
