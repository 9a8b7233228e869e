package L;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** Library name, a stand-in class: androidx.compose.runtime.StructuralEqualityPolicy (i = structuralEqualityPolicy()). */
public final class V_2 {
    private V_2() {}
    public static final SnapshotMutationPolicy i = SnapshotStateKt.structuralEqualityPolicy();
}
