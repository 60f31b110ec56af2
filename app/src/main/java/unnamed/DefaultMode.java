/*
 * Holds the constant Default, zero; loading the class also registers a wrapped false value with
 * MediaUtils.
 */
package unnamed;

public abstract class DefaultMode {

    public static final int Default;

    static {
        Default = 0;
        MediaUtils.register(LoadStates3.wrap(Boolean.FALSE));
    }
}
