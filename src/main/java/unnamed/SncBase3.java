/*
 * Abstract base whose constructor accepts an InitArgument and ignores it.
 */
package unnamed;

public abstract class SncBase3 {
  public SncBase3(InitArgument paramInitArgument) {}
}
