/*
 * Renders a favorite-banner carousel from a list of component DTOs. Components whose componentName
 * matches the serial annotation of LoyaltyFavoriteBannerItemDto are decoded, items without an
 * image are dropped, and the list is cached in the composer slot. That list is handed as
 * parameters to a CardListViewModel resolved by key, whose state supplies the banners while
 * lifecycle and navigation effects attach to it. Banners and three view-model callbacks then go to
 * BannerCarousel.show. Each exit stores a TaskDispatchFunction restart block, with kind 0, 1 or 2
 * by where it stopped.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.json.JsonObject;

public abstract class BannerCarouselSection {
   public static final void FavoriteBannerCarousel(int changed, ChangeTracker changeTracker, CombinableContext modifier, String key, List components) {
      components.getClass();
      key.getClass();
      androidx.compose.runtime.a composer = (androidx.compose.runtime.a)changeTracker;
      composer.L0(-2129278550);
      // Change bits for the parameters, as used by the composition runtime.
      int dirtyBase = changed | (composer.p(components) ? 4 : 2) | (composer.p(key) ? 32 : 16);
      // Each parameter has a three-bit slot: components at bits 1-3, key at 4-6, modifier at 7-9;
      // 4, 32 and 256 mean the value differs, 2, 16 and 128 mean it is equal.
      int dirty = (composer.p(modifier) ? 256 : 128) | dirtyBase;
      RestartScope scope;
      TaskDispatchFunction restart;
      // Mask 0x93 keeps bit 0 and each slot's low bit; the test is false only at 146, e.g. dirty
      // 2|16|128, when every parameter is equal and bit 0 is clear, and then the else branch calls
      // A0.
      if (composer.x0(dirty & 1, (dirty & 0x93) != 146)) {
         ModifierType providerKey = ComposerInternals.providerKey;
         // 1 only when the components slot is exactly 4, meaning the list differs.
         int componentsChanged = (dirty & 0xe) != 4 ? 0 : 1;
         Object cached = composer.s0();
         EmptySlot empty = ComposerEmpty.EMPTY;
         // The list is rebuilt when components changed or the slot still holds EMPTY; otherwise
         // the value read by s0 is reused.
         if (componentsChanged != 0 || cached == empty) {
            Iterable iterable = (Iterable)components;
            ArrayList decoded = new ArrayList<>();
            for (ComponentDto component : (Iterable<ComponentDto>)iterable) {
               Object result;
               try {
                  int marker = ResultSupport.marker;
                  ComponentAnnotation annotation = JsonMapUtils.findSerialAnnotation(KTypeFactory.DEFAULT_FACTORY.getClassDescriptor(LoyaltyFavoriteBannerItemDto.class));
                  // A missing annotation or a non-matching name yields null without any decode
                  // attempt.
                  if (annotation == null || !ObjectsUtil.equalsSafe(annotation.componentName(), component.componentName)) {
                     result = null;
                  } else {
                     JsonCodec json = JsonMapUtils.json;
                     JsonObject body = component.json;
                     result = (Model)json.decodeJsonElement((JsonDeserializer)SerializersKt.serializer(json.module, KTypeFactory.typeOf(LoyaltyFavoriteBannerItemDto.class)), body);
                  }
               } catch (Throwable e) {
                  // Any throwable from lookup or decoding becomes a ResultFailure, which the next
                  // check turns into null so that component is simply dropped.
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

            // Second pass drops items with a null or blank image, e.g. three decoded items with
            // one blank image leave two.
            ArrayList withImages = new ArrayList<>();
            for (Object item : decoded) {
               if (!StringChecks.isNullOrBlank(((LoyaltyFavoriteBannerItemDto)item).image)) {
                  withImages.add(item);
               }
            }

            composer.U0(withImages);
            cached = withImages;
         }

         List items = (List)cached;
         // With no items, a kind 0 restart block is stored and the method exits before resolving a
         // view model or registering effects.
         if (items.isEmpty()) {
            scope = composer.L();
            if (scope != null) {
               restart = new TaskDispatchFunction(components, key, modifier, changed, 0);
               scope.updateBlock = restart;
               return;
            }

            return;
         }

         boolean itemsChanged = composer.e(items);
         Object parameters = composer.s0();
         // The parameters holder is rebuilt whenever the items list changes, so the resolver
         // receives the current items.
         if (itemsChanged || parameters == empty) {
            parameters = new ValueConsumerHolder(items, 3);
            composer.U0(parameters);
         }

         ActionCallback parametersFactory = (ActionCallback)parameters;
         ViewModelStoreProvider owner = BundleLocal.currentValue(composer);
         // Without a ViewModelStoreOwner an error is reported and, if that returns, the method
         // exits with no restart block.
         if (owner == null) {
            ErrorUtils.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return;
         }

         ViewModelExtras extras = ObjectsUtil.defaultExtras(owner);
         DependencyScope dependencyScope = ScopeLocal.currentScope(composer);
         CardListViewModel viewModel = (CardListViewModel)ViewModelResolver.resolve(KTypeFactory.DEFAULT_FACTORY.getClassDescriptor(CardListViewModel.class), owner.getViewModelStore(), key, extras, null, dependencyScope, parametersFactory);
         List banners = ((FavoriteBannersState)LifecycleStateUtils.collectStateFlowWithLifecycle(viewModel.state, composer, 0).getValue()).banners;
         Object lifecycleOwner = composer.t(LifecycleOwnerLocal.local);
         boolean viewModelChanged = composer.e(viewModel);
         Object lifecycleHandler = composer.s0();
         if (viewModelChanged || lifecycleHandler == empty) {
            lifecycleHandler = new ViewModelEventHandler(viewModel, 23);
            composer.U0(lifecycleHandler);
         }

         LifecycleEffects.observe(lifecycleOwner, null, (ValueConsumer)lifecycleHandler, composer, 0);
         NavigationController controller = (NavigationController)composer.t(LocalNavigation.controller);
         boolean navigationChanged = composer.e(controller) | composer.e(viewModel);
         Object navigationBlock = composer.s0();
         if (navigationChanged || navigationBlock == empty) {
            navigationBlock = new NavigationCollector(controller, viewModel, null, 1);
            composer.U0(navigationBlock);
         }

         LaunchedEffects.launch(composer, (BiValueFunction)navigationBlock, controller);
         // An empty banner state exits with restart kind 1, after the lifecycle observer and
         // navigation effect were already registered.
         if (banners.isEmpty()) {
            scope = composer.L();
            if (scope != null) {
               restart = new TaskDispatchFunction(components, key, modifier, changed, 1);
               scope.updateBlock = restart;
               return;
            }

            return;
         }

         // Each callback is a function reference to the view model, remembered until the view
         // model instance changes.
         boolean shownChanged = composer.e(viewModel);
         Object onCarouselShown = composer.s0();
         if (shownChanged || onCarouselShown == empty) {
            onCarouselShown = new NoArgFunctionReference(0, viewModel, CardListViewModel.class, "onCarouselShown", "onCarouselShown()V", 0, 3);
            composer.U0(onCarouselShown);
         }

         ActionCallback carouselShown = (ActionCallback)(KotlinFunctionFlags)onCarouselShown;
         boolean bannerShownChanged = composer.e(viewModel);
         Object onBannerShown = composer.s0();
         if (bannerShownChanged || onBannerShown == empty) {
            onBannerShown = new FunctionalAdapter(1, viewModel, CardListViewModel.class, "onBannerShown", "onBannerShown(I)V", 0, 25);
            composer.U0(onBannerShown);
         }

         ValueConsumer bannerShown = (ValueConsumer)(KotlinFunctionFlags)onBannerShown;
         boolean bannerClickChanged = composer.e(viewModel);
         Object onBannerClick = composer.s0();
         if (bannerClickChanged || onBannerClick == empty) {
            onBannerClick = new FunctionalAdapter(1, viewModel, CardListViewModel.class, "onBannerClick", "onBannerClick(Lcom/solteza/loyalty/entity/dc/LoyaltyFavoriteBannerItem;)V", 0, 26);
            composer.U0(onBannerClick);
         }

         // Shifting by 6 moves the modifier slot from bits 7-9 to 13-15; e.g. 256 becomes 16384,
         // inside mask 0xe000, and other slots are cleared.
         BannerCarousel.show(banners, carouselShown, bannerShown, (ValueConsumer)(KotlinFunctionFlags)onBannerClick, modifier, composer, dirty << 6 & 0xe000);
      } else {
         composer.A0();
      }

      scope = composer.L();
      if (scope == null) {
         return;
      }

      // Both the composed and skipped paths end here with restart kind 2.
      restart = new TaskDispatchFunction(components, key, modifier, changed, 2);
      scope.updateBlock = restart;
   }
}
