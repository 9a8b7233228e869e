package Y2;

/**
 * Library name, a stand-in class: a boxed kotlin.Result (new k_2(value) stands for Result's boxing;
 * a = the value, a kotlin.Result.Failure when it failed). Java can't box a real Result, whose
 * constructor is private.
 */
public class k_2 {
    public final Object a;

    public k_2(Object value) { this.a = value; }
}
