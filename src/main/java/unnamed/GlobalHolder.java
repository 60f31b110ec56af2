/*
 * Holds one mutable static Owner2 reference, shared program-wide.
 */
package unnamed;

public abstract class GlobalHolder {
    public static Owner2 owner;
}
