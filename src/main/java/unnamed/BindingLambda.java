/*
 * One Function1 implementation serves many unrelated callbacks. The int kind picks a branch in
 * invoke, and the three Object fields hold the values that branch captured, cast back to the types
 * it expects. Callers build an instance with the general four-argument constructor, or with one of
 * the two typed constructors that fix kind at 18 or 5, and then pass it wherever a one-argument
 * function is needed. The branches cover list and view-holder binding, dependency-module
 * registration, analytics reporting, web view detachment, tap-to-link resolution and formatted
 * amount text. Most branches return Unit, while a few return a disposable, a subscription entry or
 * a delegated binder's own result.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import seltevel.app.delivery.cart.personalrecommendations.presentation.adapter.delegate.CartPersonalRecommendationsListADKt;
import seltevel.app.delivery.cart.summary.model.SummaryUiItem;
import seltevel.app.delivery.cart.widget.CartFullPricesViewKt;
import seltevel.app.delivery.catalog.categoriesgrid.presentation.delegate.CategoryLevelOneADKt;
import seltevel.app.delivery.catalog.categoryleveltwo.presentation.adapter.ad.CarouselListADKt;
import seltevel.app.delivery.catalog.categoryleveltwo.presentation.adapter.ad.CategoryLevelTwoTitleADKt;
import seltevel.app.delivery.catalog.product.presentation.delegate.CatalogProductNotAvailableADKt;
import seltevel.app.delivery.communicator.catalog.domain.interactor.CatalogCarouselNativeInteractorImpl;
import seltevel.app.delivery.orders.addressclarification.widget.AddressInputViewKt;

/**
 * All fields are final, so an instance always takes the same branch with the same captures,
 * however often it is invoked.
 */
public final class BindingLambda implements Function1 {
    /**
     * Selects the branch of invoke. Values 0 to 28 have their own cases, and any other value falls
     * to the default case, which resolves a tapped link.
     */
    public final int kind;
    /**
     * The three captures are stored untyped and their meaning changes with kind. Each branch casts
     * them to the types it expects, so captures that do not match the kind fail with
     * ClassCastException only when invoke runs, not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Typed constructor for the not-available product view holder branch. It fixes kind at 18 and
     * stores each argument in the slot that case 18 reads, so that branch can pass first, third
     * and second to the initializer in that order.
     */
    public BindingLambda(Function2 third, Integer second, Function1 first) {
        kind = 18;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Kind 24 forwards the three captures as callbacks, plus the holder given to invoke, to the
     * level-two title binder and returns whatever that binder returns.
     */
    private final Object bindLevelTwoTitle(Object obj) {
        return CategoryLevelTwoTitleADKt.bindViewHolder((Function1) first, (Function1) second, (Function1) third, (Holder5) obj);
    }

    /**
     * Kind 25 has the same delegation shape as the title binder, but the first capture is a
     * category callback and the third is a two-argument function.
     */
    private final Object bindLevelOneCategory(Object obj) {
        return CategoryLevelOneADKt.bindViewHolder((CategoryCallback) first, (Function1) second, (Function2) third, (Holder5) obj);
    }

    /**
     * Handles a chip click identified by the Integer index passed to invoke; the logger, the
     * button context map and the listener come from the captures.
     */
    private final Object onBigChipClick(Object obj) {
        MetricsLogger logger = (MetricsLogger) first;
        Map buttonContext = (Map) second;
        ScreenVisibilityListener screenVisibilityListener = (ScreenVisibilityListener) third;
        int intValue = (Integer) obj;
        // The tap is logged before dispatch, so every index is reported, including indexes that
        // trigger no action.
        AppUtils6.trackTap(logger, "bigChip", buttonContext);
        // Example: index 1 logs the tap and calls onSecondAction, while index 2 logs the tap and
        // does nothing else.
        if (intValue == 0) {
            screenVisibilityListener.onFirstAction();
        } else if (intValue == 1) {
            screenVisibilityListener.onSecondAction();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 27 ignores the invoke argument. It hands the callback a new TimerTick built from the
     * captured state and target, then returns a SubscriptionEntry that wraps the same callback.
     */
    private final Object subscribeTicks(Object obj) {
        Function1 callback = (Function1) first;
        MutableState3 state = (MutableState3) second;
        TickTarget target = (TickTarget) third;
        // The callback runs right away, inside this call, before the entry is returned to the
        // caller.
        callback.invoke(new TimerTick(19, state, target));
        return new SubscriptionEntry(callback);
    }

    /**
     * Kind 28 reacts to focus changes of the comment field. The first capture is a mutable flag
     * holder, so its value persists between calls to this instance.
     */
    private final Object onCommentFocusChanged(Object obj) {
        TextValue3 fieldTracked = (TextValue3) first;
        MetricsLogger buttonTapLogger = (MetricsLogger) second;
        Map feature = (Map) third;
        Boolean isFocused = (Boolean) obj;
        // The field entry is reported only once
        if (isFocused && !fieldTracked.value) {
            // The event payload is the captured feature map extended with three fixed pairs naming
            // the object, the subject and the text field. The Boolean argument is unboxed here, so
            // it must not be null.
            buttonTapLogger.logEvent("enter", MapUtils.plus(feature, MapUtils.mapOf(new ValuePair("object", "textField"), new ValuePair("subject", "user"), new ValuePair("text_field_name", "courrier_comment_address_details"))));
            // The flag is set only after logging, so losing focus and gaining it again later never
            // logs a second event.
            fieldTracked.value = true;
        }
        return Unit.INSTANCE;
    }

    /**
     * Copies the fields into locals and switches on kind. event and result are scratch variables
     * that start as null and are used only by cases 7 and 19 and the default case.
     */
    @Override
    public final Object invoke(Object obj) {
        AnalyticsEvent3 event = null;
        Object result = null;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            // Kind 0 detaches a web view. It acts only when the current bridge's web view is the
            // very view passed in, by reference comparison; any other view leaves all state
            // untouched.
            case 0: {
                AppSettings binding = (AppSettings) first;
                AppWebViewClient buttonRowLogger = (AppWebViewClient) second;
                Function2 clicks = (Function2) third;
                WebView view = (WebView) obj;
                WebViewScriptBridge currentBridge = binding.getBridge();
                if ((currentBridge != null ? ((AttachedWebViewBridge) currentBridge).webView : null) == view) {
                    AttachedWebViewBridge attachedBridge = (AttachedWebViewBridge) currentBridge;
                    // Keep the page state so it can be restored when the view comes back
                    Bundle bundle = new Bundle();
                    // saveState can return null when nothing was saved. In that case savedState
                    // becomes null instead of holding an empty bundle.
                    binding.savedState = attachedBridge.webView.saveState(bundle) == null ? null : bundle;
                    ((SnapshotMutableStateImpl) binding.bridgeState).setValue(null);
                    // Pending loads and the tracked record are both addressed with a null key. If
                    // a record exists, its reporter gets a Released status, so that load is marked
                    // as ended together with the view.
                    LoadTracker loadTracker = buttonRowLogger.loadTracker;
                    loadTracker.pendingLoads.clear(null);
                    LoadTracker.LoadRecord record = (LoadTracker.LoadRecord) loadTracker.records.lookup(null);
                    if (record != null) {
                        ((WebViewErrorReporter) record.reporter).sendEvent(LoadStatus.Released);
                    }
                    // The two-argument callback is told last, with false, after the state has been
                    // saved and the bridge state cleared.
                    clicks.invoke(view, Boolean.FALSE);
                }
                return unit;
            }
            // Kind 1 splits the captured text around the amount's character range and fills the
            // annotated builder with three parts: the trimmed leading text, the formatted amount,
            // then the trailing text.
            case 1: {
                String input = (String) first;
                GroupedScrollGesture ranges = (GroupedScrollGesture) second;
                AmountValue amount = (AmountValue) third;
                AnnotatedStringBuilder appendAnnotated = (AnnotatedStringBuilder) obj;
                IntValueRange range = ranges.range;
                // range.start bounds the head exclusively, and range.endInclusive is the last
                // amount character, so the tail starts one past it. Example: input "Total 1200
                // rub" with range 6..9 gives the head "Total" and the tail " rub".
                String head = StringsJVM.trim(input.substring(0, range.start)).toString();
                // A blank head yields an empty leading text, so no stray line break appears.
                // Otherwise the head is followed by a newline, giving "Total" plus a newline in
                // the example.
                appendAnnotated.leadingText = head.length() == 0 ? "" : head.concat("\n");
                // Spaces in the grouped integer part become non-breaking spaces, so the number is
                // not split across lines. The fraction is added only when the range reports a
                // decimal part; otherwise an empty string is passed.
                appendAnnotated.appendText(StringReplacements.replace(AmountHelpers.formatThousands(amount.integerPart), ' ', '\u00a0'), ranges.hasDecimalPart ? amount.fractionDisplay() : "", null);
                String tail = input.substring(range.endInclusive + 1);
                // A single leading space of the tail is replaced by a non-breaking space, so the
                // text after the amount stays on its line: " rub" becomes a non-breaking space
                // followed by "rub". A tail without a leading space is kept as is.
                appendAnnotated.trailingText = StringsJVM.startsWith(tail, ' ') ? "\u00a0".concat(StringSlicing.drop(1, tail)) : tail;
                return unit;
            }
            // Kind 2 hands text edits to the address input's length-limited change handler, with
            // the captured limit, state and callback, and returns that handler's result.
            case 2:
                return AddressInputViewKt.onLimitedValueChange((Integer) first, (MutableState3) second, (Function1) third, (String) obj);
            // Kind 3 is a one-shot guard. The captured boolean state is checked and set to true
            // before the delayed action is launched, so later calls do nothing while it stays
            // true. This branch never resets it.
            case 3: {
                CoroutineScopeOwner nonAnalyticHeader = (CoroutineScopeOwner) first;
                MutableState3 properties = (MutableState3) second;
                DelayedAction3 delayedInvoke = (DelayedAction3) third;
                Function0 action = (Function0) obj;
                if (!(Boolean) properties.getValue()) {
                    properties.setValue(Boolean.TRUE);
                    // The delayed invocation runs in a coroutine launched from the captured scope
                    // owner, and it receives the action passed to invoke.
                    CoroutineLauncher3.launch(nonAnalyticHeader, null, null, new DelayedInvoke(delayedInvoke, action, null, 0), 3);
                }
                return unit;
            }
            // Kind 4 ignores its argument. It installs a composable with send and cancel handlers
            // into the title provider and returns a TitleContentDisposable bound to that provider.
            case 4: {
                TitleProvider hostViewProvider = (TitleProvider) first;
                Function0 cancelClick = (Function0) second;
                Function0 sendClick = (Function0) third;
                // cancelClick goes both into the content params and into the content lambda, so
                // the same callback is reachable from both places.
                ComposeParams params = new ComposeParams(false, 0L, false, false, null, false, null, false, cancelClick, null, null, 1779, null);
                ContentLambda32 content = new ContentLambda32(sendClick, cancelClick, 0);
                TitleProvider.setContent(hostViewProvider, params, new ComposableLambda15(-1964434890, true, content), 6);
                return new TitleContentDisposable(hostViewProvider);
            }
            // Kind 5 builds a lazy column: an optional header item, then one item per strategy,
            // then a trailing spacer item. Instances are created by the typed constructor that
            // fixes kind at 5.
            case 5: {
                Function2 headerContent = (Function2) third;
                List strategies = (List) first;
                Function0 onStrategiesReady = (Function0) second;
                LazyItemScope LazyColumn = (LazyItemScope) obj;
                // When no header content was captured, the header is skipped and the list starts
                // directly with the strategies.
                if (headerContent != null) {
                    LazyItemScope.item(LazyColumn, null, null, new ComposableLambda15(1940162827, true, new HeaderLambda(1, headerContent)), 3);
                }
                // The key provider gets NullAction together with the list. For an empty list, only
                // the spacer, plus the header when present, is emitted.
                NullAction nullAction = NullAction.INSTANCE;
                ((LazyListBuilder) LazyColumn).items(strategies.size(), null, new ItemKeyProvider(nullAction, strategies), new ComposableLambda15(802480018, true, new ItemListContent2(strategies, onStrategiesReady)));
                // The spacer is always added last, after every strategy, whatever the list size.
                LazyItemScope.item(LazyColumn, null, null, SpacerHolder.spacer, 3);
                return unit;
            }
            // Kind 6 lays screens out as rows. The list is split into chunks of three, the lazy
            // list gets one item per chunk, and the row content is given the same width of 3.
            case 6: {
                List screens = (List) first;
                Function1 onScreenClick = (Function1) second;
                Function2 itemAction = (Function2) third;
                LazyItemScope LazyColumn2 = (LazyItemScope) obj;
                ArrayList chunked = CollectionUtils4.chunked((Iterable) screens, 3);
                ((LazyListBuilder) LazyColumn2).items(chunked.size(), new IndexedItemMapper2(new ScreenFactory(8), chunked), new ListItemAccessor(chunked), new ComposableLambda15(2039820996, true, new WeightedRowContent(chunked, 3, onScreenClick, itemAction)));
                return unit;
            }
            // Kind 7 works on a decor view. It passes the view's root-provider tag to the
            // callback, then visits every descendant with a visitor that carries a fragment
            // manager.
            case 7: {
                Function1 onRootViewProvider = (Function1) first;
                Fragment fragment = (Fragment) second;
                Context appHelpFragmentContainer = (Context) third;
                View decorView = (View) obj;
                // The tag is cast to RootViewProvider, so whatever is stored under that id must be
                // of that type or absent. An absent tag reaches the callback as null.
                Object tag = decorView.getTag(R.id.root_view_provider);
                onRootViewProvider.invoke((RootViewProvider) tag);
                // A decor view that is not a ViewGroup has no descendants to visit, so in that
                // case only the callback runs.
                ViewGroup viewGroup = decorView instanceof ViewGroup ? (ViewGroup) decorView : null;
                if (viewGroup != null) {
                    // The fragment manager is chosen in order: a captured fragment's child manager
                    // first, then the support manager of a FragmentActivity context. If neither
                    // applies, the visitor receives null.
                    FragmentManager fragmentManager = fragment != null ? fragment.getChildFragmentManager() : null;
                    if (fragmentManager != null) {
                        result = fragmentManager;
                    } else {
                        FragmentActivity activity = appHelpFragmentContainer instanceof FragmentActivity ? (FragmentActivity) appHelpFragmentContainer : null;
                        if (activity != null) {
                            result = activity.getSupportFragmentManager();
                        }
                    }
                    ToastTimingPolicy.forEachDescendantView(viewGroup, new ViewVisitor(result, 20));
                }
                return unit;
            }
            // Kind 8 adds a labelled accessibility action to the draw context under the action
            // key. The action wraps a coroutine launcher built from the captured scope owner and
            // bridge.
            case 8: {
                String label = (String) first;
                CoroutineScopeOwner senderProvider = (CoroutineScopeOwner) second;
                DefaultArgsBridge unwrap = (DefaultArgsBridge) third;
                DrawContext drawContext = (DrawContext) obj;
                CoroutineLauncher4 onAction = new CoroutineLauncher4(senderProvider, unwrap, 0);
                drawContext.set(NodeKeys.ACTION_KEY, new AccessibilityAction(label, onAction));
                return unit;
            }
            // Kind 9 fills a dependency module with three definitions: a singleton for the banner
            // scroll animator, and per-call factories for the session state holder and the banner
            // view model.
            case 9: {
                ClubTier repository = (ClubTier) first;
                StateHolder2 json = (StateHolder2) second;
                ToggleState7 interceptors = (ToggleState7) third;
                ModuleBuilder2 module = (ModuleBuilder2) obj;
                SwitchComponentFactory switchComponentFactory = new SwitchComponentFactory(18, (byte) 0);
                ScopeQualifier rootKey = ScopeRegistry.ROOT_KEY;
                ClassReferenceFactory classes = KTypeFactory.DEFAULT_FACTORY;
                EmptyList3 noSecondaryTypes = EmptyList3.INSTANCE;
                SingleInstanceFactory animatorFactory = ComposeHelpers5.single(new BeanDefinition(rootKey, classes.classOf(BannerScrollAnimator.class), null, switchComponentFactory, DefinitionKind.Singleton, noSecondaryTypes, null, 64, null), module);
                // A singleton definition is appended to module.bindings only when the module is
                // marked createdAtStart. The two factory definitions are never appended here.
                if (module.createdAtStart) {
                    module.bindings.add(animatorFactory);
                }
                new ModuleBinding(module, animatorFactory);
                // The session holder factory captures the repository. The view model factory
                // captures the json state, the toggle and the same repository object, so both
                // definitions share that instance.
                TabScreenLambda tabScreenLambda = new TabScreenLambda(repository, 1);
                PerCallInstanceFactory sessionFactory = ComposeHelpers5.factory(new BeanDefinition(rootKey, classes.classOf(SessionStateHolder.class), null, tabScreenLambda, DefinitionKind.Factory, noSecondaryTypes, null, 64, null), module);
                new ModuleBinding(module, sessionFactory);
                ComposeSwitchLambda composeSwitchLambda = new ComposeSwitchLambda(json, interceptors, repository, 18);
                PerCallInstanceFactory viewModelFactory = ComposeHelpers5.factory(new BeanDefinition(rootKey, classes.classOf(DeliveryBannerViewModel.class), null, composeSwitchLambda, DefinitionKind.Factory, noSecondaryTypes, null, 64, null), module);
                new ModuleBinding(module, viewModelFactory);
                return unit;
            }
            // Kind 10 emits one lazy item per entry. The content gets the captured set of current
            // values and the callback for new values, and receives the items list twice.
            case 10: {
                List items = (List) first;
                Set currentValues = (Set) second;
                Function1 newValues = (Function1) third;
                LazyItemScope LazyColumn3 = (LazyItemScope) obj;
                ((LazyListBuilder) LazyColumn3).items(items.size(), new IndexedInvoker(new SwitchComponentFactory(20, (byte) 0), items), new ListItemGetter3(items), new ComposableLambda15(2039820996, true, new SelectionItemContent(items, currentValues, newValues, items)));
                return unit;
            }
            // Kinds 11, 12, 13 and 15 pass the captures and the argument straight to an outside
            // binder or handler and return what it returns.
            case 11:
                return CarouselListADKt.bindCarouselList((Holder5) first, (ValueHolder7) second, (GradientDrawable) third, (List) obj);
            case 12:
                return CartFullPricesViewKt.bindFullPrices((SummaryUiItem) first, (RubleFormatter) second, (TextStyle2) third, (DrawContext) obj);
            case 13:
                return CartPersonalRecommendationsListADKt.bindRecommendations((Holder5) first, (ValueHolder7) second, (Function2) third, (List) obj);
            // Kind 14 builds the revise list in a fixed order: a header, one item per product
            // group, a footer, then the actions.
            case 14: {
                List productsGroups = (List) first;
                ReviseHandler reviseHandler = (ReviseHandler) second;
                ReviseFooterHandler reviseCompoundHandler = (ReviseFooterHandler) third;
                LazyItemScope LazyColumn4 = (LazyItemScope) obj;
                ComposableLambda15 header = ReviseComposableSingletons.header;
                LazyListBuilder builder = (LazyListBuilder) LazyColumn4;
                // The three single items take fixed string literals as their first two arguments,
                // while the group items take their keys from mappers over the groups list.
                builder.item("revise_header", "revise_header", header);
                builder.items(productsGroups.size(), new IndexedListMapper6(new DelegatingFunction(6), productsGroups), new IndexedMapper5(new DelegatingFunction(7), productsGroups), new ComposableLambda15(802480018, true, new TabRowContent2(productsGroups, reviseHandler)));
                // The footer gets the footer handler, while the actions item gets the main revise
                // handler, which the group rows also use.
                builder.item("revise_footer", "revise_footer", new ComposableLambda15(665303412, true, new ComposeSlotDispatcher(reviseCompoundHandler, 7)));
                builder.item("revise_actions", "revise_actions", new ComposableLambda15(1211696053, true, new ComposeSlotDispatcher(reviseHandler, 8)));
                return unit;
            }
            case 15:
                return CatalogCarouselNativeInteractorImpl.onUpdateCartQuantityError((CatalogCarouselNativeInteractorImpl) first, (CartUpdateState) second, (Function1) third, (Throwable) obj);
            // Kind 16 fills the catalog dependency module. The statements below declare one
            // definition after another, and several of them are also exposed under extra interface
            // types.
            case 16: {
                EventSource4 eventName = (EventSource4) first;
                AdditionalHeaders additionalHeaders = (AdditionalHeaders) second;
                Function0 onCartClick = (Function0) third;
                ModuleBuilder2 module = (ModuleBuilder2) obj;
                AbstractCollection bindings = module.bindings;
                // Every definition uses the root scope key, the default class factory and no
                // secondary types at creation; any extra types come only from the later bindTo
                // calls.
                ScopeQualifier rootKey = ScopeRegistry.ROOT_KEY;
                ClassReferenceFactory classes = KTypeFactory.DEFAULT_FACTORY;
                EmptyList3 noSecondaryTypes = EmptyList3.INSTANCE;
                DefinitionKind factoryKind = DefinitionKind.Factory;
                DefinitionKind singletonKind = DefinitionKind.Singleton;
                PerCallInstanceFactory requestSourceFactory = ComposeHelpers5.factory(new BeanDefinition(rootKey, classes.classOf(RequestSource2.class), null, new ScopedFactory(eventName, 2), factoryKind, noSecondaryTypes, null, 64, null), module);
                new ModuleBinding(module, requestSourceFactory);
                SingleInstanceFactory categoriesRepositoryFactory = ComposeHelpers5.single(new BeanDefinition(rootKey, classes.classOf(CatalogCategoriesRepository.class), null, new InitialStateFactory(), singletonKind, noSecondaryTypes, null, 64, null), module);
                // createdAtStart is read once into a local, and each singleton checks that copy
                // before it is appended to bindings. Per-call factories are never appended.
                boolean createdAtStart = module.createdAtStart;
                if (createdAtStart) {
                    bindings.add(categoriesRepositoryFactory);
                }
                // The categories repository is also bound as Disposable2, as are both user data
                // cleaners and the settlement tracker further down.
                PaddingModifiers.bindTo(ComposeHelpers5.bindingOf(module, categoriesRepositoryFactory, null), new KClass[]{classes.classOf(Disposable2.class)});
                SingleInstanceFactory catalogRepositoryFactory = ComposeHelpers5.single(new BeanDefinition(rootKey, classes.classOf(CatalogRepository2.class), null, new FactoryDispatcher2(0), singletonKind, noSecondaryTypes, null, 64, null), module);
                if (createdAtStart) {
                    bindings.add(catalogRepositoryFactory);
                }
                new ModuleBinding(module, catalogRepositoryFactory);
                PerCallInstanceFactory dependency01Factory = ComposeHelpers5.factory(new BeanDefinition(rootKey, classes.classOf(Dependency01.class), null, new ScopedFactory(eventName, 3), factoryKind, noSecondaryTypes, null, 64, null), module);
                new ModuleBinding(module, dependency01Factory);
                PerCallInstanceFactory dependency02Factory = ComposeHelpers5.factory(new BeanDefinition(rootKey, classes.classOf(Dependency02.class), null, new FactoryDispatcher2(1), factoryKind, noSecondaryTypes, null, 64, null), module);
                new ModuleBinding(module, dependency02Factory);
                PerCallInstanceFactory dependency03Factory = ComposeHelpers5.factory(new BeanDefinition(rootKey, classes.classOf(Dependency03.class), null, new FactoryDispatcher2(2), factoryKind, noSecondaryTypes, null, 64, null), module);
                new ModuleBinding(module, dependency03Factory);
                PerCallInstanceFactory dependency04Factory = ComposeHelpers5.factory(new BeanDefinition(rootKey, classes.classOf(Dependency04.class), null, new FactoryDispatcher2(3), factoryKind, noSecondaryTypes, null, 64, null), module);
                new ModuleBinding(module, dependency04Factory);
                PerCallInstanceFactory openingToggleFactory = ComposeHelpers5.factory(new BeanDefinition(rootKey, classes.classOf(CatalogOpeningFeatureToggle.class), null, new FactoryDispatcher2(4), factoryKind, noSecondaryTypes, null, 64, null), module);
                // This factory is bound to its Api interface. The same pattern exposes the search
                // hint repository, the orders interactor, the dynamic tabs interactor, two
                // numbered dependencies and the prefetch gate.
                PaddingModifiers.bindTo(new ModuleBinding(module, openingToggleFactory), new KClass[]{classes.classOf(CatalogOpeningFeatureToggleApi.class)});
                PerCallInstanceFactory dependency06Factory = ComposeHelpers5.factory(new BeanDefinition(rootKey, classes.classOf(Dependency06.class), null, new FactoryDispatcher2(5), factoryKind, noSecondaryTypes, null, 64, null), module);
                new ModuleBinding(module, dependency06Factory);
                SingleInstanceFactory selectedOrderFactory = ComposeHelpers5.single(new BeanDefinition(rootKey, classes.classOf(SelectedOrderHolder.class), null, new FactoryDispatcher2(6), singletonKind, noSecondaryTypes, null, 64, null), module);
                if (createdAtStart) {
                    bindings.add(selectedOrderFactory);
                }
                new ModuleBinding(module, selectedOrderFactory);
                PerCallInstanceFactory deliveryTrackerFactory = ComposeHelpers5.factory(new BeanDefinition(rootKey, classes.classOf(DeliveryTracker.class), null, new CatalogDelegateFactory(28), factoryKind, noSecondaryTypes, null, 64, null), module);
                new ModuleBinding(module, deliveryTrackerFactory);
                PerCallInstanceFactory searchHintFactory = ComposeHelpers5.factory(new BeanDefinition(rootKey, classes.classOf(OfflineSearchHintRepository.class), null, new CatalogDelegateFactory(29), factoryKind, noSecondaryTypes, null, 64, null), module);
                PaddingModifiers.bindTo(new ModuleBinding(module, searchHintFactory), new KClass[]{classes.classOf(OfflineSearchHintRepositoryApi.class)});
                SingleInstanceFactory communicationFactory = ComposeHelpers5.single(new BeanDefinition(rootKey, classes.classOf(CommunicationCatalog.class), null, new ScopedFactory2(7), singletonKind, noSecondaryTypes, null, 64, null), module);
                if (createdAtStart) {
                    bindings.add(communicationFactory);
                }
                new ModuleBinding(module, communicationFactory);
                // The auth config singleton is the only definition here that captures
                // additionalHeaders and the cart click callback. Several other definitions capture
                // eventName instead.
                SwitchingLambda switchingLambda = new SwitchingLambda(8, additionalHeaders, onCartClick);
                SingleInstanceFactory authConfigFactory = ComposeHelpers5.single(new BeanDefinition(rootKey, classes.classOf(AuthConfigProvider.class), null, switchingLambda, singletonKind, noSecondaryTypes, null, 64, null), module);
                if (createdAtStart) {
                    bindings.add(authConfigFactory);
                }
                new ModuleBinding(module, authConfigFactory);
                PerCallInstanceFactory valueWrapperFactory = ComposeHelpers5.factory(new BeanDefinition(rootKey, classes.classOf(ValueWrapper5.class), null, new ScopedFactory2(0), factoryKind, noSecondaryTypes, null, 64, null), module);
                new ModuleBinding(module, valueWrapperFactory);
                PerCallInstanceFactory orderModesInteractorFactory = ComposeHelpers5.factory(new BeanDefinition(rootKey, classes.classOf(AvailableOrderModesInteractor.class), null, new ScopedFactory2(1), factoryKind, noSecondaryTypes, null, 64, null), module);
                new ModuleBinding(module, orderModesInteractorFactory);
                PerCallInstanceFactory orderModesReceiverFactory = ComposeHelpers5.factory(new BeanDefinition(rootKey, classes.classOf(AvailableOrderModesReceiver.class), null, new ScopedFactory2(2), factoryKind, noSecondaryTypes, null, 64, null), module);
                new ModuleBinding(module, orderModesReceiverFactory);
                PerCallInstanceFactory ordersInteractorFactory = ComposeHelpers5.factory(new BeanDefinition(rootKey, classes.classOf(AvailableOrdersInteractor.class), null, new ScopedFactory2(3), factoryKind, noSecondaryTypes, null, 64, null), module);
                PaddingModifiers.bindTo(new ModuleBinding(module, ordersInteractorFactory), new KClass[]{classes.classOf(AvailableOrdersInteractorApi.class)});
                PerCallInstanceFactory dynamicTabsFactory = ComposeHelpers5.factory(new BeanDefinition(rootKey, classes.classOf(CatalogDynamicTabsInteractor.class), null, new ScopedFactory2(4), factoryKind, noSecondaryTypes, null, 64, null), module);
                PaddingModifiers.bindTo(new ModuleBinding(module, dynamicTabsFactory), new KClass[]{classes.classOf(CatalogDynamicTabsInteractorApi.class)});
                PerCallInstanceFactory markerFactory = ComposeHelpers5.factory(new BeanDefinition(rootKey, classes.classOf(EmptyMarker28.class), null, new ScopedFactory2(5), factoryKind, noSecondaryTypes, null, 64, null), module);
                new ModuleBinding(module, markerFactory);
                PerCallInstanceFactory analyticsFactory = ComposeHelpers5.factory(new BeanDefinition(rootKey, classes.classOf(AnalyticsProvider3.class), null, new ScopedFactory(eventName, 5), factoryKind, noSecondaryTypes, null, 64, null), module);
                new ModuleBinding(module, analyticsFactory);
                PerCallInstanceFactory dependency12Factory = ComposeHelpers5.factory(new BeanDefinition(rootKey, classes.classOf(Dependency12.class), null, new ScopedFactory2(6), factoryKind, noSecondaryTypes, null, 64, null), module);
                new ModuleBinding(module, dependency12Factory);
                PerCallInstanceFactory dependency13Factory = ComposeHelpers5.factory(new BeanDefinition(rootKey, classes.classOf(Dependency13.class), null, new ComponentFactory2(28), factoryKind, noSecondaryTypes, null, 64, null), module);
                new ModuleBinding(module, dependency13Factory);
                PerCallInstanceFactory dependency14Factory = ComposeHelpers5.factory(new BeanDefinition(rootKey, classes.classOf(Dependency14.class), null, new ComponentFactory2(29), factoryKind, noSecondaryTypes, null, 64, null), module);
                new ModuleBinding(module, dependency14Factory);
                PerCallInstanceFactory dependency15Factory = ComposeHelpers5.factory(new BeanDefinition(rootKey, classes.classOf(Dependency15.class), null, new ScopedFactory(eventName, 0), factoryKind, noSecondaryTypes, null, 64, null), module);
                new ModuleBinding(module, dependency15Factory);
                PerCallInstanceFactory paymentFactory = ComposeHelpers5.factory(new BeanDefinition(rootKey, classes.classOf(PaymentDependencies.class), null, new CartDelegateFactory(10), factoryKind, noSecondaryTypes, null, 64, null), module);
                new ModuleBinding(module, paymentFactory);
                PerCallInstanceFactory dependency16Factory = ComposeHelpers5.factory(new BeanDefinition(rootKey, classes.classOf(Dependency16.class), null, new CartDelegateFactory(11), factoryKind, noSecondaryTypes, null, 64, null), module);
                new ModuleBinding(module, dependency16Factory);
                PerCallInstanceFactory trackerFactory = ComposeHelpers5.factory(new BeanDefinition(rootKey, classes.classOf(TrackerDependency.class), null, new DependencyFactory9(20), factoryKind, noSecondaryTypes, null, 64, null), module);
                new ModuleBinding(module, trackerFactory);
                SingleInstanceFactory dependency17Factory = ComposeHelpers5.single(new BeanDefinition(rootKey, classes.classOf(Dependency17.class), null, new DependencyFactory9(21), singletonKind, noSecondaryTypes, null, 64, null), module);
                if (createdAtStart) {
                    bindings.add(dependency17Factory);
                }
                new ModuleBinding(module, dependency17Factory);
                PerCallInstanceFactory dependency18Factory = ComposeHelpers5.factory(new BeanDefinition(rootKey, classes.classOf(Dependency18.class), null, new ScopedFactory(eventName, 1), factoryKind, noSecondaryTypes, null, 64, null), module);
                new ModuleBinding(module, dependency18Factory);
                PerCallInstanceFactory dependency19Factory = ComposeHelpers5.factory(new BeanDefinition(rootKey, classes.classOf(Dependency19.class), null, new ScreenFactory2(27), factoryKind, noSecondaryTypes, null, 64, null), module);
                new ModuleBinding(module, dependency19Factory);
                PerCallInstanceFactory dependency20Factory = ComposeHelpers5.factory(new BeanDefinition(rootKey, classes.classOf(Dependency20.class), null, new ScopedFactory(eventName, 4), factoryKind, noSecondaryTypes, null, 64, null), module);
                new ModuleBinding(module, dependency20Factory);
                SingleInstanceFactory dependency21Factory = ComposeHelpers5.single(new BeanDefinition(rootKey, classes.classOf(Dependency21.class), null, new ScreenFactory2(16), singletonKind, noSecondaryTypes, null, 64, null), module);
                if (createdAtStart) {
                    bindings.add(dependency21Factory);
                }
                new ModuleBinding(module, dependency21Factory);
                PerCallInstanceFactory dependency22Factory = ComposeHelpers5.factory(new BeanDefinition(rootKey, classes.classOf(Dependency22.class), null, new ScreenFactory2(17), factoryKind, noSecondaryTypes, null, 64, null), module);
                PaddingModifiers.bindTo(new ModuleBinding(module, dependency22Factory), new KClass[]{classes.classOf(Dependency22Api.class)});
                PerCallInstanceFactory dependency23Factory = ComposeHelpers5.factory(new BeanDefinition(rootKey, classes.classOf(Dependency23.class), null, new ScreenFactory2(18), factoryKind, noSecondaryTypes, null, 64, null), module);
                PaddingModifiers.bindTo(new ModuleBinding(module, dependency23Factory), new KClass[]{classes.classOf(Dependency23Api.class)});
                PerCallInstanceFactory prefetchGateFactory = ComposeHelpers5.factory(new BeanDefinition(rootKey, classes.classOf(PrefetchFeatureGate.class), null, new ScreenFactory2(19), factoryKind, noSecondaryTypes, null, 64, null), module);
                PaddingModifiers.bindTo(new ModuleBinding(module, prefetchGateFactory), new KClass[]{classes.classOf(PrefetchFeatureGateApi.class)});
                PerCallInstanceFactory productsFetcherFactory = ComposeHelpers5.factory(new BeanDefinition(rootKey, classes.classOf(ProductsFetcher.class), null, new ViewModelFactory17(eventName, 2), factoryKind, noSecondaryTypes, null, 64, null), module);
                new ModuleBinding(module, productsFetcherFactory);
                PerCallInstanceFactory dependency26Factory = ComposeHelpers5.factory(new BeanDefinition(rootKey, classes.classOf(Dependency26.class), null, new StandaloneDependencyFactory(17), factoryKind, noSecondaryTypes, null, 64, null), module);
                new ModuleBinding(module, dependency26Factory);
                PerCallInstanceFactory dependency27Factory = ComposeHelpers5.factory(new BeanDefinition(rootKey, classes.classOf(Dependency27.class), null, new ViewModelFactory17(eventName, 0), factoryKind, noSecondaryTypes, null, 64, null), module);
                new ModuleBinding(module, dependency27Factory);
                PerCallInstanceFactory dependency28Factory = ComposeHelpers5.factory(new BeanDefinition(rootKey, classes.classOf(Dependency28.class), null, new DefinitionDispatcher(16), factoryKind, noSecondaryTypes, null, 64, null), module);
                new ModuleBinding(module, dependency28Factory);
                SingleInstanceFactory settlementTrackerFactory = ComposeHelpers5.single(new BeanDefinition(rootKey, classes.classOf(ConfirmedSettlementTracker.class), null, new DelegateFactory(28), singletonKind, noSecondaryTypes, null, 64, null), module);
                if (createdAtStart) {
                    bindings.add(settlementTrackerFactory);
                }
                // The settlement tracker is exposed under two extra types at once, EventTracker4
                // and Disposable2.
                PaddingModifiers.bindTo(new ModuleBinding(module, settlementTrackerFactory), new KClass[]{classes.classOf(EventTracker4.class), classes.classOf(Disposable2.class)});
                SingleInstanceFactory dependency29Factory = ComposeHelpers5.single(new BeanDefinition(rootKey, classes.classOf(Dependency29.class), null, new CatalogDelegateFactory(18), singletonKind, noSecondaryTypes, null, 64, null), module);
                if (createdAtStart) {
                    bindings.add(dependency29Factory);
                }
                new ModuleBinding(module, dependency29Factory);
                SingleInstanceFactory dependency30Factory = ComposeHelpers5.single(new BeanDefinition(rootKey, classes.classOf(Dependency30.class), null, new CatalogDelegateFactory(19), singletonKind, noSecondaryTypes, null, 64, null), module);
                if (createdAtStart) {
                    bindings.add(dependency30Factory);
                }
                new ModuleBinding(module, dependency30Factory);
                SingleInstanceFactory userDataCleaner4Factory = ComposeHelpers5.single(new BeanDefinition(rootKey, classes.classOf(UserDataCleaner4.class), null, new CatalogDelegateFactory(20), singletonKind, noSecondaryTypes, null, 64, null), module);
                if (createdAtStart) {
                    bindings.add(userDataCleaner4Factory);
                }
                PaddingModifiers.bindTo(new ModuleBinding(module, userDataCleaner4Factory), new KClass[]{classes.classOf(Disposable2.class)});
                SingleInstanceFactory stateHolderApiFactory = ComposeHelpers5.single(new BeanDefinition(rootKey, classes.classOf(StateHolderApi.class), null, new CatalogDelegateFactory(21), singletonKind, noSecondaryTypes, null, 64, null), module);
                if (createdAtStart) {
                    bindings.add(stateHolderApiFactory);
                }
                new ModuleBinding(module, stateHolderApiFactory);
                SingleInstanceFactory dependency31Factory = ComposeHelpers5.single(new BeanDefinition(rootKey, classes.classOf(Dependency31.class), null, new CatalogDelegateFactory(22), singletonKind, noSecondaryTypes, null, 64, null), module);
                if (createdAtStart) {
                    bindings.add(dependency31Factory);
                }
                new ModuleBinding(module, dependency31Factory);
                SingleInstanceFactory userDataCleaner3Factory = ComposeHelpers5.single(new BeanDefinition(rootKey, classes.classOf(UserDataCleaner3.class), null, new CatalogDelegateFactory(23), singletonKind, noSecondaryTypes, null, 64, null), module);
                if (createdAtStart) {
                    bindings.add(userDataCleaner3Factory);
                }
                PaddingModifiers.bindTo(new ModuleBinding(module, userDataCleaner3Factory), new KClass[]{classes.classOf(Disposable2.class)});
                return unit;
            }
            // Kind 17 starts collecting the captured state in the given scope, routing failures to
            // a handler built from the retry policy, and returns a JobDisposable that wraps the
            // running job.
            case 17: {
                StateHolder5 state = (StateHolder5) first;
                CoroutineScopeOwner scope = (CoroutineScopeOwner) second;
                RetryPolicy5 retryPolicy = (RetryPolicy5) third;
                ScopedAction2 onError = new ScopedAction2(retryPolicy, 1, null);
                CollectionJob job = BackgroundModifiers.collectIn(new CatchingFlow(state, onError), scope);
                return new JobDisposable(job);
            }
            // The capture slots are reordered here to match the initializer's parameter order,
            // mirroring how the typed constructor stored them.
            case 18:
                return CatalogProductNotAvailableADKt.initNotAvailableViewHolder((Function1) first, (Function2) third, (Integer) second, (Holder5) obj);
            // Kind 19 reports a store-type button tap, then always forwards the store view type to
            // the callback.
            case 19: {
                Function1 product = (Function1) first;
                String buttonType = (String) second;
                AnalyticsTracker6 analytics = (AnalyticsTracker6) third;
                String storeViewType = (String) obj;
                // "Delivery" and "Store" each choose an event builder. Any other string builds no
                // event, result stays null and nothing is tracked.
                try {
                    if (storeViewType.equals("Delivery")) {
                        event = MultiFunctionHelper.buttonTapEvent(buttonType);
                        result = event;
                    } else if (storeViewType.equals("Store")) {
                        event = MultiFunctionHelper.shopButtonEvent(buttonType);
                        result = event;
                    }
                    // Tracking also needs a non-null analytics capture. Without one, the report is
                    // skipped.
                    if (result != null && analytics != null) {
                        analytics.trackUserProperty(event);
                    }
                } catch (Throwable e) {
                    // Any throwable raised while building or tracking the event is caught and
                    // wrapped, so the callback below still runs after a failure.
                    new ResultFailure(e);
                }
                product.invoke(storeViewType);
                return unit;
            }
            // Kind 20 forwards a selection only when it is a real change: a null value is ignored,
            // and so is a value equal to the current selection. With no current selection, any
            // non-null value passes.
            case 20: {
                CurrentSelection currentSelection = (CurrentSelection) first;
                SelectionCallbacks callbacks = (SelectionCallbacks) second;
                MutableState3 initialSelectionDone = (MutableState3) third;
                SelectionEvent selectionEvent = (SelectionEvent) obj;
                String value = selectionEvent.value;
                if (value != null && !value.equals(currentSelection != null ? currentSelection.value : null)) {
                    // The initial-selection flag is set before the callback runs, so it is already
                    // true while the callback runs.
                    initialSelectionDone.setValue(Boolean.TRUE);
                    callbacks.onSelect.invoke(value);
                }
                return unit;
            }
            // Kind 21 reacts to a size change. The raw pixel height goes to the index callback,
            // and the same height converted through density is stored in the state.
            case 21: {
                SelectionCallbacks callbacks2 = (SelectionCallbacks) first;
                Density density = (Density) second;
                MutableState3 containerHeightPx = (MutableState3) third;
                IntSize size = (IntSize) obj;
                // The lower 32 bits of the packed size hold the height
                callbacks2.onIndexChanged.invoke((int) (size.packedValue & 0xffffffffL));
                float height = density.toDp((int) (size.packedValue & 0xffffffffL));
                containerHeightPx.setValue(new ArrangementCompanion(height));
                return unit;
            }
            // Kind 22 sets composable content on the title provider, with the sort options and the
            // sort callback. It passes no params and returns Unit.
            case 22: {
                TitleProvider titleProvider = (TitleProvider) first;
                SortOption sortOptions = (SortOption) second;
                Function1 onSort = (Function1) third;
                ComposableLambda18 composableLambda18 = new ComposableLambda18(titleProvider, sortOptions, onSort, 13);
                TitleProvider.setContent(titleProvider, null, new ComposableLambda15(2071760137, true, composableLambda18), 7);
                return unit;
            }
            // Kind 23 turns a true argument into an ad click event, carrying the ad id and the ad
            // config converted to a model. False is ignored, and the argument is unboxed, so it
            // must not be null.
            case 23: {
                Function1 onAdClick = (Function1) first;
                String adsId = (String) second;
                AdConfig2 ad = (AdConfig2) third;
                if ((Boolean) obj) {
                    onAdClick.invoke(new AdClickEvent(adsId, AdContent.toModel(ad)));
                }
                return unit;
            }
            // Kinds 24 to 28 delegate to the private helpers defined above.
            case 24:
                return bindLevelTwoTitle(obj);
            case 25:
                return bindLevelOneCategory(obj);
            case 26:
                return onBigChipClick(obj);
            case 27:
                return subscribeTicks(obj);
            case 28:
                return onCommentFocusChanged(obj);
            // The default case serves every kind outside 0 to 28. It maps a tap on the captured
            // annotated text to the URL of a terms annotation and passes that URL to the click
            // callback.
            default: {
                AnnotatedText2 annotatedText = (AnnotatedText2) first;
                String rawText = annotatedText.text;
                Function1 urlClick = (Function1) second;
                MutableState3 layoutResult = (MutableState3) third;
                TapPosition offset = (TapPosition) obj;
                // Until a text layout result is stored, a tap cannot be mapped to a character, so
                // nothing happens.
                Stub stub = (Stub) layoutResult.getValue();
                if (stub != null) {
                    int offsetToIndex = stub.layout.offsetForPosition(offset.packedValue);
                    // Only annotations carrying the terms URL tag, searched across the whole text,
                    // are considered. If there are none, the tap is dropped.
                    List annotations = annotatedText.getAnnotations(rawText.length(), "club_preview_terms_url");
                    if (!annotations.isEmpty()) {
                        // The character index is clamped to 0..length, so a tap past the end of
                        // the text maps to the end. Example: with length 20, index 25 becomes 20.
                        int clamp = Clamp.clamp(offsetToIndex, 0, rawText.length());
                        // First look for a link under the tap, then for one close to it, else take the last one
                        Iterator iterator = annotations.iterator();
                        Object candidate;
                        while (true) {
                            if (!iterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = iterator.next();
                            AnnotatedText2.Range range = (AnnotatedText2.Range) candidate;
                            // A direct hit means start <= index < end. For a range 3..8 with an
                            // exclusive end, index 8 is not a hit.
                            if (clamp < range.end && range.start <= clamp) {
                                break;
                            }
                        }
                        AnnotatedText2.Range hitRange = (AnnotatedText2.Range) candidate;
                        String url;
                        // A direct hit whose item is null does not end the lookup; it falls
                        // through to the nearby search.
                        if (hitRange != null && (url = (String) hitRange.item) != null) {
                            result = url;
                        } else {
                            Iterator nearIterator = annotations.iterator();
                            Object nearCandidate;
                            while (true) {
                                if (!nearIterator.hasNext()) {
                                    nearCandidate = null;
                                    break;
                                }
                                nearCandidate = nearIterator.next();
                                AnnotatedText2.Range range = (AnnotatedText2.Range) nearCandidate;
                                // Nearby means the range lies within two characters of the index.
                                // Range 3..8 matches index 9, since 3 < 11 and 8 > 7, but not
                                // index 10, where 8 > 8 fails.
                                if (range.start < clamp + 2 && range.end > clamp - 2) {
                                    break;
                                }
                            }
                            AnnotatedText2.Range nearRange = (AnnotatedText2.Range) nearCandidate;
                            if (nearRange != null) {
                                result = (String) nearRange.item;
                            } else {
                                // With no hit and nothing nearby, the last annotation's URL is
                                // used, so a tap anywhere in the text still resolves to a link
                                // unless that item is null.
                                AnnotatedText2.Range lastRange = (AnnotatedText2.Range) CollectionUtils4.lastOrNull(annotations);
                                if (lastRange != null) {
                                    result = (String) lastRange.item;
                                }
                            }
                        }
                    }
                    // A null URL from any stage means the callback is not called; otherwise it
                    // receives only the URL string.
                    if (result != null) {
                        urlClick.invoke(result);
                    }
                }
                return unit;
            }
        }
    }

    /**
     * Typed constructor for kind 5. The header content in third may be null, and the branch
     * handles that by skipping the header.
     */
    public BindingLambda(Function2 third, List first, Function0 second) {
        kind = 5;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    /**
     * General constructor. The caller must supply captures that match the chosen kind's casts, in
     * first, second, third order.
     */
    public BindingLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
