/*
 * Three parse features, all off by default, each owning one bit derived from its ordinal, so
 * enabledIn tests a combined flag int.
 */
package unnamed;

public enum LenientParseFeature implements FeatureToggle {
   DUPLICATE_PROPERTIES(false),
   SCALARS_AS_OBJECTS(false),
   UNTYPED_SCALARS(false);

   private final boolean _defaultState;
   private final int _mask;

   private LenientParseFeature(boolean featureEnabled) {
      this._defaultState = featureEnabled;
      // Masks follow declaration order: DUPLICATE_PROPERTIES 1, SCALARS_AS_OBJECTS 2,
      // UNTYPED_SCALARS 4, so reordering constants changes stored flags.
      this._mask = 1 << this.ordinal();
   }

   @Override
   public boolean enabledByDefault() {
      return this._defaultState;
   }

   public boolean enabledIn(int flags) {
      return (flags & this._mask) != 0;
   }

   @Override
   public int getMask() {
      return this._mask;
   }
}
