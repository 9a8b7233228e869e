package n3;

/** Library name, a stand-in class: kotlin.jvm.internal.Ref.ObjectRef (a suspend state machine's spilled local, typed only) under the name the app's code uses; it wraps the real one. */
public final class v_2 {
    public final kotlin.jvm.internal.Ref.ObjectRef<Object> real;

    public v_2(kotlin.jvm.internal.Ref.ObjectRef<Object> real) { this.real = real; }
}
