package X;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Library name, a stand-in type: androidx.compose.ui.Modifier under the name the app's code uses.
 * A thin wrapper of a real modifier that is itself a Modifier: every member hands on to the real one, so it can go
 * straight into real composables. Stubs that hand a modifier into the app return it through of().
 */
public class q_2 implements Modifier {
    public final Modifier real;

    public q_2(Modifier real) {
        this.real = real;
    }

    /** The app's type for a real modifier (a q_2 is returned as it is). */
    public static q_2 of(Modifier modifier) {
        if (modifier == null || modifier instanceof q_2) return (q_2) modifier;
        if (modifier == Modifier.Companion) return n_2.a;
        return new q_2(modifier);
    }

    /** The real modifier behind a wrapper (anything else is returned as it is). */
    public static Modifier unwrap(Modifier modifier) {
        return modifier instanceof q_2 ? ((q_2) modifier).real : modifier;
    }

    @Override public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override public boolean any(Function1<? super Modifier.Element, Boolean> predicate) { return real.any(predicate); }

    @Override public boolean all(Function1<? super Modifier.Element, Boolean> predicate) { return real.all(predicate); }

    @Override public Modifier then(Modifier other) { return real.then(unwrap(other)); }

    @Override public boolean equals(Object other) {
        return other instanceof q_2 ? real.equals(((q_2) other).real) : real.equals(other);
    }

    @Override public int hashCode() { return real.hashCode(); }

    @Override public String toString() { return real.toString(); }
}
