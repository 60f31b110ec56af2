package unnamed;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.internal.Reflection;
import kotlin.collections.EmptyList;
import androidx.compose.ui.Modifier;

import java.util.List;
import java.util.Map;
import androidx.compose.runtime.ComposerImpl;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.collections.builders.MapBuilder;
import androidx.compose.runtime.State;

public final class CarouselStateFactory implements StyledCarouselFactory {
   /**
    * Builds the carousel content for a search request or a branded block. Returns null for store
    * fulfillment on a search, for any other state type, and when no ViewModelStoreOwner exists.
    */
   public final StyledCarouselV2EntryPointContent createCarouselState(StyledCarouselV2Source state, ClubTier tier, Modifier modifier, Map analyticsContext, boolean shouldCallLoadMoreProductsWhenItemIsVisible, ItemDimens itemDimens, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startReplaceGroup(-591588191);
      h4s unusedHolder = nta.a_4;
      Scope useCaseScope = umm.b(composerImpl);
      boolean useCaseScopeChanged = composerImpl.changed(null) | composerImpl.changed(useCaseScope);
      Object rememberedUseCase = composerImpl.rememberedValue();
      u560 empty = gta.a;
      // Resolves the use case again only when the scope changed or nothing has been remembered yet
      // (the empty marker). Otherwise the remembered instance is reused across recompositions.
      if (useCaseScopeChanged || rememberedUseCase == empty) {
         rememberedUseCase = useCaseScope.get(Reflection.getOrCreateKotlinClass(ActiveOrderUseCase.class), null, null);
         composerImpl.updateRememberedValue(rememberedUseCase);
      }

      ActiveOrderUseCase activeOrderUseCase = (ActiveOrderUseCase) rememberedUseCase;
      Scope trackerScope = umm.b(composerImpl);
      boolean trackerScopeChanged = composerImpl.changed(null) | composerImpl.changed(trackerScope);
      Object rememberedTracker = composerImpl.rememberedValue();
      if (trackerScopeChanged || rememberedTracker == empty) {
         rememberedTracker = trackerScope.get(Reflection.getOrCreateKotlinClass(AnalyticsTracker6.class), null, null);
         composerImpl.updateRememberedValue(rememberedTracker);
      }

      AnalyticsTracker6 analyticsTracker = (AnalyticsTracker6) rememberedTracker;
      // Looks up the fulfillment option for this tier in the current active-order map. A missing
      // tier yields null, which leaves storeSapCode null.
      FulfillmentOption fulfillmentOption = (FulfillmentOption) ((Map) yxg.c(((CacheHolder3) activeOrderUseCase).stateFlow, composerImpl, 0).getValue()).get(tier);
      String storeSapCode;
      if (fulfillmentOption != null) {
         storeSapCode = fulfillmentOption.getSapCode();
      } else {
         storeSapCode = null;
      }

      // Only branded blocks are shown for store fulfillment. A search request with a store option
      // yields no content.
      if (fulfillmentOption instanceof FulfillmentOption.Store && !(state instanceof BrandedBlock)) {
         if (state instanceof SearchRequest) {
            composerImpl.endReplaceGroup();
            return null;
         }

         tna0.a();
         return null;
      }

      MapBuilder paramsBuilder = new MapBuilder();
      boolean isSearch = state instanceof SearchRequest;
      Map contextToAdd;
      if (isSearch) {
         contextToAdd = analyticsContext;
      } else {
         if (!(state instanceof BrandedBlock)) {
            tna0.a();
            return null;
         }

         // Merges the block's own analytics context with the caller's context.
         contextToAdd = d4p.j(((BrandedBlock) state).analyticsContext, analyticsContext);
      }

      paramsBuilder.putAll(contextToAdd);
      if (storeSapCode != null) {
         // store_id is added only when a fulfillment option exists for the tier.
         paramsBuilder.put("store_id", storeSapCode);
      }

      MapBuilder analyticsParams = (MapBuilder) paramsBuilder.build();
      // Bits of the Compose $changed mask that describe the tier parameter
      int tierBits = changed & 0x70 ^ 0x30;
      boolean alwaysTrue = true;
      // Compares the ordinal only when the mask leaves the tier uncertain. Example: tier bits 0x00
      // give 0x30 (48), which is above 32, so the composer compares. Bits 0x20 mean the tier is
      // already known to have changed.
      int tierChanged = tierBits > 32 && composerImpl.changed(tier.ordinal()) || (changed & 0x30) == 32 ? 1 : 0;
      // Bits of the Compose $changed mask that describe the state parameter
      int stateBits = changed & 0xe ^ 6;
      int keyInputsChanged = tierChanged | (stateBits > 4 && composerImpl.changed(state) || (changed & 6) == 4 ? 1 : 0);
      Object rememberedKey = composerImpl.rememberedValue();
      if (keyInputsChanged != 0 || rememberedKey == empty) {
         if (isSearch) {
            String instanceKey = ((SearchRequest) state).instanceKey;
            // The key selects which ViewModel instance is shared. Example: tier TCX with
            // instanceKey "abc" gives "styled_carousel_v2_TCX_search_abc". Changing this format
            // detaches existing state.
            rememberedKey = "styled_carousel_v2_" + tier + "_search_" + instanceKey;
         } else {
            if (!(state instanceof BrandedBlock)) {
               tna0.a();
               return null;
            }

            String brandedKey = ((BrandedBlock) state).viewModelKey;
            rememberedKey = "styled_carousel_v2_" + tier + "_branded_" + brandedKey;
         }

         composerImpl.updateRememberedValue(rememberedKey);
      }

      String viewModelKey = (String) rememberedKey;
      // ViewModel parameters are rebuilt when the state, store code, tier or item dimensions
      // change.
      boolean parameterInputsChanged = (stateBits > 4 && composerImpl.changed(state) || (changed & 6) == 4) | composerImpl.changed(storeSapCode)
            | (tierBits > 32 && composerImpl.changed(tier.ordinal()) || (changed & 0x30) == 32);
      // Bits of the Compose $changed mask that describe the item dimensions parameter
      int dimensBits = 0x70000 & changed ^ 0x30000;
      boolean parametersChanged = parameterInputsChanged | (dimensBits > 131072 && composerImpl.changed(itemDimens) || (changed & 0x30000) == 131072);
      Object rememberedParameters = composerImpl.rememberedValue();
      if (parametersChanged || rememberedParameters == empty) {
         rememberedParameters = a5l.c0(state, itemDimens, storeSapCode, tier);
         composerImpl.updateRememberedValue(rememberedParameters);
      }

      ParametersHolder parameters = (ParametersHolder) rememberedParameters;
      // A new provider is created only when the parameters object itself is a different instance.
      boolean parametersInstanceChanged = composerImpl.changedInstance(parameters);
      Object rememberedParametersProvider = composerImpl.rememberedValue();
      if (parametersInstanceChanged || rememberedParametersProvider == empty) {
         rememberedParametersProvider = new CaseDispatcher3(parameters, 0);
         composerImpl.updateRememberedValue(rememberedParametersProvider);
      }

      Function0 parametersProvider = (Function0) rememberedParametersProvider;
      ViewModelStoreOwner viewModelStoreOwner = bsn.a(composerImpl);
      if (viewModelStoreOwner != null) {
         // The effect restarts whenever any of these five keys changes.
         Object[] effectKeys = new Object[5];
         akb creationExtras = a5l.G(viewModelStoreOwner);
         Scope viewModelScope = umm.b(composerImpl);
         DeliveryMapViewModel2 vm = (DeliveryMapViewModel2) ohi.a(Reflection.getOrCreateKotlinClass(DeliveryMapViewModel2.class), viewModelStoreOwner.getViewModelStore(), viewModelKey, creationExtras, null, viewModelScope, parametersProvider);
         effectKeys[0] = vm;
         effectKeys[1] = state;
         effectKeys[2] = storeSapCode;
         effectKeys[3] = shouldCallLoadMoreProductsWhenItemIsVisible;
         effectKeys[4] = itemDimens;
         boolean viewModelChanged = composerImpl.changedInstance(vm);
         boolean stateInstanceChanged;
         if ((stateBits <= 4 || !composerImpl.changedInstance(state)) && (changed & 6) != 4) {
            stateInstanceChanged = false;
         } else {
            stateInstanceChanged = true;
         }

         boolean effectInputsChanged = stateInstanceChanged | viewModelChanged | composerImpl.changed(storeSapCode);
         boolean loadMoreFlagChanged;
         if (((0xe000 & changed ^ 0x6000) <= 16384 || !composerImpl.changed(shouldCallLoadMoreProductsWhenItemIsVisible)) && (changed & 0x6000) != 16384) {
            loadMoreFlagChanged = false;
         } else {
            loadMoreFlagChanged = true;
         }

         boolean effectChanged = effectInputsChanged | loadMoreFlagChanged | (dimensBits > 131072 && composerImpl.changedInstance(itemDimens) || (changed & 0x30000) == 131072);
         Object rememberedEffect = composerImpl.rememberedValue();
         ScreenRenderer2 renderer;
         if (!effectChanged && rememberedEffect != empty) {
            renderer = vm;
         } else {
            renderer = vm;
            // Rebuilt so that the effect captures the current state, store code, load-more flag
            // and dimensions.
            CoroutineBlock2 effect = new CoroutineBlock2(vm, state, storeSapCode, shouldCallLoadMoreProductsWhenItemIsVisible, itemDimens, null);
            composerImpl.updateRememberedValue(effect);
            rememberedEffect = effect;
         }

         dif.h(effectKeys, (Function2) rememberedEffect, composerImpl);
         State uiStateHolder = yxg.c(vm.uiStateFlow, composerImpl, 0);
         boolean decoratorInputsChanged = composerImpl.changed(renderer) | (stateBits > 4 && composerImpl.changed(state) || (changed & 6) == 4)
               | ((tierBits <= 32 || !composerImpl.changed(tier.ordinal())) && (changed & 0x30) != 32 ? false : alwaysTrue) | composerImpl.changed(analyticsTracker) | composerImpl.changed(analyticsParams);
         Object rememberedDecorator = composerImpl.rememberedValue();
         MapBuilder decoratorParams;
         // Search requests wrap the ViewModel in a profit-analytics decorator. Branded blocks use
         // the ViewModel directly.
         if (!decoratorInputsChanged && rememberedDecorator != empty) {
            decoratorParams = analyticsParams;
         } else {
            if (isSearch) {
               renderer = new ProfitAnalyticsDecorator(tier, analyticsTracker, decoratorParams = analyticsParams, ((SearchRequest) state).data.profitAnalyticsContext, renderer);
            } else {
               decoratorParams = analyticsParams;
               if (!(state instanceof BrandedBlock)) {
                  tna0.a();
                  return null;
               }
            }

            composerImpl.updateRememberedValue(renderer);
            rememberedDecorator = renderer;
         }

         ScreenRenderer2 analyticsDecorator = (ScreenRenderer2) rememberedDecorator;
         StyledCarouselV2UiState uiState = (StyledCarouselV2UiState) uiStateHolder.getValue();
         CarouselProductsState productState = ((StyledCarouselV2UiState) uiStateHolder.getValue()).productState;
         LoadedCarouselProducts productsState;
         // Products are read only in the loaded state. Every other product state gives no items.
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

         List items = loadedItems == null ? EmptyList.INSTANCE : loadedItems;
         Modifier trackedModifier = kic.l(modifier, new ComposeLambdaAdapter(items, state, decoratorParams, 10));
         StyledCarouselV2EntryPointContent content = new StyledCarouselV2EntryPointContent(uiState, analyticsDecorator, trackedModifier, decoratorParams);
         composerImpl.endReplaceGroup();
         return content;
      }

      // Reached only when no ViewModelStoreOwner is available.
      tna0.e("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
      return null;
   }
}
