/*
 * Runs one of many small bodies, picked by kind, against a single argument together with up to
 * three values captured at construction. The constructors only store the fields. invoke copies
 * them into locals, casts them to the types the chosen branch expects and switches on kind, with
 * any value outside 0–28 going to the default body. The branches register definitions into a
 * module, add items to a list scope, set up effects that return disposables, route links, or
 * update captured state objects. Many return tr80.a as a plain unit result, while the effect and
 * navigator branches return a new object on each call.
 */
package unnamed;

import android.os.Handler;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import seltevel.app.delivery.cart.adapter.delegate.PaymentCarouselADKt;
import seltevel.app.delivery.cart.replacementchoice.presentation.adapter.delegate.ReplacementCommentADKt;
import seltevel.app.delivery.catalog.productsbase.presentation.adapter.ad.PromoCategoryDescriptionADKt;
import seltevel.app.delivery.catalog.promotion.presentation.adapter.delegate.ProductGridRecyclerItemADKt;

// One function object for many call sites: kind picks the body, first/second/third hold its captured values.
public final class SwitchLambda5 implements brh {
    /**
     * Chooses the branch that invoke runs. Nothing checks it at construction, so an unknown value
     * only shows up as the default branch running.
     */
    public final int kind;
    /**
     * Each branch casts the three captured fields to its own types. A kind that does not match the
     * stored objects therefore fails with a ClassCastException inside invoke, not in the
     * constructor.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Builds the kind-10 form. holder goes into third and callback into second, which is exactly
     * the order case 10 reads them back in (first as Counter2, third as jz, second as zqh).
     * Swapping these two assignments would break that cast.
     */
    public SwitchLambda5(Counter2 counter, jz holder, zqh callback) {
        this.kind = 10;
        this.first = counter;
        this.third = holder;
        this.second = callback;
    }

    /**
     * General form: kind comes last, and the three values are stored in the same slots they are
     * read from.
     */
    public SwitchLambda5(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Interprets arg by kind, for example as a module, a list scope, a link, a draw scope or a
     * command list. The result is tr80.a, a disposable, a navigator, a span range or whatever a
     * delegated bind call returns.
     */
    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        // Starts true and is changed only by case 5. Every other branch ignores it.
        boolean shouldReset = true;
        tr80 unit = tr80.a;
        Object thirdArg = this.third;
        Object secondArg = this.second;
        Object firstArg = this.first;
        switch (kind) {
            case 0:
                // Forwards to the payment carousel binder with arg as the item list.
                // ActionsProvider, ContentPadding and jz come from first, second and third.
                return PaymentCarouselADKt.bindPaymentCarousel((ActionsProvider) firstArg, (ContentPadding) secondArg, (jz) thirdArg, (List) arg);
            case 1: {
                // Each registration below follows the same steps: build a jx3 from the root
                // qualifier, the class reference, an optional qualifier, the factory, the kind and
                // qlf.a, pass it to osa.b with the module, then hand the result to new ymm. The
                // ymm instance itself is discarded.
                lyp module = (lyp) arg;
                brh onAction = (brh) firstArg;
                LocalProviderDefaults providerDefaults = (LocalProviderDefaults) secondArg;
                zqh onClose = (zqh) thirdArg;
                module.getClass();
                // Only the CartStateMapper definition carries a named qualifier. Every other
                // definition in this branch passes null there.
                hs50 toggleQualifier = new hs50("PaymentCarouselFeatureToggle");
                TypeAware2 toggleFactory = new TypeAware2(7);
                d120.e.getClass();
                hs50 rootQualifier = d120.f;
                iim factoryKind = iim.Factory;
                ih00 reflection = hh00.a;
                qlf noSecondaryTypes = qlf.a;
                oag toggleDefinition = osa.b(new jx3(rootQualifier, reflection.b(CartStateMapper.class), toggleQualifier, toggleFactory, factoryKind, noSecondaryTypes, null, 64, null), module);
                new ymm(module, toggleDefinition);
                TypeAware2 newPaymentMethodsFactory = new TypeAware2(8);
                oag newPaymentMethodsDefinition = osa.b(new jx3(rootQualifier, reflection.b(NewPaymentMethodsFeatureToggle.class), null, newPaymentMethodsFactory, factoryKind, noSecondaryTypes, null, 64, null), module);
                new ymm(module, newPaymentMethodsDefinition);
                TypeAware2 paymentMethodsFactory = new TypeAware2(9);
                oag paymentMethodsDefinition = osa.b(new jx3(rootQualifier, reflection.b(PaymentMethodsSource.class), null, paymentMethodsFactory, factoryKind, noSecondaryTypes, null, 64, null), module);
                new ymm(module, paymentMethodsDefinition);
                TypeAware2 componentFactory = new TypeAware2(10);
                oag componentDefinition = osa.b(new jx3(rootQualifier, reflection.b(PaymentCarouselComponent.class), null, componentFactory, factoryKind, noSecondaryTypes, null, 64, null), module);
                new ymm(module, componentDefinition);
                hs50 carouselQualifier = PaymentCarouselQualifiers.qualifier;
                // Runs between the first four definitions and the last three. It receives the
                // captured onAction both directly and wrapped in a CallbackRunner, plus
                // providerDefaults, onClose and the carousel qualifier.
                ModuleStarter.start(module, new ModuleLambda(16), onAction, new CallbackRunner(onAction, 23), providerDefaults, new LocalProviderDefaults(2), onClose, carouselQualifier, 128);
                TypeAware2 resultSinkFactory = new TypeAware2(11);
                oag resultSinkDefinition = osa.b(new jx3(rootQualifier, reflection.b(ResultSink3.class), null, resultSinkFactory, factoryKind, noSecondaryTypes, null, 64, null), module);
                new ymm(module, resultSinkDefinition);
                TypeAware2 requestExecutorFactory = new TypeAware2(12);
                oag requestExecutorDefinition = osa.b(new jx3(rootQualifier, reflection.b(RequestExecutor.class), null, requestExecutorFactory, factoryKind, noSecondaryTypes, null, 64, null), module);
                new ymm(module, requestExecutorDefinition);
                TypeAware2 viewModelFactory = new TypeAware2(13);
                oag viewModelDefinition = osa.b(new jx3(rootQualifier, reflection.b(CartViewModel2.class), null, viewModelFactory, factoryKind, noSecondaryTypes, null, 64, null), module);
                new ymm(module, viewModelDefinition);
                return unit;
            }
            case 2: {
                lyp module = (lyp) arg;
                InCartOffersGetter offersGetter = (InCartOffersGetter) firstArg;
                InCartOffersGetter secondOffersGetter = (InCartOffersGetter) secondArg;
                InCartOffersGetter thirdOffersGetter = (InCartOffersGetter) thirdArg;
                module.getClass();
                DefinitionFactory productTypeFactory = new DefinitionFactory(20);
                d120.e.getClass();
                hs50 rootQualifier = d120.f;
                iim factoryKind = iim.Factory;
                ih00 reflection = hh00.a;
                qlf noSecondaryTypes = qlf.a;
                // ProductType uses a factory with no captured values. The view model factory on
                // the next registration captures only the first offers getter.
                oag productTypeDefinition = osa.b(new jx3(rootQualifier, reflection.b(ProductType.class), null, productTypeFactory, factoryKind, noSecondaryTypes, null, 64, null), module);
                new ymm(module, productTypeDefinition);
                DispatchLambda2 viewModelFactory = new DispatchLambda2(offersGetter, 16);
                oag viewModelDefinition = osa.b(new jx3(rootQualifier, reflection.b(ProductListViewModel3.class), null, viewModelFactory, factoryKind, noSecondaryTypes, null, 64, null), module);
                new ymm(module, viewModelDefinition);
                EnumEntriesFactory.register(module, new ClassReferenceFactory(11));
                // The StringHolder factory captures the second and third offers getters. It is
                // registered with the Singleton kind through osa.e instead of osa.b.
                DispatchFunction3 stringHolderFactory = new DispatchFunction3(27, secondOffersGetter, thirdOffersGetter);
                iim singletonKind = iim.Singleton;
                dd40 stringHolderDefinition = osa.e(new jx3(rootQualifier, reflection.b(StringHolder.class), null, stringHolderFactory, singletonKind, noSecondaryTypes, null, 64, null), module);
                // Only this singleton definition is also added to module.c, and only when module.a
                // is true. The Factory-kind definitions in this branch never are.
                if (module.a) {
                    module.c.add(stringHolderDefinition);
                }
                new ymm(module, stringHolderDefinition);
                // Runs after every definition above has been registered.
                TypeUtils.registerComponents(module);
                return unit;
            }
            case 3: {
                AnnotatedStringBuilder builder = (AnnotatedStringBuilder) arg;
                // All three casts run before any builder work, so wrong capture types fail before
                // anything is appended.
                String label = (String) firstArg;
                Amount3 amount = (Amount3) secondArg;
                String separator = (String) thirdArg;
                builder.getClass();
                // An empty label leaves builder.label as it was instead of clearing it.
                if (label.length() > 0) {
                    builder.label = label;
                }
                // The integer part goes through formatThousands. The suffix is built by concat3
                // from the separator, amount.fractionText() and " ₽" in that order. For example, a
                // separator of "," and a fraction text of "50" give the pieces ",", "50" and " ₽".
                builder.append(AppUtils3.formatThousands(amount.units), TextHelpers.concat3(separator, amount.fractionText(), " ₽"), null);
                return unit;
            }
            case 4: {
                c930 semantics = (c930) arg;
                String description = (String) firstArg;
                zqh onClick = (zqh) secondArg;
                String clickLabel = (String) thirdArg;
                semantics.getClass();
                // The description is always applied, whether or not a click action follows.
                z830.h(description, semantics);
                // With a null onClick, no click action is added, and clickLabel is not used.
                if (onClick != null) {
                    z830.c(semantics, clickLabel, new ClickActionAdapter(onClick, 18));
                }
                return unit;
            }
            case 5: {
                LifecycleOwnerWrapper lifecycleOwnerWrapper = (LifecycleOwnerWrapper) arg;
                ToggleState3 toggleState = (ToggleState3) firstArg;
                n9q firstState = (n9q) secondArg;
                n9q secondState = (n9q) thirdArg;
                lifecycleOwnerWrapper.getClass();
                // A reset needs both flags set. isActive true with isLocked false leaves
                // everything untouched, while both true clears both flags and sets firstState to
                // false and secondState to true.
                if (!(toggleState.isActive && toggleState.isLocked)) {
                    shouldReset = false;
                }
                if (shouldReset) {
                    toggleState.isActive = false;
                    toggleState.isLocked = false;
                }
                if (shouldReset) {
                    firstState.setValue(false);
                    secondState.setValue(true);
                }
                // A new ToggleDisposable is returned whether or not a reset happened, and it is
                // bound to this wrapper and this same toggle state.
                return new ToggleDisposable(lifecycleOwnerWrapper, toggleState);
            }
            case 6: {
                lyp module = (lyp) arg;
                ProductCardInitializer initializer = (ProductCardInitializer) firstArg;
                brh onResult = (brh) secondArg;
                String source = (String) thirdArg;
                module.getClass();
                // Later singleton registrations in this branch add to this collection. The
                // Factory-kind ones do not.
                AbstractCollection eagerInstances = module.c;
                ComponentFactory2 markerFactory = new ComponentFactory2(22);
                d120.a registry = d120.e;
                registry.getClass();
                hs50 rootQualifier = d120.f;
                iim factoryKind = iim.Factory;
                ih00 reflection = hh00.a;
                qlf noSecondaryTypes = qlf.a;
                oag markerDefinition = osa.b(new jx3(rootQualifier, reflection.b(EmptyMarkerInterface.class), null, markerFactory, factoryKind, noSecondaryTypes, null, 64, null), module);
                new ymm(module, markerDefinition);
                ComponentFactory2 mapperFactory = new ComponentFactory2(23);
                oag mapperDefinition = osa.b(new jx3(rootQualifier, reflection.b(ProductCardMapper.class), null, mapperFactory, factoryKind, noSecondaryTypes, null, 64, null), module);
                new ymm(module, mapperDefinition);
                ComponentFactory2 stateHolderFactory = new ComponentFactory2(6);
                // A repeated call on the registry used only for its null check. It has no effect
                // on the definitions.
                registry.getClass();
                iim singletonKind = iim.Singleton;
                // One of two Singleton definitions in this branch; the other is ProductCardCache.
                // Both go into eagerInstances only when module.a is true, and createdAtStart is
                // read once and reused for both.
                dd40 stateHolderDefinition = osa.e(new jx3(rootQualifier, reflection.b(LazyStateHolder2.class), null, stateHolderFactory, singletonKind, noSecondaryTypes, null, 64, null), module);
                boolean createdAtStart = module.a;
                if (createdAtStart) {
                    eagerInstances.add(stateHolderDefinition);
                }
                new ymm(module, stateHolderDefinition);
                // Only the repository and DelegateSource factories use captured values. The
                // repository takes the initializer; DelegateSource also takes onResult and the
                // source string. Every other factory here is a ComponentFactory2 built from a
                // number alone.
                ComposeLambdaDispatcher5 repositoryFactory = new ComposeLambdaDispatcher5(initializer, 28);
                oag repositoryDefinition = osa.b(new jx3(rootQualifier, reflection.b(ProductRepository.class), null, repositoryFactory, factoryKind, noSecondaryTypes, null, 64, null), module);
                new ymm(module, repositoryDefinition);
                ContentSetterA delegateSourceFactory = new ContentSetterA(initializer, onResult, source, 0);
                oag delegateSourceDefinition = osa.b(new jx3(rootQualifier, reflection.b(DelegateSource.class), null, delegateSourceFactory, factoryKind, noSecondaryTypes, null, 64, null), module);
                new ymm(module, delegateSourceDefinition);
                ComponentFactory2 trackerFactory = new ComponentFactory2(9);
                oag trackerDefinition = osa.b(new jx3(rootQualifier, reflection.b(ProductCardTracker.class), null, trackerFactory, factoryKind, noSecondaryTypes, null, 64, null), module);
                new ymm(module, trackerDefinition);
                ComponentFactory2 cacheFactory = new ComponentFactory2(10);
                dd40 cacheDefinition = osa.e(new jx3(rootQualifier, reflection.b(ProductCardCache.class), null, cacheFactory, singletonKind, noSecondaryTypes, null, 64, null), module);
                if (createdAtStart) {
                    eagerInstances.add(cacheDefinition);
                }
                new ymm(module, cacheDefinition);
                ComponentFactory2 interactorFactory = new ComponentFactory2(11);
                oag interactorDefinition = osa.b(new jx3(rootQualifier, reflection.b(ProductCardInteractor.class), null, interactorFactory, factoryKind, noSecondaryTypes, null, 64, null), module);
                new ymm(module, interactorDefinition);
                ComponentFactory2 reducerFactory = new ComponentFactory2(12);
                oag reducerDefinition = osa.b(new jx3(rootQualifier, reflection.b(ProductCardReducer.class), null, reducerFactory, factoryKind, noSecondaryTypes, null, 64, null), module);
                new ymm(module, reducerDefinition);
                ComponentFactory2 gatewayFactory = new ComponentFactory2(13);
                oag gatewayDefinition = osa.b(new jx3(rootQualifier, reflection.b(GatewayContract.class), null, gatewayFactory, factoryKind, noSecondaryTypes, null, 64, null), module);
                new ymm(module, gatewayDefinition);
                ComponentFactory2 useCaseFactory = new ComponentFactory2(14);
                oag useCaseDefinition = osa.b(new jx3(rootQualifier, reflection.b(ProductCardUseCase.class), null, useCaseFactory, factoryKind, noSecondaryTypes, null, 64, null), module);
                new ymm(module, useCaseDefinition);
                ComponentFactory2 loaderFactory = new ComponentFactory2(15);
                oag loaderDefinition = osa.b(new jx3(rootQualifier, reflection.b(ProductCardLoader.class), null, loaderFactory, factoryKind, noSecondaryTypes, null, 64, null), module);
                new ymm(module, loaderDefinition);
                ComponentFactory2 featureGateFactory = new ComponentFactory2(7);
                oag featureGateDefinition = osa.b(new jx3(rootQualifier, reflection.b(FeatureGate.class), null, featureGateFactory, factoryKind, noSecondaryTypes, null, 64, null), module);
                new ymm(module, featureGateDefinition);
                ComponentFactory2 formatterFactory = new ComponentFactory2(8);
                oag formatterDefinition = osa.b(new jx3(rootQualifier, reflection.b(ProductCardFormatter.class), null, formatterFactory, factoryKind, noSecondaryTypes, null, 64, null), module);
                new ymm(module, formatterDefinition);
                return unit;
            }
            case 7: {
                x4b drawScope = (x4b) arg;
                ProductDetailsState detailsState = (ProductDetailsState) firstArg;
                ProductDetailsViewModel productDetailsViewModel = (ProductDetailsViewModel) secondArg;
                n9q shownState = (n9q) thirdArg;
                drawScope.getClass();
                ((tzm) drawScope).a();
                // shownState works as a one-time latch. The first call that sees AVAILABLE while
                // shownState is false sets it to true and hides recommendations once. Later
                // AVAILABLE calls find it true and do nothing.
                if (detailsState.loadingState == LoadingState2.AVAILABLE && !((Boolean) shownState.getValue()).booleanValue()) {
                    shownState.setValue(true);
                    productDetailsViewModel.hideRecommendations();
                }
                return unit;
            }
            case 8:
                // Forwards to the category holder binder with arg as the jz holder and the three
                // captures as its callbacks.
                return ProductGridRecyclerItemADKt.bindCategoryHolder((prh) firstArg, (brh) secondArg, (brh) thirdArg, (jz) arg);
            case 9: {
                s7n listScope = (s7n) arg;
                ItemViewModel itemViewModel = (ItemViewModel) firstArg;
                ProfitDetailsUiModel profitDetailsUiModel = (ProfitDetailsUiModel) secondArg;
                AccordionModel accordion = (AccordionModel) thirdArg;
                listScope.getClass();
                // Items are added in a fixed order: the "details_block" item, a shared divider,
                // the "accordion_block" item, then a shared footer. The two keyed items capture
                // the view model with the details model or the accordion.
                s7n.d(listScope, "details_block", null, new qia(751304049, true, new ComposeLambdaWrapper5(24, itemViewModel, profitDetailsUiModel)), 2);
                ProfitDetailsSingletons.INSTANCE.getClass();
                // The divider and footer are shared instances from ProfitDetailsSingletons rather
                // than new lambdas built on each call.
                s7n.d(listScope, null, null, ProfitDetailsSingletons.dividerItem, 3);
                s7n.d(listScope, "accordion_block", null, new qia(-65172679, true, new ComposeLambdaWrapper5(25, accordion, itemViewModel)), 2);
                s7n.d(listScope, null, null, ProfitDetailsSingletons.footerItem, 3);
                return unit;
            }
            case 10:
                // Reads third before second, the reverse of their field order, to match the
                // kind-10 constructor.
                return PromoCategoryDescriptionADKt.onBindPromoCategoryDescriptionHtml((Counter2) firstArg, (jz) thirdArg, (zqh) secondArg, (List) arg);
            case 11: {
                ClubTier clubTier = (ClubTier) arg;
                Navigator3 navigator = (Navigator3) firstArg;
                DeepLinkHandler2 deepLinkHandler = (DeepLinkHandler2) secondArg;
                NavigationTarget target = (NavigationTarget) thirdArg;
                clubTier.getClass();
                // Builds a new FridgeNavigator on every call, so each club tier gets its own
                // instance over the shared navigator, handler and target.
                return new FridgeNavigator(navigator, deepLinkHandler, target, clubTier);
            }
            case 12: {
                String link = (String) arg;
                DetailsSection detailsSection = (DetailsSection) firstArg;
                Navigator3 navigator = (Navigator3) secondArg;
                FallbackHandler fallbackHandler = (FallbackHandler) thirdArg;
                // A null link throws here before any resolution is tried.
                link.getClass();
                // detailsSection.config must be a DeeplinkResolver2, or the cast throws.
                RouteItem resolve = ((DeeplinkResolver2) detailsSection.config).resolve(link);
                // The fallback runs only when resolve returns null. A resolved route with a null
                // navigator is dropped silently: neither navigation nor fallback happens.
                if (resolve != null) {
                    if (navigator != null) {
                        navigator.navigate(resolve);
                    }
                } else {
                    fallbackHandler.handle(link);
                }
                return unit;
            }
            case 13: {
                String link = (String) arg;
                Handler handler = (Handler) firstArg;
                DeepLinkHandler2 deepLinkHandler = (DeepLinkHandler2) secondArg;
                NavigationCommandHandler navigationCommandHandler = (NavigationCommandHandler) thirdArg;
                link.getClass();
                // The call returns as soon as the ResultCallback10 is posted. The deep-link
                // handler and command handler only see the link later, when the handler runs the
                // posted callback.
                handler.post(new ResultCallback10(deepLinkHandler, link, navigationCommandHandler, 6));
                return unit;
            }
            case 14: {
                xs50 builder = (s4u) arg;
                ws50 parameters = (r4u) firstArg;
                ws50 extraParameters = (r4u) secondArg;
                OpenIdConfig openIdConfig = (OpenIdConfig) thirdArg;
                builder.getClass();
                // The entries of the first parameter map are applied before those of the extra
                // map, each value taken as a list.
                for (Map.Entry entry : (Set<Map.Entry>) parameters.a()) {
                    builder.e((String) entry.getKey(), (Iterable) (List) entry.getValue());
                }
                for (Map.Entry entry : (Set<Map.Entry>) extraParameters.a()) {
                    builder.e((String) entry.getKey(), (Iterable) (List) entry.getValue());
                }
                String clientSecret = openIdConfig.clientSecret;
                // The "client_secret" field is added only when the config has one, and it comes
                // after all copied parameters.
                if (clientSecret != null) {
                    builder.f("client_secret", clientSecret);
                }
                return unit;
            }
            case 15: {
                Rect3 bounds = (Rect3) arg;
                ObservableStateHolder observableStateHolder = (ObservableStateHolder) firstArg;
                SourceMapping sourceMapping = (SourceMapping) secondArg;
                String name = (String) thirdArg;
                bounds.getClass();
                // Without a current container rectangle, nothing is checked and the mapper is not
                // called.
                Rect3 latest = observableStateHolder.getCurrent();
                if (latest != null) {
                    long containerTopLeft = latest.topLeft;
                    long containerBottomRight = latest.bottomRight;
                    // Each long holds two ints: the high 32 bits are taken with a shift of 32, and
                    // the low 32 bits with a mask of 4294967295. The same unpacking is done for
                    // the item bounds below.
                    pxk containerRect = new pxk((int) (containerTopLeft >> 32), (int) (containerTopLeft & 4294967295L), (int) (containerBottomRight >> 32), (int) (containerBottomRight & 4294967295L));
                    long itemTopLeft = bounds.topLeft;
                    long itemBottomRight = bounds.bottomRight;
                    pxk itemRect = new pxk((int) (itemTopLeft >> 32), (int) (itemTopLeft & 4294967295L), (int) (itemBottomRight >> 32), (int) (itemBottomRight & 4294967295L));
                    // Compares the spans between the second and fourth values, which are the low
                    // halves. Take a container from 100 to 500. An item from 150 to 300 fits, so
                    // it must lie fully inside, and it does. An item from 50 to 600 is larger, so
                    // only its start must fall inside; 50 fails. An item from 200 to 900 passes.
                    if (itemRect.d - itemRect.b <= containerRect.d - containerRect.b ? itemRect.b >= containerRect.b && itemRect.d <= containerRect.d : itemRect.b >= containerRect.b && itemRect.b < containerRect.d) {
                        brh mapper = sourceMapping.mapper;
                        OptionSelector2 optionSelector = sourceMapping.source;
                        // add returns false when the name is already in allowedNames, and the
                        // mapper then gets qlf.a. The first qualifying call records the name and
                        // passes getFilteredItems().
                        mapper.invoke(!optionSelector.allowedNames.add(name) ? qlf.a : optionSelector.getFilteredItems());
                    }
                }
                return unit;
            }
            case 16:
                // Forwards to the replacement comment binder with arg as the jz holder.
                return ReplacementCommentADKt.setupComment((prh) firstArg, (prh) secondArg, (prh) thirdArg, (jz) arg);
            case 17: {
                zdn lifecycleOwner = (zdn) firstArg;
                brh callback = (brh) secondArg;
                OpenSberpayPayload openSberpayPayload = (OpenSberpayPayload) thirdArg;
                ((twd) arg).getClass();
                // A fresh ub00 on every call, so the observers from separate effect runs never
                // share this flag.
                ub00 handled = new ub00();
                LifecycleCallbackObserver lifecycleCallbackObserver = new LifecycleCallbackObserver(handled, callback, openSberpayPayload);
                // The observer is attached before the disposable is built. The returned
                // LifecycleObserverDisposable holds the same owner and observer.
                lifecycleOwner.getLifecycle().a(lifecycleCallbackObserver);
                return new LifecycleObserverDisposable(lifecycleOwner, lifecycleCallbackObserver);
            }
            case 18: {
                x4b drawScope = (x4b) arg;
                EnabledFlag2 startedFlag = (EnabledFlag2) firstArg;
                ifb coroutineScope = (ifb) secondArg;
                n9q state = (n9q) thirdArg;
                drawScope.getClass();
                ((tzm) drawScope).a();
                // The flag is set before StateUpdateBlock is started through hdc0.K. Later calls
                // on the same flag skip the start, even if the first one has not finished.
                if (!startedFlag.enabled) {
                    startedFlag.enabled = true;
                    hdc0.K(coroutineScope, null, null, new StateUpdateBlock(state, null, 12), 3);
                }
                return unit;
            }
            case 19: {
                s7n listScope = (s7n) arg;
                ArrayList items = (ArrayList) firstArg;
                String highlighted = (String) secondArg;
                prh onItemClick = (prh) thirdArg;
                listScope.getClass();
                int size = items.size();
                HighlightedItemContentType contentTypes = new HighlightedItemContentType(items);
                HighlightedItemContent itemContent = new HighlightedItemContent(items, highlighted, onItemClick);
                qia content = new qia(2039820996, true, itemContent);
                ((b7n) listScope).j(size, null, contentTypes, content);
                return unit;
            }
            case 20: {
                s7n listScope = (s7n) arg;
                m050 segmentsState = (m050) firstArg;
                RetryPolicy5 retryPolicy = (RetryPolicy5) secondArg;
                SegmentActions segmentActions = (SegmentActions) thirdArg;
                listScope.getClass();
                // The filtered list is read once from the state's current value. The count, keys,
                // content types and item content all use this same list for this pass.
                List segments = ((SegmentsListState) segmentsState.getValue()).filteredSegments;
                FactoryDispatcher3 keyFactory = new FactoryDispatcher3(10);
                int size = segments.size();
                IndexedItemInvoker5 keys = new IndexedItemInvoker5(keyFactory, segments);
                SegmentContentType contentTypes = new SegmentContentType(segments);
                // Item content also gets segmentsState itself, not just the list read from it.
                SegmentItemContent itemContent = new SegmentItemContent(segments, retryPolicy, segmentActions, segmentsState);
                qia content = new qia(2039820996, true, itemContent);
                ((b7n) listScope).j(size, keys, contentTypes, content);
                return unit;
            }
            case 21: {
                s7n listScope = (s7n) arg;
                ArrayList items = (ArrayList) firstArg;
                StatusLabelConfig statusLabelConfig = (StatusLabelConfig) secondArg;
                CheckoutViewModel6 checkoutViewModel = (CheckoutViewModel6) thirdArg;
                listScope.getClass();
                DispatchFunction10 keyFactory = new DispatchFunction10(10);
                NoOpTransform contentTypeFactory = NoOpTransform.INSTANCE;
                int size = items.size();
                // Keys come from DispatchFunction10 over items, and content types from
                // NoOpTransform over the same list.
                IndexedListMapper8 keys = new IndexedListMapper8(keyFactory, items);
                ListItemMapper7 contentTypes = new ListItemMapper7(contentTypeFactory, items);
                StatusLabelContent itemContent = new StatusLabelContent(items, statusLabelConfig, checkoutViewModel);
                qia content = new qia(802480018, true, itemContent);
                ((b7n) listScope).j(size, keys, contentTypes, content);
                return unit;
            }
            case 22: {
                e9v change = (e9v) arg;
                PlaybackBuffer playbackBuffer = (PlaybackBuffer) firstArg;
                MultiRoleAdapter multiRoleAdapter = (MultiRoleAdapter) secondArg;
                ub00 consumed = (ub00) thirdArg;
                // The change is applied, and consumed set, only when the append succeeds. A failed
                // append leaves consumed at its earlier value, so one success keeps it true.
                if (playbackBuffer.tryAppendAt(change.c, multiRoleAdapter)) {
                    change.a();
                    consumed.a = true;
                }
                return unit;
            }
            case 23: {
                s7n listScope = (s7n) arg;
                CheckoutContent2 checkoutContent = (CheckoutContent2) firstArg;
                ProductActionsListener productActionsListener = (ProductActionsListener) secondArg;
                CombinableContext combinableContext = (CombinableContext) thirdArg;
                listScope.getClass();
                // The header item is always added first.
                s7n.d(listScope, null, null, new qia(536456954, true, new ComposeLambda36(19, checkoutContent, productActionsListener)), 3);
                List products = checkoutContent.products;
                // With no products, only specZero sits between the header and the optional
                // sections. Otherwise a title, specOne, one item per product and specTwo are
                // added.
                if (products.isEmpty()) {
                    Specs.Instance.getClass();
                    s7n.d(listScope, null, null, Specs.specZero, 3);
                } else if (!products.isEmpty()) {
                    s7n.d(listScope, null, null, new qia(-292337666, true, new ComposableLambda16(checkoutContent, 25)), 3);
                    Specs.Instance.getClass();
                    s7n.d(listScope, null, null, Specs.specOne, 3);
                    DatabaseQueryFunction keyFactory = new DatabaseQueryFunction(8);
                    NullFunction5 contentTypeFactory = NullFunction5.instance;
                    // Keys, content types and item content all read the same products list whose
                    // size is taken here.
                    int size = products.size();
                    MappedListItemAccessor keys = new MappedListItemAccessor(keyFactory, products);
                    ProductContentTypeAccessor contentTypes = new ProductContentTypeAccessor(contentTypeFactory, products);
                    ProductListParams itemContent = new ProductListParams(products, checkoutContent, productActionsListener);
                    qia content = new qia(802480018, true, itemContent);
                    ((b7n) listScope).j(size, keys, contentTypes, content);
                    s7n.d(listScope, null, null, Specs.specTwo, 3);
                }
                ProductLineParameters productLineParameters = checkoutContent.productLineParams;
                // The "product_line" item and the summary item appear only when their values are
                // non-null, and always after the products.
                if (productLineParameters != null) {
                    s7n.d(listScope, "product_line", null, new qia(1708780258, true, new ComposeLambda36(20, productActionsListener, productLineParameters)), 2);
                }
                SummaryUiModel summaryUiModel = checkoutContent.summary;
                if (summaryUiModel != null) {
                    s7n.d(listScope, null, null, new qia(1830150895, true, new ComposableLambda16(summaryUiModel, 26)), 3);
                }
                // The final item, built on combinableContext, is always added last.
                s7n.d(listScope, null, null, new qia(-1225328975, true, new ComposeScreenLambda3(combinableContext, 3)), 3);
                return unit;
            }
            case 24: {
                ViewHolderState viewHolderState = (ViewHolderState) firstArg;
                m050 disabledState = (n9q) secondArg;
                n9q navigatorState = (n9q) thirdArg;
                ((twd) arg).getClass();
                // A null view holder state or a true disabled state yields a NoOpDisposable4 and
                // leaves the navigator field unchanged.
                if (viewHolderState == null || ((Boolean) disabledState.getValue()).booleanValue()) {
                    return new NoOpDisposable4();
                }
                // Sets the holder's navigator to write through navigatorState. The returned
                // ClearOnDispose keeps the same holder.
                viewHolderState.navigator = new UiStateSetter(navigatorState, 25);
                return new ClearOnDispose(viewHolderState);
            }
            case 25: {
                ResultState resultState = (ResultState) arg;
                zqh onError = (zqh) firstArg;
                zqh onNetworkSuccess = (zqh) secondArg;
                n9q resultHolder = (n9q) thirdArg;
                resultState.getClass();
                // Every result is stored first, so the holder is updated even when neither
                // callback runs.
                resultHolder.setValue(resultState);
                if (resultState instanceof ErrorResult3 && onError != null) {
                    onError.invoke();
                }
                // Only a success whose source is DataSource.NETWORK triggers onNetworkSuccess. A
                // success from any other source is only stored. Either callback may be null.
                if (resultState instanceof SuccessResult3 && ((SuccessResult3) resultState).result.source == DataSource.NETWORK && onNetworkSuccess != null) {
                    onNetworkSuccess.invoke();
                }
                return unit;
            }
            case 26: {
                lyp module = (lyp) arg;
                EventSource4 eventSource = (EventSource4) firstArg;
                ComposeStringResourceProvider composeStringResourceProvider = (ComposeStringResourceProvider) secondArg;
                EventSource4 secondEventSource = (EventSource4) thirdArg;
                module.getClass();
                AbstractCollection eagerInstances = module.c;
                // The data source and interactor factories capture eventSource. The repository
                // factory captures eventSource and the string provider. Marker49 and Listener5
                // capture the second event source.
                ScopedFactory dataSourceFactory = new ScopedFactory(eventSource, 6);
                d120.e.getClass();
                hs50 rootQualifier = d120.f;
                iim factoryKind = iim.Factory;
                ih00 reflection = hh00.a;
                qlf noSecondaryTypes = qlf.a;
                oag dataSourceDefinition = osa.b(new jx3(rootQualifier, reflection.b(DeliveryDataSource.class), null, dataSourceFactory, factoryKind, noSecondaryTypes, null, 64, null), module);
                new ymm(module, dataSourceDefinition);
                DelegateFactory dateFormatterFactory = new DelegateFactory(24);
                iim singletonKind = iim.Singleton;
                // DateFormatterHolder and OrderCreator are the two Singleton definitions here.
                // Both are added to eagerInstances only when module.a is true.
                dd40 dateFormatterDefinition = osa.e(new jx3(rootQualifier, reflection.b(DateFormatterHolder.class), null, dateFormatterFactory, singletonKind, noSecondaryTypes, null, 64, null), module);
                boolean createdAtStart = module.a;
                if (createdAtStart) {
                    eagerInstances.add(dateFormatterDefinition);
                }
                new ymm(module, dateFormatterDefinition);
                DelegateFactory orderCreatorFactory = new DelegateFactory(25);
                dd40 orderCreatorDefinition = osa.e(new jx3(rootQualifier, reflection.b(OrderCreator.class), null, orderCreatorFactory, singletonKind, noSecondaryTypes, null, 64, null), module);
                if (createdAtStart) {
                    eagerInstances.add(orderCreatorDefinition);
                }
                new ymm(module, orderCreatorDefinition);
                AdLambda repositoryFactory = new AdLambda(24, eventSource, composeStringResourceProvider);
                oag repositoryDefinition = osa.b(new jx3(rootQualifier, reflection.b(EventSourceRepository.class), null, repositoryFactory, factoryKind, noSecondaryTypes, null, 64, null), module);
                new ymm(module, repositoryDefinition);
                ScopedFactory interactorFactory = new ScopedFactory(eventSource, 7);
                oag interactorDefinition = osa.b(new jx3(rootQualifier, reflection.b(EventSourceInteractor.class), null, interactorFactory, factoryKind, noSecondaryTypes, null, 64, null), module);
                new ymm(module, interactorDefinition);
                ScopedFactory markerFactory = new ScopedFactory(secondEventSource, 8);
                oag markerDefinition = osa.b(new jx3(rootQualifier, reflection.b(Marker49.class), null, markerFactory, factoryKind, noSecondaryTypes, null, 64, null), module);
                new ymm(module, markerDefinition);
                DelegateFactory dateProviderFactory = new DelegateFactory(26);
                oag dateProviderDefinition = osa.b(new jx3(rootQualifier, reflection.b(EventDateProvider.class), null, dateProviderFactory, factoryKind, noSecondaryTypes, null, 64, null), module);
                new ymm(module, dateProviderDefinition);
                DelegateFactory trackerFactory = new DelegateFactory(27);
                oag trackerDefinition = osa.b(new jx3(rootQualifier, reflection.b(EventTracker.class), null, trackerFactory, factoryKind, noSecondaryTypes, null, 64, null), module);
                new ymm(module, trackerDefinition);
                ScopedFactory listenerFactory = new ScopedFactory(secondEventSource, 9);
                oag listenerDefinition = osa.b(new jx3(rootQualifier, reflection.b(Listener5.class), null, listenerFactory, factoryKind, noSecondaryTypes, null, 64, null), module);
                new ymm(module, listenerDefinition);
                return unit;
            }
            case 27: {
                twd effectScope = (twd) arg;
                m050 backStackEntryState = (n9q) firstArg;
                RouteNavigator routeNavigator = (RouteNavigator) secondArg;
                zqh onEvent = (zqh) thirdArg;
                RouteNavigator.RouteCodec routeCodec = RouteNavigator.Companion;
                effectScope.getClass();
                // The back-stack entry is read once, when the effect runs.
                kmq backStackEntry = (kmq) backStackEntryState.getValue();
                // A missing entry or lifecycle returns NoOpDisposable12, so the caller always gets
                // something to dispose.
                if (backStackEntry != null) {
                    cen lifecycle = backStackEntry.h.j;
                    if (lifecycle != null) {
                        LifecycleObserverAdapter lifecycleObserverAdapter = new LifecycleObserverAdapter(4, routeNavigator, onEvent);
                        lifecycle.a(lifecycleObserverAdapter);
                        // The adapter is registered before the DisposableSubscription that holds
                        // it is returned.
                        return new DisposableSubscription(lifecycle, lifecycleObserverAdapter);
                    }
                }
                return new NoOpDisposable12();
            }
            case 28: {
                ub00 sameAsPrevious = (ub00) firstArg;
                om1.c previousRange = (om1.c) secondArg;
                ns40 spanStyle = (ns40) thirdArg;
                om1.c range = (om1.c) arg;
                om1.c result;
                // The flag holds whether previousRange equalled the range seen on the previous
                // call, not on this one.
                if (sameAsPrevious.a) {
                    Object item = range.a;
                    int end = range.c;
                    int start = range.b;
                    // Replacement needs the item to be an ns40 and the same start and end as
                    // previousRange. For example, with previousRange set to (s, 3, 7), a call with
                    // an equal range passes through and sets the flag. The next call with another
                    // ns40 spanning 3 to 7 comes back as spanStyle over 3 to 7.
                    if (item instanceof ns40 && start == previousRange.b && end == previousRange.c) {
                        // A null spanStyle is replaced by a newly built ns40 from the fixed
                        // arguments shown, not by the original item.
                        result = new om1.c(spanStyle == null
                                ? new ns40(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                                null, null, null, 65535, null) : spanStyle, start, end);
                    } else {
                        result = range;
                    }
                } else {
                    result = range;
                }
                // Updated only after the result is chosen, so the decision for this range uses the
                // comparison from the previous call.
                sameAsPrevious.a = previousRange.equals(range);
                return result;
            }
            // Handles kind 29 and any other value, including negative ones.
            default: {
                kgf editProcessor = (kgf) firstArg;
                brh onValueChange = (brh) secondArg;
                yb00 sessionRef = (yb00) thirdArg;
                List commands = (List) arg;
                h770.a companion = h770.a;
                // The session is read from the reference once, before the commands are applied.
                vb70 session = (vb70) sessionRef.a;
                companion.getClass();
                // The commands are applied through the edit processor's a method before the
                // session check, so they run even when no session exists.
                ab70 newValue = editProcessor.a(commands);
                // Only push the update when this session is still the active one.
                if (session != null && a5l.j((vb70) session.a.b.get(), session)) {
                    session.b.c(null, newValue);
                }
                // onValueChange always gets the new value, whether or not the session was updated.
                onValueChange.invoke(newValue);
                return unit;
            }
        }
    }
}
