/*
 * Compose content for the Green loyalty category: it resolves a CategoriesViewModel through Koin
 * from the current ViewModelStoreOwner, reads the Green card model from a composition-local map,
 * shows a header with that model's title and subtitle, and renders a status banner from the view
 * model's collected state.
 */
package unnamed;

import java.util.Map;

public final class ThemedViewModelContent implements Renderable {
   public final TransportStreamType viewModelProvider;

   public ThemedViewModelContent(TransportStreamType viewModelProvider) {
      viewModelProvider.getClass();
      this.viewModelProvider = viewModelProvider;
   }

   @Override
   public final void RenderContent(int position, boolean selected, boolean active, ActionCallback4 onActionClick, ChangeTracker tracker, int changedFlags) {
      onActionClick.getClass();
      androidx.compose.runtime.a composer = (androidx.compose.runtime.a)tracker;
      composer.J0(-1807364225);
      ModifierType defaultModifier = ComposerInternals.defaultModifier;
      // Bits 0x380 of changedFlags decide reuse: with 0x100, (0x100 ^ 0x180) is 128 and (0x100 &
      // 0x180) is 256, so the result is 1; with 0, the value is 384, so composer.a(active)
      // decides.
      int paramsChanged = (changedFlags & 0x380 ^ 0x180) > 256 && composer.a(active) || (changedFlags & 0x180) == 256 ? 1 : 0;
      Object params = composer.s0();
      EmptyMarker empty = ComposerDefaults.EMPTY;
      if (paramsChanged != 0 || params == empty) {
         params = new ViewModelParamsLambda(active, 1);
         composer.U0(params);
      }

      ActionCallback4 parameters = (ActionCallback4)params;
      ViewModelStoreHolder owner = LocalStoreOwner.current(composer);
      // With no owner the method falls through to illegalState with the message below.
      if (owner != null) {
         ViewModelExtras extras = ObjectsUtil.defaultExtras(owner);
         KoinScope scope = KoinIntegration.currentScope(composer);
         CategoriesViewModel viewModel = (CategoriesViewModel)ViewModelResolver.resolve(ReflectionHolder.factory.classOf(CategoriesViewModel.class), owner.getViewModelStore(), null, extras, null, scope, parameters);
         LoyaltyCategory category = LoyaltyCategory.Green;
         Object model = ((Map)composer.t(LoyaltyLocals.cardModels)).get(category);
         // A missing or differently typed Green entry leaves cardModel, title and subtitle null.
         LoyaltyCarouselGreenCardModel cardModel = (LoyaltyCarouselGreenCardModel)(!(model instanceof LoyaltyCarouselGreenCardModel) ? null : model);
         String title = cardModel != null ? cardModel.title : null;
         String subtitle = cardModel != null ? cardModel.subtitle : null;
         // The non-short-circuit | makes both composer.e calls run every time.
         boolean modelChanged = composer.e(viewModel) | composer.e(cardModel);
         Object effect = composer.s0();
         if (modelChanged || effect == empty) {
            effect = new SuspendTask4(viewModel, cardModel, null, 9);
            composer.U0(effect);
         }

         Navigator.showHeader(title, subtitle, (PairFunction)effect, composer);
         ComposeInputScreens.renderStatusBanner((Label3)LifecycleStateUtils.collectAsState(viewModel.state, composer, 0).getValue(), viewModel, this.viewModelProvider, composer, 64);
         composer.D(false);
         return;
      }

      ErrorUtils.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
   }

   /**
    * Green, matching the key read from the card model map.
    */
   @Override
   public final Qualifier2 getTarget() {
      return LoyaltyCategory.Green;
   }
}
