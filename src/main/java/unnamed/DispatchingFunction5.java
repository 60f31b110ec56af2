/*
 * Implements a one-argument function whose body is chosen by the kind code. Each case casts the
 * two captured values and the argument to the types it expects. It then either performs a side
 * effect and returns UnitValue.INSTANCE, forwards to a helper and returns its result, or returns a
 * new effect, subscription or disposable object. Some cases create further instances of this
 * class: kind 15 builds a kind-14 draw block, and kind 25 builds a kind-26 callback tied to the
 * calling thread. The instance keeps no mutable state of its own; everything it changes lives in
 * the captured objects or the argument.
 */
package unnamed;

import com.solteza.x5certificates.CascadeX509TrustManager;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import javax.net.ssl.SSLSocketFactory;

import seltevel.app.delivery.cart.tieredcashback.ad.TieredCashbackCartWidgetADKt;
import seltevel.app.delivery.catalog.tieredcashback.TieredCashbackCatalogWidgetHost;
import seltevel.app.delivery.map.selectaddress.presentation.component.StateComponentImpl;

import ru.x5.media.ads.compose.widgets.model.AdCarouselBannerUiModel;

// One function class whose behaviour is selected by kind.
public final class DispatchingFunction5 implements ValueConsumer {

    /**
     * Selects the case that invoke runs; any value outside 0 to 28 runs the default TLS branch.
     * The creator must pair each kind with first and second values of the types that case casts
     * to, or invoke throws ClassCastException.
     */
    public final int kind;

    public final Object first;

    public final Object second;

    /**
     * Fixes kind 17, storing the annotated range as first and the state holder as second.
     */
    public DispatchingFunction5(LinkScope scope, AnnotatedText2.Range range, StateHolder stateHolder) {
        this.kind = 17;
        this.first = range;
        this.second = stateHolder;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0:
                // Passes the component, a String and the argument, as the Throwable, to
                // StateComponentImpl.handleError and returns whatever it returns.
                return StateComponentImpl.handleError((StateComponentImpl) this.first, (String) this.second, (Throwable) p1);
            case 1: {
                // Inserts the captured record through the store's adapter using the connection
                // passed in; a null connection throws before the insert.
                LocalStore store = (LocalStore) this.first;
                StoredRecord record = (StoredRecord) this.second;
                StoreConnection connection = (StoreConnection) p1;
                Objects.requireNonNull(connection);
                store.adapter.insert(connection, record);
                return UnitValue.INSTANCE;
            }
            case 2: {
                DeeplinkItemRenderer renderer = (DeeplinkItemRenderer) this.first;
                Matcher3 matcher = (Matcher3) this.second;
                String deeplink = (String) p1;
                Objects.requireNonNull(deeplink);
                // The renderer's host must be a DeeplinkResolver2. When it yields no route, or
                // there is no matcher, nothing further happens. Kinds 4 and 27 follow the same
                // steps with other renderer types.
                TcRoute route = ((DeeplinkResolver2) renderer.host).resolve(deeplink);
                if (route != null && matcher != null) {
                    matcher.isRejected(route);
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                ValueProvider7 stateProvider = (ValueProvider7) this.first;
                CloseEventHandler handler = (CloseEventHandler) this.second;
                LifecycleOwnerWrapper lifecycleOwnerWrapper = (LifecycleOwnerWrapper) p1;
                Objects.requireNonNull(lifecycleOwnerWrapper);
                // Only a Content state that carries a sticky button, with a handler that has a
                // source, can produce a close event. Every path still returns a StickyEffect for
                // the lifecycle owner.
                StickyState stickyState = (StickyState) stateProvider.getValue();
                StickyState.Content contentBlock = stickyState instanceof StickyState.Content ? (StickyState.Content) stickyState : null;
                if (contentBlock != null) {
                    StickyButtonUiModel stickyButtonUiModel = contentBlock.stickyButton;
                    if (stickyButtonUiModel != null && handler.source != null) {
                        Throttle throttle = handler.throttle;
                        Objects.requireNonNull(throttle);
                        long now = Clocks.SYSTEM.now().toEpochMilliseconds();
                        // The event is throttled and is sent only when more than intervalMillis
                        // has passed since the last send. For example, with an interval of 1000
                        // and lastTimeMillis of 5000, a call at 5800 is skipped, while a call at
                        // 6001 proceeds and becomes the new lastTimeMillis.
                        if (now - throttle.lastTimeMillis > throttle.intervalMillis) {
                            StickyButtonAnalyticsParams params = handler.buildCloseEvent(stickyButtonUiModel);
                            if (params != null) {
                                StickyButtonAnalytics analytics = (StickyButtonAnalytics) handler.analytics;
                                Objects.requireNonNull(analytics);
                                analytics.tracker.trackEvent(StickyButtonMapperKt.buildStickyButtonViewEvent(params));
                            }
                            // Updated whenever the window has elapsed, even if buildCloseEvent
                            // returned null and nothing was tracked.
                            throttle.lastTimeMillis = now;
                        }
                    }
                }
                return new StickyEffect(lifecycleOwnerWrapper);
            }
            case 4: {
                DeeplinkBlockRenderer renderer = (DeeplinkBlockRenderer) this.first;
                Matcher3 matcher = (Matcher3) this.second;
                String deeplink = (String) p1;
                Objects.requireNonNull(deeplink);
                TcRoute route = ((DeeplinkResolver2) renderer.host).resolve(deeplink);
                if (route != null && matcher != null) {
                    matcher.isRejected(route);
                }
                return UnitValue.INSTANCE;
            }
            case 5: {
                ValueConsumer consumer = (ValueConsumer) this.first;
                Web web = (Web) this.second;
                // The String argument is only null-checked. The consumer always receives the
                // captured web url, or an empty string in its place when that url is null.
                Objects.requireNonNull((String) p1);
                String url = web.url;
                consumer.invoke(url == null ? "" : url);
                return UnitValue.INSTANCE;
            }
            case 6: {
                HashMap map = (HashMap) this.first;
                ResolveContext context = (ResolveContext) this.second;
                ResolverKey key = (ResolverKey) p1;
                Objects.requireNonNull(key);
                Object result = null;
                // The key must have an entry in the map. Its ResolverArgs supplies the two values
                // that key.resolve needs along with the context, and a null result throws. A
                // missing entry goes to ErrorHelpers.throwIllegalArgumentMessage instead.
                Object found = map.get(key);
                if (found != null) {
                    ResolverArgs args = (ResolverArgs) found;
                    result = key.resolve(context, args.first, args.second);
                    Objects.requireNonNull(result);
                } else {
                    ErrorHelpers.throwIllegalArgumentMessage("Required value was null.");
                }
                return result;
            }
            case 7: {
                SubscriptionViewModel subscriptionViewModel = (SubscriptionViewModel) this.first;
                ValueProvider7 bannerState = (MutableState2) this.second;
                LifecycleOwnerWrapper lifecycleOwnerWrapper = (LifecycleOwnerWrapper) p1;
                Objects.requireNonNull(lifecycleOwnerWrapper);
                // Reads the current banner model from the state on each call. The view model and
                // that model must both be non-null before the load restarts, and a RestartEffect
                // for the lifecycle owner is returned.
                SurveyBannerModel bannerModel = (SurveyBannerModel) bannerState.getValue();
                Objects.requireNonNull(subscriptionViewModel);
                Objects.requireNonNull(bannerModel);
                subscriptionViewModel.restartLoad(bannerModel);
                return new RestartEffect(lifecycleOwnerWrapper);
            }
            case 8: {
                BiValueConsumer listener = (BiValueConsumer) this.first;
                ValueConverter converter = (ValueConverter) this.second;
                AnimationController animation = (AnimationController) p1;
                // Calls the two-argument listener with the animation's current value and with the
                // converter's fromVector applied to the animation vector. valueState must be a
                // MutableStateImpl and the converter a ValueConverterImpl.
                listener.invoke(((MutableStateImpl) animation.valueState).getValue(), ((ValueConverterImpl) converter).fromVector.invoke(animation.animationVector));
                return UnitValue.INSTANCE;
            }
            case 9: {
                TcRoute tcRoute = (TcRoute) this.first;
                LabelledItem pathPattern = (LabelledItem) this.second;
                SessionState3 options = (SessionState3) p1;
                Objects.requireNonNull(options);
                // Routes without the SingleInstance flag leave the navigation options untouched.
                // For a flagged route, the pattern derived from pathPattern must not be blank, and
                // the options then pop up to that route by pattern, with popUpToId set to -1.
                if (tcRoute.specialFlags.contains(TcRoute.RouteFlag.SingleInstance)) {
                    String routePattern = RouteNavigator.codec.routePattern(pathPattern);
                    if (StringUtils3.isBlank(routePattern)) {
                        ErrorHelpers.throwIllegalArgumentMessage("Cannot pop up to an empty route");
                        return null;
                    }
                    options.popUpToRoute = routePattern;
                    options.popUpToId = -1;
                    options.inclusive = false;
                    // inclusive ends up true because it is reassigned after the fresh PopUpOptions
                    // is made inclusive; saveState is copied from that object's unchanged default.
                    PopUpOptions popUpOptions = new PopUpOptions();
                    popUpOptions.inclusive = true;
                    options.inclusive = true;
                    options.saveState = popUpOptions.saveState;
                }
                return UnitValue.INSTANCE;
            }
            case 10: {
                // Records the id in the captured set first, then registers it with the shared
                // StatusBanner2 state holder.
                Set hostsHolder = (Set) this.first;
                String id = (String) this.second;
                Objects.requireNonNull((LayoutScope) p1);
                ((Collection) hostsHolder).add(id);
                BannerStateHolder bannerStateHolder = StatusBanner2.stateHolder;
                Objects.requireNonNull(bannerStateHolder);
                LinkedHashMap entries = bannerStateHolder.entries;
                // Get-or-put: an existing holder for the id is reused; otherwise a new
                // ItemHolder(1) is stored under the id before use.
                Object orPut = entries.get(id);
                if (orPut == null) {
                    orPut = new ItemHolder(1);
                    entries.put(id, orPut);
                }
                HostHolder hostHolder = (HostHolder) orPut;
                TabBarPillEntry entry = new TabBarPillEntry(id, hostHolder);
                // Any tab for the id is dropped through BannerStateHolder.removeTab before the new
                // entry is appended. A list copy of the result is then published to flow, and the
                // returned KeyedDisposable carries the id.
                ArrayList tabs = (ArrayList) (bannerStateHolder.tabs = CollectionUtils4.plus(BannerStateHolder.removeTab(id, bannerStateHolder.tabs), entry));
                bannerStateHolder.flow.setValue(CollectionUtils4.toList(tabs));
                return new KeyedDisposable(id);
            }
            case 11: {
                ProviderHolder21 providerHolder = (ProviderHolder21) this.first;
                ValueConsumer onSelected = (ValueConsumer) this.second;
                String tabId = (String) p1;
                Objects.requireNonNull(tabId);
                SessionStateObserver sessionStateObserver = (SessionStateObserver) providerHolder.source;
                Object found = null;
                // Searches the tabs list first, then the homepage value, and stops at the first
                // TabInfo whose id equals tabId.
                for (Object candidate : CollectionUtils4.combine((Collection) sessionStateObserver.tabsHolder.state.getValue(), (Iterable) ListFactory.asIterable(sessionStateObserver.homepageHolder.state.getValue()))) {
                    if (ObjectsUtil.areEqual(((TabInfo) candidate).id, tabId)) {
                        found = candidate;
                        break;
                    }
                }
                TabInfo tabInfo = (TabInfo) found;
                // Only a found tab with HomepageActivation changes the homepage. onSelected below
                // runs whenever it is non-null, even when no tab matched.
                if (tabInfo != null && tabInfo.activation instanceof HomepageActivation) {
                    sessionStateObserver.setHomepage(tabId);
                }
                if (onSelected != null) {
                    onSelected.invoke(tabId);
                }
                return UnitValue.INSTANCE;
            }
            case 12: {
                AdCarouselBannerUiModel adCarouselBannerUiModel = (AdCarouselBannerUiModel) this.first;
                BannerParams bannerParams = (BannerParams) this.second;
                LazyItemScope scope = (LazyItemScope) p1;
                Objects.requireNonNull(scope);
                // Adds one item to the lazy list, rendered by a kind-10
                // ComposableLambdaDispatcher6 over the banner model and params.
                ComposableLambdaDispatcher6 composableLambdaDispatcher6 = new ComposableLambdaDispatcher6(10, adCarouselBannerUiModel, bannerParams);
                LazyItemScope.item(scope, 4, new ComposableLambda15(-1594390239, true, composableLambdaDispatcher6));
                return UnitValue.INSTANCE;
            }
            case 13: {
                ActionHandler5 onTraverse = (ActionHandler5) this.first;
                CallbackDispatcher2 onTraverseNode = (CallbackDispatcher2) this.second;
                TraverseNode traverseNode = (TraverseNode) p1;
                // DirectTraverseNode payloads go to onTraverse and WrappedTraverseNode payloads go
                // to onTraverseNode. Any other node type is reported through
                // ErrorHelpers.throwIllegalState. The two handled cases return Boolean.TRUE.
                if (traverseNode instanceof DirectTraverseNode) {
                    onTraverse.invoke(((DirectTraverseNode) traverseNode).payload);
                } else {
                    if (!(traverseNode instanceof WrappedTraverseNode)) {
                        ErrorHelpers.throwIllegalState("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                        return null;
                    }
                    onTraverseNode.invoke(((WrappedTraverseNode) traverseNode).payload);
                }
                return Boolean.TRUE;
            }
            case 14: {
                Outline2 outline = (Outline2) this.first;
                OutlineParams parameters = (OutlineParams) this.second;
                // Draw block built by kind 15: on each call it draws the captured outline into the
                // draw scope argument, using the color from the parameters.
                OutlinePainter.drawOutline((DrawScopeExt) p1, outline, parameters.color());
                return UnitValue.INSTANCE;
            }
            case 15: {
                OutlineShape shape = (OutlineShape) this.first;
                OutlineParams parameters = (OutlineParams) this.second;
                CacheScope onDrawWithCache = (CacheScope) p1;
                // Builds the outline from the draw scope's size and layout direction. It then
                // passes drawWithCache a kind-14 instance carrying that outline and the same
                // parameters, and returns drawWithCache's result.
                Outline2 createOutline = shape.createOutline(onDrawWithCache.drawScope.size(), onDrawWithCache.drawScope.getLayoutDirection(), onDrawWithCache);
                return onDrawWithCache.drawWithCache(new DispatchingFunction5(14, createOutline, parameters));
            }
            case 16: {
                MutableState2 remember = (MutableState2) this.first;
                Listener3 listener = (Listener3) this.second;
                LayoutScope scope = (LayoutScope) p1;
                return new StateListener(remember, listener);
            }
            case 17: {
                AnnotatedText2.Range range = (AnnotatedText2.Range) this.first;
                // Builds the link's span style by layering the annotation's styles according to
                // interaction bits. Bit 1 adds focusedStyle, bit 2 adds hoveredStyle and bit 4
                // adds pressedStyle, each merged onto the style built so far.
                IntStateValue interactionState = ((StateHolder) this.second).sourceState;
                BindingHolder bindingHolder = (BindingHolder) p1;
                LinkAnnotationInfo annotation = (LinkAnnotationInfo) range.annotation;
                LinkStyles styles = annotation.getStyles();
                SpanStyle2 style;
                if (styles != null) {
                    style = styles.style;
                } else {
                    style = null;
                }
                LinkStyles focusedStyles;
                SpanStyle2 focused;
                if ((1 & ((MutableIntStateHolder) interactionState).getIntValue()) != 0 && (focusedStyles = annotation.getStyles()) != null) {
                    focused = focusedStyles.focusedStyle;
                } else {
                    focused = null;
                }
                // A null style built so far leaves the next layer as it is rather than dropping
                // it; the same rule holds at each later layer. For state 5, the result is style
                // merged with focusedStyle, then with a null hover style, then with pressedStyle.
                if (style != null) {
                    focused = style.merge(focused);
                }
                LinkStyles hoveredStyles;
                SpanStyle2 hovered;
                if ((((MutableIntStateHolder) interactionState).getIntValue() & 2) != 0 && (hoveredStyles = annotation.getStyles()) != null) {
                    hovered = hoveredStyles.hoveredStyle;
                } else {
                    hovered = null;
                }
                if (focused != null) {
                    hovered = focused.merge(hovered);
                }
                SpanStyle2 pressed = null;
                if ((((MutableIntStateHolder) interactionState).getIntValue() & 4) != 0) {
                    LinkStyles pressedStyles = annotation.getStyles();
                    if (pressedStyles != null) {
                        pressed = pressedStyles.pressedStyle;
                    }
                }
                Object merged = hovered != null ? hovered.merge(pressed) : pressed;
                Objects.requireNonNull(bindingHolder);
                // Replaces bindingHolder.result with its initial value transformed by a kind-28
                // IndexedLambda, which carries a fresh ValueRef, the range and the merged style.
                ValueRef ref = new ValueRef();
                bindingHolder.result = bindingHolder.initial.transform(new IndexedLambda(ref, range, merged, 28));
                return UnitValue.INSTANCE;
            }
            case 18: {
                LinkScope scope = (LinkScope) this.first;
                AnnotatedText2.Range range = (AnnotatedText2.Range) this.second;
                LayerScope layerScope = (LayerScope) p1;
                AnnotatedText2 text = scope.text;
                MutableState2 layoutState = scope.layoutState;
                TextLayoutData layout = (TextLayoutData) ((MutableStateImpl) layoutState).getValue();
                LayoutInput layoutInput;
                AnnotatedText2 layoutText;
                // The clip path is built only when the current layout was made from this scope's
                // text. A stale or missing layout, or a range that LinkScope.clampRange rejects,
                // leaves the layer unchanged.
                if (layout != null && (layoutInput = layout.input) != null) {
                    layoutText = layoutInput.text;
                } else {
                    layoutText = null;
                }
                ShapePath path;
                if (ObjectsUtil.areEqual(text, layoutText)) {
                    TextLayoutData current = (TextLayoutData) ((MutableStateImpl) layoutState).getValue();
                    if (current != null) {
                        ParagraphSet paragraphs = current.multiParagraph;
                        AnnotatedText2.Range clamped = LinkScope.clampRange(range, current);
                        if (clamped != null) {
                            int end = clamped.end;
                            int start = clamped.start;
                            path = current.pathForRange(start, end);
                            Bounds firstBounds = current.boundingBox(start);
                            // end is exclusive, so the last character of the range is at end - 1.
                            int last = end - 1;
                            Bounds lastBounds = current.boundingBox(last);
                            // When the range sits on a single line, the path is shifted by the
                            // smaller left edge of its first and last characters. A range spanning
                            // lines uses 0 instead and is shifted only vertically.
                            float left = paragraphs.lineForOffset(start) == paragraphs.lineForOffset(last) ? Math.min(lastBounds.left, firstBounds.left) : 0.0F;
                            float top = firstBounds.top;
                            long packedLeft = Float.floatToRawIntBits(left);
                            // Packs left into the high 32 bits and top into the low 32 bits as raw
                            // float bits. With left 12.0 and top 40.0, the path is moved by -12
                            // and -40.
                            long packed = Float.floatToRawIntBits(top) & 0xffffffffL | packedLeft << 32;
                            // Negates both packed coordinates so the path starts at the origin.
                            path.translate(packed ^ 0x8000000080000000L);
                        } else {
                            path = null;
                        }
                    } else {
                        path = null;
                    }
                } else {
                    path = null;
                }
                // A found path becomes the layer's shape, with clipping switched on.
                if (path != null) {
                    PathShape shape = new PathShape(path);
                    LayerScopeImpl layer = (LayerScopeImpl) layerScope;
                    layer.setShape(shape);
                    layer.setClip(true);
                }
                return UnitValue.INSTANCE;
            }
            case 19: {
                LinkScope scope = (LinkScope) this.first;
                ValueConsumer listener = (ValueConsumer) this.second;
                LayoutScope layoutScope = (LayoutScope) p1;
                // Registers the listener on the scope and returns a ListenerSubscription for that
                // scope and listener.
                scope.listeners.add(listener);
                return new ListenerSubscription(scope, listener);
            }
            case 20: {
                Set selected = (Set) this.first;
                ComponentDto item = (ComponentDto) this.second;
                // True removes the item's key from the selected set and false adds it; a null
                // argument fails on unboxing.
                if ((Boolean) p1) {
                    selected.remove(item.key());
                } else {
                    selected.add(item.key());
                }
                return UnitValue.INSTANCE;
            }
            case 21:
                return TieredCashbackCartWidgetADKt.handleItems((AdWidgetController) this.first, (HostHolder) this.second, (List) p1);
            case 22: {
                EffectHost effectHost = (EffectHost) this.first;
                Objects.requireNonNull((LayoutScope) p1);
                // Returns a registration pairing the effect host with the second captured value,
                // which is not cast.
                return new EffectHostRegistration(effectHost, this.second);
            }
            case 23:
                return TieredCashbackCatalogWidgetHost.applyHeight((CatalogWidgetView) this.first, (TieredCashbackCatalogWidgetHost) this.second, (Float) p1);
            case 24: {
                BiValueConsumer onCheckedChangeListener = (BiValueConsumer) this.first;
                ToggleFeature featureToggle = (ToggleFeature) this.second;
                Boolean isEnabled = (Boolean) p1;
                // Unboxing here makes a null argument throw before the listener runs; the listener
                // then receives the toggle's name and the boolean.
                isEnabled.booleanValue();
                onCheckedChangeListener.invoke(featureToggle.toggleName, isEnabled);
                return UnitValue.INSTANCE;
            }
            case 25: {
                StateHolder22 holder = (StateHolder22) this.first;
                CoroutineScopeOwner scopeOwner = (CoroutineScopeOwner) this.second;
                LayoutScope scope = (LayoutScope) p1;
                // Captures the calling thread into a kind-26 callback, wraps that callback in a
                // DisposableHandle2 registered with the holder, and returns a HolderDisposable for
                // the holder.
                Thread thread = Thread.currentThread();
                DispatchingFunction5 callback = new DispatchingFunction5(26, thread, scopeOwner);
                DisposableHandle2 handle = new DisposableHandle2(callback);
                ((Interpolator2) holder).register(handle);
                return new HolderDisposable(holder);
            }
            case 26: {
                CoroutineScopeOwner scopeOwner = (CoroutineScopeOwner) this.second;
                ActionCallback4 action = (ActionCallback4) p1;
                // Runs the action inline when called on the thread captured by kind 25. From any
                // other thread, the action is wrapped in an ActionRunner and launched on the scope
                // owner through CoroutineLauncher3.launchDefault.
                if (this.first == Thread.currentThread()) {
                    action.invoke();
                } else {
                    CoroutineLauncher3.launchDefault(scopeOwner, null, null, new ActionRunner(action, null, 20), 3);
                }
                return UnitValue.INSTANCE;
            }
            case 27: {
                ItemSlotRenderer renderer = (ItemSlotRenderer) this.first;
                Matcher3 matcher = (Matcher3) this.second;
                String deeplink = (String) p1;
                Objects.requireNonNull(deeplink);
                TcRoute resolve = ((DeeplinkResolver2) renderer.host).resolve(deeplink);
                if (resolve != null && matcher != null) {
                    matcher.isRejected(resolve);
                }
                return UnitValue.INSTANCE;
            }
            case 28: {
                ProductTypeHandler handler = (ProductTypeHandler) this.first;
                ProductType productType = (ProductType) this.second;
                LifecycleOwnerWrapper lifecycleOwnerWrapper = (LifecycleOwnerWrapper) p1;
                Objects.requireNonNull(lifecycleOwnerWrapper);
                // Handles the captured product type at once on each call and returns a
                // NoOpCallback9 for the lifecycle owner.
                handler.handle(productType);
                return new NoOpCallback9(lifecycleOwnerWrapper);
            }
            default: {
                SSLSocketFactory sSLSocketFactory = (SSLSocketFactory) this.first;
                CascadeX509TrustManager cascadeX509TrustManager = (CascadeX509TrustManager) this.second;
                PaymentFlow2.PaymentFlowBuilder builder = (PaymentFlow2.PaymentFlowBuilder) p1;
                // Every kind not matched above lands here. The builder and the socket factory must
                // be non-null, and both the factory and the cascade trust manager are handed to
                // setTls.
                Objects.requireNonNull(builder);
                Objects.requireNonNull(sSLSocketFactory);
                builder.setTls(sSLSocketFactory, cascadeX509TrustManager);
                return UnitValue.INSTANCE;
            }
        }
    }

    /**
     * General constructor; kind, first and second are stored as given, with no check that they
     * match.
     */
    public DispatchingFunction5(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
