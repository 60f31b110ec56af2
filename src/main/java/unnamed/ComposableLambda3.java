/*
 * Packs many small callbacks behind one TwoArgFunction type. Each instance captures three values
 * and a case number, and invoke branches on that number. Depending on the branch, it emits a
 * composable, builds an object from a dependency scope, or runs an event handler. The constructors
 * decide which captured value goes into firstArg, secondArg and thirdArg, and each branch of
 * invoke casts those fields back in the same roles. A constructor and its case must therefore
 * agree on field placement. All four fields are final and set once, so instances share no mutable
 * state.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import seltevel.app.delivery.cart.checkout.presentation.CheckoutKmpFragment;
import seltevel.app.delivery.catalog.categorytag.adapte.ad.CategoryTagExpandableADKt;

// Shared lambda class: caseId selects which composable or factory body runs in invoke.
public final class ComposableLambda3 implements TwoArgFunction {
   /**
    * Picks the branch of invoke. Values 0 through 28 each have their own case, and any other
    * value, including negatives, runs the default branch.
    */
   public final int caseId;
   /**
    * Holds a value whose type depends on caseId. For example, it is a view model in case 0, a list
    * of filters in cases 7 and 8, and the headers function in case 18.
    */
   public final Object firstArg;
   /**
    * Holds a value whose type depends on caseId. It is usually the callback or callbacks object,
    * and in case 18 it is the auth function.
    */
   public final Object secondArg;
   /**
    * Holds a value whose type depends on caseId. Constructors that take a Modifier2 first always
    * store it here, so branches such as 0, 1, 3 and 20 read their modifier from this field.
    */
   public final Object thirdArg;

   /**
    * Builds the case 18 client factory. The auth function goes into secondArg and the headers
    * function into firstArg, which is the reverse of the parameter order and matches how case 18
    * reads them back.
    */
   public ComposableLambda3(NoArgFunction authFunction, NoArgFunction headersFunction, CheckoutDeliveryDeviceHeaders headers) {
      this.caseId = 18;
      this.secondArg = authFunction;
      this.firstArg = headersFunction;
      this.thirdArg = headers;
   }

   /**
    * Gives left and right different meanings per branch. Composable branches treat left as the
    * composer handle and right as the changed-flags Integer. Cases 15 and 18 treat left as a
    * DiScope and right as a ParamsHolder. Case 4 takes a product and its position, case 8 a
    * selected item and a Boolean, and case 11 two Integers. Most composable branches return
    * UnitResult.INSTANCE, while the factory and handler branches return the object they build.
    */
   @Override
   public final Object invoke(Object left, Object right) {
      int id = caseId;
      // Starts as the plain modifier companion. Case 5 may replace it with a tagged version, and
      // case 7 pads it.
      Modifier2 baseModifier = ModifierCompanion.INSTANCE;
      // Stays empty in most branches. Case 5 passes it as the tag map, and case 8 replaces it with
      // an is_ad entry only when a filter matches.
      Map emptyMap = EmptyMaps.EMPTY;
      // Stays null unless a branch assigns it. Cases 7 and 8 reuse it to hold the first matching
      // element of their search, so null there means no match.
      Object result = null;
      // Serves as the sentinel that every caching block compares against the value read back from
      // s0. Seeing it means no earlier value is available, so a new one is built.
      SharedToken emptySlot = ComposerSlots.EMPTY;
      // Always false. Because of that, the form "(changed & 3) != 2 ? true : disabled" in cases 5
      // and 10 gives the same result as the plain comparison used elsewhere.
      boolean disabled = false;
      UnitResult unit = UnitResult.INSTANCE;
      Object secondValue = this.secondArg;
      Object firstValue = this.firstArg;
      Object thirdValue = this.thirdArg;
      switch (id) {
      case 0:
         {
            RxResourceViewModel params = (RxResourceViewModel) firstValue;
            NoArgFunction onClose = (NoArgFunction) secondValue;
            Modifier2 modifier = (Modifier2) thirdValue;
            ComposerHandle composerHandle = (ComposerHandle) left;
            int changed = (Integer) right;
            // Runs the body unless the low two bits equal 2. For example, changed = 2 gives 2 & 3
            // = 2, so the body is skipped. Changed = 3 gives 3 & 3 = 3, so the body runs with
            // forceFlag 1.
            boolean shouldRun = (changed & 3) != 2;
            int forceFlag = changed & 1;
            androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerHandle;
            // When x0 gives false for these flags, the whole body is bypassed and only A0 runs in
            // the else branch.
            if (composer.x0(forceFlag, shouldRun)) {
               ColorToken token = ComposerInternals.TOKEN;
               boolean changedParams = composer.e(params);
               Object factory = composer.s0();
               // Rebuilds the factory lambda only when params differ from the last pass or no
               // value exists yet. Otherwise the earlier factory is reused.
               if (changedParams || factory == emptySlot) {
                  factory = new ViewModelFactoryLambda(params, 26);
                  composer.U0(factory);
               }
               NoArgFunction factoryFunction = (NoArgFunction) factory;
               StoreOwner owner = LocalStoreOwner.current(composer);
               // Fails when no store owner is available. The branch reports an illegal state and
               // returns result, which is still null here, instead of the unit value the other
               // composable branches return.
               if (owner == null) {
                  ErrorReporter.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                  return result;
               }
               ExtrasHolder extras = CommonUtils.extrasOf(owner);
               DiScope scope = KoinCompose.currentScope(composer);
               // Resolves the loyalty view model from the owner's store. It passes the owner's
               // extras, the current scope and the cached factory so the model can be built on
               // first use.
               LoyaltyCardBottomSheetViewModel viewModel = (LoyaltyCardBottomSheetViewModel) ViewModelResolver.resolve(Reflections.FACTORY.classOf(LoyaltyCardBottomSheetViewModel.class), owner.getViewModelStore(), null, extras, null, scope, factoryFunction);
               // Reads the view model's state flow through a lifecycle-aware collector, so the
               // value passed to the content below reflects the latest emission.
               ValueState state = LifecycleStateUtils.collectStateFlowWithLifecycle(viewModel.stateFlow, composer, 0);
               EventFlow events = viewModel.eventFlow;
               // Rebuilds the event handler only when onClose changes, so collecting events at the
               // next step keeps a handler that closes through the current callback.
               boolean changedClose = composer.p(onClose);
               Object handler = composer.s0();
               if (changedClose || handler == emptySlot) {
                  handler = new EventHandlerLambda(onClose, null, 7);
                  composer.U0(handler);
               }
               EventCollector.collect(events, null, (TwoArgFunction) handler, composer, 0, 1);
               // Renders the bottom sheet content from the collected state value, the view model,
               // onClose and the modifier.
               LoyaltyCardBottomSheetContentKt.LoyaltyCardBottomSheetContent((CartShareUiStateGo) state.getValue(), viewModel, onClose, modifier, composer, 72);
            } else {
               composer.A0();
            }
            result = unit;
            return result;
         }
      case 1:
         {
            ItemsSection section = (ItemsSection) firstValue;
            Modifier2 modifier = (Modifier2) thirdValue;
            ListCallbacks callbacks = (ListCallbacks) secondValue;
            ComposerHandle composerHandle = (ComposerHandle) left;
            int changed = (Integer) right;
            boolean shouldRun = (changed & 3) != 2;
            int forceFlag = changed & 1;
            androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerHandle;
            if (composer.x0(forceFlag, shouldRun)) {
               ColorToken token = ComposerInternals.TOKEN;
               // Keys the cached list on section.items alone. The distinct list is recomputed only
               // when that list changes or nothing is cached yet.
               boolean changedItems = composer.p(section.items);
               Object cached = composer.s0();
               if (changedItems || cached == emptySlot) {
                  Iterable items = (Iterable) section.items;
                  HashSet seen = new HashSet<>();
                  ArrayList distinct = new ArrayList<>();
                  // keeps the first item for every (id, flag) pair
                  for (Object element : items) {
                     ItemsSection.Item item = (ItemsSection.Item) element;
                     Long itemId = item.id;
                     Boolean flag = item.flag;
                     // Relies on HashSet.add returning false for a key already present, so
                     // equality of the pair objects decides what counts as a duplicate. Example:
                     // items with (id, flag) of (1, true), (1, true) and (1, false) give a
                     // distinct list of two, the first and the third.
                     if (seen.add(new UTCDTAwareDateTime(itemId, flag))) {
                        distinct.add(element);
                     }
                  }
                  composer.U0(distinct);
                  cached = distinct;
               }
               List list = (List) cached;
               // Creates the scroll state that is passed both to the tracking effect and to the
               // lazy column, so both observe the same position.
               ListScrollState scrollState = ListStates.remember(0, 0, 3, composer);
               ListScrollEffects.track(scrollState, composer, 0);
               Modifier2 fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
               // Uses the non-short-circuit | so that e runs for all three values on every pass. A
               // change in any one of list, callbacks or section then triggers a new content
               // lambda.
               boolean changedContent = composer.e(list) | composer.e(callbacks) | composer.e(section);
               Object content = composer.s0();
               if (changedContent || content == emptySlot) {
                  content = new TripleLambda(list, callbacks, section, 14);
                  composer.U0(content);
               }
               // Lays out the deduplicated list in a full-width lazy column, with the cached
               // content lambda supplying the items.
               LazyListLayout.column(fullWidth, scrollState, null, null, null, null, false, null, (OneArgFunction) content, composer, 0, 508);
            } else {
               composer.A0();
            }
            return unit;
         }
      case 2:
         {
            ItemsSection.Item item = (ItemsSection.Item) firstValue;
            NoArgFunction onClick = (NoArgFunction) secondValue;
            Modifier2 modifier = (Modifier2) thirdValue;
            ComposerHandle composerHandle = (ComposerHandle) left;
            ((Integer) right).getClass();
            ItemRowKt.ItemRow(item, onClick, modifier, composerHandle, ChangedFlags.update(9));
            return unit;
         }
      case 3:
         {
            Modifier2 modifier = (Modifier2) thirdValue;
            ContentHolder holder = (ContentHolder) firstValue;
            RecommendationsCallbacks callbacks = (RecommendationsCallbacks) secondValue;
            ComposerHandle composerHandle = (ComposerHandle) left;
            int changed = (Integer) right;
            boolean shouldRun = (changed & 3) != 2;
            int forceFlag = changed & 1;
            androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerHandle;
            if (composer.x0(forceFlag, shouldRun)) {
               ColorToken token = ComposerInternals.TOKEN;
               Alignments.Companion.getClass();
               // Builds a box layout policy aligned to top-start, with false passed as the second
               // argument. It becomes the node's measure policy below.
               LayoutPolicy policy = BoxAlignments.measurePolicy(BiasAlignments.topStart, false);
               int hashCode = Long.hashCode(composer.U());
               LocalsMap locals = composer.v();
               Modifier2 materialized = ComposerDefaults.materialize(composer, modifier);
               ComposeNodeKeys.Companion.getClass();
               NodeFactory constructor = NodeSetters.CONSTRUCTOR;
               // Stops when the composer has no applier. If invalidApplier ever returned, throw
               // null would raise a NullPointerException, so emission never continues without one.
               if (composer.a == null) {
                  ComposableLambdas.invalidApplier();
                  throw null;
               }
               composer.N0();
               // Takes the first branch, which calls u with the node constructor, when S is true.
               // Otherwise X0 is called.
               if (composer.S) {
                  composer.u(constructor);
               } else {
                  composer.X0();
               }
               // Applies the setters in a fixed order: measure policy, locals, hash, hash
               // application and then modifier. Keep this order when adding new setters.
               ComposeNodeSetter.set(composer, NodeSetters.SET_MEASURE_POLICY, policy);
               ComposeNodeSetter.set(composer, NodeSetters.SET_LOCALS, locals);
               Integer hash = hashCode;
               ComposeNodeSetter.set(composer, NodeSetters.SET_HASH, hash);
               ComposeNodeSetter.applyHash(composer, NodeSetters.APPLY_HASH);
               ComposeNodeSetter.set(composer, NodeSetters.SET_MODIFIER, materialized);
               // Shows the content, with the readiness flag true only when holder.state is a
               // ContentHolder.State.Ready.
               ContentViewHost.show(holder.content, callbacks, holder.state instanceof ContentHolder.State.Ready, composer, 0);
               // Closes the node opened above. It must pair with the emission steps in this
               // branch.
               composer.D(true);
            } else {
               composer.A0();
            }
            return unit;
         }
      case 4:
         {
            TcxPromoViewModel viewModel = (TcxPromoViewModel) firstValue;
            // Receives the product callbacks that are used to navigate to the tapped product.
            ProductCallbacks callbacks = (RecommendationsCallbacks) secondValue;
            CartComplementsBannerState bannerState = (CartComplementsBannerState) thirdValue;
            ProductCardUiModel product = (ProductCardUiModel) left;
            Integer position = (Integer) right;
            position.getClass();
            product.getClass();
            MutableFlowState uiState = viewModel.uiState;
            Object current;
            // Retries until compareAndSet returns true. Each attempt re-reads the current banner
            // state and copies it with the given arguments, so a concurrent update between the
            // read and the swap is recopied, not lost.
            while (!uiState.compareAndSet(current = uiState.getValue(),
                  CartComplementsBannerState.copyWith((CartComplementsBannerState) current, false, null, false, false, null, false, false, null, null, 1007))) {}
            long productId = product.productId;
            String sheetOrderId = bannerState.sheetOrderId;
            // Derives the flag for the log event from the product before it is built.
            Boolean flag = ProductAnalyticsUtils.resolveFlag(product);
            // Builds the log event from the product id, the tapped position, the grid label, the
            // sheet's order id and the derived flag, then hands it to toProduct.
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
            ComposerHandle composerHandle = (ComposerHandle) left;
            int changed = (Integer) right;
            boolean shouldRun = (changed & 3) != 2 ? true : disabled;
            int forceFlag = changed & 1;
            androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerHandle;
            if (composer.x0(forceFlag, shouldRun)) {
               ColorToken token = ComposerInternals.TOKEN;
               // Adds the bottomSheet tag to the modifier only when the sheet payload is present.
               // Otherwise the plain modifier is used.
               if (items.sheet != null) {
                  baseModifier = ModifierExtensions.withTag(baseModifier, "bottomSheet", emptyMap);
               }
               boolean changedHandler = composer.e(dismissHandler);
               Object dismiss = composer.s0();
               if (changedHandler || dismiss == emptySlot) {
                  // Wraps the dismiss handler's onDismissRequest as a bound callback. It is
                  // rebuilt only when the handler changes.
                  BoundCallback callback = new BoundCallback(0, dismissHandler, DismissHandler.class, "onDismissRequest", "onDismissRequest()V", 0);
                  composer.U0(callback);
                  dismiss = callback;
               }
               // Shows the bottom sheet with the cached dismiss callback, the possibly tagged
               // modifier and sheet content built from the items, tier and handler.
               BottomSheets.show((NoArgFunction) (ReflectedFunction) dismiss, baseModifier, false, false, Factories.composableLambda(81634555, new SheetContentLambda(items, tier, dismissHandler, 8), composer), composer, 24576,
                     12);
            } else {
               composer.A0();
            }
            return unit;
         }
      case 6:
         {
            FilterState state = (FilterState) firstValue;
            FilterCallbacks callbacks = (FilterCallbacks) secondValue;
            Map params = (Map) thirdValue;
            ComposerHandle composerHandle = (ComposerHandle) left;
            ((Integer) right).getClass();
            // Delegates straight to the filter section. Right is only checked as an Integer, and
            // fixed changed flags are passed instead.
            FilterSection.show(state, callbacks, params, composerHandle, ChangedFlags.update(9));
            return unit;
         }
      case 7:
         {
            List filters = (List) firstValue;
            OneArgFunction onCategoryClick = (OneArgFunction) secondValue;
            OneArgFunction onBrandClick = (OneArgFunction) thirdValue;
            ComposerHandle composerHandle = (ComposerHandle) left;
            int changed = (Integer) right;
            boolean shouldRun = (changed & 3) != 2;
            int forceFlag = changed & 1;
            androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerHandle;
            if (composer.x0(forceFlag, shouldRun)) {
               ColorToken token = ComposerInternals.TOKEN;
               DimensionTokens dimensions = DpValue.DEFAULT;
               // Pads the base modifier by 20 on all sides for the column that holds the category
               // and brand rows.
               Modifier2 padded = DoubleFormat.padding(baseModifier, 20.0F);
               SharedToken arrangement = Spacing.TOP;
               Alignments.Companion.getClass();
               // Stacks the children from the top and aligns them to the start.
               ColumnPolicy policy = RowMeasure.columnPolicy(arrangement, BiasAlignments.start, composer, 0);
               int hashCode = Long.hashCode(composer.U());
               LocalsMap locals = composer.v();
               Modifier2 materialized = ComposerDefaults.materialize(composer, padded);
               ComposeNodeKeys.Companion.getClass();
               NodeFactory constructor = NodeSetters.CONSTRUCTOR;
               if (composer.a == null) {
                  ComposableLambdas.invalidApplier();
                  throw null;
               }
               composer.N0();
               if (composer.S) {
                  composer.u(constructor);
               } else {
                  composer.X0();
               }
               ComposeNodeSetter.set(composer, NodeSetters.SET_MEASURE_POLICY, policy);
               ComposeNodeSetter.set(composer, NodeSetters.SET_LOCALS, locals);
               Integer hash = hashCode;
               ComposeNodeSetter.set(composer, NodeSetters.SET_HASH, hash);
               ComposeNodeSetter.applyHash(composer, NodeSetters.APPLY_HASH);
               ComposeNodeSetter.set(composer, NodeSetters.SET_MODIFIER, materialized);
               // Looks up the category entry among the filters. A null result emits an empty
               // group, so no row is shown.
               ImageRef category = DtoMappers.findCategory(filters);
               if (category == null) {
                  // Uses distinct group keys for the empty and filled branches so the two shapes
                  // stay apart. Each J0 is closed by the D(false) that follows it.
                  composer.J0(1547582484);
                  composer.D(false);
               } else {
                  composer.J0(1547582485);
                  String title = category.title;
                  String value = category.value;
                  // Rebuilds the click action when either the callback or the category object
                  // changes. Case 0 of ActionInvoker7 passes the category to onCategoryClick.
                  boolean changedClick = composer.p(onCategoryClick) | composer.e(category);
                  Object click = composer.s0();
                  if (changedClick || click == emptySlot) {
                     click = new ActionInvoker7(onCategoryClick, category, 0);
                     composer.U0(click);
                  }
                  FilterRow.show("Категория", title, value, (NoArgFunction) click, Background.CATEGORY_PRIMARY,
                        Background.CATEGORY_SECONDARY, Background.CATEGORY_TERTIARY, Background.CATEGORY_QUATERNARY, composer, 6);
                  composer.D(false);
               }
               // Places a spacer with 12 vertical padding between the category row and the brand
               // row.
               AppUtils2.DefaultSpacer(DoubleFormat.paddingSymmetric(baseModifier, 0.0F, 12.0F, 1), composer, 6, 0);
               // Stops at the first filter whose key is brand. If none matches, result stays null
               // and the brand group below is left empty.
               for (Object element : filters) {
                  if (CommonUtils.areEqual(((ImageRef) element).key, "brand")) {
                     result = element;
                     break;
                  }
               }
               ImageRef brand = (ImageRef) result;
               if (brand == null) {
                  composer.J0(1548400915);
                  composer.D(false);
               } else {
                  composer.J0(1548400916);
                  String title = brand.title;
                  String value = brand.value;
                  boolean changedClick = composer.p(onBrandClick) | composer.e(brand);
                  Object click = composer.s0();
                  if (changedClick || click == emptySlot) {
                     // Builds the brand action with case 1 of ActionInvoker7, pairing onBrandClick
                     // with the found brand entry.
                     click = new ActionInvoker7(onBrandClick, brand, 1);
                     composer.U0(click);
                  }
                  FilterRow.show("Бренд", title, value, (NoArgFunction) click, Background.BRAND_PRIMARY, Background.BRAND_SECONDARY, Background.BRAND_TERTIARY, Background.BRAND_QUATERNARY,
                        composer, 6);
                  composer.D(false);
               }
               // Closes the column node opened above, after both optional rows.
               composer.D(true);
               return unit;
            }
            // Runs only when x0 gave false. This branch has no else block, so the skip path is
            // reached by falling past the if body.
            composer.A0();
            return unit;
         }
      case 8:
         {
            Iterable filters = (ArrayList) firstValue;
            TwoArgFunction paramsBuilder = (TwoArgFunction) secondValue;
            Map adParams = (Map) thirdValue;
            SelectedItem selected = (SelectedItem) left;
            Boolean flag = (Boolean) right;
            // Compares each filter's id with the selected id. When selected is null the target is
            // null, so only a filter with a null id can match.
            for (Object element : filters) {
               if (CommonUtils.areEqual(((FilterItem) element).id, selected != null ? selected.id : null)) {
                  result = element;
                  break;
               }
            }
            FilterItem filter = (FilterItem) result;
            // Builds the base params even when no filter matched. In that case paramsBuilder
            // receives a null filter.
            Map params = (Map) paramsBuilder.invoke(filter, flag);
            if (filter != null) {
               adParams.getClass();
               // Marks the params as an ad with "1" or "0". Example: a matched filter that
               // AdChecks.isAd accepts gives params plus is_ad = "1". With no matched filter, the
               // empty map is added and params are returned unchanged.
               emptyMap = MapBuilders.singleEntry("is_ad", AdChecks.isAd(filter, adParams) ? "1" : "0");
            }
            return MapUtils.plus(params, emptyMap);
         }
      case 9:
         {
            SectionState state = (SectionState) firstValue;
            SectionCallbacks callbacks = (SectionCallbacks) secondValue;
            Flow2 flow = (Flow2) thirdValue;
            ComposerHandle composerHandle = (ComposerHandle) left;
            ((Integer) right).getClass();
            // Delegates to the section view with the state, callbacks and flow, passing fixed
            // changed flags.
            SectionView.show(state, callbacks, flow, composerHandle, ChangedFlags.update(1));
            return unit;
         }
      case 10:
         {
            String placementId = (String) firstValue;
            BannerHost host = (BannerHost) secondValue;
            OneArgFunction onEvent = (OneArgFunction) thirdValue;
            ComposerHandle composerHandle = (ComposerHandle) left;
            int changed = (Integer) right;
            boolean shouldRun = (changed & 3) != 2 ? true : disabled;
            int forceFlag = changed & 1;
            androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerHandle;
            if (composer.x0(forceFlag, shouldRun)) {
               ColorToken token = ComposerInternals.TOKEN;
               // Configures the banner with only the placement id set. The layout is built with
               // fixed flags.
               BannerConfig config = new BannerConfig(null, null, null, placementId, null, null, null, 119, null);
               BannerLayout layout = new BannerLayout(0, 0, false, true, 7, null);
               Class hostClass = host.getClass();
               // Forms the banner key from the host's class name followed by the placement id, so
               // each host and placement pair gets its own key.
               String key = KeyStrings.concat(Reflections.FACTORY.classOf(hostClass).name(), placementId);
               BannerKey bannerKey = new BannerKey(key, null, false, 6, null);
               // Uses the same three inputs for both caches. The load and click callbacks are
               // rebuilt together whenever onEvent, placementId or host changes.
               boolean changedLoaded = composer.p(onEvent) | composer.p(placementId) | composer.e(host);
               Object onLoaded = composer.s0();
               if (changedLoaded || onLoaded == emptySlot) {
                  onLoaded = new TripleLambda(onEvent, placementId, host, 23);
                  composer.U0(onLoaded);
               }
               OneArgFunction loadedFunction = (OneArgFunction) onLoaded;
               boolean changedClick = composer.p(onEvent) | composer.p(placementId) | composer.e(host);
               Object onClick = composer.s0();
               if (changedClick || onClick == emptySlot) {
                  onClick = new BannerEventLambda(onEvent, placementId, host, 18);
                  composer.U0(onClick);
               }
               // Renders the banner for the host with the config, layout, key and the two cached
               // callbacks.
               ComposableLambdas.render(host, null, config, layout, bannerKey, null, loadedFunction, (NoArgFunction) onClick, null, null, composer, 0, 802);
            } else {
               composer.A0();
            }
            return unit;
         }
      case 11:
         {
            ProductCardUiModel product = (ProductCardUiModel) firstValue;
            OneArgFunction onSelected = (OneArgFunction) secondValue;
            OneArgFunction onUnselected = (OneArgFunction) thirdValue;
            ((Integer) left).intValue();
            Integer position = (Integer) right;
            position.intValue();
            // Routes the position by the product's current selection flag: onSelected when it is
            // set, onUnselected otherwise.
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
            Flow2 flow = (Flow2) thirdValue;
            ComposerHandle composerHandle = (ComposerHandle) left;
            ((Integer) right).getClass();
            // Delegates to the card view, passing fixed changed flags instead of right.
            CardView.show(state, callbacks, flow, composerHandle, ChangedFlags.update(1));
            return unit;
         }
      case 13:
         {
            SortOption option = (SortOption) firstValue;
            SortButtonState buttonState = (SortButtonState) thirdValue;
            NoArgFunction onClick = (NoArgFunction) secondValue;
            ComposerHandle composerHandle = (ComposerHandle) left;
            int changed = (Integer) right;
            boolean shouldRun = (changed & 3) != 2;
            int forceFlag = changed & 1;
            androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerHandle;
            if (composer.x0(forceFlag, shouldRun)) {
               ColorToken token = ComposerInternals.TOKEN;
               Icon3 icon = SortIcons.SORT;
               // Resolves the sort title from the option's string resource during composition.
               String title = ComposeNodeSetter.stringResource(option.titleRes(), composer, 0);
               String tag = UtilsKt.SORT_BUTTON_TAG;
               // Attaches analytics pairs that mark the element as a button named sort_settings.
               Map analytics = MapUtils.of(new UTCDTAwareDateTime("object", "button"), new UTCDTAwareDateTime("button_name", "sort_settings"));
               boolean changedClick = composer.p(onClick);
               Object click = composer.s0();
               if (changedClick || click == emptySlot) {
                  // Wraps onClick for the sort button. It is rebuilt only when onClick changes.
                  click = new SortClickLambda(onClick, 2);
                  composer.U0(click);
               }
               OneArgFunction clickFunction = (OneArgFunction) click;
               Icon3.Companion iconCompanion = Icon3.Companion;
               // Renders the sort control with the sort icon, title, button state, the test tag,
               // the cached click and the analytics map.
               OfferStateCard.show(null, icon, title, buttonState, false, false, tag, false, null, clickFunction, analytics, composer, 0, 100663296, 114611);
            } else {
               composer.A0();
            }
            return unit;
         }
      case 14:
         // Passes thirdArg before secondArg, because the chip renderer takes the expanded state
         // before the callback.
         return CategoryTagExpandableADKt.renderCollapseChip((ChipComponents) firstValue, (MutableState2) thirdValue, (NoArgFunction) secondValue, (ComposerHandle) left, (Integer) right);
      case 15:
         {
            ValueProvider requestProvider = (ValueProvider) firstValue;
            ValueProvider primaryProvider = (ValueProvider) secondValue;
            ValueProvider secondaryProvider = (ValueProvider) thirdValue;
            DiScope scope = (DiScope) left;
            ParamsHolder params = (ParamsHolder) right;
            // Calls getClass on both arguments, which throws NullPointerException if either is
            // null before any lookup runs.
            scope.getClass();
            params.getClass();
            ClassFactory classes = Reflections.FACTORY;
            AgreementExtractor extractor = (AgreementExtractor) scope.get(classes.classOf(AgreementExtractor.class), null, null);
            HttpTransport transport = (HttpTransport) scope.get(classes.classOf(HttpTransport.class), null, null);
            // Builds the API from the transport and the captured request provider. The repository
            // then combines it with the extractor, the addresses and both captured providers.
            AgreementApi api = new AgreementApi(transport, requestProvider);
            AddressRepository addresses = (AddressRepository) scope.get(classes.classOf(AddressRepository.class), null, null);
            return new AgreementRepository(extractor, api, addresses, primaryProvider, secondaryProvider);
         }
      case 16:
         {
            SmsCodeNavigator navigator = (SmsCodeNavigator) firstValue;
            ButtonActionProvider actions = (ButtonActionProvider) thirdValue;
            NoArgFunction onClick = (NoArgFunction) secondValue;
            ComposerHandle composerHandle = (ComposerHandle) left;
            ((Integer) right).getClass();
            // Delegates to the screen with the navigator, actions and click handler, passing fixed
            // changed flags.
            CameraCapabilityUtils.show(navigator, actions, onClick, composerHandle, ChangedFlags.update(65));
            return unit;
         }
      case 17:
         {
            Modifier2 modifier = (Modifier2) thirdValue;
            ContentList content = (ContentList) firstValue;
            ContentCallbacks callbacks = (ContentCallbacks) secondValue;
            ComposerHandle composerHandle = (ComposerHandle) left;
            ((Integer) right).getClass();
            // Delegates rendering with the modifier first, then the content and callbacks.
            APSAnalyticsBridge.render(modifier, content, callbacks, composerHandle, ChangedFlags.update(65));
            return unit;
         }
      case 18:
         {
            NoArgFunction authFunction = (NoArgFunction) secondValue;
            NoArgFunction headersFunction = (NoArgFunction) firstValue;
            CheckoutDeliveryDeviceHeaders headers = (CheckoutDeliveryDeviceHeaders) thirdValue;
            DiScope scope = (DiScope) left;
            ParamsHolder params = (ParamsHolder) right;
            scope.getClass();
            params.getClass();
            ClassFactory classes = Reflections.FACTORY;
            AppEnvironment environment = (AppEnvironment) scope.get(classes.classOf(AppEnvironment.class), null, null);
            // Creates the token generator from the environment resolved from the scope.
            JwtTokenGenerator tokenGenerator = new JwtTokenGenerator(environment, "JWT_SECRET_PLACEHOLDER");
            ClientBuilder builder = Factories.clientBuilder();
            ClientSettings settings = (ClientSettings) scope.get(classes.classOf(ClientSettings.class), null, null);
            // Calls getClass on each resolved dependency before storing it, so a null from the
            // scope fails here rather than later inside the builder.
            settings.getClass();
            builder.settings = settings;
            ClientCapabilities capabilities = (ClientCapabilities) scope.get(classes.classOf(ClientCapabilities.class), null, null);
            capabilities.getClass();
            builder.capabilities = capabilities;
            DeliveryPluginsConfigurator configurator = (DeliveryPluginsConfigurator) scope.get(classes.classOf(DeliveryPluginsConfigurator.class), null, null);
            configurator.getClass();
            builder.pluginsConfigurator = configurator;
            // Installs the default plugin set first. It takes settings, the token generator, the
            // environment, the serializer config and the captured auth function.
            builder.install(DefaultPlugins.create((ClientSettings) scope.get(classes.classOf(ClientSettings.class), null, null), tokenGenerator, (AppEnvironment) scope.get(classes.classOf(AppEnvironment.class), null, null),
                  (SerializerConfig) scope.get(classes.classOf(SerializerConfig.class), null, null), authFunction, 16));
            // Adds a named plugin that builds checkout delivery headers from the captured headers
            // function and headers object.
            builder.install(DoubleFormat.createPlugin(new HeadersPluginLambda(26, headersFunction, headers), "CheckoutDeliveryHeaders"));
            SegmentsLambda segments = new SegmentsLambda(scope, 0);
            // Adds a scope-backed segments plugin and then a scope-backed interceptor. Both read
            // from the same DiScope passed to this factory.
            builder.install(DoubleFormat.createPlugin(new PluginLambda(segments, 9), "segmentsUserPlugin"));
            InterceptorLambda interceptor = new InterceptorLambda(scope, 1);
            builder.interceptors.add(interceptor);
            // Builds the client only after every plugin and interceptor is registered.
            return builder.build();
         }
      case 19:
         // Delegates to the fragment's checkout content, passing the state, the fragment and the
         // payment web view params in that order.
         return CheckoutKmpFragment.checkoutContent((MutableState2) firstValue, (CheckoutKmpFragment) secondValue, (OrangePayWebViewParams) thirdValue, (ComposerHandle) left, (Integer) right);
      case 20:
         {
            Modifier2 modifier = (Modifier2) thirdValue;
            StateHolder20 holder = (StateHolder20) firstValue;
            ValueState content = (MutableState2) secondValue;
            ComposerHandle composerHandle = (ComposerHandle) left;
            int changed = (Integer) right;
            boolean shouldRun = (changed & 3) != 2;
            int forceFlag = changed & 1;
            androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerHandle;
            if (composer.x0(forceFlag, shouldRun)) {
               ColorToken token = ComposerInternals.TOKEN;
               ((FourArgFunction) content.getValue()).invoke(modifier, holder, composer, 0);
            } else {
               composer.A0();
            }
            return unit;
         }
      case 21:
         {
            String title = (String) firstValue;
            NoArgFunction onClick = (NoArgFunction) secondValue;
            Map params = (Map) thirdValue;
            ComposerHandle composerHandle = (ComposerHandle) left;
            ((Integer) right).getClass();
            HeaderView.show(title, onClick, params, composerHandle, ChangedFlags.update(1));
            return unit;
         }
      case 22:
         {
            NoArgFunction onClick = (NoArgFunction) secondValue;
            Map params = (Map) firstValue;
            Map extraParams = (Map) thirdValue;
            ComposerHandle composerHandle = (ComposerHandle) left;
            ((Integer) right).getClass();
            ListViews.header(onClick, params, extraParams, composerHandle, ChangedFlags.update(1));
            return unit;
         }
      case 23:
         {
            ClubTier tier = (ClubTier) firstValue;
            BackClickListener listener = (BackClickListener) secondValue;
            Map params = (Map) thirdValue;
            ComposerHandle composerHandle = (ComposerHandle) left;
            int changed = (Integer) right;
            boolean shouldRun = (changed & 3) != 2;
            int forceFlag = changed & 1;
            androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerHandle;
            if (composer.x0(forceFlag, shouldRun)) {
               ColorToken token = ComposerInternals.TOKEN;
               // Chooses the back button style by tier. TC5 gets the navigation bar size and the
               // tertiary variant, and every other tier gets the large compact size.
               if (tier == ClubTier.TC5) {
                  // Uses separate group keys for the two tier branches. Each is closed by its own
                  // D(false).
                  composer.J0(-1322519639);
                  boolean changedListener = composer.e(listener);
                  Object back = composer.s0();
                  if (changedListener || back == emptySlot) {
                     // Binds the listener's onBackClick as the back action. It is rebuilt only
                     // when the listener changes.
                     BackReference reference = new BackReference(0, listener, BackClickListener.class, "onBackClick", "onBackClick()V", 0, 24);
                     composer.U0(reference);
                     back = reference;
                  }
                  NoArgFunction onBack = (NoArgFunction) (ReflectedFunction) back;
                  Icon3 icon = NavIcons.BACK;
                  ButtonSize size = ButtonSize.NavBar;
                  ButtonVariant4 variant = ButtonVariant4.Tertiary;
                  Icon3.Companion iconCompanion = Icon3.Companion;
                  ShopUiComposablesKt.iconButton(onBack, icon, null, size, variant, null, null, false, false, false, null, params, null, composer, 27648,
                        0, 12260);
                  composer.D(false);
               } else {
                  composer.J0(-1322178546);
                  boolean changedListener = composer.e(listener);
                  Object back = composer.s0();
                  if (changedListener || back == emptySlot) {
                     BackReference reference = new BackReference(0, listener, BackClickListener.class, "onBackClick", "onBackClick()V", 0, 25);
                     composer.U0(reference);
                     back = reference;
                  }
                  NoArgFunction onBack = (NoArgFunction) (ReflectedFunction) back;
                  Icon3 icon = LargeIcons.BACK;
                  ButtonSize size = ButtonSize.LargeCompact;
                  // Uses the transparent variant only when the current club theme's tier is TCX.
                  // Otherwise it keeps the tertiary variant.
                  ButtonVariant4 variant = ClubThemes.current(composer).tier == ClubTier.TCX ? ButtonVariant4.Transparent : ButtonVariant4.Tertiary;
                  Icon3.Companion iconCompanion = Icon3.Companion;
                  ShopUiComposablesKt.iconButton(onBack, icon, null, size, variant, null, null, false, false, false, null, params, null, composer, 3072,
                        0, 12260);
                  composer.D(false);
               }
            } else {
               composer.A0();
            }
            return unit;
         }
      case 24:
         {
            ClubTier tier = (ClubTier) firstValue;
            ClubCallbacks callbacks = (ClubCallbacks) secondValue;
            StoreOwner owner = (StoreOwner) thirdValue;
            ComposerHandle composerHandle = (ComposerHandle) left;
            ((Integer) right).getClass();
            // Delegates to the club screen with the tier, callbacks and store owner, passing fixed
            // changed flags.
            ClubScreen.show(tier, callbacks, owner, composerHandle, ChangedFlags.update(65));
            return unit;
         }
      case 25:
         {
            FooterItem firstItem = (FooterItem) firstValue;
            FooterItem secondItem = (FooterItem) secondValue;
            Modifier2 modifier = (Modifier2) thirdValue;
            ComposerHandle composerHandle = (ComposerHandle) left;
            ((Integer) right).getClass();
            // Delegates to the footer with both items and the modifier.
            FooterView.show(firstItem, secondItem, modifier, composerHandle, ChangedFlags.update(1));
            return unit;
         }
      case 26:
         {
            String title = (String) firstValue;
            List items = (List) secondValue;
            OneArgFunction onItemClick = (OneArgFunction) thirdValue;
            ComposerHandle composerHandle = (ComposerHandle) left;
            ((Integer) right).getClass();
            // Passes the arguments in the list renderer's own order: flags, composer, item click,
            // plain modifier, title, items.
            ListViews.list(ChangedFlags.update(1), composerHandle, onItemClick, ModifierCompanion.INSTANCE, title, items);
            return unit;
         }
      case 27:
         {
            ComboConstructorContentUiModel model = (ComboConstructorContentUiModel) firstValue;
            Modifier2 modifier = (Modifier2) thirdValue;
            ValueState expanded = (ValueState) secondValue;
            ComposerHandle composerHandle = (ComposerHandle) left;
            int changed = (Integer) right;
            boolean shouldRun = (changed & 3) != 2;
            int forceFlag = changed & 1;
            androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerHandle;
            if (composer.x0(forceFlag, shouldRun)) {
               ColorToken token = ComposerInternals.TOKEN;
               // Reads the expanded flag at the moment of composition and passes it together with
               // the content items and the modifier.
               ComboComposablesKt.render(0, composer, modifier, model.content.items, (Boolean) expanded.getValue());
            } else {
               composer.A0();
            }
            return unit;
         }
      case 28:
         {
            ComboConstructorScreenParameters screenParams = (ComboConstructorScreenParameters) firstValue;
            NoArgFunction onClose = (NoArgFunction) secondValue;
            ComboData data = (ComboData) thirdValue;
            ComposerHandle composerHandle = (ComposerHandle) left;
            ((Integer) right).getClass();
            // Delegates to the combo section with the screen parameters, close callback and data.
            ComboSection.show(screenParams, onClose, data, composerHandle, ChangedFlags.update(513));
            return unit;
         }
      default:
         {
            // Handles every caseId not matched above, including out-of-range values, by rendering
            // the map data with the modifier, state and actions.
            Modifier2 modifier = (Modifier2) thirdValue;
            QubitState state = (QubitState) firstValue;
            ScreenActions actions = (ScreenActions) secondValue;
            ComposerHandle composerHandle = (ComposerHandle) left;
            ((Integer) right).getClass();
            MapData.render(modifier, state, actions, composerHandle, ChangedFlags.update(385));
            return unit;
         }
      }
   }

   /**
    * Fixes caseId to 22. Params go into firstArg, onClick into secondArg and extra params into
    * thirdArg, which is the layout case 22 reads.
    */
   public ComposableLambda3(NoArgFunction onClick, Map params, Map extraParams, int flags) {
      this.caseId = 22;
      this.secondArg = onClick;
      this.firstArg = params;
      this.thirdArg = extraParams;
   }

   /**
    * Stores the modifier in thirdArg, the slot that the modifier-taking cases read.
    */
   public ComposableLambda3(Modifier2 modifier, Object first, Object second, int caseId) {
      this.caseId = caseId;
      this.thirdArg = modifier;
      this.firstArg = first;
      this.secondArg = second;
   }

   /**
    * Matches the previous constructor's field placement but also accepts a flags value.
    */
   public ComposableLambda3(Modifier2 modifier, Object first, Object second, int flags, int caseId) {
      this.caseId = caseId;
      this.thirdArg = modifier;
      this.firstArg = first;
      this.secondArg = second;
   }

   /**
    * Fixes caseId to 16. The actions provider goes into thirdArg and the click handler into
    * secondArg, as case 16 expects.
    */
   public ComposableLambda3(SmsCodeNavigator navigator, ButtonActionProvider actions, NoArgFunction onClick, int flags) {
      this.caseId = 16;
      this.firstArg = navigator;
      this.thirdArg = actions;
      this.secondArg = onClick;
   }

   /**
    * Stores the three values in parameter order for any caseId whose branch reads them that way.
    */
   public ComposableLambda3(Object first, Object second, Object third, int caseId) {
      this.caseId = caseId;
      this.firstArg = first;
      this.secondArg = second;
      this.thirdArg = third;
   }

   public ComposableLambda3(Object first, Object second, Object third, int flags, int caseId) {
      this.caseId = caseId;
      this.firstArg = first;
      this.secondArg = second;
      this.thirdArg = third;
   }

   /**
    * Takes its values in first, third, second order. A caller's second parameter ends up in
    * thirdArg, which suits cases such as 14 and 27 that read thirdArg before secondArg.
    */
   public ComposableLambda3(Object first, Object third, Object second, boolean marker, int caseId) {
      this.caseId = caseId;
      this.firstArg = first;
      this.thirdArg = third;
      this.secondArg = second;
   }
}
