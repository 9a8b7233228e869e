package M;

import androidx.compose.runtime.changelist.Operation;
import androidx.compose.runtime.changelist.Operations;

/**
 * Library name, a stand-in class: androidx.compose.runtime.changelist.Operations (the composer's change
 * list stack) under the name the app's code uses (j = intArgs, k = intArgsSize, l = objectArgs, m =
 * objectArgsSize, n = pushedIntMask, o = pushedObjectMask, Z() = peekOperation); a thin wrapper of the
 * real stack (field real): reads and writes go to the real (private) fields.
 */
public final class D_2 {
    public final Operations real;

    public D_2(Operations real) { this.real = real; }

    public int[] getJ() { return (int[]) E.Internal.get(real, "intArgs"); }
    public int getK() { return (Integer) E.Internal.get(real, "intArgsSize"); }
    public Object[] getL() { return (Object[]) E.Internal.get(real, "objectArgs"); }
    public int getM() { return (Integer) E.Internal.get(real, "objectArgsSize"); }
    public int getN() { return (Integer) E.Internal.get(real, "pushedIntMask"); }
    public void setN(int mask) { E.Internal.call(Operations.class, "access$setPushedIntMask$p", real, mask); }
    public int getO() { return (Integer) E.Internal.get(real, "pushedObjectMask"); }
    public void setO(int mask) { E.Internal.call(Operations.class, "access$setPushedObjectMask$p", real, mask); }
    public Op Z() { return new Op((Operation) E.Internal.call(real, "peekOperation")); }

    /** androidx.compose.runtime.changelist.Operation as the app's code reads it (a = ints, b = objects, b(i) = intParamName, c(i) = objectParamName); wraps the real operation (field real). */
    public static final class Op {
        public final Operation real;

        public Op(Operation real) { this.real = real; }

        public int getA() { return real.getInts(); }
        public int getB() { return real.getObjects(); }
        public String b(int index) { return (String) E.Internal.call(real, "intParamName-w8GmfQM", index); }
        public String c(int index) { return (String) E.Internal.call(real, "objectParamName-31yXWZQ", index); }
    }
}
