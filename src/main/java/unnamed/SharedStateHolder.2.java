/*
 * Holds one process-wide SharedState in a mutable static field, with no synchronization.
 */
package unnamed;

public abstract class SharedStateHolder {
   public static SharedState state;
}
