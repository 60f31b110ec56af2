/*
 * Abstract base with one final label, which the no-argument constructor leaves null.
 */
package unnamed;

public abstract class LabeledBase {
   public final String label;

   public LabeledBase() {
      this.label = null;
   }

   public LabeledBase(String label) {
      this.label = label;
   }
}
