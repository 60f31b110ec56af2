package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;
import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.json.JsonObject;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import org.koin.viewmodel.CreationExtrasExtKt;
import androidx.compose.ui.Modifier;
import org.koin.core.scope.Scope;
import androidx.compose.runtime.OpaqueKey;
import kotlin.jvm.internal.Reflection;

/**
 * Composable that decodes favorite-banner components and keeps those with an image. It shows them
 * through a view model keyed by key, and renders nothing when no items survive or the state holds
 * no banners.
 */
public abstract class BannerCarouselSection {
   public static final void FavoriteBannerCarousel(int changed, Composer changeTracker, Modifier modifier, String key, List components) {
      // getClass throws NullPointerException on a null argument, so components and key must be
      // non-null.
      components.getClass();
      key.getClass();
      ComposerImpl composer = (ComposerImpl)changeTracker;
      composer.startRestartGroup(-2129278550);
      // Change bits for the parameters, as used by the composition runtime.
      int dirtyBase = changed | (composer.changed(components) ? 4 : 2) | (composer.changed(key) ? 32 : 16);
      int dirty = (composer.changed(modifier) ? 256 : 128) | dirtyBase;
      ScopeUpdateScope scope;
      TaskDispatchFunction restart;
      // The second argument is false only when (dirty & 0x93) equals 146, that is 2 + 16 + 128:
      // all three parameter slots hold their "same" value and bit 0 is clear.
      if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
         OpaqueKey providerKey = ComposerInternals.providerKey;
         // Components count as changed only when their slot holds exactly 4.
         int componentsChanged = (dirty & 0xe) != 4 ? 0 : 1;
         Object cached = composer.rememberedValue();
         Object empty = Composer.Companion.getEmpty();
         // Decoding runs again only when components changed or the slot still holds the EMPTY
         // sentinel. The filtered list is stored in that slot.
         if (componentsChanged != 0 || cached == empty) {
            Iterable iterable = (Iterable)components;
            ArrayList decoded = new ArrayList<>();
            for (ComponentDto component : (Iterable<ComponentDto>)iterable) {
               Object result;
               try {
                  int marker = ResultSupport.marker;
                  ComponentAnnotation annotation = JsonMapUtils.findSerialAnnotation(Reflection.getOrCreateKotlinClass(LoyaltyFavoriteBannerItemDto.class));
                  // A component is decoded only when its componentName matches the serial
                  // annotation of LoyaltyFavoriteBannerItemDto. Any other component yields null
                  // and is skipped.
                  if (annotation == null || !Intrinsics.areEqual(annotation.componentName(), component.componentName)) {
                     result = null;
                  } else {
                     JsonCodec json = JsonMapUtils.json;
                     JsonObject body = component.json;
                     result = (Model)json.decodeJsonElement((JsonDeserializer)SerializersKt.serializer(json.module, Reflection.typeOf(LoyaltyFavoriteBannerItemDto.class)), body);
                  }
               } catch (Throwable e) {
                  // A component that fails to decode becomes null, so one bad component never
                  // stops the rest.
                  int marker = ResultSupport.marker;
                  result = new ResultFailure(e);
               }

               if (result instanceof ResultFailure) {
                  result = null;
               }

               LoyaltyFavoriteBannerItemDto item = (LoyaltyFavoriteBannerItemDto)(Model)result;
               if (item != null) {
                  decoded.add(item);
               }
            }

            // Items whose image is null or blank are dropped.
            ArrayList withImages = new ArrayList<>();
            for (Object item : decoded) {
               if (!StringChecks.isNullOrBlank(((LoyaltyFavoriteBannerItemDto)item).image)) {
                  withImages.add(item);
               }
            }

            composer.updateRememberedValue(withImages);
            cached = withImages;
         }

         List items = (List)cached;
         // With nothing to show, the restart block is registered with variant 0 and the call
         // returns before any view model is created.
         if (items.isEmpty()) {
            scope = composer.endRestartGroup();
            if (scope != null) {
               restart = new TaskDispatchFunction(components, key, modifier, changed, 0);
               scope.updateScope(restart);
               return;
            }

            return;
         }

         boolean itemsChanged = composer.changedInstance(items);
         Object parameters = composer.rememberedValue();
         // The parameters holder is rebuilt whenever the item list changes, so the view model
         // factory sees the current items.
         if (itemsChanged || parameters == empty) {
            parameters = new ValueConsumerHolder(items, 3);
            composer.updateRememberedValue(parameters);
         }

         ActionCallback parametersFactory = (ActionCallback)parameters;
         ViewModelStoreProvider owner = BundleLocal.currentValue(composer);
         // Without a ViewModelStoreOwner the call reports an error and returns, and no restart
         // block is registered.
         if (owner == null) {
            ErrorUtils.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return;
         }

         ViewModelExtras extras = CreationExtrasExtKt.defaultExtras(owner);
         Scope dependencyScope = ScopeLocal.currentScope(composer);
         // The view model is looked up by key in the owner's store, so each distinct key gets its
         // own instance.
         CardListViewModel viewModel = (CardListViewModel)ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(CardListViewModel.class), owner.getViewModelStore(), key, extras, null, dependencyScope, parametersFactory);
         List banners = ((FavoriteBannersState)LifecycleStateUtils.collectStateFlowWithLifecycle(viewModel.state, composer, 0).getValue()).banners;
         Object lifecycleOwner = composer.consume(LifecycleOwnerLocal.local);
         boolean viewModelChanged = composer.changedInstance(viewModel);
         Object lifecycleHandler = composer.rememberedValue();
         if (viewModelChanged || lifecycleHandler == empty) {
            lifecycleHandler = new ViewModelEventHandler(viewModel, 23);
            composer.updateRememberedValue(lifecycleHandler);
         }

         LifecycleEffects.observe(lifecycleOwner, null, (ValueConsumer)lifecycleHandler, composer, 0);
         NavigationController controller = (NavigationController)composer.consume(LocalNavigation.controller);
         boolean navigationChanged = composer.changedInstance(controller) | composer.changedInstance(viewModel);
         Object navigationBlock = composer.rememberedValue();
         if (navigationChanged || navigationBlock == empty) {
            navigationBlock = new NavigationCollector(controller, viewModel, null, 1);
            composer.updateRememberedValue(navigationBlock);
         }

         LaunchedEffects.launch(composer, (Function2)navigationBlock, controller);
         // An empty banner state registers restart variant 1 and shows no carousel. The lifecycle
         // and navigation effects above have already been set up.
         if (banners.isEmpty()) {
            scope = composer.endRestartGroup();
            if (scope != null) {
               restart = new TaskDispatchFunction(components, key, modifier, changed, 1);
               scope.updateScope(restart);
               return;
            }

            return;
         }

         // Each callback is rebuilt only when the view model changes, so the carousel receives the
         // same instances across recompositions.
         boolean shownChanged = composer.changedInstance(viewModel);
         Object onCarouselShown = composer.rememberedValue();
         if (shownChanged || onCarouselShown == empty) {
            onCarouselShown = new NoArgFunctionReference(0, viewModel, CardListViewModel.class, "onCarouselShown", "onCarouselShown()V", 0, 3);
            composer.updateRememberedValue(onCarouselShown);
         }

         ActionCallback carouselShown = (ActionCallback)(KotlinFunctionFlags)onCarouselShown;
         boolean bannerShownChanged = composer.changedInstance(viewModel);
         Object onBannerShown = composer.rememberedValue();
         if (bannerShownChanged || onBannerShown == empty) {
            onBannerShown = new FunctionalAdapter(1, viewModel, CardListViewModel.class, "onBannerShown", "onBannerShown(I)V", 0, 25);
            composer.updateRememberedValue(onBannerShown);
         }

         ValueConsumer bannerShown = (ValueConsumer)(KotlinFunctionFlags)onBannerShown;
         boolean bannerClickChanged = composer.changedInstance(viewModel);
         Object onBannerClick = composer.rememberedValue();
         if (bannerClickChanged || onBannerClick == empty) {
            onBannerClick = new FunctionalAdapter(1, viewModel, CardListViewModel.class, "onBannerClick", "onBannerClick(Lcom/solteza/loyalty/entity/dc/LoyaltyFavoriteBannerItem;)V", 0, 26);
            composer.updateRememberedValue(onBannerClick);
         }

         // Moves the modifier's change bits (0x380) into the fifth-parameter slot: 0x380 << 6 =
         // 0xe000, so 256 becomes 16384.
         BannerCarousel.show(banners, carouselShown, bannerShown, (ValueConsumer)(KotlinFunctionFlags)onBannerClick, modifier, composer, dirty << 6 & 0xe000);
      } else {
         composer.skipToGroupEnd();
      }

      // When the body ran in full, the restart uses variant ScopeUpdateScope
      scope = composer.endRestartGroup();
      if (scope == null) {
         return;
      }

      restart = new TaskDispatchFunction(components, key, modifier, changed, 2);
      scope.updateScope(restart);
   }
}
