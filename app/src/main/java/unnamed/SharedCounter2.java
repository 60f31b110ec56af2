/*
 * Singleton with a static mutable int counter, starting at 1, that is shared by all code using the
 * class.
 */
package unnamed;

public final class SharedCounter2 {
    public static int counter = 1;
    public static final SharedCounter2 INSTANCE = new SharedCounter2();
}
