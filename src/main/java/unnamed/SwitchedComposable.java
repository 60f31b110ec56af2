/*
 * Holds three arguments, an int of flags and a case number, and on invoke casts the three
 * arguments to the types the chosen case expects and calls one rendering function with them and
 * the composer passed in. Four constructors pin the case number (27, 3, 2 and 24) and order their
 * parameters for that case; the five-argument constructor accepts any case number. Most cases
 * forward flags with bit 0 set through o900.m. Case 2 builds the whole cart screen inline, and
 * case 3 reads a CartUiState out of state first. invoke returns tr80.a, or null on three failure
 * paths in case 2.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class SwitchedComposable implements prh {
    /**
     * Picks the branch in invoke: 0 to 28 each have a case, and any other value, negative ones
     * included, runs the default case.
     */
    public final int switchId;

    /**
     * First argument of the selected call, cast per case; it is the CartUiState in case 2 and a
     * uxp in cases 23, 24 and 27.
     */
    public final Object owner;

    /**
     * Most cases pass flags | 1 through o900.m. Cases 24 and 27 pass flags as a plain argument and
     * give o900.m a fixed 1 or 7. Case 3 passes it unchanged to CartScreenContent.render, and case
     * 2 hands it to its bottom-bar and content lambdas.
     */
    public final int flags;

    public final Object target;

    public final Object state;

    /**
     * Prepares case 27, whose call takes owner, flags, target and state in that order; unusedMask
     * is accepted but not stored.
     */
    public SwitchedComposable(uxp owner, int flags, brh target, ScrollState2 state, int unusedMask) {
        this.switchId = 27;
        this.owner = owner;
        this.flags = flags;
        this.target = target;
        this.state = state;
    }

    /**
     * Prepares case 3; the n9q given here is read back in that case as an m050 whose getValue
     * yields the CartUiState.
     */
    public SwitchedComposable(Content11 owner, CartNavigator target, int flags, n9q state) {
        this.switchId = 3;
        this.owner = owner;
        this.target = target;
        this.flags = flags;
        this.state = state;
    }

    /**
     * Prepares case 2: cart state as owner, the OrderNavigator2 as target and the PlaceholderShape
     * as state.
     */
    public SwitchedComposable(CartUiState owner, OrderNavigator2 target, PlaceholderShape state, int flags) {
        this.switchId = 2;
        this.owner = owner;
        this.target = target;
        this.state = state;
        this.flags = flags;
    }

    /**
     * Prepares case 24; unusedMask is not stored, and flags is later passed as the last argument
     * instead of through o900.m.
     */
    public SwitchedComposable(uxp owner, ContextMenuColors target, brh state, int unusedMask, int flags) {
        this.switchId = 24;
        this.owner = owner;
        this.target = target;
        this.state = state;
        this.flags = flags;
    }

    /**
     * General form used for every other case; the caller must give objects whose types match what
     * that switchId case casts them to.
     */
    public SwitchedComposable(Object owner, Object target, Object state, int flags, int switchId) {
        this.switchId = switchId;
        this.owner = owner;
        this.target = target;
        this.state = state;
        this.flags = flags;
    }

    // Dispatches to the composable selected by switchId.
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Fields are copied to locals once, then each case casts them; a mismatch between switchId
        // and the stored types fails with ClassCastException at the cast, not earlier.
        int switchId = this.switchId;
        int flags = this.flags;
        // The value every successful case returns.
        tr80 unit = tr80.a;
        Object stateValue = this.state;
        Object targetValue = this.target;
        Object ownerValue = this.owner;
        switch (switchId) {
            case 0: {
                BadgeCarouselComposable badgeCarousel = (BadgeCarouselComposable) ownerValue;
                BadgeCarouselModel badgeCarouselModel = (BadgeCarouselModel) targetValue;
                ItemParams itemParams = (ItemParams) stateValue;
                ita composer = (ita) composerArg;
                ((Integer) changedArg).intValue();
                // changedArg is unboxed and dropped on the line above, which still throws if it is
                // not an Integer; the call instead gets flags with bit 0 forced on, e.g. flags 4
                // becomes 5 and flags 5 stays 5.
                badgeCarousel.renderContent(badgeCarouselModel, itemParams, composer, o900.m(flags | 1));
                return unit;
            }
            case 1: {
                CarouselProductComposable carouselProductComposable = (CarouselProductComposable) ownerValue;
                CatalogProductCarouselModel catalogProductCarouselModel = (CatalogProductCarouselModel) targetValue;
                ItemParams itemParams = (ItemParams) stateValue;
                ita composer = (ita) composerArg;
                ((Integer) changedArg).intValue();
                carouselProductComposable.renderCarousel(catalogProductCarouselModel, itemParams, composer, o900.m(flags | 1));
                return unit;
            }
            case 2: {
                CartUiState cartUiState = (CartUiState) ownerValue;
                OrderNavigator2 orderNavigator = (OrderNavigator2) targetValue;
                PlaceholderShape placeholderShape = (PlaceholderShape) stateValue;
                int changed = (Integer) changedArg;
                // Only the low two bits of changed matter here: changed 2 (or 6) gives false,
                // while 0, 1 and 3 give true; skipBit keeps bit 0 alone, so changed 3 gives 1.
                boolean shouldRender = (changed & 3) != 2;
                int skipBit = changed & 1;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerArg;
                // x0 decides from these two values whether to run the body; when it says no, the
                // branch ends in A0 and nothing below is built.
                if (composer.x0(skipBit, shouldRender)) {
                    h4s sourceKey = nta.a_4;
                    ClubTier clubTier = cartUiState.clubTier;
                    CartUiState.Body body = cartUiState.body;
                    boolean showPromo;
                    // The promo view model is set up only for TC5 members whose body is Loaded,
                    // and then only when the Boolean read from xuk.a is false; every other
                    // combination leaves showPromo false.
                    if (clubTier == ClubTier.TC5 && body instanceof CartUiState.Body.Loaded) {
                        composer.J0(-1680435925);
                        showPromo = !(Boolean) composer.t(xuk.a);
                        composer.D(false);
                    } else {
                        composer.J0(-553904886);
                        composer.D(false);
                        showPromo = false;
                    }
                    u560 empty = gta.a;
                    if (showPromo) {
                        composer.J0(-553868642);
                        // The single | makes both e calls run on every pass, so both keys are
                        // checked even when the first already reports a change.
                        boolean keysChanged = composer.e(cartUiState) | composer.e(orderNavigator);
                        Object parametersHolder = composer.s0();
                        // s0 hands back the stored object; a new one is built and stored with U0
                        // only when a key changed or the slot still holds the sentinel gta.a. The
                        // same pattern repeats for every cached object below.
                        if (keysChanged || parametersHolder == empty) {
                            parametersHolder = new SuspendDispatchLambda(27, cartUiState, orderNavigator);
                            composer.U0(parametersHolder);
                        }
                        zqh parameters = (zqh) parametersHolder;
                        qh90 storeOwner = bsn.a(composer);
                        // Without a store owner the view model cannot be created, so tna0.e is
                        // called with the message and invoke returns null instead of tr80.a.
                        if (storeOwner == null) {
                            tna0.e("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                            return null;
                        }
                        akb extras = a5l.G(storeOwner);
                        u020 scope = umm.b(composer);
                        // The view model comes from ohi.a using the owner's store, the extras from
                        // a5l.G, the scope from umm.b and the cached parameter lambda built from
                        // cart state and navigator.
                        CartScreenViewModel cartScreenViewModel = (CartScreenViewModel) ohi.a(hh00.a.b(CartScreenViewModel.class), storeOwner.getViewModelStore(), null, extras, null, scope, parameters);
                        boolean viewModelChanged = composer.e(cartScreenViewModel);
                        Object handler = composer.s0();
                        if (viewModelChanged || handler == empty) {
                            handler = new ViewModelLambda(cartScreenViewModel, 21);
                            composer.U0(handler);
                        }
                        // The handler is rebuilt only when the view model instance changes, so
                        // vdn.d keeps receiving the same brh across passes otherwise.
                        vdn.d(cartScreenViewModel, null, (brh) handler, composer, CartScreenViewModel.STABLE);
                        composer.D(false);
                    } else {
                        composer.J0(-553602445);
                        composer.D(false);
                    }
                    boolean placeholderChanged = composer.e(placeholderShape);
                    Object placeholderEffect = composer.s0();
                    // The effect block is rebuilt whenever placeholderShape changes and is started
                    // through dif.e with tr80.a as its key.
                    if (placeholderChanged || placeholderEffect == empty) {
                        placeholderEffect = new SuspendBlock2(placeholderShape, null, 17);
                        composer.U0(placeholderEffect);
                    }
                    dif.e(composer, (prh) placeholderEffect, unit);
                    vk0.a.getClass();
                    ndp measurePolicy = ri4.c(sk0.b, false);
                    // The composite key hash is the Long hash of composer.U(), so distinct U
                    // values can still give equal hashes after folding to int.
                    int compositeKeyHash = Long.hashCode(composer.U());
                    ouu localMap = composer.v();
                    rxp modifierCompanion = rxp.a;
                    uxp materializedModifier = kic.P(composer, modifierCompanion);
                    tsa.d0.getClass();
                    tej nodeFactory = ssa.b;
                    // A null composer.a ends here: h0b.A() runs and the throw makes the path
                    // abrupt, so nothing after it sees a null a.
                    if (composer.a == null) {
                        h0b.A();
                        throw null;
                    }
                    composer.N0();
                    // With S set the node is built from nodeFactory via u; otherwise X0 runs
                    // instead. Either way the xg00 calls below then set measure policy, locals,
                    // hash and modifier on it.
                    if (composer.S) {
                        composer.u(nodeFactory);
                    } else {
                        composer.X0();
                    }
                    xg00.p(composer, ssa.f, measurePolicy);
                    xg00.p(composer, ssa.e, localMap);
                    Integer hash = compositeKeyHash;
                    xg00.p(composer, ssa.g, hash);
                    xg00.l(composer, ssa.h);
                    xg00.p(composer, ssa.d, materializedModifier);
                    // This list state is shared by the scroll collector, ScrollTracking and the
                    // bottom-bar and content lambdas, so they all see the same scroll position.
                    w7n listState = f8n.a(0, 0, 3, composer);
                    MetricEventBus metricEventBus = (MetricEventBus) composer.t(LocalMetricEventBus.local);
                    nmz busEvents;
                    // A missing MetricEventBus and a bus without events both lead to the empty
                    // J0/D pair below, so no scroll collector is started.
                    if (metricEventBus != null) {
                        busEvents = metricEventBus.events;
                    } else {
                        busEvents = null;
                    }
                    if (busEvents == null) {
                        composer.J0(1877325145);
                        composer.D(false);
                    } else {
                        composer.J0(476200872);
                        boolean listStateChanged = composer.p(listState);
                        Object scrollCollector = composer.s0();
                        // The collector is tied to listState through composer.p, so a new list
                        // state replaces it.
                        if (listStateChanged || scrollCollector == empty) {
                            scrollCollector = new ScrollEventBlock(listState, 0, null);
                            composer.U0(scrollCollector);
                        }
                        LifecycleEffectHost.observe(busEvents, null, (prh) scrollCollector, composer, 0, 1);
                        composer.D(false);
                    }
                    ScrollTracking.track(listState, composer, 0);
                    u020 animationScope = umm.b(composer);
                    boolean animationScopeChanged = composer.p(null) | composer.p(animationScope);
                    Object animationHolder = composer.s0();
                    if (animationScopeChanged || animationHolder == empty) {
                        // AnimationControl is fetched from the scope by class and kept until the
                        // scope changes; its stateFlow then feeds animationState for the bottom
                        // bar.
                        animationHolder = animationScope.c(hh00.a.b(AnimationControl.class), null, null);
                        composer.U0(animationHolder);
                    }
                    n9q animationState = yxg.c(((AnimationControl) animationHolder).stateFlow(), composer, 0);
                    mej sheetState = bqb.C(composer);
                    Object offsetHolder = composer.s0();
                    // Unlike the other cached values this holder has no keys, so it is created
                    // once with 0 and kept for the life of this slot.
                    if (offsetHolder == empty) {
                        offsetHolder = androidx.compose.runtime.f.b(0);
                        composer.U0(offsetHolder);
                    }
                    t7q offsetState = (t7q) offsetHolder;
                    // The offset held in offsetState is passed through l0 on the object read from
                    // mva.h, and the result goes to the content lambda together with offsetState
                    // itself.
                    float offsetPx = ((gfd) composer.t(mva.h)).l0(((tl40) offsetState).h());
                    CartUiState.Body.Loaded loaded;
                    if (body instanceof CartUiState.Body.Loaded) {
                        loaded = (CartUiState.Body.Loaded) body;
                    } else {
                        loaded = null;
                    }
                    // Resolves the complements-banner view model only when that feature is present.
                    ProductType productViewModel;
                    resolved:
                    {
                        notShown:
                        {
                            // Trace: loaded null skips this block and the null path runs; banner
                            // in enabled or defaults goes straight to resolving; otherwise groups
                            // are searched, e.g. groups [g1 without banner, g2 with it] stop at g2
                            // and resolve, while an empty collection or a full miss breaks to the
                            // null path.
                            if (loaded != null) {
                                FeatureSet features = loaded.features;
                                FeatureSet.Feature banner = FeatureSet.Feature.COMPLEMENTS_BANNER;
                                if (!features.enabled.contains(banner) && !features.defaults.contains(banner)) {
                                    Iterable groups = (Iterable) features.groups;
                                    if (groups instanceof Collection && ((Collection) groups).isEmpty()) {
                                        break notShown;
                                    }
                                    Iterator iterator = groups.iterator();
                                    do {
                                        if (!iterator.hasNext()) {
                                            break notShown;
                                        }
                                    } while (!((FeatureGroup) iterator.next()).features().contains(banner));
                                }
                                composer.J0(1878121474);
                                // The owner from CartLocals.storeOwner is preferred; only when it
                                // is null is bsn.a tried, and a second null calls tna0.e and
                                // returns null from invoke.
                                qh90 productStoreOwner = (qh90) composer.t(CartLocals.storeOwner);
                                if (productStoreOwner == null) {
                                    composer.J0(476229731);
                                    productStoreOwner = bsn.a(composer);
                                    if (productStoreOwner == null) {
                                        tna0.e("Required value was null.");
                                        return null;
                                    }
                                } else {
                                    composer.J0(476227871);
                                }
                                composer.D(false);
                                boolean cartStateChanged = composer.e(cartUiState);
                                Object productParametersHolder = composer.s0();
                                // The parameter lambda depends only on cartUiState, so it is
                                // rebuilt just when that state changes.
                                if (cartStateChanged || productParametersHolder == empty) {
                                    productParametersHolder = new CartScreenLayout(cartUiState, 28);
                                    composer.U0(productParametersHolder);
                                }
                                zqh productParameters = (zqh) productParametersHolder;
                                akb productExtras = a5l.G(productStoreOwner);
                                u020 productScope = umm.b(composer);
                                productViewModel = (ProductType) ohi.a(hh00.a.b(ProductType.class), productStoreOwner.getViewModelStore(), null, productExtras, null, productScope, productParameters);
                                composer.D(false);
                                break resolved;
                            }
                        }
                        composer.J0(1878446385);
                        composer.D(false);
                        productViewModel = null;
                    }
                    // The footer flag is true only when nothing is in progress and the body is
                    // neither CartContentState nor CartContentState2, e.g. a Loaded body with
                    // inProgress false gives true.
                    boolean showFooter = !cartUiState.inProgress && !(body instanceof CartContentState) && !(body instanceof CartContentState2);
                    uxp topBarModifier;
                    // When the Boolean read from DefaultStoreHolder.local is true the top bar gets
                    // the bare modifier; otherwise it gets the theme's surface background color
                    // through b490.h and lz1.V.
                    if ((Boolean) composer.t(DefaultStoreHolder.local)) {
                        composer.J0(1878729229);
                        composer.D(false);
                        topBarModifier = modifierCompanion;
                    } else {
                        composer.J0(1878769870);
                        topBarModifier = lz1.V(b490.h(modifierCompanion, ContextKeys.theme(composer).colors.surface().background(), a7c0.c));
                        composer.D(false);
                    }
                    uxp scaffoldModifier = sf40.e(modifierCompanion, 1.0f);
                    long containerColor = ContextKeys.theme(composer).colors.surface().container();
                    atg insets = o4a0.a(0, 14);
                    // The scaffold takes three b05.D lambdas with fixed keys for top bar, bottom
                    // bar and content, the theme container color and the o4a0.a insets; the
                    // nullable productViewModel and the shared list state reach both bottom bar
                    // and content.
                    gy10.a(scaffoldModifier,
                            b05.D(626573145, new TopBarLambda(topBarModifier, cartUiState, orderNavigator, 3), composer),
                            b05.D(-1608471654, new BottomBarLambda(cartUiState, orderNavigator, listState, productViewModel, flags, animationState, placeholderShape), composer),
                            null, null, 0, containerColor, 0L, insets,
                            b05.D(1699322596, new ContentLambda(showFooter, placeholderShape, cartUiState, orderNavigator, productViewModel, listState, flags, offsetPx, sheetState, offsetState), composer),
                            composer, 805306800, 184);
                    MetricsLogger metricsLogger = (MetricsLogger) composer.t(LocalMetricsLogger.local);
                    Map settings = SettingsMap.current(composer);
                    Object toastHolder = composer.s0();
                    // Both toast holders are created once without keys: toastState starts at null
                    // and visibleState at false, and both are shared by the collector, the effect
                    // and the dialog below.
                    if (toastHolder == empty) {
                        toastHolder = androidx.compose.runtime.f.e(null);
                        composer.U0(toastHolder);
                    }
                    n9q toastState = (n9q) toastHolder;
                    Object visibleHolder = composer.s0();
                    if (visibleHolder == empty) {
                        visibleHolder = androidx.compose.runtime.f.e(Boolean.FALSE);
                        composer.U0(visibleHolder);
                    }
                    n9q visibleState = (n9q) visibleHolder;
                    u020 modelScope = umm.b(composer);
                    boolean modelScopeChanged = composer.p(null) | composer.p(modelScope);
                    Object modelHolder = composer.s0();
                    // Like AnimationControl, the Model is looked up by class and replaced only
                    // when its scope changes.
                    if (modelScopeChanged || modelHolder == empty) {
                        modelHolder = modelScope.c(hh00.a.b(Model.class), null, null);
                        composer.U0(modelHolder);
                    }
                    Model model = (Model) modelHolder;
                    Object visibilityEffect = composer.s0();
                    if (visibilityEffect == empty) {
                        visibilityEffect = new StateFlagLambda(visibleState, 17);
                        composer.U0(visibilityEffect);
                    }
                    // The effect is keyed on tr80.a, a fixed value, and its lambda is created
                    // once, so it does not restart because other inputs change.
                    vdn.d(unit, null, (brh) visibilityEffect, composer, 390);
                    int promoId = PromoScreen.ID;
                    TcxPromoViewModel.Companion.getClass();
                    nmz promoEvents = TcxPromoViewModel.shared.events;
                    // The promo-event collector is rebuilt when the logger, the settings map or
                    // the model changes; it writes into toastState and visibleState.
                    boolean collectorKeysChanged = composer.e(metricsLogger) | composer.e(settings) | composer.e(model);
                    Object toastCollector = composer.s0();
                    if (collectorKeysChanged || toastCollector == empty) {
                        toastCollector = new ToastCollectBlock(metricsLogger, settings, model, toastState, visibleState, null);
                        composer.U0(toastCollector);
                    }
                    LifecycleEffectHost.observe(promoEvents, null, (prh) toastCollector, composer, 0, 1);
                    // The toast dialog is composed only when ThrottleCheck.check accepts the
                    // listener read from ToastComposablesKt.local; otherwise an empty J0/D pair is
                    // emitted.
                    if (ThrottleCheck.check((UpdateListener) composer.t(ToastComposablesKt.local))) {
                        composer.J0(1890032666);
                        vk0.a.getClass();
                        k04 alignment = sk0.c;
                        uxp toastModifier = eib0.o(sf40.z(jj4.a.a(modifierCompanion, alignment), null, 3), ThemeAccess.toastInsets);
                        ToastState toast = (ToastState) toastState.getValue();
                        String title = toast != null ? toast.title : null;
                        // With no toast, or a toast with null text, title and message fall back to
                        // empty strings and visible is false, so the dialog still gets non-null
                        // text.
                        if (title == null) {
                            title = "";
                        }
                        ToastState toast2 = (ToastState) toastState.getValue();
                        String message = toast2 != null ? toast2.message : null;
                        if (message == null) {
                            message = "";
                        }
                        boolean visible = ((ToastState) toastState.getValue()) != null;
                        ToastState toast3 = (ToastState) toastState.getValue();
                        ToastStyle toastStyle;
                        if (toast3 != null) {
                            // A null toast or a type equal to AlertType.NONE gives no style;
                            // otherwise kind picks the style, e.g. Warning gives
                            // ToastStyle.WARNING.
                            if (a5l.j(toast3.type, AlertType.NONE)) {
                                toastStyle = null;
                            } else {
                                ToastState.Kind kind = toast3.kind;
                                switch (kind) {
                                    case Neutral:
                                        toastStyle = ToastStyle.INFO;
                                        break;
                                    case Warning:
                                        toastStyle = ToastStyle.WARNING;
                                        break;
                                    case Error:
                                        toastStyle = ToastStyle.ERROR;
                                        break;
                                    case Success:
                                        toastStyle = ToastStyle.SUCCESS;
                                        break;
                                    // An unhandled kind calls tna0.a and returns null from invoke.
                                    default:
                                        tna0.a();
                                        return null;
                                }
                            }
                        } else {
                            toastStyle = null;
                        }
                        Object dismiss = composer.s0();
                        // The dismiss lambda captures toastState and is created once.
                        if (dismiss == empty) {
                            dismiss = new DismissToastLambda(toastState, 15);
                            composer.U0(dismiss);
                        }
                        DialogComponents.show(title, message, toastModifier, (zqh) dismiss, visible, null, false, false, null, false, null, 0L, toastStyle, null, null, null, null, 0L, false, composer, 3072, 0, 1044448);
                        composer.D(false);
                    } else {
                        composer.J0(1890491373);
                        composer.D(false);
                    }
                    // The only D(true) in this case comes after all content that followed the N0
                    // call.
                    composer.D(true);
                } else {
                    // The skipped path runs only A0 and still returns tr80.a.
                    composer.A0();
                }
                return unit;
            }
            case 3: {
                Content11 content11 = (Content11) ownerValue;
                CartNavigator cartNavigator = (CartNavigator) targetValue;
                m050 valueState = (m050) stateValue;
                int changed = (Integer) changedArg;
                boolean shouldRender = (changed & 3) != 2;
                int skipBit = changed & 1;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerArg;
                if (composer.x0(skipBit, shouldRender)) {
                    h4s sourceKey = nta.a_4;
                    // The state is read on each call, so each pass renders the latest CartUiState
                    // held by valueState.
                    CartUiState value = (CartUiState) valueState.getValue();
                    CartUiState.Companion companion = CartUiState.Companion;
                    // Content11.STABLE is shifted left by three bits before being passed with 8 to
                    // CartScreenContent.render; flags goes in unchanged.
                    int changedFlags = Content11.STABLE << 3;
                    CartScreenContent.render(value, content11, cartNavigator, null, flags, composer, changedFlags, 8);
                } else {
                    composer.A0();
                }
                return unit;
            }
            case 4:
                // Cases 4 to 23, 25, 26 and 28 share one shape: cast the three fields in the order
                // that call takes, pass the composer, and give o900.m flags with bit 0 set.
                ItemCards.render((ItemCardModel) ownerValue, (brh) targetValue, (uxp) stateValue, (ita) composerArg, o900.m(flags | 1));
                return unit;
            case 5:
                StatusContentKt.render((StatusBanner.State.Shown) ownerValue, (StatusDetails) targetValue, (ClubTier) stateValue, (ita) composerArg, o900.m(flags | 1));
                return unit;
            case 6:
                SafeBannerKt.render((SafeBannerViewModel) ownerValue, (zqh) targetValue, (String) stateValue, (ita) composerArg, o900.m(flags | 1));
                return unit;
            case 7:
                ((CategoryBlockComponent) ownerValue).render((CategoryBlockModel) targetValue, (ItemParams) stateValue, (ita) composerArg, o900.m(flags | 1));
                return unit;
            case 8:
                CatalogComponentsKt.render((CartUiState2) ownerValue, (CategoryListingUiState) targetValue, (brh) stateValue, (ita) composerArg, o900.m(flags | 1));
                return unit;
            case 9:
                CategoryScreenKt.render((ItemCarouselProducts) ownerValue, (CartUiState2) targetValue, (brh) stateValue, (ita) composerArg, o900.m(flags | 1));
                return unit;
            case 10:
                ProductScreens.render((CategoryPage) ownerValue, (ProductDetailsState) targetValue, (brh) stateValue, (ita) composerArg, o900.m(flags | 1));
                return unit;
            case 11:
                SourceState.render((DeliveringState) ownerValue, (uxp) targetValue, (ChangePaymentParameters) stateValue, (ita) composerArg, o900.m(flags | 1));
                return unit;
            case 12:
                ItemBadges.render((BadgeSpec) ownerValue, (ItemLayout) targetValue, (uxp) stateValue, (ita) composerArg, o900.m(flags | 1));
                return unit;
            case 13:
                ChatHelpers.render((ClubTier) ownerValue, (ModifierHolder2) targetValue, (uxp) stateValue, (ita) composerArg, o900.m(flags | 1));
                return unit;
            case 14:
                OfferWidgetKt.render((ClubTier) ownerValue, (String) targetValue, (uxp) stateValue, (ita) composerArg, o900.m(flags | 1));
                return unit;
            case 15:
                ToggleInfoRowKt.render((InfoRowModel) ownerValue, (uxp) targetValue, (InfoRowState) stateValue, (ita) composerArg, o900.m(flags | 1));
                return unit;
            case 16:
                PromoCarousel.render((ModuleFactory) ownerValue, (zqh) targetValue, (uxp) stateValue, (ita) composerArg, o900.m(flags | 1));
                return unit;
            case 17:
                AddressDetailsKt.render((ClubTier) ownerValue, (AddressDetailsModel) targetValue, (brh) stateValue, (ita) composerArg, o900.m(flags | 1));
                return unit;
            case 18:
                ProductTileKt.render((ClubTier) ownerValue, (ModifierHolder2) targetValue, (zqh) stateValue, (ita) composerArg, o900.m(flags | 1));
                return unit;
            case 19:
                ReplacementsScreen.render((CheckoutTagsModel) ownerValue, (ActionListener2) targetValue, (uxp) stateValue, (ita) composerArg, o900.m(flags | 1));
                return unit;
            case 20:
                UiUtilsKt.renderRetry((RetryPolicy5) ownerValue, (RetryHandler) targetValue, (uxp) stateValue, (ita) composerArg, o900.m(flags | 1));
                return unit;
            case 21:
                ((MultiTask) ownerValue).render((ComboBannerModel) targetValue, (ItemParams) stateValue, (ita) composerArg, o900.m(flags | 1));
                return unit;
            case 22:
                ComboSection.render((ComboConstructorScreenParameters) ownerValue, (zqh) targetValue, (ComboData) stateValue, (ita) composerArg, o900.m(flags | 1));
                return unit;
            case 23:
                UiUtilsKt.renderProgress((uxp) ownerValue, (ProgressRingParams) targetValue, (ProgressColors) stateValue, (ita) composerArg, o900.m(flags | 1));
                return unit;
            case 24:
                // Here o900.m always gets 1 and flags is passed last as its own argument.
                ToggleSection.renderItem((uxp) ownerValue, (ContextMenuColors) targetValue, (brh) stateValue, (ita) composerArg, o900.m(1), flags);
                return unit;
            case 25:
                ToggleSection.render((ContextMenuColors) ownerValue, (uxp) targetValue, (ProgressColors) stateValue, (ita) composerArg, o900.m(flags | 1));
                return unit;
            case 26:
                ErrorScreen.render((ExceptionHandler) ownerValue, (uxp) targetValue, (zqh) stateValue, (ita) composerArg, o900.m(flags | 1));
                return unit;
            case 27:
                // flags goes in as the second argument and o900.m always gets 7, whatever flags
                // holds.
                ElevationModifiers.render((uxp) ownerValue, flags, (brh) targetValue, (ScrollState2) stateValue, (ita) composerArg, o900.m(7));
                return unit;
            case 28:
                ProductUiComponents.render((mej) ownerValue, (zqh) targetValue, (uxp) stateValue, (ita) composerArg, o900.m(flags | 1));
                return unit;
            default:
                // Any switchId outside 0 to 28 lands here and is cast as ProductBadgeParams, uxp
                // and BadgeIcon.
                CommonUtilsKt.render((ProductBadgeParams) ownerValue, (uxp) targetValue, (BadgeIcon) stateValue, (ita) composerArg, o900.m(flags | 1));
                return unit;
        }
    }
}
