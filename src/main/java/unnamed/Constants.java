/*
 * Exposes the shared DefaultsHolder instance as an interface constant.
 */
package unnamed;

public interface Constants {
    public static final DefaultsHolder defaults = DefaultsHolder.INSTANCE;
}
