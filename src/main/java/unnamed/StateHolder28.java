/*
 * Holds one VariantWrapper state, fixed at construction, for a RequestSource.
 */
package unnamed;

public final class StateHolder28 implements RequestSource {
   public final VariantWrapper state;

   public StateHolder28(VariantWrapper state) {
      this.state = state;
   }
}
