package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.OpaqueKey;

public abstract class SpacingDefaults {
   public static final ProvidableCompositionLocal LocalSpacing = PaddingModifiers.createLocal(new SpacingToken(28));
   public static final ProvidableCompositionLocal LocalElevation = PaddingModifiers.createLocal(new LocalProviderDefaults(2));

   public static final ProvidableCompositionLocal getSpacing() {
      return LocalSpacing;
   }

   /**
    * Returns 0 when LocalElevation is true. Otherwise it returns the density-derived value if that
    * is positive, or else LocalSpacing's innerRect.
    */
   public static final float resolveSpacing(Composer tracker) {
      ComposerImpl composer = (ComposerImpl)tracker;
      // Both return paths below call composer.endReplaceGroup(), and any new return path needs the same
      // call.
      composer.startReplaceGroup(1764917400);
      OpaqueKey providerKey = ComposerInternals.providerKey;
      if ((Boolean)composer.consume(SpacingDefaults.LocalElevation)) {
         EmptyMarker48 zero = ArrangementCompanion.zero;
         composer.endReplaceGroup();
         return 0.0F;
      } else {
         DensityHolder.INSTANCE.getClass();
         float dp = ComposeHelpers4.createDensityWrapper(DensityHolder.current.resolve(composer).density, composer).dp();
         float fallback = ((ArrangementCompanion)composer.consume(SpacingDefaults.LocalSpacing)).innerRect;
         ArrangementCompanion spacing = new ArrangementCompanion(dp);
         // a non-positive value falls back to the provided spacing
         if (ArrangementCompanion.compare(dp, 0.0F) <= 0) {
            spacing = null;
         }

         // A positive dp gives the innerRect of a new ArrangementCompanion(dp). Zero or negative
         // gives LocalSpacing's innerRect.
         float result = spacing != null ? spacing.innerRect : fallback;
         composer.endReplaceGroup();
         return result;
      }
   }
}
