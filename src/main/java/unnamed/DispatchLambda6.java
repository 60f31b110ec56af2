/*
 * Implements a one-argument callback whose behaviour is picked by the integer dispatchId fixed at
 * construction, with firstArg and secondArg holding values captured by the caller and the invoke
 * argument supplying the per-call value. The cases cover several areas: resolving deep links and
 * navigating, toggling filter selections in a scoped store, video-feed playback and scrub state,
 * Compose-style drawing and placement, one large dependency-module registration, and span-based
 * grid line measuring. Each call casts the stored values to the types its case expects, so a
 * creator must pair every id with matching argument types or the cast throws. Most cases return
 * tr80.a; the rest return disposables, a traversal flag, lists or delegated results.
 */
package unnamed;

import android.app.Dialog;
import android.view.Window;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import seltevel.app.delivery.catalog.certificate.presentation.GiftCertificateMainScreenViewModel;
import ru.x5.media.videofeed.ui.VideoFeedItemPlaybackActions;
import ru.x5.media.videofeed.ui.VideoFeedViewModel;

// Shared lambda body; dispatchId selects which one runs.
public final class DispatchLambda6 implements brh {
    /**
     * Selects the branch in invoke; 0 to 28 have their own case and every other value runs the
     * default placement branch.
     */
    public final int dispatchId;
    /**
     * Type depends on dispatchId: for example a callback in case 0, a view model in case 13, a
     * path in case 24, a measurable list in the default case.
     */
    public final Object firstArg;
    /**
     * Second captured value, read alongside firstArg; its type is likewise fixed by dispatchId,
     * and in several deep-link cases it may be null.
     */
    public final Object secondArg;

    /**
     * Dedicated constructor for the module-registration case; note the crossed storage, analytics4
     * goes to secondArg and onShown to firstArg, which is exactly how case 26 reads them back.
     */
    public DispatchLambda6(Analytics4 analytics4, brh onShown) {
        this.dispatchId = 26;
        this.secondArg = analytics4;
        this.firstArg = onShown;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each case casts firstArg, secondArg and obj to its own types; any mismatch between id
        // and stored values surfaces here as a ClassCastException, not at construction.
        switch (this.dispatchId) {
            case 0:
                {
                    // Hands the FilterState captured at construction to the captured callback; the
                    // value passed to invoke takes no part.
                    brh callback = (brh) this.firstArg;
                    FilterState state = (FilterState) this.secondArg;
                    callback.invoke(state);
                    return tr80.a;
                }
            case 1:
                {
                    ComposeItemRenderer renderer = (ComposeItemRenderer) this.firstArg;
                    Matcher3 nav = (Matcher3) this.secondArg;
                    String it = (String) obj;
                    // The link is resolved through renderer.store cast to DeeplinkResolver2, so
                    // that store must be that resolver type.
                    TcRoute resolve = ((DeeplinkResolver2) renderer.store).resolve(it);
                    // Navigation needs both a resolved route and a navigator; an unknown link or a
                    // null nav ends the call quietly with tr80.a.
                    if (resolve != null && nav != null) {
                        nav.isRejected(resolve);
                    }
                    return tr80.a;
                }
            case 2:
                {
                    Boolean bool2 = (Boolean) this.firstArg;
                    String key = (String) this.secondArg;
                    Map map = (Map) obj;
                    int version = ToggleListCache.VERSION;
                    // A non-null Boolean is written under key and null removes the key, so "unset"
                    // is represented by absence rather than a null value; with key "k", TRUE gives
                    // {k=true} and a later null call removes k.
                    if (bool2 != null) {
                        map.put(key, bool2);
                    } else {
                        map.remove(key);
                    }
                    return tr80.a;
                }
            case 3:
                {
                    BrandSelectionNavigator brandNavigator = (BrandSelectionNavigator) this.firstArg;
                    v2u[] routeArgs = new v2u[4];
                    FilterScreenParameters params = (FilterScreenParameters) this.secondArg;
                    FilterOption3 option = (FilterOption3) obj;
                    // Field name and display name come from the tapped option, category id and
                    // tier from the screen parameters captured at construction.
                    String fieldName = option.getFieldName();
                    String brandName = option.getName();
                    String categoryId = params.categoryId;
                    ClubTier tcType = params.tcType;
                    CurrentSelection currentSelection = CurrentSelection.INSTANCE;
                    // The navigator interface is cast to BrandSelectionNavigatorImpl to reach its
                    // navigator field, so only that implementation works here.
                    BrandSelectionNavigatorImpl navigatorImpl = (BrandSelectionNavigatorImpl) brandNavigator;
                    Matcher3 matcher3 = navigatorImpl.navigator;
                    routeArgs[0] = new v2u("field_name", new TcRoute.Argument(fieldName));
                    routeArgs[1] = new v2u("filterName", new TcRoute.Argument(brandName));
                    routeArgs[2] = new v2u("id", new TcRoute.Argument(categoryId));
                    // The tier travels as its enum constant name string, so the receiving screen
                    // must map the name back.
                    String name = tcType.name();
                    routeArgs[3] = new v2u("tc", new TcRoute.Argument(name));
                    // The four key/argument pairs become the route's argument map; the keys must
                    // match the names the "BrandSelection" destination reads.
                    Map map = d4p.e(routeArgs);
                    // The route carries CurrentSelection.INSTANCE as its second constructor
                    // argument; isRejected is the call that submits the route to the navigator.
                    matcher3.isRejected(new TcRoute("BrandSelection", currentSelection, null, null, map, 12, null));
                    return tr80.a;
                }
            case 4:
                {
                    FilterSelectionListener listener = (FilterSelectionListener) this.firstArg;
                    FilterOption3.Attribute attribute = (FilterOption3.Attribute) this.secondArg;
                    FilterItem chip = (FilterItem) obj;
                    String fieldName2 = attribute.fieldName2;
                    String categoryId2 = chip.id;
                    // Toggle rule: select is true only when the tapped chip's id is not yet among
                    // the selected ids, so tapping a selected chip deselects it; with selected {a,
                    // b}, tapping b gives false and tapping c gives true.
                    boolean select = !FilterComposables.toIdSet(attribute.selectedValues).contains(categoryId2);
                    SelectionCallbacks callbacks = (SelectionCallbacks) listener;
                    SelectionStateStore stateStore = callbacks.stateStore;
                    // The screen key is read at tap time from the provider, so the update lands in
                    // whichever screen scope is current when the chip is tapped.
                    String screenKey = callbacks.screenKeyProvider.getKey();
                    ((ScopedStateStore) stateStore).updateFirstSetEntry(screenKey, fieldName2, categoryId2, select);
                    return tr80.a;
                }
            case 5:
                {
                    FilterSelectionListener listener = (FilterSelectionListener) this.firstArg;
                    FilterOption3.Brand brandAttr = (FilterOption3.Brand) this.secondArg;
                    // Same toggle pattern as case 4 but for brand options, stored through the
                    // second set of the scoped store.
                    FilterItem item2 = (FilterItem) obj;
                    String fieldName3 = brandAttr.fieldName3;
                    String id = item2.id;
                    Iterable selected = (Iterable) brandAttr.selectedValues;
                    // The list is presized with the capacity returned by mz9.q before copying
                    // titles out of the current selection.
                    int capacity = mz9.q(selected, 10);
                    ArrayList titles = new ArrayList<>(capacity);
                    for (FilterItem selectedItem : (Iterable<FilterItem>) selected) {
                        titles.add(selectedItem.title);
                    }
                    // Membership is decided by title here while the store is updated by id, so an
                    // item whose title matches a selected one counts as selected; selected titles
                    // {"A"}, tapping an item titled "A" yields select false.
                    boolean select = !vz9.L0(titles).contains(item2.title);
                    SelectionCallbacks callbacks = (SelectionCallbacks) listener;
                    SelectionStateStore stateStore = callbacks.stateStore;
                    String screenKey = callbacks.screenKeyProvider.getKey();
                    ((ScopedStateStore) stateStore).updateSecondSetEntry(screenKey, fieldName3, id, select);
                    return tr80.a;
                }
            case 6:
                {
                    FilterSelectionListener listener = (FilterSelectionListener) this.firstArg;
                    FilterOption3.Category categoryAttr = (FilterOption3.Category) this.secondArg;
                    FilterItem item3 = (FilterItem) obj;
                    String fieldName4 = categoryAttr.fieldName4;
                    String id2 = item3.id;
                    // Category options follow the case 4 rule, comparing ids, and write through
                    // the third set of the scoped store.
                    boolean select = !FilterComposables.toIdSet(categoryAttr.selectedValues).contains(id2);
                    SelectionCallbacks callbacks = (SelectionCallbacks) listener;
                    SelectionStateStore stateStore = callbacks.stateStore;
                    String screenKey = callbacks.screenKeyProvider.getKey();
                    ((ScopedStateStore) stateStore).updateThirdSetEntry(screenKey, fieldName4, id2, select);
                    return tr80.a;
                }
            case 7:
                {
                    FeatureApi featureApi = (FeatureApi) this.firstArg;
                    ValueEvent eventValue = (ValueEvent) this.secondArg;
                    // Runs with the failure as obj, but only the event captured at construction is
                    // emitted; the throwable's content does not change what is sent.
                    Throwable error = (Throwable) obj;
                    z3h.a ignoredError = z3h.w;
                    ((EventChannel) featureApi).tryEmitEvent(eventValue);
                    return tr80.a;
                }
            case 8:
                {
                    FeedPlaybackState playbackState = (FeedPlaybackState) this.firstArg;
                    n9q isPreparing = (n9q) this.secondArg;
                    // The pending counter is raised and playback unpaused before the disposable is
                    // built, so the state already counts this preparation when the disposable is
                    // handed back together with the same state object.
                    playbackState.pendingCount++;
                    playbackState.setPaused(false);
                    return new PlaybackPrepareDisposable(isPreparing, playbackState);
                }
            case 9:
                {
                    ValueSetter2 dismiss = (ValueSetter2) this.firstArg;
                    Matcher3 nav2 = (Matcher3) this.secondArg;
                    VideoId video = (VideoId) obj;
                    // Dismiss is signalled with TRUE before navigating, so the current surface is
                    // closed first and then the video screen is requested.
                    dismiss.invoke(Boolean.TRUE);
                    ScopedNavigator scopedNavigator = FoodMonoRoutes.filterCodec;
                    // Six named arguments taken from the video; the keys must match what the
                    // "food_mono_video" destination reads, and recipeId is passed as an int
                    // argument rather than a string.
                    v2u[] routeArgs = new v2u[6];
                    routeArgs[0] = new v2u("videoUrl", new TcRoute.Argument(video.videoUrl));
                    routeArgs[1] = new v2u("posterUrl", new TcRoute.Argument(video.posterUrl));
                    routeArgs[2] = new v2u("title", new TcRoute.Argument(video.title));
                    routeArgs[3] = new v2u("description", new TcRoute.Argument(video.description));
                    int recipeId = video.recipeId;
                    routeArgs[4] = new v2u("videoRecipeId", new TcRoute.Argument(recipeId));
                    routeArgs[5] = new v2u("videoId", new TcRoute.Argument(video.videoId));
                    Map map2 = d4p.e(routeArgs);
                    nav2.isRejected(new TcRoute("food_mono_video", null, null, null, map2, 14, null));
                    return tr80.a;
                }
            case 10:
                {
                    VideoFeedItemPlaybackActions actions = (VideoFeedItemPlaybackActions) this.firstArg;
                    n9q isScrubbing = (n9q) this.secondArg;
                    Boolean scrubbing = (Boolean) obj;
                    // The shared state is updated before the action callback runs, so anything
                    // reading isScrubbing during onScrubStateChange already sees the new value.
                    isScrubbing.setValue(scrubbing);
                    actions.onScrubStateChange.invoke(scrubbing);
                    return tr80.a;
                }
            case 11:
                {
                    FeedPlaybackState playbackState = (FeedPlaybackState) this.firstArg;
                    VideoFeedViewModel vfvm = (VideoFeedViewModel) this.secondArg;
                    // Attaches the view model to the playback state; the returned disposable holds
                    // both objects so it can refer to this exact pairing later.
                    playbackState.view = vfvm;
                    return new PlaybackViewDisposable(playbackState, vfvm);
                }
            case 12:
                {
                    StateEventHolder stateHolder = (StateEventHolder) this.firstArg;
                    String key2 = (String) this.secondArg;
                    EntryRegistry registry = (EntryRegistry) obj;
                    // A new SuspendLambdaHost capturing the holder and key is built on every call
                    // and added under EntryKey.DEFAULT of the registry passed in.
                    SuspendLambdaHost entry = new SuspendLambdaHost(stateHolder, key2, null);
                    registry.addEntry(EntryKey.DEFAULT, entry);
                    return tr80.a;
                }
            case 13:
                {
                    CatalogViewModel viewModel = (CatalogViewModel) this.firstArg;
                    List categoryIds = (List) this.secondArg;
                    LifecycleOwnerWrapper owner = (LifecycleOwnerWrapper) obj;
                    // All carousel work is gated by the "profit_games_carousel_epl" toggle; when
                    // it is off the job and ids stay untouched, yet the effect result is still
                    // returned.
                    if (viewModel.featureToggles.isEnabled("profit_games_carousel_epl")) {
                        Iterable iterable2 = (Iterable) categoryIds;
                        ArrayList nonBlankIds = new ArrayList<>();
                        // Keeps only ids for which qt50.L returns false, then vz9.L0 collapses
                        // them into a set, so ["1", "2", "1"] becomes {1, 2} and duplicates or
                        // order changes do not count as a change.
                        for (Object categoryId : iterable2) {
                            if (!qt50.L((String) categoryId)) {
                                nonBlankIds.add(categoryId);
                            }
                        }
                        Set distinct = vz9.L0(nonBlankIds);
                        jtl job = viewModel.carouselJob;
                        // A new job is started only when there is no job, the job is no longer
                        // active, or a5l.j reports the stored ids differ from the new set; an
                        // active job for the same ids is left running.
                        if (job == null || !job.isActive() || !a5l.j(viewModel.carouselIds, distinct)) {
                            jtl job2 = viewModel.carouselJob;
                            if (job2 != null) {
                                // The old job is handed n(null) before any replacement, so two
                                // carousel jobs never run from this path at once.
                                job2.n(null);
                            }
                            viewModel.carouselIds = distinct;
                            // With an empty id set nothing is launched, and carouselJob still
                            // refers to the previous job object, which was already passed to
                            // n(null).
                            if (!distinct.isEmpty()) {
                                viewModel.carouselJob = hdc0.K(hh90.a(viewModel), null, null,
                                        new StatefulCoroutine(viewModel, distinct, null, 0), 3);
                            }
                        }
                    }
                    // The effect result wraps the lifecycle owner and is returned on every path,
                    // whether or not a job was touched.
                    return new CatalogEffectResult(owner);
                }
            case 14:
                {
                    ClubsCarouselBlock block = (ClubsCarouselBlock) this.firstArg;
                    ItemParams params2 = (ItemParams) this.secondArg;
                    GameCardUiModel card = (GameCardUiModel) obj;
                    // Forwards the card's deep link together with the item parameters captured at
                    // construction.
                    block.handleClubClick(card.deepLink, params2);
                    return tr80.a;
                }
            case 15:
                // Delegates to the view model's static error handler and returns whatever it
                // returns instead of tr80.a.
                return GiftCertificateMainScreenViewModel.handleOpenPaymentError(
                        (GiftCertificateMainScreenViewModel) this.firstArg, (zqh) this.secondArg, (Throwable) obj);
            case 16:
                {
                    cdn lifecycle = (cdn) this.firstArg;
                    CategoriesViewModel categoriesViewModel = (CategoriesViewModel) this.secondArg;
                    // Builds the observer around the view model with mode argument 1 and registers
                    // it on the lifecycle through a(...).
                    LifecycleObserver2 lifecycleObserver = new LifecycleObserver2(categoriesViewModel, 1);
                    lifecycle.a(lifecycleObserver);
                    // The disposable receives the same observer instance that was registered, so
                    // it can later act on exactly that registration.
                    return new ObserverDisposable(lifecycle, lifecycleObserver);
                }
            case 17:
                {
                    mej sourceState = (mej) this.firstArg;
                    yb00 foundNode = (yb00) this.secondArg;
                    kb80 node = (kb80) obj;
                    int unusedStatic = xcj.o1;
                    eej effectNode;
                    // Nodes that are not eej are treated as having no source, so they never match
                    // a non-null sourceState.
                    if (node instanceof eej) {
                        effectNode = (eej) node;
                    } else {
                        effectNode = null;
                    }
                    boolean continueTraversal;
                    // Matching uses reference equality on q; on a match the node is stored in
                    // foundNode.a and false is returned so the traversal stops, otherwise true
                    // keeps it going. With a null sourceState a non-eej node also matches, storing
                    // null and stopping.
                    if ((effectNode != null ? effectNode.q : null) == sourceState) {
                        foundNode.a = effectNode;
                        continueTraversal = false;
                    } else {
                        continueTraversal = true;
                    }
                    return continueTraversal;
                }
            case 18:
                {
                    eej effectNode = (eej) this.firstArg;
                    n3v placeable = (n3v) this.secondArg;
                    n3v.a layout = (n3v.a) obj;
                    int unusedStatic = eej.w;
                    // Placement is at the origin either way; the n3v.a.u route is used only when
                    // both effectNode.q.c and effectNode.o.j are non-empty, otherwise layout.i
                    // places with a float argument of 0.
                    if (!effectNode.q.c.isEmpty() && !effectNode.o.j.isEmpty()) {
                        n3v.a.u(layout, placeable, 0, 0, null, 12);
                    } else {
                        layout.i(placeable, 0, 0, 0.0F);
                    }
                    return tr80.a;
                }
            case 19:
                {
                    HeroSurface heroSurface = (HeroSurface) this.firstArg;
                    RetryPolicy5 bannerStyle = (RetryPolicy5) this.secondArg;
                    x4b contentDrawScope = (x4b) obj;
                    // Top edge comes from the layout calculator for the captured banner style; the
                    // corner radius and fill height come from the surface style and are converted
                    // to pixels with q0.
                    HeroBannerLayoutCalculator position = heroSurface.position;
                    HeroSurfaceStyle style = heroSurface.style;
                    float top = position.calculateTop(bannerStyle);
                    float radius = style.radius;
                    tzm drawScope = (tzm) contentDrawScope;
                    float radiusPx = drawScope.q0(radius);
                    ev5 canvasScope = drawScope.a;
                    // canvasScope.d() packs two floats: the high 32 bits are read as width and the
                    // low 32 bits as height.
                    float halfWidth = Float.intBitsToFloat((int) (canvasScope.d() >> 32)) / 2.0F;
                    // The radius is capped at half the width so the two top corners never overlap;
                    // a 300 px wide canvas with a 200 px radius ends up with 150 px.
                    if (radiusPx > halfWidth) {
                        radiusPx = halfWidth;
                    }
                    fa1 clipPath = ka1.a();
                    float width = Float.intBitsToFloat((int) (canvasScope.d() >> 32));
                    // The clip rectangle reaches at least 2 * radius below top, so both rounded
                    // corners fit even on a short canvas; top 20, radius 50, height 100 gives
                    // bottom max(100, 120) = 120.
                    float bottom = Math.max(Float.intBitsToFloat((int) (canvasScope.d() & 0xffffffffL)), 2.0F * radiusPx + top);
                    ia00 rect = new ia00(0.0F, top, width, bottom);
                    // Packs radiusPx into both 32-bit halves of one long, using the same layout as
                    // the size value, giving equal horizontal and vertical corner radii.
                    long topCornerRadius = (long) Float.floatToRawIntBits(radiusPx) << 32
                            | Float.floatToRawIntBits(radiusPx) & 0xffffffffL;
                    meb cornerRadiusCompanion = neb.b;
                    long radiusBits = Float.floatToRawIntBits(radiusPx);
                    int radiusRawBits = Float.floatToRawIntBits(radiusPx);
                    // Only the top corners are rounded.
                    tbu.d(clipPath, nzy.c(rect, topCornerRadius, radiusBits << 32 | radiusRawBits & 0xffffffffL, 0L, 0L));
                    int clipOp = gm9.b;
                    fv5 drawContext = canvasScope.b;
                    // The size is captured before the clip is applied so the finally block can
                    // hand it back to cy1.z whether or not drawing throws.
                    long previousSize = drawContext.d();
                    drawContext.a().p();
                    try {
                        drawContext.a.d(clipPath, clipOp);
                        // Fill starts style.height pixels below top, bounded by djz.d with 0 and
                        // the canvas height; top 40 and a 60 px height give 100 on a canvas at
                        // least 100 px tall.
                        float fillTop = djz.d(top + drawScope.q0(style.height), 0.0F,
                                Float.intBitsToFloat((int) (canvasScope.d() & 0xffffffffL)));
                        long color = style.color;
                        long zeroBits = Float.floatToRawIntBits(0.0F);
                        // Offset packed with x = 0 in the high bits and fillTop in the low bits,
                        // so the fill spans the full width from that y.
                        long topLeft = Float.floatToRawIntBits(fillTop) & 0xffffffffL | zeroBits << 32;
                        xur offsetCompanion = yur.b;
                        float fillWidth = Float.intBitsToFloat((int) (canvasScope.d() >> 32));
                        // Fill height is the remainder below fillTop; a 300 x 400 canvas with
                        // fillTop 100 gets a 300 x 300 rectangle.
                        float fillHeight = Float.intBitsToFloat((int) (canvasScope.d() & 0xffffffffL)) - fillTop;
                        long fillSize = (long) Float.floatToRawIntBits(fillWidth) << 32
                                | Float.floatToRawIntBits(fillHeight) & 0xffffffffL;
                        if40 sizeCompanion = mf40.b;
                        lbe.f0(contentDrawScope, color, topLeft, fillSize, 0.0F, null, null, 0, 120);
                        drawScope.a();
                    } finally {
                        // Runs even if drawing inside the clip throws, so the clip pushed for this
                        // call is not left on the canvas.
                        cy1.z(drawContext, previousSize);
                    }
                    return tr80.a;
                }
            case 20:
                {
                    PromoBannerContent content = (PromoBannerContent) this.firstArg;
                    Matcher3 nav3 = (Matcher3) this.secondArg;
                    String it5 = (String) obj;
                    // Same resolve-then-navigate flow as case 1, with the resolver taken from the
                    // promo content; unresolved links or a null nav do nothing.
                    TcRoute resolve2 = ((DeeplinkResolver2) content.deeplinkResolver).resolve(it5);
                    if (resolve2 != null && nav3 != null) {
                        nav3.isRejected(resolve2);
                    }
                    return tr80.a;
                }
            case 21:
                {
                    String str = (String) this.firstArg;
                    he10 bubbleStyle = (he10) this.secondArg;
                    c930 receiver = (c930) obj;
                    // Both inputs are optional and applied independently; with both null the
                    // receiver is left unchanged.
                    if (str != null) {
                        z830.h(str, receiver);
                    }
                    if (bubbleStyle != null) {
                        z830.p(receiver, bubbleStyle.a);
                    }
                    return tr80.a;
                }
            case 22:
                {
                    EventReporter reporter = (EventReporter) this.firstArg;
                    ToastDeeplinkHandler deeplinkHandler = (ToastDeeplinkHandler) this.secondArg;
                    InAppToast ann = (InAppToast) obj;
                    InAppToastObservability inAppToastObservability = (InAppToastObservability) reporter;
                    // The tap is reported first and on every tap, tagged with the toast id, even
                    // when the toast has no deep link.
                    InAppToastObservability.reportToastEvent$default(116, inAppToastObservability, null,
                            "In-app toast tapped", "tapped", null, ann.toastId, null, null);
                    ToastDeeplinkHandlerImpl handler = (ToastDeeplinkHandlerImpl) deeplinkHandler;
                    String str2 = ann.deeplink;
                    if (str2 != null) {
                        // An empty deep link is treated the same as null, so "" only produces the
                        // tap event.
                        String it6 = str2.length() > 0 ? str2 : null;
                        if (it6 != null) {
                            TcRoute tcRouteResolve = ((DeeplinkResolver2) handler.deeplinkResolver).resolve(it6);
                            // A resolved route goes to the in-app navigator; an unresolved link is
                            // reported with category "unresolved" and the raw link, then handed to
                            // the external link opener.
                            if (tcRouteResolve != null) {
                                handler.navigator.isRejected(tcRouteResolve);
                            } else {
                                InAppToastObservability.reportToastEventWithCategory$default(
                                        (InAppToastObservability) handler.observability, "In-app toast deeplink failed",
                                        "deeplink_failed", null, null, ann.toastId, "unresolved", it6, 12);
                                ((ExternalLinkOpener) handler.linkOpener).open(it6);
                            }
                        }
                    }
                    return tr80.a;
                }
            case 23:
                {
                    BottomSheetHost sheetHost = (BottomSheetHost) this.firstArg;
                    Dialog dialog = (Dialog) this.secondArg;
                    boolean zBooleanValue = (Boolean) obj;
                    // Acts only when the host still shows this very dialog instance, so a callback
                    // from a replaced dialog cannot change the flags of the current one.
                    if (sheetHost.dialog == dialog) {
                        // 16 is WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
                        if (zBooleanValue) {
                            // true lets the window accept touches again, false blocks them; a
                            // dialog without a window is skipped in both branches.
                            Window window = dialog.getWindow();
                            if (window != null) {
                                window.clearFlags(16);
                            }
                        } else {
                            Window window2 = dialog.getWindow();
                            if (window2 != null) {
                                window2.addFlags(16);
                            }
                        }
                    }
                    return tr80.a;
                }
            case 24:
                {
                    fa1 textPath = (fa1) this.firstArg;
                    AutoSizeTextNode textNode = (AutoSizeTextNode) this.secondArg;
                    tzm drawScope = (tzm) (x4b) obj;
                    // drawScope.a() is called first, so the path is drawn after whatever that call
                    // draws.
                    drawScope.a();
                    of1 sizeAnimation = textNode.sizeAnimation;
                    // Fill colour is read from the current value of the size animation on each
                    // draw, so the path colour follows the animation frame by frame.
                    long color = ((xz9) sizeAnimation.d()).a;
                    lbe.A(drawScope, textPath, new xo40(color, null), 0.0F, null, null, 0, 60);
                    return tr80.a;
                }
            case 25:
                {
                    CartItemContent cartItemContent = (CartItemContent) this.firstArg;
                    Matcher3 nav4 = (Matcher3) this.secondArg;
                    String it7 = (String) obj;
                    // Same resolve-then-navigate flow as case 1, resolving through
                    // cartItemContent.item.
                    TcRoute resolve3 = ((DeeplinkResolver2) cartItemContent.item).resolve(it7);
                    if (resolve3 != null && nav4 != null) {
                        nav4.isRejected(resolve3);
                    }
                    return tr80.a;
                }
            case 26:
                {
                    Analytics4 analytics4 = (Analytics4) this.secondArg;
                    brh onShown = (brh) this.firstArg;
                    lyp module = (lyp) obj;
                    // module.a decides whether each singleton below is also added to the module's
                    // eager-instance collection, module.c.
                    boolean createdAtStart = module.a;
                    AbstractCollection eagerInstances = module.c;
                    qlf noSecondaryTypes = qlf.a;
                    // The EventPublisher2 factory is registered only when analytics4 was supplied;
                    // a null analytics4 simply leaves it out.
                    if (analytics4 != null) {
                        ModuleBinding binding = new ModuleBinding(analytics4, 7);
                        hs50 rootScope = d120.f;
                        iim factoryKind = iim.Factory;
                        i8m publisherType = hh00.a.b(EventPublisher2.class);
                        oag publisherFactory = osa.b(new jx3(rootScope, publisherType, null, binding, factoryKind,
                                noSecondaryTypes, null, 64, null), module);
                        new ymm(module, publisherFactory);
                    }
                    CaseDispatcher firstModuleSetup = new CaseDispatcher(3);
                    lyp[] includedModules = new lyp[2];
                    // Two child modules are created with false, configured by CaseDispatcher ids 3
                    // and 4, and then appended to module.f.
                    firstModuleSetup.invoke(includedModules[0] = new lyp(false));
                    new CaseDispatcher(4).invoke(includedModules[1] = new lyp(false));
                    Collection collection = (Collection) lz9.j(includedModules);
                    module.f.addAll(collection);
                    InvolvementRepositoryFactory involvementRepositoryFactory = new InvolvementRepositoryFactory();
                    hs50 rootScope = d120.f;
                    iim factoryKind = iim.Factory;
                    ih00 reflection = hh00.a;
                    i8m involvementRepositoryType = reflection.b(InvolvementRepositoryImpl.class);
                    // Registration pattern used throughout: a jx3 record of root scope, class,
                    // optional qualifier, definition and kind goes to osa.b for factories or osa.e
                    // for singletons; for an implementation class the teb.f result is passed to
                    // z4l.l together with the interface class.
                    z4l.l(teb.f(module, osa.b(new jx3(rootScope, involvementRepositoryType, null,
                            involvementRepositoryFactory, factoryKind, noSecondaryTypes, null, 64, null), module), null),
                            reflection.b(InvolvementRepository.class));
                    ContextHolderFactory contextHolderFactory = new ContextHolderFactory();
                    i8m contextHolderType = reflection.b(ContextHolder3.class);
                    z4l.l(teb.f(module, osa.b(new jx3(rootScope, contextHolderType, null, contextHolderFactory,
                            factoryKind, noSecondaryTypes, null, 64, null), module), null),
                            reflection.b(MapReportView.class));
                    // This definition is registered under the "InvolvementFeatureToggles"
                    // qualifier rather than unqualified.
                    hs50 namedScope = new hs50("InvolvementFeatureToggles");
                    InvolvementDefinitions togglesDefinition = new InvolvementDefinitions(20);
                    i8m togglesType = reflection.b(CartStateMapper.class);
                    oag togglesFactory = osa.b(new jx3(rootScope, togglesType, namedScope, togglesDefinition,
                            factoryKind, noSecondaryTypes, null, 64, null), module);
                    new ymm(module, togglesFactory);
                    BrandedCarouselCacheFactory carouselCacheFactory = new BrandedCarouselCacheFactory();
                    iim singletonKind = iim.Singleton;
                    i8m carouselCacheType = reflection.b(BrandedCarouselCache.class);
                    dd40 carouselCacheSingle = osa.e(new jx3(rootScope, carouselCacheType, null, carouselCacheFactory,
                            singletonKind, noSecondaryTypes, null, 64, null), module);
                    // Singleton pattern: the definition is added to the eager collection only when
                    // module.a is true, then wrapped in ymm against the module.
                    if (createdAtStart) {
                        eagerInstances.add(carouselCacheSingle);
                    }
                    h0b.G(new ymm(module, carouselCacheSingle), null);
                    InvolvementDefinitions promotionsCacheDefinition = new InvolvementDefinitions(21);
                    i8m promotionsCacheType = reflection.b(PromotionsCache.class);
                    dd40 promotionsCacheSingle = osa.e(new jx3(rootScope, promotionsCacheType, null,
                            promotionsCacheDefinition, singletonKind, noSecondaryTypes, null, 64, null), module);
                    if (createdAtStart) {
                        eagerInstances.add(promotionsCacheSingle);
                    }
                    new ymm(module, promotionsCacheSingle);
                    SdkConfigHolderFactory sdkConfigHolderFactory = new SdkConfigHolderFactory();
                    i8m sdkConfigHolderType = reflection.b(SdkConfigHolder2.class);
                    dd40 sdkConfigHolderSingle = osa.e(new jx3(rootScope, sdkConfigHolderType, null,
                            sdkConfigHolderFactory, singletonKind, noSecondaryTypes, null, 64, null), module);
                    if (createdAtStart) {
                        eagerInstances.add(sdkConfigHolderSingle);
                    }
                    h0b.G(new ymm(module, sdkConfigHolderSingle), null);
                    InvolvementDefinitions termsRepositoryDefinition = new InvolvementDefinitions(22);
                    i8m termsRepositoryType = reflection.b(PromotionTermsRepository.class);
                    oag termsRepositoryFactory = osa.b(new jx3(rootScope, termsRepositoryType, null,
                            termsRepositoryDefinition, factoryKind, noSecondaryTypes, null, 64, null), module);
                    new ymm(module, termsRepositoryFactory);
                    InvolvementDefinitions termsPageDefinition = new InvolvementDefinitions(23);
                    i8m termsPageType = reflection.b(ContentLoaderViewModel.class);
                    // teb.h registers the definition and returns an hs50 for the given name, which
                    // is passed as the qualifier of the next definition; the named steps below
                    // form a chain in this order.
                    hs50 namedScope2 = teb.h(module, osa.b(new jx3(rootScope, termsPageType, null,
                            termsPageDefinition, factoryKind, noSecondaryTypes, null, 64, null), module),
                            "PromotionTermsPage");
                    InvolvementDefinitions termsCollectionDefinition = new InvolvementDefinitions(24);
                    i8m termsCollectionType = reflection.b(BrandedHeaderViewModel.class);
                    hs50 namedScope3 = teb.h(module, osa.b(new jx3(rootScope, termsCollectionType, namedScope2,
                            termsCollectionDefinition, factoryKind, noSecondaryTypes, null, 64, null), module),
                            "PromotionTermsV2Collection");
                    InvolvementDefinitions htmlTextDefinition = new InvolvementDefinitions(25);
                    i8m htmlTextType = reflection.b(BrandedHeaderViewModel.class);
                    hs50 namedScope4 = teb.h(module, osa.b(new jx3(rootScope, htmlTextType, namedScope3,
                            htmlTextDefinition, factoryKind, noSecondaryTypes, null, 64, null), module),
                            "HtmlText");
                    InvolvementDefinitions howToGetDefinition = new InvolvementDefinitions(19);
                    i8m howToGetType = reflection.b(BrandedHeaderViewModel.class);
                    hs50 namedScope5 = teb.h(module, osa.b(new jx3(rootScope, howToGetType, namedScope4,
                            howToGetDefinition, factoryKind, noSecondaryTypes, null, 64, null), module),
                            "PromotionTermsV2HowToGet");
                    // A ClubsDefinitions instance appears inside the chain otherwise built from
                    // InvolvementDefinitions; the chain continues with namedScope6 as the next
                    // qualifier.
                    ClubsDefinitions adContentDefinition = new ClubsDefinitions(16);
                    i8m adContentType = reflection.b(BrandedHeaderViewModel.class);
                    hs50 namedScope6 = teb.h(module, osa.b(new jx3(rootScope, adContentType, namedScope5,
                            adContentDefinition, factoryKind, noSecondaryTypes, null, 64, null), module),
                            "AdPromotionContent");
                    InvolvementDefinitions adComponentDefinition = new InvolvementDefinitions(26);
                    i8m adComponentType = reflection.b(BrandedHeaderViewModel.class);
                    oag adComponentFactory = osa.b(new jx3(rootScope, adComponentType, namedScope6,
                            adComponentDefinition, factoryKind, noSecondaryTypes, null, 64, null), module);
                    new ymm(module, adComponentFactory);
                    InvolvementDefinitions adRepositoryDefinition = new InvolvementDefinitions(27);
                    i8m adRepositoryType = reflection.b(AdPromotionRepository.class);
                    oag adRepositoryFactory = osa.b(new jx3(rootScope, adRepositoryType, null,
                            adRepositoryDefinition, factoryKind, noSecondaryTypes, null, 64, null), module);
                    new ymm(module, adRepositoryFactory);
                    AdPromotionInteractorFactory adInteractorFactory = new AdPromotionInteractorFactory();
                    i8m adInteractorType = reflection.b(AdPromotionInteractorImpl.class);
                    z4l.l(teb.f(module, osa.b(new jx3(rootScope, adInteractorType, null, adInteractorFactory,
                            factoryKind, noSecondaryTypes, null, 64, null), module), null),
                            reflection.b(AdPromotionInteractor.class));
                    InvolvementDefinitions trackEventDefinition = new InvolvementDefinitions(28);
                    i8m trackEventType = reflection.b(TrackEvent.class);
                    oag trackEventFactory = osa.b(new jx3(rootScope, trackEventType, null, trackEventDefinition,
                            factoryKind, noSecondaryTypes, null, 64, null), module);
                    new ymm(module, trackEventFactory);
                    InvolvementDefinitions clubsViewModelDefinition = new InvolvementDefinitions(29);
                    i8m clubsViewModelType = reflection.b(ClubsViewModel.class);
                    oag clubsViewModelFactory = osa.b(new jx3(rootScope, clubsViewModelType, null,
                            clubsViewModelDefinition, factoryKind, noSecondaryTypes, null, 64, null), module);
                    new ymm(module, clubsViewModelFactory);
                    PublicClubsRepositoryFactory publicClubsRepositoryFactory = new PublicClubsRepositoryFactory();
                    i8m publicClubsRepositoryType = reflection.b(PublicClubsRepositoryImpl.class);
                    z4l.l(teb.f(module, osa.b(new jx3(rootScope, publicClubsRepositoryType, null,
                            publicClubsRepositoryFactory, factoryKind, noSecondaryTypes, null, 64, null), module), null),
                            reflection.b(PublicClubsRepository.class));
                    // Starts a second, separate chain: the "PublicClubsCarousel" result qualifies
                    // only the component definition that follows.
                    InvolvementDefinitions publicClubsCarouselDefinition = new InvolvementDefinitions(17);
                    i8m publicClubsCarouselType = reflection.b(PublicClubsCarouselViewModel.class);
                    hs50 namedScope7 = teb.h(module, osa.b(new jx3(rootScope, publicClubsCarouselType, null,
                            publicClubsCarouselDefinition, factoryKind, noSecondaryTypes, null, 64, null), module),
                            "PublicClubsCarousel");
                    InvolvementDefinitions publicClubsComponentDefinition = new InvolvementDefinitions(18);
                    i8m publicClubsComponentType = reflection.b(BrandedHeaderViewModel.class);
                    oag publicClubsComponentFactory = osa.b(new jx3(rootScope, publicClubsComponentType, namedScope7,
                            publicClubsComponentDefinition, factoryKind, noSecondaryTypes, null, 64, null), module);
                    new ymm(module, publicClubsComponentFactory);
                    // The entry-points cache is a singleton, so it follows the eager-add rule
                    // keyed on module.a.
                    ClubsDefinitions entryPointsCacheDefinition = new ClubsDefinitions(13);
                    i8m entryPointsCacheType = reflection.b(ClubsEntryPointsCache.class);
                    dd40 entryPointsCacheSingle = osa.e(new jx3(rootScope, entryPointsCacheType, null,
                            entryPointsCacheDefinition, singletonKind, noSecondaryTypes, null, 64, null), module);
                    if (createdAtStart) {
                        eagerInstances.add(entryPointsCacheSingle);
                    }
                    new ymm(module, entryPointsCacheSingle);
                    ClubsDefinitions entryPointsDefinition = new ClubsDefinitions(14);
                    i8m entryPointsType = reflection.b(SearchViewModel.class);
                    hs50 namedScope8 = teb.h(module, osa.b(new jx3(rootScope, entryPointsType, null,
                            entryPointsDefinition, factoryKind, noSecondaryTypes, null, 64, null), module),
                            "ClubsEntryPointsCarousel");
                    ClubsDefinitions entryPointsComponentDefinition = new ClubsDefinitions(15);
                    i8m entryPointsComponentType = reflection.b(BrandedHeaderViewModel.class);
                    oag entryPointsComponentFactory = osa.b(new jx3(rootScope, entryPointsComponentType, namedScope8,
                            entryPointsComponentDefinition, factoryKind, noSecondaryTypes, null, 64, null), module);
                    new ymm(module, entryPointsComponentFactory);
                    // The only definition built from onShown, which the case reads from firstArg.
                    DispatchFunction19 brandedCarouselDefinition = new DispatchFunction19(onShown, 1, (byte) 0);
                    i8m brandedCarouselType = reflection.b(BrandedCarouselViewModel.class);
                    hs50 namedScope9 = teb.h(module, osa.b(new jx3(rootScope, brandedCarouselType, null,
                            brandedCarouselDefinition, factoryKind, noSecondaryTypes, null, 64, null), module),
                            "BrandedCarouselComponent");
                    ClubsDefinitions brandedComponentDefinition = new ClubsDefinitions(17);
                    i8m brandedComponentType = reflection.b(BrandedHeaderViewModel.class);
                    oag brandedComponentFactory = osa.b(new jx3(rootScope, brandedComponentType, namedScope9,
                            brandedComponentDefinition, factoryKind, noSecondaryTypes, null, 64, null), module);
                    new ymm(module, brandedComponentFactory);
                    QuantityRepositoryFactory quantityRepositoryFactory = new QuantityRepositoryFactory();
                    i8m quantityRepositoryType = reflection.b(QuantityRepository.class);
                    oag quantityRepositoryInstance = osa.b(new jx3(rootScope, quantityRepositoryType, null,
                            quantityRepositoryFactory, factoryKind, noSecondaryTypes, null, 64, null), module);
                    h0b.G(new ymm(module, quantityRepositoryInstance), null);
                    ClubsDefinitions itemLoaderDefinition = new ClubsDefinitions(18);
                    i8m itemLoaderType = reflection.b(FilteredItemLoader.class);
                    oag itemLoaderFactory = osa.b(new jx3(rootScope, itemLoaderType, null, itemLoaderDefinition,
                            factoryKind, noSecondaryTypes, null, 64, null), module);
                    new ymm(module, itemLoaderFactory);
                    SessionHolderFactory sessionHolderFactory = new SessionHolderFactory();
                    i8m sessionHolderType = reflection.b(SessionHolder3.class);
                    oag sessionHolderInstance = osa.b(new jx3(rootScope, sessionHolderType, null,
                            sessionHolderFactory, factoryKind, noSecondaryTypes, null, 64, null), module);
                    h0b.G(new ymm(module, sessionHolderInstance), null);
                    TapEventTrackerFactory tapTrackerFactory = new TapEventTrackerFactory();
                    i8m tapTrackerType = reflection.b(TapEventTracker.class);
                    z4l.l(teb.f(module, osa.b(new jx3(rootScope, tapTrackerType, null, tapTrackerFactory,
                            factoryKind, noSecondaryTypes, null, 64, null), module), null),
                            reflection.b(CarouselTapTracker.class));
                    ClubsDefinitions carouselInteractorDefinition = new ClubsDefinitions(19);
                    i8m carouselInteractorType = reflection.b(BrandedCarouselInteractor.class);
                    oag carouselInteractorFactory = osa.b(new jx3(rootScope, carouselInteractorType, null,
                            carouselInteractorDefinition, factoryKind, noSecondaryTypes, null, 64, null), module);
                    new ymm(module, carouselInteractorFactory);
                    ClubsDefinitions deliveryMapDefinition = new ClubsDefinitions(20);
                    i8m deliveryMapType = reflection.b(DeliveryMapViewModel3.class);
                    oag deliveryMapFactory = osa.b(new jx3(rootScope, deliveryMapType, null, deliveryMapDefinition,
                            factoryKind, noSecondaryTypes, null, 64, null), module);
                    new ymm(module, deliveryMapFactory);
                    // All registrations run in sequence on every call; no definition here is
                    // conditional except the analytics-backed publisher and the eager additions.
                    return tr80.a;
                }
            case 27:
                {
                    u1n spanProvider = (u1n) this.firstArg;
                    m1n lineProvider = (f1n) this.secondArg;
                    // Fetches the line for the given index; line.a is the index of its first item
                    // and line.b holds one span per item.
                    u1n.b line = spanProvider.b((Integer) obj);
                    int itemIndex = line.a;
                    List spans = line.b;
                    int size = spans.size();
                    ArrayList result = new ArrayList<>(size);
                    int spanCount = ((Collection) spans).size();
                    int startSlot = 0;
                    // Walks the spans left to right, giving each item constraints covering its
                    // slot range; line starting at item 10 with spans [1, 2, 1] yields item 10 at
                    // slot 0 width 1, item 11 at slot 1 width 2, item 12 at slot 3 width 1.
                    for (int i = 0; i < spanCount; i++) {
                        int span = (int) ((d7j) spans.get(i)).a;
                        Integer index = itemIndex;
                        long constraints = lineProvider.a(startSlot, span);
                        x1b childConstraints = new x1b(constraints);
                        // Each entry pairs the item index with its constraints, in item order, so
                        // the list size equals the number of spans.
                        result.add(new v2u(index, childConstraints));
                        itemIndex++;
                        startSlot += span;
                    }
                    return result;
                }
            case 28:
                {
                    m1n lineProvider = (f1n) this.firstArg;
                    k1n itemProvider = (e1n) this.secondArg;
                    int lineIndex = (Integer) obj;
                    u1n spanProvider = lineProvider.f;
                    int slotsPerLine = spanProvider.i;
                    // The whole line is measured as one range from slot 0 over lineSpan slots, and
                    // that range plus its constraints go to itemProvider.d together with
                    // itemProvider.d.
                    int lineSpan = spanProvider.e(lineIndex);
                    long constraints = lineProvider.a(0, lineSpan);
                    return itemProvider.d(lineIndex, 0, lineSpan, itemProvider.d, constraints);
                }
            default:
                {
                    List measurables = (List) this.firstArg;
                    xhn measureResult = (xhn) this.secondArg;
                    n3v.a layout = (n3v.a) obj;
                    // A null result from mh3.d means nothing is placed and the case returns
                    // tr80.a.
                    ArrayList placements = mh3.d(measurables, measureResult.a);
                    if (placements != null) {
                        int size = placements.size();
                        for (int i = 0; i < size; i++) {
                            v2u placement = (v2u) placements.get(i);
                            n3v placeable = (n3v) placement.a;
                            zqh offsetProvider = (zqh) placement.b;
                            long offset;
                            // Each placement pairs a placeable with an optional offset supplier;
                            // without a supplier the placeable sits at offset 0, otherwise the
                            // supplier is invoked during placement and its a value is used.
                            if (offsetProvider != null) {
                                offset = ((lxk) offsetProvider.invoke()).a;
                            } else {
                                offset = 0L;
                            }
                            n3v.a.n(layout, placeable, offset);
                        }
                    }
                    return tr80.a;
                }
        }
    }

    /**
     * General constructor; the id is not checked, so any value outside 0 to 28 silently runs the
     * default placement branch.
     */
    public DispatchLambda6(int dispatchId, Object firstArg, Object secondArg) {
        this.dispatchId = dispatchId;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }
}
