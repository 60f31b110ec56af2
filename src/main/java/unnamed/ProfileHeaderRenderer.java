/*
 * Renders a ProfileSectionHeader through ProfilePlusNoPlusSection.TextField, storing a
 * ProfileHeaderRestart in the scope block on each exit path.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;

public final class ProfileHeaderRenderer extends BrandedHeaderViewModel {
   public ProfileHeaderRenderer() {
      super(KTypeFactory.DEFAULT_FACTORY.typesOf(ProfileSectionHeader.class), null, 2, null);
   }

   @Override
   public final void render(Model model, ItemParams params, ChangeTracker changeTracker, int changed) {
      // The cast throws ClassCastException for any model that is not a ProfileSectionHeader.
      this.renderHeader((ProfileSectionHeader) model, params, changeTracker, changed);
   }

   public final void renderHeader(ProfileSectionHeader header, ItemParams params, ChangeTracker changeTracker, int changed) {
      ComposerImpl composer = (ComposerImpl) changeTracker;
      composer.L0(-447595851);
      int dirty;
      // When bits 2 and 4 (mask 6) of changed are clear, dirty gains 4 or 2 depending on
      // composer.e(header). For example, changed 0 with e true gives dirty 4, so (dirty & 3) != 2
      // is true and dirty & 0xe passes 4.
      if ((changed & 6) == 0) {
         dirty = (composer.e(header) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if (!composer.x0(dirty & 1, (dirty & 3) != 2)) {
         composer.A0();
      } else {
         ColorToken providerKey = ComposerInternals.providerKey;
         // A null header skips TextField and records a restart with last argument 0 instead of 1;
         // both restarts store the original changed, not dirty.
         if (header == null) {
            ScopeUpdater scope = composer.L();
            if (scope != null) {
               scope.block = new ProfileHeaderRestart(this, header, params, changed, 0);
               return;
            }

            return;
         }

         ProfilePlusNoPlusSection.TextField(header, null, composer, dirty & 0xe);
      }

      ScopeUpdater scope = composer.L();
      if (scope != null) {
         scope.block = new ProfileHeaderRestart(this, header, params, changed, 1);
      }

   }
}
