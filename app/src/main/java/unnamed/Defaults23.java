/*
 * Holds one shared DefaultsCompanion, built with a null argument, in a static field.
 */
package unnamed;

public abstract class Defaults23 {
  public static final DefaultsCompanion Instance = new DefaultsCompanion(null);
}
