/*
 * Holds a singleton INSTANCE and one mutable static int, count, which starts at zero.
 */
package unnamed;

public final class Counter2 {

    public static final Counter2 INSTANCE = new Counter2();

    public static int count;

}
