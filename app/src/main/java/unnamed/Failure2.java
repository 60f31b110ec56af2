/*
 * A failure value whose toString returns the fixed text Failed.
 */
package unnamed;

public class Failure2 {
  @Override
  public String toString() {
    return "Failed";
  }
}
