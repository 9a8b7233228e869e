package n3;

import java.util.Objects;

/**
 * Library name, a stand-in class: kotlin.jvm.internal.FunctionReferenceImpl under the name the app's
 * code uses (the base of the app's function references, e.g. MainActivity::requestDeviceUnlock): the
 * same fields and the same equality (one receiver, owner, name and signature); it implements the
 * generic FunctionBase itself because the real class's raw interfaces clash in Java with the app's
 * m3 function types that its subclasses implement.
 */
public abstract class i_2 implements kotlin.jvm.internal.FunctionBase<Object> {
    protected final int arity;
    protected final Object receiver;
    protected final Class owner;
    protected final String name;
    protected final String signature;
    protected final int flags;

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    @Override
    public int getArity() { return arity; }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof i_2)) return false;
        i_2 that = (i_2) other;
        return Objects.equals(receiver, that.receiver) && Objects.equals(owner, that.owner)
                && name.equals(that.name) && signature.equals(that.signature) && flags == that.flags;
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(owner) * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() { return "function " + name; }
}
