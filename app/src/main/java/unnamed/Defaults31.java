/*
 * Exposes one shared default size constant, fixed at 100 when the class loads.
 */
package unnamed;

public abstract class Defaults31 {

  public static final float DEFAULT_SIZE;

  static {
    ArrangementCompanion spacing = ArrangementCompanion.INSTANCE;
    DEFAULT_SIZE = 100.0f;
  }
}
