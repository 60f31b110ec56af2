/*
 * Builds the entry content of a styled carousel during composition. It resolves the store for the
 * club tier, assembles analytics parameters, obtains a keyed DeliveryMapViewModel2, registers a
 * CoroutineBlock2 effect through dif.h, and returns the view model's UI state with a renderer and
 * a tracking modifier. Each derived object is kept in the composer: it is read with s0, stored
 * with U0, and recomputed only when its inputs changed or the slot still holds the gta.a sentinel.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class CarouselStateFactory implements StyledCarouselFactory {
   /**
    * Returns null when the tier is served by a store and the source is not a BrandedBlock, when
    * the source is neither a SearchRequest nor a BrandedBlock, or when no view-model store owner
    * exists.
    */
   public final StyledCarouselV2EntryPointContent createCarouselState(StyledCarouselV2Source state, ClubTier tier, uxp modifier, Map analyticsContext, boolean shouldCallLoadMoreProductsWhenItemIsVisible, ItemDimens itemDimens, ita composer, int changed) {
      androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
      composerImpl.J0(-591588191);
      h4s unusedHolder = nta.a_4;
      // The use case is resolved from the umm.b scope once and resolved again only when that scope
      // changes.
      u020 useCaseScope = umm.b(composerImpl);
      boolean useCaseScopeChanged = composerImpl.p(null) | composerImpl.p(useCaseScope);
      Object rememberedUseCase = composerImpl.s0();
      u560 empty = gta.a;
      if (useCaseScopeChanged || rememberedUseCase == empty) {
         rememberedUseCase = useCaseScope.c(hh00.a.b(ActiveOrderUseCase.class), null, null);
         composerImpl.U0(rememberedUseCase);
      }

      ActiveOrderUseCase activeOrderUseCase = (ActiveOrderUseCase) rememberedUseCase;
      u020 trackerScope = umm.b(composerImpl);
      boolean trackerScopeChanged = composerImpl.p(null) | composerImpl.p(trackerScope);
      Object rememberedTracker = composerImpl.s0();
      if (trackerScopeChanged || rememberedTracker == empty) {
         rememberedTracker = trackerScope.c(hh00.a.b(AnalyticsTracker6.class), null, null);
         composerImpl.U0(rememberedTracker);
      }

      AnalyticsTracker6 analyticsTracker = (AnalyticsTracker6) rememberedTracker;
      // A tier that is absent from the collected map gives a null option, and therefore no store
      // id.
      FulfillmentOption fulfillmentOption = (FulfillmentOption) ((Map) yxg.c(((CacheHolder3) activeOrderUseCase).stateFlow, composerImpl, 0).getValue()).get(tier);
      String storeSapCode;
      if (fulfillmentOption != null) {
         storeSapCode = fulfillmentOption.getSapCode();
      } else {
         storeSapCode = null;
      }

      // The search case calls composerImpl.D(false) before returning null, as the final successful
      // exit also does.
      if (fulfillmentOption instanceof FulfillmentOption.Store && !(state instanceof BrandedBlock)) {
         if (state instanceof SearchRequest) {
            composerImpl.D(false);
            return null;
         }

         tna0.a();
         return null;
      }

      nzo paramsBuilder = new nzo();
      boolean isSearch = state instanceof SearchRequest;
      Map contextToAdd;
      // Search uses the caller's analytics context alone; branded blocks merge their own
      // analyticsContext with it through d4p.j.
      if (isSearch) {
         contextToAdd = analyticsContext;
      } else {
         if (!(state instanceof BrandedBlock)) {
            tna0.a();
            return null;
         }

         contextToAdd = d4p.j(((BrandedBlock) state).analyticsContext, analyticsContext);
      }

      paramsBuilder.putAll(contextToAdd);
      if (storeSapCode != null) {
         paramsBuilder.put("store_id", storeSapCode);
      }

      nzo analyticsParams = paramsBuilder.b();
      // Bits of the Compose $changed mask that describe the tier parameter
      int tierBits = changed & 0x70 ^ 0x30;
      boolean alwaysTrue = true;
      // Example: changed 0x20 gives tierBits 16, so the mask alone marks tier as changed; 0x10
      // gives 32, so tier counts as unchanged without asking the composer; 0 gives 48, so
      // composerImpl.c checks the ordinal.
      int tierChanged = tierBits > 32 && composerImpl.c(tier.ordinal()) || (changed & 0x30) == 32 ? 1 : 0;
      // Bits of the Compose $changed mask that describe the state parameter
      int stateBits = changed & 0xe ^ 6;
      // The key is rebuilt only when tier or state changed, so recompositions with the same source
      // and tier keep the same key.
      int keyInputsChanged = tierChanged | (stateBits > 4 && composerImpl.p(state) || (changed & 6) == 4 ? 1 : 0);
      Object rememberedKey = composerImpl.s0();
      if (keyInputsChanged != 0 || rememberedKey == empty) {
         if (isSearch) {
            String instanceKey = ((SearchRequest) state).instanceKey;
            // Example: tier TCX with instance key abc gives styled_carousel_v2_TCX_search_abc; the
            // tier is appended through its toString.
            rememberedKey = "styled_carousel_v2_" + tier + "_search_" + instanceKey;
         } else {
            if (!(state instanceof BrandedBlock)) {
               tna0.a();
               return null;
            }

            String brandedKey = ((BrandedBlock) state).viewModelKey;
            rememberedKey = "styled_carousel_v2_" + tier + "_branded_" + brandedKey;
         }

         composerImpl.U0(rememberedKey);
      }

      String viewModelKey = (String) rememberedKey;
      // Parameters are rebuilt with a5l.c0 when state, store sap code, tier or item dimensions
      // changed.
      boolean parameterInputsChanged = (stateBits > 4 && composerImpl.p(state) || (changed & 6) == 4) | composerImpl.p(storeSapCode)
            | (tierBits > 32 && composerImpl.c(tier.ordinal()) || (changed & 0x30) == 32);
      // Bits of the Compose $changed mask that describe the item dimensions parameter
      int dimensBits = 0x70000 & changed ^ 0x30000;
      boolean parametersChanged = parameterInputsChanged | (dimensBits > 131072 && composerImpl.p(itemDimens) || (changed & 0x30000) == 131072);
      Object rememberedParameters = composerImpl.s0();
      if (parametersChanged || rememberedParameters == empty) {
         rememberedParameters = a5l.c0(state, itemDimens, storeSapCode, tier);
         composerImpl.U0(rememberedParameters);
      }

      u4u parameters = (u4u) rememberedParameters;
      boolean parametersInstanceChanged = composerImpl.e(parameters);
      Object rememberedParametersProvider = composerImpl.s0();
      if (parametersInstanceChanged || rememberedParametersProvider == empty) {
         rememberedParametersProvider = new CaseDispatcher3(parameters, 0);
         composerImpl.U0(rememberedParametersProvider);
      }

      zqh parametersProvider = (zqh) rememberedParametersProvider;
      // A null owner skips everything below and ends at the tna0.e call.
      qh90 viewModelStoreOwner = bsn.a(composerImpl);
      if (viewModelStoreOwner != null) {
         Object[] effectKeys = new Object[5];
         akb creationExtras = a5l.G(viewModelStoreOwner);
         u020 viewModelScope = umm.b(composerImpl);
         DeliveryMapViewModel2 vm = (DeliveryMapViewModel2) ohi.a(hh00.a.b(DeliveryMapViewModel2.class), viewModelStoreOwner.getViewModelStore(), viewModelKey, creationExtras, null, viewModelScope, parametersProvider);
         effectKeys[0] = vm;
         effectKeys[1] = state;
         effectKeys[2] = storeSapCode;
         effectKeys[3] = shouldCallLoadMoreProductsWhenItemIsVisible;
         effectKeys[4] = itemDimens;
         // A new CoroutineBlock2 is created when the view model, state, store sap code, load-more
         // flag or item dimensions changed, which are the same five values passed to dif.h as
         // effectKeys.
         boolean viewModelChanged = composerImpl.e(vm);
         boolean stateInstanceChanged;
         if ((stateBits <= 4 || !composerImpl.e(state)) && (changed & 6) != 4) {
            stateInstanceChanged = false;
         } else {
            stateInstanceChanged = true;
         }

         boolean effectInputsChanged = stateInstanceChanged | viewModelChanged | composerImpl.p(storeSapCode);
         boolean loadMoreFlagChanged;
         // The flag uses bits 0xe000: (changed & 0x6000) == 16384 marks it changed from the mask
         // alone, and composerImpl.a is consulted only when (changed & 0xe000) ^ 0x6000 exceeds
         // 16384.
         if (((0xe000 & changed ^ 0x6000) <= 16384 || !composerImpl.a(shouldCallLoadMoreProductsWhenItemIsVisible)) && (changed & 0x6000) != 16384) {
            loadMoreFlagChanged = false;
         } else {
            loadMoreFlagChanged = true;
         }

         boolean effectChanged = effectInputsChanged | loadMoreFlagChanged | (dimensBits > 131072 && composerImpl.e(itemDimens) || (changed & 0x30000) == 131072);
         Object rememberedEffect = composerImpl.s0();
         ScreenRenderer2 renderer;
         // renderer starts as the view model on both paths; only search sources replace it below.
         if (!effectChanged && rememberedEffect != empty) {
            renderer = vm;
         } else {
            renderer = vm;
            CoroutineBlock2 effect = new CoroutineBlock2(vm, state, storeSapCode, shouldCallLoadMoreProductsWhenItemIsVisible, itemDimens, null);
            composerImpl.U0(effect);
            rememberedEffect = effect;
         }

         dif.h(effectKeys, (prh) rememberedEffect, composerImpl);
         m050 uiStateHolder = yxg.c(vm.uiStateFlow, composerImpl, 0);
         // The decorator is rebuilt when renderer, state, tier, tracker or analytics parameters
         // changed.
         boolean decoratorInputsChanged = composerImpl.p(renderer) | (stateBits > 4 && composerImpl.p(state) || (changed & 6) == 4)
               | ((tierBits <= 32 || !composerImpl.c(tier.ordinal())) && (changed & 0x30) != 32 ? false : alwaysTrue) | composerImpl.p(analyticsTracker) | composerImpl.p(analyticsParams);
         Object rememberedDecorator = composerImpl.s0();
         nzo decoratorParams;
         if (!decoratorInputsChanged && rememberedDecorator != empty) {
            decoratorParams = analyticsParams;
         } else {
            // Search wraps the view model in ProfitAnalyticsDecorator with the request's
            // profitAnalyticsContext; branded blocks cache the view model itself.
            if (isSearch) {
               renderer = new ProfitAnalyticsDecorator(tier, analyticsTracker, decoratorParams = analyticsParams, ((SearchRequest) state).data.profitAnalyticsContext, renderer);
            } else {
               decoratorParams = analyticsParams;
               if (!(state instanceof BrandedBlock)) {
                  tna0.a();
                  return null;
               }
            }

            composerImpl.U0(renderer);
            rememberedDecorator = renderer;
         }

         ScreenRenderer2 analyticsDecorator = (ScreenRenderer2) rememberedDecorator;
         StyledCarouselV2UiState uiState = (StyledCarouselV2UiState) uiStateHolder.getValue();
         CarouselProductsState productState = ((StyledCarouselV2UiState) uiStateHolder.getValue()).productState;
         LoadedCarouselProducts productsState;
         if (productState instanceof LoadedCarouselProducts) {
            productsState = (LoadedCarouselProducts) productState;
         } else {
            productsState = null;
         }

         List loadedItems;
         if (productsState != null) {
            loadedItems = productsState.items;
         } else {
            loadedItems = null;
         }

         // Only LoadedCarouselProducts supply items; any other product state falls back to qlf.a
         // rather than null.
         List items = loadedItems == null ? qlf.a : loadedItems;
         // The caller's modifier is extended with a ComposeLambdaAdapter over the items, the
         // source and the analytics parameters.
         uxp trackedModifier = kic.l(modifier, new ComposeLambdaAdapter(items, state, decoratorParams, 10));
         StyledCarouselV2EntryPointContent content = new StyledCarouselV2EntryPointContent(uiState, analyticsDecorator, trackedModifier, decoratorParams);
         composerImpl.D(false);
         return content;
      }

      tna0.e("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
      return null;
   }
}
