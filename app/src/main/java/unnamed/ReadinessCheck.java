/*
 * Base type whose subclasses report whether they are ready.
 */
package unnamed;

public abstract class ReadinessCheck {
   public abstract boolean isReady();
}
