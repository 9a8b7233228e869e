package X1;

/** Part of the library-name stand-ins: the real object behind a value from another stand-in (its public field `real`), or the value itself. */
final class Real {
    private Real() {}

    static Object of(Object value) {
        if (value == null) return null;
        try {
            return value.getClass().getField("real").get(value);
        } catch (ReflectiveOperationException e) {
            return value;
        }
    }
}
