/*
 * Holds one mutable static slot typed as its own class; nothing here assigns it.
 */
package unnamed;

public final class SharedInstance {
    public static SharedInstance instance;
}
