/*
 * Kinds of member origin; only FAKE_OVERRIDE counts as not real.
 */
package unnamed;

public enum MemberKind2 {
   DECLARATION,
   FAKE_OVERRIDE,
   DELEGATION,
   SYNTHESIZED;

   public boolean isReal() {
      return this != FAKE_OVERRIDE;
   }
}
