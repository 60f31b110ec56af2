/*
 * Supplies composition locals for spacing and elevation and resolves a spacing value during
 * composition: zero when the elevation value is true, otherwise a density-based value if positive,
 * else the spacing provided through LocalSpacing.
 */
package unnamed;

public abstract class SpacingDefaults {
   public static final PreferenceKey LocalSpacing = PaddingModifiers.createLocal(new SpacingToken(28));
   public static final PreferenceKey LocalElevation = PaddingModifiers.createLocal(new LocalProviderDefaults(2));

   public static final PreferenceKey getSpacing() {
      return LocalSpacing;
   }

   public static final float resolveSpacing(ChangeTracker tracker) {
      androidx.compose.runtime.a composer = (androidx.compose.runtime.a)tracker;
      composer.J0(1764917400);
      ModifierType providerKey = ComposerInternals.providerKey;
      // An elevation value of true short-circuits to 0 without reading density or LocalSpacing.
      if ((Boolean)composer.t(SpacingDefaults.LocalElevation)) {
         EmptyMarker48 zero = ArrangementCompanion.zero;
         composer.D(false);
         return 0.0F;
      } else {
         DensityHolder.INSTANCE.getClass();
         float dp = ComposeHelpers4.createDensityWrapper(DensityHolder.current.resolve(composer).density, composer).dp();
         float fallback = ((ArrangementCompanion)composer.t(SpacingDefaults.LocalSpacing)).innerRect;
         ArrangementCompanion spacing = new ArrangementCompanion(dp);
         // a non-positive value falls back to the provided spacing
         if (ArrangementCompanion.compare(dp, 0.0F) <= 0) {
            spacing = null;
         }

         // Example: a computed dp of 8 returns 8, while a dp of 0 or less returns the innerRect of
         // the LocalSpacing value.
         float result = spacing != null ? spacing.innerRect : fallback;
         composer.D(false);
         return result;
      }
   }
}
