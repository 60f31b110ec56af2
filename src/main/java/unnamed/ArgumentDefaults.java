/*
 * Shared Extras.Key2 constants wrapping fixed values: the int 4, StringPredicate.INSTANCE,
 * Boolean.TRUE and the double 1.0.
 */
package unnamed;

public abstract class ArgumentDefaults {
    public static final Extras.Key2 DEFAULT_INT_4 = new Extras.Key2(4);

    public static final Extras.Key2 DEFAULT_EMPTY_LIST = new Extras.Key2(StringPredicate.INSTANCE);

    public static final Extras.Key2 DEFAULT_TRUE = new Extras.Key2(Boolean.TRUE);

    public static final Extras.Key2 DEFAULT_ONE = new Extras.Key2(1.0);
}
