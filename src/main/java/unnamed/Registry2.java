/*
 * Holds one mutable static VectorImage slot shared across the process.
 */
package unnamed;

public abstract class Registry2 {
    public static VectorImage instance;
}
