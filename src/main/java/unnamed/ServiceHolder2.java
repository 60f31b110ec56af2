/*
 * Holds one shared g1g instance in a static field.
 */
package unnamed;

public abstract class ServiceHolder2 {
    public static final g1g INSTANCE = new g1g();
}
