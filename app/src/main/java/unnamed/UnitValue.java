/*
 * Single shared no-result value that prints as "kotlin.Unit".
 */
package unnamed;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    public String toString() {
        return "kotlin.Unit";
    }
}
