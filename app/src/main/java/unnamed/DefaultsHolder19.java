/*
 * Offers one shared instance of a class with no state of its own.
 */
package unnamed;

public final class DefaultsHolder19 {
    public static final DefaultsHolder19 INSTANCE = new DefaultsHolder19();
}
