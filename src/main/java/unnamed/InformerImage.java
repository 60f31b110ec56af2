/*
 * Acts as a two-argument composable body that draws one image at a given size, choosing between a
 * preview composable and a direct Image call by which constructor built it.
 */
package unnamed;

public final class InformerImage implements prh {
   /**
    * Fixed by the constructor: 1 from the two-argument one, 0 from the one that takes an unused
    * int.
    */
   public final int classId;
   public final float size;
   public final String imageModel;

   public InformerImage(String imageModel, float size) {
      this.classId = 1;
      this.size = size;
      this.imageModel = imageModel;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      int id = this.classId;
      tr80 unit = tr80.a;
      String imageModel = this.imageModel;
      float size = this.size;
      ita composer = (ita) first;
      Integer changed = (Integer) second;
      switch(id) {
         case 0:
            // This branch reads neither the second argument nor its flags; it passes
            // ChangedFlags.update(49) instead.
            ImagePreviewsKt.ImagePreview(imageModel, size, composer, ChangedFlags.update(49));
            return unit;
         default:
            int flags = changed;
            // The second argument must be a non-null Integer here, since it is unboxed; flags 2
            // make shouldCompose false, while 0, 1 or 3 make it true.
            boolean shouldCompose = (flags & 3) != 2;
            int skipFlag = flags & 1;
            androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
            if (composerImpl.x0(skipFlag, shouldCompose)) {
               ActionTarget providerKey = ThemeTokens.providerKey;
               uxp imageModifier = SizeModifiers.size(ModifierCompanion.instance, size);
               PainterSource painter = AnalyticsClientFactory.rememberClient(imageModel, composerImpl);
               Provider22.DEFAULT.getClass();
               ImageComposables.Image(painter, "Informer image", imageModifier, null, null, Easings.CURVE_4, null, composerImpl, 1572912, 1976);
            } else {
               composerImpl.A0();
            }

            return unit;
      }
   }

   public InformerImage(String imageModel, int unused, float size) {
      this.classId = 0;
      this.imageModel = imageModel;
      this.size = size;
   }
}
