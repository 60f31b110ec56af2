package unnamed;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.SharedFlow;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.ui.unit.Dp;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import seltevel.app.delivery.cart.checkout.presentation.CheckoutKmpFragment;
import seltevel.app.delivery.catalog.categorytag.adapte.ad.CategoryTagExpandableADKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.flow.Flow;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.collections.MapsKt;
import androidx.compose.ui.Modifier;
import org.koin.core.scope.Scope;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.compose.runtime.CompositionLocalMap;

// Shared lambda class: caseId selects which composable or factory body runs in invoke.
public final class ComposableLambda3 implements Function2 {
   /**
    * Set once by the constructor that built this instance. Each case expects particular types in
    * the three argument fields.
    */
   public final int caseId;
   public final Object firstArg;
   public final Object secondArg;
   public final Object thirdArg;

   /**
    * authFunction goes to secondArg and headersFunction to firstArg, the slots case 18 reads back.
    * Swapping them would hand the wrong function to the plugins.
    */
   public ComposableLambda3(Function0 authFunction, Function0 headersFunction, CheckoutDeliveryDeviceHeaders headers) {
      this.caseId = 18;
      this.secondArg = authFunction;
      this.firstArg = headersFunction;
      this.thirdArg = headers;
   }

   @Override
   public final Object invoke(Object left, Object right) {
      // The fields are copied into locals and the shared defaults are created for each call. Cases
      // 5, 7 and 8 reassign baseModifier, emptyMap or result, and those changes never carry over
      // to another invocation.
      int id = caseId;
      Modifier baseModifier = Modifier.Companion;
      Map emptyMap = EmptyMaps.EMPTY;
      Object result = null;
      SharedToken emptySlot = ComposerSlots.EMPTY;
      boolean disabled = false;
      Unit unit = Unit.INSTANCE;
      Object secondValue = this.secondArg;
      Object firstValue = this.firstArg;
      Object thirdValue = this.thirdArg;
      switch (id) {
      case 0:
         {
            RxResourceViewModel params = (RxResourceViewModel) firstValue;
            Function0 onClose = (Function0) secondValue;
            Modifier modifier = (Modifier) thirdValue;
            Composer composerHandle = (Composer) left;
            int changed = (Integer) right;
            // The body runs unless the two low bits of changed equal 2. For example, changed 2
            // gives false, while 0, 1 and 3 give true. forceFlag is bit 0 alone, so changed 3
            // gives forceFlag 1.
            boolean shouldRun = (changed & 3) != 2;
            int forceFlag = changed & 1;
            ComposerImpl composer = (ComposerImpl) composerHandle;
            if (composer.shouldExecute(shouldRun, forceFlag)) {
               ColorToken token = ComposerInternals.TOKEN;
               boolean changedParams = composer.changedInstance(params);
               Object factory = composer.rememberedValue();
               // The factory is rebuilt when params reports a change or the value read back is
               // still ComposerSlots.EMPTY. Otherwise the stored instance is reused.
               if (changedParams || factory == emptySlot) {
                  factory = new ViewModelFactoryLambda(params, 26);
                  composer.updateRememberedValue(factory);
               }
               Function0 factoryFunction = (Function0) factory;
               StoreOwner owner = LocalStoreOwner.current(composer);
               if (owner == null) {
                  ErrorReporter.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                  // With no store owner this returns null, not Unit, because result is still
                  // null at this point.
                  return result;
               }
               ExtrasHolder extras = CommonUtils.extrasOf(owner);
               Scope scope = KoinCompose.currentScope(composer);
               LoyaltyCardBottomSheetViewModel viewModel = (LoyaltyCardBottomSheetViewModel) ViewModelResolver.resolve(Reflections.FACTORY.classOf(LoyaltyCardBottomSheetViewModel.class), owner.getViewModelStore(), null, extras, null, scope, factoryFunction);
               ValueState state = LifecycleStateUtils.collectStateFlowWithLifecycle(viewModel.stateFlow, composer, 0);
               SharedFlow events = viewModel.eventFlow;
               boolean changedClose = composer.changed(onClose);
               Object handler = composer.rememberedValue();
               if (changedClose || handler == emptySlot) {
                  handler = new EventHandlerLambda(onClose, null, 7);
                  composer.updateRememberedValue(handler);
               }
               EventCollector.collect(events, null, (Function2) handler, composer, 0, 1);
               LoyaltyCardBottomSheetContentKt.LoyaltyCardBottomSheetContent((CartShareUiStateGo) state.getValue(), viewModel, onClose, modifier, composer, 72);
            } else {
               composer.skipToGroupEnd();
            }
            result = unit;
            return result;
         }
      case 1:
         {
            ItemsSection section = (ItemsSection) firstValue;
            Modifier modifier = (Modifier) thirdValue;
            ListCallbacks callbacks = (ListCallbacks) secondValue;
            Composer composerHandle = (Composer) left;
            int changed = (Integer) right;
            boolean shouldRun = (changed & 3) != 2;
            int forceFlag = changed & 1;
            ComposerImpl composer = (ComposerImpl) composerHandle;
            if (composer.shouldExecute(shouldRun, forceFlag)) {
               ColorToken token = ComposerInternals.TOKEN;
               boolean changedItems = composer.changed(section.items);
               Object cached = composer.rememberedValue();
               if (changedItems || cached == emptySlot) {
                  Iterable items = (Iterable) section.items;
                  HashSet seen = new HashSet<>();
                  ArrayList distinct = new ArrayList<>();
                  // keeps the first item for every (id, flag) pair
                  for (Object element : items) {
                     ItemsSection.Item item = (ItemsSection.Item) element;
                     Long itemId = item.id;
                     Boolean flag = item.flag;
                     // HashSet.add returns false for a pair already present, so only the first
                     // item for each pair reaches distinct, in input order. Deduplication holds
                     // only as far as UTCDTAwareDateTime compares by its two values. An empty
                     // items list yields an empty list.
                     if (seen.add(new UTCDTAwareDateTime(itemId, flag))) {
                        distinct.add(element);
                     }
                  }
                  // The filtered list is stored and also used directly on this pass, so it is
                  // computed once per change of section.items.
                  composer.updateRememberedValue(distinct);
                  cached = distinct;
               }
               List list = (List) cached;
               ListScrollState scrollState = ListStates.remember(0, 0, 3, composer);
               ListScrollEffects.track(scrollState, composer, 0);
               Modifier fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
               // The three results are combined with non-short-circuit |, so every input is
               // checked on every pass.
               boolean changedContent = composer.changedInstance(list) | composer.changedInstance(callbacks) | composer.changedInstance(section);
               Object content = composer.rememberedValue();
               if (changedContent || content == emptySlot) {
                  content = new TripleLambda(list, callbacks, section, 14);
                  composer.updateRememberedValue(content);
               }
               LazyListLayout.column(fullWidth, scrollState, null, null, null, null, false, null, (Function1) content, composer, 0, 508);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
      case 2:
         {
            ItemsSection.Item item = (ItemsSection.Item) firstValue;
            Function0 onClick = (Function0) secondValue;
            Modifier modifier = (Modifier) thirdValue;
            Composer composerHandle = (Composer) left;
            ((Integer) right).getClass();
            ItemRowKt.ItemRow(item, onClick, modifier, composerHandle, RecomposeScopeImplKt.updateChangedFlags(9));
            return unit;
         }
      case 3:
         {
            Modifier modifier = (Modifier) thirdValue;
            ContentHolder holder = (ContentHolder) firstValue;
            RecommendationsCallbacks callbacks = (RecommendationsCallbacks) secondValue;
            Composer composerHandle = (Composer) left;
            int changed = (Integer) right;
            boolean shouldRun = (changed & 3) != 2;
            int forceFlag = changed & 1;
            ComposerImpl composer = (ComposerImpl) composerHandle;
            if (composer.shouldExecute(shouldRun, forceFlag)) {
               ColorToken token = ComposerInternals.TOKEN;
               Alignments.Companion.getClass();
               androidx.compose.ui.layout.MeasurePolicy policy = BoxAlignments.measurePolicy(BiasAlignments.topStart, false);
               int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
               CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
               Modifier materialized = ComposerDefaults.materialize(composer, modifier);
               ComposeNodeKeys.Companion.getClass();
               Function0 constructor = ComposeUiNode.Companion.getConstructor();
               if (composer.getApplier() == null) {
                  ComposableLambdas.invalidApplier();
                  // If invalidApplier returns, throwing null raises NullPointerException, so node
                  // creation never starts without composer.getApplier().
                  throw null;
               }
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }
               ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), policy);
               ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
               Integer hash = hashCode;
               ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), hash);
               ComposeNodeSetter.applyHash(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
               ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
               // The ready flag is true only when holder.state is a ContentHolder.State.Ready
               // instance.
               ContentViewHost.show(holder.content, callbacks, holder.state instanceof ContentHolder.State.Ready, composer, 0);
               composer.endNode();
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
      case 4:
         {
            TcxPromoViewModel viewModel = (TcxPromoViewModel) firstValue;
            ProductCallbacks callbacks = (RecommendationsCallbacks) secondValue;
            CartComplementsBannerState bannerState = (CartComplementsBannerState) thirdValue;
            ProductCardUiModel product = (ProductCardUiModel) left;
            Integer position = (Integer) right;
            // getClass() makes a null position or product fail at once with NullPointerException,
            // before uiState is touched.
            position.getClass();
            product.getClass();
            MutableStateFlow uiState = viewModel.uiState;
            Object current;
            // Retries until the value read and the copy derived from it are written together with
            // no write in between, so a concurrent update to uiState is not overwritten. The copy
            // is rebuilt on every attempt, and the loop body stays empty.
            while (!uiState.compareAndSet(current = uiState.getValue(),
                  CartComplementsBannerState.copyWith((CartComplementsBannerState) current, false, null, false, false, null, false, false, null, null, 1007))) {}
            // sheetOrderId comes from the captured bannerState, not from the value just written to
            // uiState.
            long productId = product.productId;
            String sheetOrderId = bannerState.sheetOrderId;
            Boolean flag = ProductAnalyticsUtils.resolveFlag(product);
            callbacks.toProduct(new FlattenedLogEvent(productId, position, null, "grid", null,
                  "\u0414\u043e\u0431\u0430\u0432\u044c\u0442\u0435 \u0433\u043e\u0442\u043e\u0432\u044b\u0435 \u0431\u043b\u044e\u0434\u0430",
                  null, null, sheetOrderId, flag, false, 1236, null));
            return unit;
         }
      case 5:
         {
            CartShareUiState.Content.SharingItems items = (CartShareUiState.Content.SharingItems) firstValue;
            DismissHandler dismissHandler = (DismissHandler) secondValue;
            ClubTier tier = (ClubTier) thirdValue;
            Composer composerHandle = (Composer) left;
            int changed = (Integer) right;
            // disabled is always false here, so this is the same test as in the other cases.
            boolean shouldRun = (changed & 3) != 2 ? true : disabled;
            int forceFlag = changed & 1;
            ComposerImpl composer = (ComposerImpl) composerHandle;
            if (composer.shouldExecute(shouldRun, forceFlag)) {
               ColorToken token = ComposerInternals.TOKEN;
               // The "bottomSheet" tag is added only when a sheet is present. Otherwise the plain
               // companion modifier is used.
               if (items.sheet != null) {
                  baseModifier = ModifierExtensions.withTag(baseModifier, "bottomSheet", emptyMap);
               }
               boolean changedHandler = composer.changedInstance(dismissHandler);
               Object dismiss = composer.rememberedValue();
               if (changedHandler || dismiss == emptySlot) {
                  // The callback is remembered against dismissHandler, so a new handler instance
                  // yields a new callback.
                  BoundCallback callback = new BoundCallback(0, dismissHandler, DismissHandler.class, "onDismissRequest", "onDismissRequest()V", 0);
                  composer.updateRememberedValue(callback);
                  dismiss = callback;
               }
               BottomSheets.show((Function0) (ReflectedFunction) dismiss, baseModifier, false, false, Factories.composableLambda(81634555, new SheetContentLambda(items, tier, dismissHandler, 8), composer), composer, 24576,
                     12);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
      case 6:
         {
            FilterState state = (FilterState) firstValue;
            FilterCallbacks callbacks = (FilterCallbacks) secondValue;
            Map params = (Map) thirdValue;
            Composer composerHandle = (Composer) left;
            ((Integer) right).getClass();
            FilterSection.show(state, callbacks, params, composerHandle, RecomposeScopeImplKt.updateChangedFlags(9));
            return unit;
         }
      case 7:
         {
            List filters = (List) firstValue;
            Function1 onCategoryClick = (Function1) secondValue;
            Function1 onBrandClick = (Function1) thirdValue;
            Composer composerHandle = (Composer) left;
            int changed = (Integer) right;
            boolean shouldRun = (changed & 3) != 2;
            int forceFlag = changed & 1;
            ComposerImpl composer = (ComposerImpl) composerHandle;
            if (composer.shouldExecute(shouldRun, forceFlag)) {
               ColorToken token = ComposerInternals.TOKEN;
               Dp.Companion dimensions = Dp.Companion;
               Modifier padded = DoubleFormat.padding(baseModifier, 20.0F);
               SharedToken arrangement = Spacing.TOP;
               Alignments.Companion.getClass();
               androidx.compose.ui.layout.MeasurePolicy policy = ColumnKt.columnMeasurePolicy(arrangement, BiasAlignments.start, composer, 0);
               int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
               CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
               Modifier materialized = ComposerDefaults.materialize(composer, padded);
               ComposeNodeKeys.Companion.getClass();
               Function0 constructor = ComposeUiNode.Companion.getConstructor();
               if (composer.getApplier() == null) {
                  ComposableLambdas.invalidApplier();
                  throw null;
               }
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }
               ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), policy);
               ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
               Integer hash = hashCode;
               ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), hash);
               ComposeNodeSetter.applyHash(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
               ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
               // The category row is drawn only when findCategory returns a value. A missing
               // category just skips the row.
               ImageRef category = DtoMappers.findCategory(filters);
               if (category == null) {
                  composer.startReplaceGroup(1547582484);
                  composer.endReplaceGroup();
               } else {
                  composer.startReplaceGroup(1547582485);
                  String title = category.title;
                  String value = category.value;
                  // The click lambda is rebuilt when either the callback or the chosen category
                  // changes, since it captures both.
                  boolean changedClick = composer.changed(onCategoryClick) | composer.changedInstance(category);
                  Object click = composer.rememberedValue();
                  if (changedClick || click == emptySlot) {
                     click = new ActionInvoker7(onCategoryClick, category, 0);
                     composer.updateRememberedValue(click);
                  }
                  FilterRow.show("Категория", title, value, (Function0) click, Background.CATEGORY_PRIMARY,
                        Background.CATEGORY_SECONDARY, Background.CATEGORY_TERTIARY, Background.CATEGORY_QUATERNARY, composer, 6);
                  composer.endReplaceGroup();
               }
               AppUtils2.DefaultSpacer(DoubleFormat.paddingSymmetric(baseModifier, 0.0F, 12.0F, 1), composer, 6, 0);
               // Only the first element whose key equals "brand" is used. result is still null on
               // entry here, so no match leaves brand null and the brand row is skipped.
               for (Object element : filters) {
                  if (CommonUtils.areEqual(((ImageRef) element).key, "brand")) {
                     result = element;
                     break;
                  }
               }
               ImageRef brand = (ImageRef) result;
               if (brand == null) {
                  composer.startReplaceGroup(1548400915);
                  composer.endReplaceGroup();
               } else {
                  composer.startReplaceGroup(1548400916);
                  String title = brand.title;
                  String value = brand.value;
                  boolean changedClick = composer.changed(onBrandClick) | composer.changedInstance(brand);
                  Object click = composer.rememberedValue();
                  if (changedClick || click == emptySlot) {
                     click = new ActionInvoker7(onBrandClick, brand, 1);
                     composer.updateRememberedValue(click);
                  }
                  FilterRow.show("Бренд", title, value, (Function0) click, Background.BRAND_PRIMARY, Background.BRAND_SECONDARY, Background.BRAND_TERTIARY, Background.BRAND_QUATERNARY,
                        composer, 6);
                  composer.endReplaceGroup();
               }
               composer.endNode();
               return unit;
            }
            composer.skipToGroupEnd();
            return unit;
         }
      case 8:
         {
            Iterable filters = (ArrayList) firstValue;
            Function2 paramsBuilder = (Function2) secondValue;
            Map adParams = (Map) thirdValue;
            SelectedItem selected = (SelectedItem) left;
            Boolean flag = (Boolean) right;
            for (Object element : filters) {
               // A null selection is compared against null, so a filter whose id is null would
               // match it.
               if (CommonUtils.areEqual(((FilterItem) element).id, selected != null ? selected.id : null)) {
                  result = element;
                  break;
               }
            }
            FilterItem filter = (FilterItem) result;
            // paramsBuilder is called even when no filter matched, and then receives null.
            Map params = (Map) paramsBuilder.invoke(filter, flag);
            // "is_ad" is added only for a found filter, as "1" or "0". A null adParams fails with
            // NullPointerException only on that path. With no match, EMPTY is added, leaving
            // params as built.
            if (filter != null) {
               adParams.getClass();
               emptyMap = MapBuilders.singleEntry("is_ad", AdChecks.isAd(filter, adParams) ? "1" : "0");
            }
            return MapsKt.plus(params, emptyMap);
         }
      case 9:
         {
            SectionState state = (SectionState) firstValue;
            SectionCallbacks callbacks = (SectionCallbacks) secondValue;
            Flow flow = (Flow) thirdValue;
            Composer composerHandle = (Composer) left;
            ((Integer) right).getClass();
            SectionView.show(state, callbacks, flow, composerHandle, RecomposeScopeImplKt.updateChangedFlags(1));
            return unit;
         }
      case 10:
         {
            String placementId = (String) firstValue;
            BannerHost host = (BannerHost) secondValue;
            Function1 onEvent = (Function1) thirdValue;
            Composer composerHandle = (Composer) left;
            int changed = (Integer) right;
            boolean shouldRun = (changed & 3) != 2 ? true : disabled;
            int forceFlag = changed & 1;
            ComposerImpl composer = (ComposerImpl) composerHandle;
            if (composer.shouldExecute(shouldRun, forceFlag)) {
               ColorToken token = ComposerInternals.TOKEN;
               BannerConfig config = new BannerConfig(null, null, null, placementId, null, null, null, 119, null);
               BannerLayout layout = new BannerLayout(0, 0, false, true, 7, null);
               Class hostClass = host.getClass();
               // The key is the host's class name followed by placementId, with no separator. Two
               // hosts of the same class with the same placement share a key. For example, class
               // name "A" with placement "1" gives "A1".
               String key = KeyStrings.concat(Reflections.FACTORY.classOf(hostClass).name(), placementId);
               BannerKey bannerKey = new BannerKey(key, null, false, 6, null);
               // This check and the one below test the same inputs but guard two separately stored
               // lambdas. The onLoaded value must stay before onClick so each read returns its own
               // entry.
               boolean changedLoaded = composer.changed(onEvent) | composer.changed(placementId) | composer.changedInstance(host);
               Object onLoaded = composer.rememberedValue();
               if (changedLoaded || onLoaded == emptySlot) {
                  onLoaded = new TripleLambda(onEvent, placementId, host, 23);
                  composer.updateRememberedValue(onLoaded);
               }
               Function1 loadedFunction = (Function1) onLoaded;
               boolean changedClick = composer.changed(onEvent) | composer.changed(placementId) | composer.changedInstance(host);
               Object onClick = composer.rememberedValue();
               if (changedClick || onClick == emptySlot) {
                  onClick = new BannerEventLambda(onEvent, placementId, host, 18);
                  composer.updateRememberedValue(onClick);
               }
               ComposableLambdas.render(host, null, config, layout, bannerKey, null, loadedFunction, (Function0) onClick, null, null, composer, 0, 802);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
      case 11:
         {
            ProductCardUiModel product = (ProductCardUiModel) firstValue;
            Function1 onSelected = (Function1) secondValue;
            Function1 onUnselected = (Function1) thirdValue;
            ((Integer) left).intValue();
            Integer position = (Integer) right;
            position.intValue();
            // The callback follows the product's current isSelected value: onSelected when true,
            // onUnselected otherwise.
            if (product.isSelected) {
               onSelected.invoke(position);
            } else {
               onUnselected.invoke(position);
            }
            return unit;
         }
      case 12:
         {
            CardState state = (CardState) firstValue;
            CardCallbacks callbacks = (CardCallbacks) secondValue;
            Flow flow = (Flow) thirdValue;
            Composer composerHandle = (Composer) left;
            ((Integer) right).getClass();
            CardView.show(state, callbacks, flow, composerHandle, RecomposeScopeImplKt.updateChangedFlags(1));
            return unit;
         }
      case 13:
         {
            SortOption option = (SortOption) firstValue;
            SortButtonState buttonState = (SortButtonState) thirdValue;
            Function0 onClick = (Function0) secondValue;
            Composer composerHandle = (Composer) left;
            int changed = (Integer) right;
            boolean shouldRun = (changed & 3) != 2;
            int forceFlag = changed & 1;
            ComposerImpl composer = (ComposerImpl) composerHandle;
            if (composer.shouldExecute(shouldRun, forceFlag)) {
               ColorToken token = ComposerInternals.TOKEN;
               Icon3 icon = SortIcons.SORT;
               String title = ComposeNodeSetter.stringResource(option.titleRes(), composer, 0);
               String tag = UtilsKt.SORT_BUTTON_TAG;
               // These analytics pairs are sent with every click on the sort button.
               Map analytics = MapsKt.mapOf(new UTCDTAwareDateTime("object", "button"), new UTCDTAwareDateTime("button_name", "sort_settings"));
               boolean changedClick = composer.changed(onClick);
               Object click = composer.rememberedValue();
               if (changedClick || click == emptySlot) {
                  click = new SortClickLambda(onClick, 2);
                  composer.updateRememberedValue(click);
               }
               Function1 clickFunction = (Function1) click;
               Icon3.Companion iconCompanion = Icon3.Companion;
               OfferStateCard.show(null, icon, title, buttonState, false, false, tag, false, null, clickFunction, analytics, composer, 0, 100663296, 114611);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
      case 14:
         return CategoryTagExpandableADKt.renderCollapseChip((ChipComponents) firstValue, (MutableState) thirdValue, (Function0) secondValue, (Composer) left, (Integer) right);
      case 15:
         {
            ValueProvider requestProvider = (ValueProvider) firstValue;
            ValueProvider primaryProvider = (ValueProvider) secondValue;
            ValueProvider secondaryProvider = (ValueProvider) thirdValue;
            Scope scope = (Scope) left;
            ParamsHolder params = (ParamsHolder) right;
            // The getClass() calls reject a null scope or params with NullPointerException before
            // any lookup.
            scope.getClass();
            params.getClass();
            ClassFactory classes = Reflections.FACTORY;
            AgreementExtractor extractor = (AgreementExtractor) scope.get(classes.classOf(AgreementExtractor.class), null, null);
            HttpTransport transport = (HttpTransport) scope.get(classes.classOf(HttpTransport.class), null, null);
            // A new AgreementApi is built on every call, wrapping the resolved transport and the
            // captured requestProvider.
            AgreementApi api = new AgreementApi(transport, requestProvider);
            AddressRepository addresses = (AddressRepository) scope.get(classes.classOf(AddressRepository.class), null, null);
            return new AgreementRepository(extractor, api, addresses, primaryProvider, secondaryProvider);
         }
      case 16:
         {
            SmsCodeNavigator navigator = (SmsCodeNavigator) firstValue;
            ButtonActionProvider actions = (ButtonActionProvider) thirdValue;
            Function0 onClick = (Function0) secondValue;
            Composer composerHandle = (Composer) left;
            ((Integer) right).getClass();
            CameraCapabilityUtils.show(navigator, actions, onClick, composerHandle, RecomposeScopeImplKt.updateChangedFlags(65));
            return unit;
         }
      case 17:
         {
            Modifier modifier = (Modifier) thirdValue;
            ContentList content = (ContentList) firstValue;
            ContentCallbacks callbacks = (ContentCallbacks) secondValue;
            Composer composerHandle = (Composer) left;
            ((Integer) right).getClass();
            APSAnalyticsBridge.render(modifier, content, callbacks, composerHandle, RecomposeScopeImplKt.updateChangedFlags(65));
            return unit;
         }
      case 18:
         {
            Function0 authFunction = (Function0) secondValue;
            Function0 headersFunction = (Function0) firstValue;
            CheckoutDeliveryDeviceHeaders headers = (CheckoutDeliveryDeviceHeaders) thirdValue;
            Scope scope = (Scope) left;
            ParamsHolder params = (ParamsHolder) right;
            scope.getClass();
            params.getClass();
            ClassFactory classes = Reflections.FACTORY;
            AppEnvironment environment = (AppEnvironment) scope.get(classes.classOf(AppEnvironment.class), null, null);
            JwtTokenGenerator tokenGenerator = new JwtTokenGenerator(environment, "JWT_SECRET_PLACEHOLDER");
            ClientBuilder builder = Factories.clientBuilder();
            ClientSettings settings = (ClientSettings) scope.get(classes.classOf(ClientSettings.class), null, null);
            // A null ClientSettings, ClientCapabilities or configurator from the scope fails here,
            // before the builder is used.
            settings.getClass();
            builder.settings = settings;
            ClientCapabilities capabilities = (ClientCapabilities) scope.get(classes.classOf(ClientCapabilities.class), null, null);
            capabilities.getClass();
            builder.capabilities = capabilities;
            DeliveryPluginsConfigurator configurator = (DeliveryPluginsConfigurator) scope.get(classes.classOf(DeliveryPluginsConfigurator.class), null, null);
            configurator.getClass();
            builder.pluginsConfigurator = configurator;
            // ClientSettings and AppEnvironment are resolved again for the plugin set rather than
            // reusing the values above. Plugins are installed in the order default set, checkout
            // headers, then segments. The interceptor is added last, just before build.
            builder.install(DefaultPlugins.create((ClientSettings) scope.get(classes.classOf(ClientSettings.class), null, null), tokenGenerator, (AppEnvironment) scope.get(classes.classOf(AppEnvironment.class), null, null),
                  (SerializerConfig) scope.get(classes.classOf(SerializerConfig.class), null, null), authFunction, 16));
            // The headers plugin captures headersFunction and the CheckoutDeliveryDeviceHeaders
            // passed at construction.
            builder.install(DoubleFormat.createPlugin(new HeadersPluginLambda(26, headersFunction, headers), "CheckoutDeliveryHeaders"));
            SegmentsLambda segments = new SegmentsLambda(scope, 0);
            builder.install(DoubleFormat.createPlugin(new PluginLambda(segments, 9), "segmentsUserPlugin"));
            InterceptorLambda interceptor = new InterceptorLambda(scope, 1);
            builder.interceptors.add(interceptor);
            return builder.build();
         }
      case 19:
         return CheckoutKmpFragment.checkoutContent((MutableState) firstValue, (CheckoutKmpFragment) secondValue, (OrangePayWebViewParams) thirdValue, (Composer) left, (Integer) right);
      case 20:
         {
            Modifier modifier = (Modifier) thirdValue;
            StateHolder20 holder = (StateHolder20) firstValue;
            ValueState content = (MutableState) secondValue;
            Composer composerHandle = (Composer) left;
            int changed = (Integer) right;
            boolean shouldRun = (changed & 3) != 2;
            int forceFlag = changed & 1;
            ComposerImpl composer = (ComposerImpl) composerHandle;
            if (composer.shouldExecute(shouldRun, forceFlag)) {
               ColorToken token = ComposerInternals.TOKEN;
               ((Function4) content.getValue()).invoke(modifier, holder, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
      case 21:
         {
            String title = (String) firstValue;
            Function0 onClick = (Function0) secondValue;
            Map params = (Map) thirdValue;
            Composer composerHandle = (Composer) left;
            ((Integer) right).getClass();
            HeaderView.show(title, onClick, params, composerHandle, RecomposeScopeImplKt.updateChangedFlags(1));
            return unit;
         }
      case 22:
         {
            Function0 onClick = (Function0) secondValue;
            Map params = (Map) firstValue;
            Map extraParams = (Map) thirdValue;
            Composer composerHandle = (Composer) left;
            ((Integer) right).getClass();
            ListViews.header(onClick, params, extraParams, composerHandle, RecomposeScopeImplKt.updateChangedFlags(1));
            return unit;
         }
      case 23:
         {
            ClubTier tier = (ClubTier) firstValue;
            BackClickListener listener = (BackClickListener) secondValue;
            Map params = (Map) thirdValue;
            Composer composerHandle = (Composer) left;
            int changed = (Integer) right;
            boolean shouldRun = (changed & 3) != 2;
            int forceFlag = changed & 1;
            ComposerImpl composer = (ComposerImpl) composerHandle;
            if (composer.shouldExecute(shouldRun, forceFlag)) {
               ColorToken token = ComposerInternals.TOKEN;
               // Only TC5 gets the nav-bar back button. Every other tier gets the large compact
               // one.
               if (tier == ClubTier.TC5) {
                  composer.startReplaceGroup(-1322519639);
                  boolean changedListener = composer.changedInstance(listener);
                  Object back = composer.rememberedValue();
                  if (changedListener || back == emptySlot) {
                     // Each branch stores its own reference, so switching tiers does not reuse the
                     // other branch's callback.
                     BackReference reference = new BackReference(0, listener, BackClickListener.class, "onBackClick", "onBackClick()V", 0, 24);
                     composer.updateRememberedValue(reference);
                     back = reference;
                  }
                  Function0 onBack = (Function0) (ReflectedFunction) back;
                  Icon3 icon = NavIcons.BACK;
                  ButtonSize size = ButtonSize.NavBar;
                  ButtonVariant4 variant = ButtonVariant4.Tertiary;
                  Icon3.Companion iconCompanion = Icon3.Companion;
                  ShopUiComposablesKt.iconButton(onBack, icon, null, size, variant, null, null, false, false, false, null, params, null, composer, 27648,
                        0, 12260);
                  composer.endReplaceGroup();
               } else {
                  composer.startReplaceGroup(-1322178546);
                  boolean changedListener = composer.changedInstance(listener);
                  Object back = composer.rememberedValue();
                  if (changedListener || back == emptySlot) {
                     BackReference reference = new BackReference(0, listener, BackClickListener.class, "onBackClick", "onBackClick()V", 0, 25);
                     composer.updateRememberedValue(reference);
                     back = reference;
                  }
                  Function0 onBack = (Function0) (ReflectedFunction) back;
                  Icon3 icon = LargeIcons.BACK;
                  ButtonSize size = ButtonSize.LargeCompact;
                  // The variant depends on the theme's tier from ClubThemes, not on the tier
                  // argument of this case.
                  ButtonVariant4 variant = ClubThemes.current(composer).tier == ClubTier.TCX ? ButtonVariant4.Transparent : ButtonVariant4.Tertiary;
                  Icon3.Companion iconCompanion = Icon3.Companion;
                  ShopUiComposablesKt.iconButton(onBack, icon, null, size, variant, null, null, false, false, false, null, params, null, composer, 3072,
                        0, 12260);
                  composer.endReplaceGroup();
               }
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
      case 24:
         {
            ClubTier tier = (ClubTier) firstValue;
            ClubCallbacks callbacks = (ClubCallbacks) secondValue;
            StoreOwner owner = (StoreOwner) thirdValue;
            Composer composerHandle = (Composer) left;
            ((Integer) right).getClass();
            ClubScreen.show(tier, callbacks, owner, composerHandle, RecomposeScopeImplKt.updateChangedFlags(65));
            return unit;
         }
      case 25:
         {
            FooterItem firstItem = (FooterItem) firstValue;
            FooterItem secondItem = (FooterItem) secondValue;
            Modifier modifier = (Modifier) thirdValue;
            Composer composerHandle = (Composer) left;
            ((Integer) right).getClass();
            FooterView.show(firstItem, secondItem, modifier, composerHandle, RecomposeScopeImplKt.updateChangedFlags(1));
            return unit;
         }
      case 26:
         {
            String title = (String) firstValue;
            List items = (List) secondValue;
            Function1 onItemClick = (Function1) thirdValue;
            Composer composerHandle = (Composer) left;
            ((Integer) right).getClass();
            // The argument order differs from the other delegates, and the modifier is always
            // ModifierCompanion.INSTANCE.
            ListViews.list(RecomposeScopeImplKt.updateChangedFlags(1), composerHandle, onItemClick, Modifier.Companion, title, items);
            return unit;
         }
      case 27:
         {
            ComboConstructorContentUiModel model = (ComboConstructorContentUiModel) firstValue;
            Modifier modifier = (Modifier) thirdValue;
            ValueState expanded = (ValueState) secondValue;
            Composer composerHandle = (Composer) left;
            int changed = (Integer) right;
            boolean shouldRun = (changed & 3) != 2;
            int forceFlag = changed & 1;
            ComposerImpl composer = (ComposerImpl) composerHandle;
            if (composer.shouldExecute(shouldRun, forceFlag)) {
               ColorToken token = ComposerInternals.TOKEN;
               ComboComposablesKt.render(0, composer, modifier, model.content.items, (Boolean) expanded.getValue());
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
      case 28:
         {
            ComboConstructorScreenParameters screenParams = (ComboConstructorScreenParameters) firstValue;
            Function0 onClose = (Function0) secondValue;
            ComboData data = (ComboData) thirdValue;
            Composer composerHandle = (Composer) left;
            ((Integer) right).getClass();
            ComboSection.show(screenParams, onClose, data, composerHandle, RecomposeScopeImplKt.updateChangedFlags(513));
            return unit;
         }
      // Any caseId outside 0 to 28 lands here and casts the fields as this case expects.
      default:
         {
            Modifier modifier = (Modifier) thirdValue;
            QubitState state = (QubitState) firstValue;
            ScreenActions actions = (ScreenActions) secondValue;
            Composer composerHandle = (Composer) left;
            ((Integer) right).getClass();
            MapData.render(modifier, state, actions, composerHandle, RecomposeScopeImplKt.updateChangedFlags(385));
            return unit;
         }
      }
   }

   /**
    * flags is ignored, and caseId is always 22.
    */
   public ComposableLambda3(Function0 onClick, Map params, Map extraParams, int flags) {
      this.caseId = 22;
      this.secondArg = onClick;
      this.firstArg = params;
      this.thirdArg = extraParams;
   }

   /**
    * The modifier is always stored in thirdArg, which is where the cases using this constructor
    * read it. flags in the next overload is ignored.
    */
   public ComposableLambda3(Modifier modifier, Object first, Object second, int caseId) {
      this.caseId = caseId;
      this.thirdArg = modifier;
      this.firstArg = first;
      this.secondArg = second;
   }

   public ComposableLambda3(Modifier modifier, Object first, Object second, int flags, int caseId) {
      this.caseId = caseId;
      this.thirdArg = modifier;
      this.firstArg = first;
      this.secondArg = second;
   }

   /**
    * flags is ignored. onClick goes to secondArg and actions to thirdArg, matching case 16.
    */
   public ComposableLambda3(SmsCodeNavigator navigator, ButtonActionProvider actions, Function0 onClick, int flags) {
      this.caseId = 16;
      this.firstArg = navigator;
      this.thirdArg = actions;
      this.secondArg = onClick;
   }

   public ComposableLambda3(Object first, Object second, Object third, int caseId) {
      this.caseId = caseId;
      this.firstArg = first;
      this.secondArg = second;
      this.thirdArg = third;
   }

   /**
    * flags is ignored, and only caseId selects the body.
    */
   public ComposableLambda3(Object first, Object second, Object third, int flags, int caseId) {
      this.caseId = caseId;
      this.firstArg = first;
      this.secondArg = second;
      this.thirdArg = third;
   }

   /**
    * The parameter order is first, third, second, so the second positional argument lands in
    * thirdArg. Callers must pass the values in that order for the case bodies to cast correctly.
    */
   public ComposableLambda3(Object first, Object third, Object second, boolean marker, int caseId) {
      this.caseId = caseId;
      this.firstArg = first;
      this.thirdArg = third;
      this.secondArg = second;
   }
}
