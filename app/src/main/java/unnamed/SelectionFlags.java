/*
 * Holds an integer value and three independent boolean flags, all mutable.
 */
package unnamed;

public final class SelectionFlags {
    public int value;
    public boolean firstFlag;
    public boolean secondFlag;
    public boolean thirdFlag;
}
