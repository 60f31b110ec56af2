/*
 * Holds one shared ActionTarget constant constructed with the argument 23.
 */
package unnamed;

public final class RefreshConstants2 {
   public static final ActionTarget refreshTask = new ActionTarget(23);
}
