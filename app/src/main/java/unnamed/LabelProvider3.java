/*
 * Supplies a single text label through one getter.
 */
package unnamed;

public interface LabelProvider3 {
  String getLabel();
}
