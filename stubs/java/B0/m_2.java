package B0;

import androidx.compose.runtime.collection.MutableVector;

/** Library name, a stand-in class: the MutableVector of ScrollCaptureCandidates a scroll-capture search fills (j = add; the candidate class is not public in the library, so the vector is typed Object) under the name the app's code uses; a thin wrapper of the real vector (field real). */
public final class m_2 {
    public final MutableVector<Object> real;

    public m_2(MutableVector<Object> real) { this.real = real; }

    public boolean j(o_2 candidate) { return real.add(candidate.real); }
}
