package core;

import kotlin.Pair;

/** Library name, a stand-in class: kotlin.Pair under the name the app's code uses; each member hands on to the real one. */
public final class KeyValuePair {
    public final Object first;
    public final Object second;

    public KeyValuePair(Object first, Object second) { this.first = first; this.second = second; }

    public Pair<Object, Object> toPair() { return new Pair<>(first, second); }
}
