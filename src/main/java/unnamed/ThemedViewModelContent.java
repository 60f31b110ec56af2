package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;
import java.util.Map;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;
import org.koin.viewmodel.CreationExtrasExtKt;

public final class ThemedViewModelContent implements Renderable {
   public final TransportStreamType viewModelProvider;

   public ThemedViewModelContent(TransportStreamType viewModelProvider) {
      viewModelProvider.getClass();
      this.viewModelProvider = viewModelProvider;
   }

   @Override
   public final void RenderContent(int position, boolean selected, boolean active, ActionCallback4 onActionClick, Composer tracker, int changedFlags) {
      onActionClick.getClass();
      ComposerImpl composer = (ComposerImpl)tracker;
      // Opens a group keyed by this constant, closed by D(false) before the normal return.
      composer.startReplaceGroup(-1807364225);
      ModifierType defaultModifier = ComposerInternals.defaultModifier;
      // The parameters lambda is rebuilt only when the changed flags or the composer mark `active`
      // as changed. Otherwise the remembered lambda is reused.
      int paramsChanged = (changedFlags & 0x380 ^ 0x180) > 256 && composer.changed(active) || (changedFlags & 0x180) == 256 ? 1 : 0;
      Object params = composer.rememberedValue();
      EmptyMarker empty = Composer.Companion.getEmpty();
      // EMPTY means nothing is remembered yet, as on the first composition.
      if (paramsChanged != 0 || params == empty) {
         params = new ViewModelParamsLambda(active, 1);
         composer.updateRememberedValue(params);
      }

      ActionCallback4 parameters = (ActionCallback4)params;
      ViewModelStoreHolder owner = LocalStoreOwner.current(composer);
      if (owner != null) {
         ViewModelExtras extras = CreationExtrasExtKt.defaultExtras(owner);
         KoinScope scope = KoinIntegration.currentScope(composer);
         CategoriesViewModel viewModel = (CategoriesViewModel)ViewModelResolver.resolve(ReflectionHolder.factory.classOf(CategoriesViewModel.class), owner.getViewModelStore(), null, extras, null, scope, parameters);
         LoyaltyCategory category = LoyaltyCategory.Green;
         Object model = ((Map)composer.consume(LoyaltyLocals.cardModels)).get(category);
         // A missing or differently typed Green model gives a null title and subtitle.
         LoyaltyCarouselGreenCardModel cardModel = (LoyaltyCarouselGreenCardModel)(!(model instanceof LoyaltyCarouselGreenCardModel) ? null : model);
         String title = cardModel != null ? cardModel.title : null;
         String subtitle = cardModel != null ? cardModel.subtitle : null;
         // Non-short-circuit | so both comparisons always run.
         boolean modelChanged = composer.changedInstance(viewModel) | composer.changedInstance(cardModel);
         Object effect = composer.rememberedValue();
         if (modelChanged || effect == empty) {
            effect = new SuspendTask4(viewModel, cardModel, null, 9);
            composer.updateRememberedValue(effect);
         }

         Navigator.showHeader(title, subtitle, (Function2)effect, composer);
         ComposeInputScreens.renderStatusBanner((Label3)LifecycleStateUtils.collectAsState(viewModel.state, composer, 0).getValue(), viewModel, this.viewModelProvider, composer, 64);
         composer.endReplaceGroup();
         return;
      }

      ErrorUtils.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
   }

   /**
    * This content is the one used for the Green category.
    */
   @Override
   public final Qualifier2 getTarget() {
      return LoyaltyCategory.Green;
   }
}
