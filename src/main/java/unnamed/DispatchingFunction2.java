package unnamed;
import kotlinx.coroutines.CoroutineScope;

import timber.log.Timber;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.solteza.network.error.RequestErrorHandler;
import com.solteza.network.error.RequestErrorInterceptor;
import com.solteza.shared.nativedependcies.InvolvementDependencyProvider;
import com.solteza.shared.nativedependcies.NotificationsCenterDependencyProvider;
import com.solteza.shared.nativedependcies.PartnerDependencyProvider;
import com.solteza.shared.nativedependcies.PhygitalDependencyProvider;
import com.solteza.shared.nativedependcies.ProgressiveDiscountDependencyProvider;
import com.solteza.shared.nativedependcies.PromoBannersDependencyProvider;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

import seltevel.app.delivery.orders.base.data.local.OrderFullDao_Impl;

import ru.seltevel.app.browser.BrowserActivity;
import ru.seltevel.app.launch.LaunchBridgeActivity;
import ru.seltevel.app.launch.LaunchViewModel;
import ru.seltevel.app.tcshared.OrderServiceDependencyProvider;
import org.koin.core.definition.Kind;
import org.koin.core.definition.KoinDefinition;
import org.koin.core.registry.ScopeRegistry;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Job;
import kotlin.collections.CollectionsKt;
import androidx.compose.ui.platform.InspectorInfo;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import org.koin.core.qualifier.StringQualifier;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import org.koin.core.module.Module;
import org.koin.core.module.dsl.OptionDSLKt;
import org.koin.dsl.DefinitionBindingKt;
import androidx.room.RoomDatabase;

/**
 * A single Function1 that runs one of several behaviours chosen by classId, with receiver as the
 * captured value. Ids 0 to 28 have their own case, and any other id takes the default branch. Each
 * case casts receiver and argument to the types it expects, so a mismatched pair fails with
 * ClassCastException.
 */
public final class DispatchingFunction2 implements ValueConsumer {
    public final int classId;
    public final Object receiver;

    public DispatchingFunction2(Object obj, int i) {
        this.classId = i;
        this.receiver = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            // These locals are shared across cases. f is both the viewport height in case 4 and
            // the return value in case 14. noProvider and movedPlaceable start as null so that
            // cases 18 and 14 can fall back to null.
            int classId = this.classId;
            float f = 0.0f;
            ThunkProvider noProvider = null;
            WrappedPlaceable movedPlaceable = null;
            UnitValue unitValue = UnitValue.INSTANCE;
            Object obj2 = this.receiver;
            switch (classId) {
                case 0: {
                    ExceptionIgnoringJob job = (ExceptionIgnoringJob) obj2;
                    Throwable th = (Throwable) obj;
                    Logger5 logger = RequestLifecycleKeys.pluginKey;
                    // A null cause means the engine job completed normally, so the request job is
                    // completed. A non-null cause fails it with a wrapper whose message is "Engine
                    // failed".
                    if (th != null) {
                        // The error is logged only when error level is enabled. The failure itself
                        // is always propagated.
                        if (LoggerLevels.isErrorEnabled(logger)) {
                            logger.error("Cancelling request because engine Job failed with error", th);
                        }
                        job.fail(BackgroundModifiers.create("Engine failed", th));
                    } else {
                        logger.debug("Cancelling request because engine Job completed");
                        job.complete();
                    }
                    return unitValue;
                }
                case 1: {
                    Disposable5 disposable = (Disposable5) obj2;
                    Throwable th = (Throwable) obj;
                    // The throwable is ignored: completion and failure both dispose.
                    disposable.dispose();
                    return unitValue;
                }
                case 2: {
                    Job handle = (ErrorReportingCoroutine) obj2;
                    Throwable th = (Throwable) obj;
                    // The handle is cancelled with no cause, whatever the completion throwable
                    // was.
                    handle.cancel(null);
                    return unitValue;
                }
                case 3: {
                    IntHolder2 counter = (IntHolder2) obj2;
                    BitmapTransformation transformation = (BitmapTransformation) obj;
                    // The counter is post-incremented, so keys are numbered from its current
                    // value. Starting at 0, two transformations give "0:<key>" and then "1:<key>".
                    // This keeps equal cache keys distinct by position.
                    return TextJoin.concat(counter.value++, ":", transformation.getCacheKey());
                }
                case 4: {
                    Density density = (Density) obj2;
                    byte[] bytesToParse = (byte[]) obj;
                    // getClass() works as a null check here: null bytes throw NullPointerException
                    // before any parsing starts.
                    bytesToParse.getClass();
                    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
                    // Namespace awareness makes the DOM keep namespace URIs for prefixed attribute
                    // names.
                    factory.setNamespaceAware(true);
                    try {
                        // With this feature set, any document that contains a DOCTYPE declaration
                        // is rejected at parse time.
                        factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
                    } catch (ParserConfigurationException ignored) {
                        // Parsers without this feature keep their defaults.
                    }
                    DocumentBuilder documentBuilder = factory.newDocumentBuilder();
                    ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(bytesToParse);
                    // Malformed XML throws SAXException here, and it propagates through
                    // sneakyThrow.
                    Document document = documentBuilder.parse(new InputSource(byteArrayInputStream));
                    Element element = document.getDocumentElement();
                    element.getClass();
                    DomElementNode domNode = new DomElementNode(element);
                    density.getClass();
                    ResultBuffer res = new ResultBuffer();
                    // width and height are parsed against the density passed as receiver, so the
                    // same bytes can give different sizes on different screens.
                    float width = EntryFactory.parseDimension(DomAttributes.attribute(domNode, "width"), density);
                    float height = EntryFactory.parseDimension(DomAttributes.attribute(domNode, "height"), density);
                    String viewportWidthStr = DomAttributes.attribute(domNode, "viewportWidth");
                    // A missing viewportWidth becomes 0. A present but non-numeric value throws
                    // NumberFormatException.
                    float viewportWidth = viewportWidthStr != null ? Float.parseFloat(viewportWidthStr) : 0.0f;
                    String viewportHeightStr = DomAttributes.attribute(domNode, "viewportHeight");
                    if (viewportHeightStr != null) {
                        // viewportHeight follows the same rule as width: it is 0 when absent and
                        // written into the shared f.
                        f = Float.parseFloat(viewportHeightStr);
                    }
                    // Only the exact lowercase string "true" enables mirroring. "TRUE", "1" and a
                    // missing attribute all leave it off.
                    boolean autoMirrored = Intrinsics.areEqual(DomAttributes.attribute(domNode, "autoMirrored"), "true");
                    VectorNode.Builder vectorGroupBuilder = new VectorNode.Builder(null, width, height, viewportWidth, f, 0L, 0, autoMirrored, 97, null);
                    // Child elements are applied to the builder before build(), so the returned
                    // vector contains the whole tree.
                    DomAttributes.applyTo(domNode, vectorGroupBuilder, res);
                    VectorNode vector = vectorGroupBuilder.build();
                    return new SourceHolder4(vector);
                }
                case 5: {
                    ClubTier clubTier = (ClubTier) obj2;
                    Module builder = (Module) obj;
                    builder.getClass();
                    // Singleton definitions are added to builder.collection only when
                    // builder.enabled is true. Factory definitions are never added there.
                    AbstractCollection definitions = builder.getEagerInstances();
                    StringQualifier named = new StringQualifier("InfiniteRecommendationsFeatureToggles");
                    ScopeOwner scopeOwner = new ScopeOwner(clubTier, 0);
                    ScopeRegistry.Companion.getClass();
                    StringQualifier root = ScopeRegistry.Companion.getRootScopeQualifier();
                    Kind factoryKind = Kind.Factory;
                    KClass descriptor = Reflection.getOrCreateKotlinClass(CartStateMapper.class);
                    EmptyList4 pure = EmptyList4.INSTANCE;
                    // The key returned here qualifies the second CartStateMapper definition below.
                    // The two definitions differ in qualifier and ScopeOwner variant (0 and 2).
                    StringQualifier guestQualifier = ListFactoryHelpers.namedKey(builder, ComposeHelpers5.createCollector(new BeanDefinition(root, descriptor, named, scopeOwner, factoryKind, pure, null, 64, null), builder),
                            "GuestRecommendationsFeatureToggles");
                    ScopeOwner scopeOwner2 = new ScopeOwner(clubTier, 2);
                    KClass descriptor2 = Reflection.getOrCreateKotlinClass(CartStateMapper.class);
                    FactoryDefinition guestToggles = ComposeHelpers5.createCollector(new BeanDefinition(root, descriptor2, guestQualifier, scopeOwner2, factoryKind, pure, null, 64, null), builder);
                    new KoinDefinition(builder, guestToggles);
                    RecommendationFactories unauthorizedPolicyFactory = new RecommendationFactories(1);
                    Kind singletonKind = Kind.Singleton;
                    KClass descriptor3 = Reflection.getOrCreateKotlinClass(UnauthorizedPolicy.class);
                    Definition unauthorizedPolicy = ComposeHelpers5.createDdCollector(new BeanDefinition(root, descriptor3, null, unauthorizedPolicyFactory, singletonKind, pure, null, 64, null), builder);
                    boolean enabled = builder.get_createdAtStart();
                    if (enabled) {
                        definitions.add(unauthorizedPolicy);
                    }
                    new KoinDefinition(builder, unauthorizedPolicy);
                    RecommendationFactories guestPolicyFactory = new RecommendationFactories(2);
                    KClass descriptor4 = Reflection.getOrCreateKotlinClass(GuestPolicy.class);
                    Definition guestPolicy = ComposeHelpers5.createDdCollector(new BeanDefinition(root, descriptor4, null, guestPolicyFactory, singletonKind, pure, null, 64, null), builder);
                    if (enabled) {
                        definitions.add(guestPolicy);
                    }
                    new KoinDefinition(builder, guestPolicy);
                    ScopeOwner2 featureFlagFactory = new ScopeOwner2(21);
                    KClass descriptor5 = Reflection.getOrCreateKotlinClass(FeatureFlagHolder.class);
                    Definition featureFlagHolder = ComposeHelpers5.createDdCollector(new BeanDefinition(root, descriptor5, null, featureFlagFactory, singletonKind, pure, null, 64, null), builder);
                    if (enabled) {
                        definitions.add(featureFlagHolder);
                    }
                    new KoinDefinition(builder, featureFlagHolder);
                    ScopeOwner2 trackingMarkerFactory = new ScopeOwner2(22);
                    KClass descriptor6 = Reflection.getOrCreateKotlinClass(TrackingMarker.class);
                    Definition trackingMarker = ComposeHelpers5.createDdCollector(new BeanDefinition(root, descriptor6, null, trackingMarkerFactory, singletonKind, pure, null, 64, null), builder);
                    if (enabled) {
                        definitions.add(trackingMarker);
                    }
                    new KoinDefinition(builder, trackingMarker);
                    ScopeOwner2 valueSourceFactory = new ScopeOwner2(23);
                    KClass descriptor7 = Reflection.getOrCreateKotlinClass(ValueSource2.class);
                    Definition valueSource = ComposeHelpers5.createDdCollector(new BeanDefinition(root, descriptor7, null, valueSourceFactory, singletonKind, pure, null, 64, null), builder);
                    if (enabled) {
                        definitions.add(valueSource);
                    }
                    new KoinDefinition(builder, valueSource);
                    ScopeOwner2 markerFactory = new ScopeOwner2(24);
                    KClass descriptor8 = Reflection.getOrCreateKotlinClass(Marker71.class);
                    Definition marker = ComposeHelpers5.createDdCollector(new BeanDefinition(root, descriptor8, null, markerFactory, singletonKind, pure, null, 64, null), builder);
                    if (enabled) {
                        definitions.add(marker);
                    }
                    new KoinDefinition(builder, marker);
                    ScopeOwner2 experimentFactory = new ScopeOwner2(25);
                    KClass descriptor9 = Reflection.getOrCreateKotlinClass(ExperimentHolder.class);
                    Definition experimentHolder = ComposeHelpers5.createDdCollector(new BeanDefinition(root, descriptor9, null, experimentFactory, singletonKind, pure, null, 64, null), builder);
                    if (enabled) {
                        definitions.add(experimentHolder);
                    }
                    new KoinDefinition(builder, experimentHolder);
                    RendererHolderFactory rendererHolderFactory = new RendererHolderFactory();
                    KClass descriptor10 = Reflection.getOrCreateKotlinClass(RendererHolder.class);
                    // bindTo attaches the ContentRenderer13 descriptor to the RendererHolder
                    // definition as well as its own type.
                    DelegatesRegistry.bindTo(ListFactoryHelpers.bindDefinition(builder, ComposeHelpers5.createCollector(new BeanDefinition(root, descriptor10, null, rendererHolderFactory, factoryKind, pure, null, 64, null), builder), null),
                            Reflection.getOrCreateKotlinClass(ContentRenderer13.class));
                    ScopeOwner2 productListRendererFactory = new ScopeOwner2(26);
                    KClass descriptor11 = Reflection.getOrCreateKotlinClass(ProductListRenderer.class);
                    FactoryDefinition productListRenderer = ComposeHelpers5.createCollector(new BeanDefinition(root, descriptor11, null, productListRendererFactory, factoryKind, pure, null, 64, null), builder);
                    new KoinDefinition(builder, productListRenderer);
                    ScopeOwner2 abTestFactory = new ScopeOwner2(27);
                    KClass descriptor12 = Reflection.getOrCreateKotlinClass(AbTestHelper.class);
                    FactoryDefinition abTestHelper = ComposeHelpers5.createCollector(new BeanDefinition(root, descriptor12, null, abTestFactory, factoryKind, pure, null, 64, null), builder);
                    new KoinDefinition(builder, abTestHelper);
                    ScopeOwner2 listingFactory = new ScopeOwner2(28);
                    KClass descriptor13 = Reflection.getOrCreateKotlinClass(ListingHolder.class);
                    FactoryDefinition listingHolder = ComposeHelpers5.createCollector(new BeanDefinition(root, descriptor13, null, listingFactory, factoryKind, pure, null, 64, null), builder);
                    new KoinDefinition(builder, listingHolder);
                    ScopeOwner2 productListViewModelFactory = new ScopeOwner2(29);
                    KClass descriptor14 = Reflection.getOrCreateKotlinClass(ProductListViewModel.class);
                    FactoryDefinition productListViewModel = ComposeHelpers5.createCollector(new BeanDefinition(root, descriptor14, null, productListViewModelFactory, factoryKind, pure, null, 64, null), builder);
                    new KoinDefinition(builder, productListViewModel);
                    RecommendationFactories orderStateFactory = new RecommendationFactories(0);
                    KClass descriptor15 = Reflection.getOrCreateKotlinClass(OrderStateViewModel.class);
                    // The key returned here qualifies the BrandedHeaderViewModel definition that
                    // follows. That definition uses ScopeOwner variant 1.
                    StringQualifier recommendationsQualifier = ListFactoryHelpers.namedKey(builder, ComposeHelpers5.createCollector(new BeanDefinition(root, descriptor15, null, orderStateFactory, factoryKind, pure, null, 64, null), builder),
                            "InfiniteRecommendations");
                    ScopeOwner scopeOwner3 = new ScopeOwner(clubTier, 1);
                    KClass descriptor16 = Reflection.getOrCreateKotlinClass(BrandedHeaderViewModel.class);
                    FactoryDefinition brandedHeader = ComposeHelpers5.createCollector(new BeanDefinition(root, descriptor16, recommendationsQualifier, scopeOwner3, factoryKind, pure, null, 64, null), builder);
                    new KoinDefinition(builder, brandedHeader);
                    return unitValue;
                }
                case 6: {
                    Logger3 logger3 = (Logger3) obj2;
                    DeferredBuffers buffers = (DeferredBuffers) obj;
                    buffers.getClass();
                    RequestErrorInterceptor requestErrorInterceptor = new RequestErrorInterceptor(logger3, null);
                    // The interceptor is queued as an addition. The handler is wrapped and queued
                    // as a removal.
                    buffers.additions.add(requestErrorInterceptor);
                    RequestErrorHandler requestErrorHandler = new RequestErrorHandler(3, null);
                    buffers.removals.add(new FunctionHolder(requestErrorHandler));
                    return unitValue;
                }
                case 7: {
                    InvolvementDependencyProvider involvementDependencyProvider = (InvolvementDependencyProvider) obj2;
                    Module builder = (Module) obj;
                    builder.getClass();
                    AnalyticsLogger4 healthTracker = involvementDependencyProvider.healthTracker;
                    Function1 baseUrlProvider = involvementDependencyProvider.baseUrlProvider;
                    // baseUrlProvider must be non-null, or this throws NullPointerException before
                    // any module is built.
                    baseUrlProvider.getClass();
                    DispatchLambda6 dispatchLambda6 = new DispatchLambda6(healthTracker, baseUrlProvider);
                    Module[] modules = new Module[1];
                    // The nested module is built first and then appended to builder.items as a
                    // single element.
                    dispatchLambda6.invoke(modules[0] = new Module(false));
                    CollectionUtils3.addAllArray(builder.getIncludedModules(), modules);
                    return unitValue;
                }
                case 8: {
                    ProfileSource profileSource = (ProfileSource) obj2;
                    Module builder = (Module) obj;
                    builder.getClass();
                    AbstractCollection definitions = builder.getEagerInstances();
                    // KeyHolder is registered under the qualifier from ParameterFactory.create().
                    // PreferencesHolder4 is registered with no qualifier.
                    StringQualifier named = ParameterFactory.create();
                    ProfileProvider profileProvider = new ProfileProvider(profileSource, 0);
                    ScopeRegistry.Companion.getClass();
                    StringQualifier root = ScopeRegistry.Companion.getRootScopeQualifier();
                    Kind singletonKind = Kind.Singleton;
                    KClass descriptor = Reflection.getOrCreateKotlinClass(KeyHolder.class);
                    EmptyList4 pure = EmptyList4.INSTANCE;
                    Definition keyHolder = ComposeHelpers5.createDdCollector(new BeanDefinition(root, descriptor, named, profileProvider, singletonKind, pure, null, 64, null), builder);
                    boolean enabled = builder.get_createdAtStart();
                    if (enabled) {
                        definitions.add(keyHolder);
                    }
                    new KoinDefinition(builder, keyHolder);
                    ProfileProvider profileProvider2 = new ProfileProvider(profileSource, 1);
                    KClass descriptor2 = Reflection.getOrCreateKotlinClass(PreferencesHolder4.class);
                    Definition preferences = ComposeHelpers5.createDdCollector(new BeanDefinition(root, descriptor2, null, profileProvider2, singletonKind, pure, null, 64, null), builder);
                    if (enabled) {
                        definitions.add(preferences);
                    }
                    new KoinDefinition(builder, preferences);
                    return unitValue;
                }
                case 9: {
                    Context value = (Context) obj2;
                    Module builder = (Module) obj;
                    builder.getClass();
                    AbstractCollection definitions = builder.getEagerInstances();
                    boolean enabled = builder.get_createdAtStart();
                    // An Application is registered under its own type and is also bound to
                    // Context. Any other Context is registered only as Context, using
                    // ContextProvider variant 1.
                    boolean isApplication = value instanceof Application;
                    EmptyList4 pure = EmptyList4.INSTANCE;
                    if (isApplication) {
                        ContextProvider contextProvider = new ContextProvider(value, 0);
                        ScopeRegistry.Companion.getClass();
                        StringQualifier root = ScopeRegistry.Companion.getRootScopeQualifier();
                        Kind singletonKind = Kind.Singleton;
                        KClass descriptor = Reflection.getOrCreateKotlinClass(Application.class);
                        Definition boundDefinition = ComposeHelpers5.createDdCollector(new BeanDefinition(root, descriptor, null, contextProvider, singletonKind, pure, null, 64, null), builder);
                        if (enabled) {
                            definitions.add(boundDefinition);
                        }
                        DefinitionBindingKt.bind(new KoinDefinition(builder, boundDefinition), Reflection.getOrCreateKotlinClass(Context.class));
                    } else {
                        ContextProvider contextProvider = new ContextProvider(value, 1);
                        ScopeRegistry.Companion.getClass();
                        StringQualifier root = ScopeRegistry.Companion.getRootScopeQualifier();
                        Kind singletonKind = Kind.Singleton;
                        KClass descriptor = Reflection.getOrCreateKotlinClass(Context.class);
                        Definition boundDefinition = ComposeHelpers5.createDdCollector(new BeanDefinition(root, descriptor, null, contextProvider, singletonKind, pure, null, 64, null), builder);
                        if (enabled) {
                            definitions.add(boundDefinition);
                        }
                        new KoinDefinition(builder, boundDefinition);
                    }
                    return unitValue;
                }
                case 10: {
                    LaunchBridgeActivity activity = (LaunchBridgeActivity) obj2;
                    LaunchViewModel.Destination destination = (LaunchViewModel.Destination) obj;
                    int flags = LaunchBridgeActivity.EMPTY_FLAGS;
                    destination.getClass();
                    // Nothing happens while the activity is stopped, so no new screen starts from
                    // a stopped bridge.
                    if (!activity.isStopped() && !activity.isStopped()) {
                        // Only Home is handled. Any other destination is logged as unsupported and
                        // the bridge stays open.
                        if (destination instanceof LaunchViewModel.Destination.Home) {
                            if (!activity.isStopped()) {
                                BrowserActivity.Companion companion = BrowserActivity.Companion;
                                Uri deepLink = activity.deepLink;
                                Bundle extras = activity.extras;
                                companion.getClass();
                                Intent intent = new Intent(activity, BrowserActivity.class);
                                // The TEXT extra is always null and the data-cleared flag is
                                // always false on this path.
                                intent.putExtra("android.intent.extra.TEXT", (String) null);
                                intent.putExtra("NOTIFY_DATA_CLEARED_EXTRA", false);
                                // The deep link travels as a String and is added only when
                                // present, as are the extras.
                                if (deepLink != null) {
                                    intent.putExtra("DATA_DEEP_LINK", deepLink.toString());
                                }
                                if (extras != null) {
                                    intent.putExtra("DATA_EXTRAS", extras);
                                }
                                activity.startActivity(intent);
                                // Passing zero for both animations suppresses the transition.
                                // finish() then removes the bridge from the back stack.
                                activity.overridePendingTransition(0, 0);
                                activity.finish();
                            }
                        } else {
                            Timber.Forest.d("unsupported command");
                        }
                    }
                    return unitValue;
                }
                case 11: {
                    ScopeBuilder.Config config = (ScopeBuilder.Config) obj2;
                    LayoutScope layoutScope = (LayoutScope) obj;
                    // layoutScope is not used: the result depends only on the captured config.
                    return new ScopeHandle(config);
                }
                case 12: {
                    PinnableItem item = (PinnableItem) obj2;
                    LayoutScope layoutScope = (LayoutScope) obj;
                    // layoutScope is not used: the result wraps only the captured item.
                    return new SubscriptionDisposable2(item);
                }
                case 13:
                    ((Integer) obj).getClass();
                    return obj2;
                case 14: {
                    RetryPolicy5 pager = (RetryPolicy5) obj2;
                    PageFactory pageFactory = pager.pageFactory;
                    BadgeRenderer2 badgeRenderer = pager.badgeRenderer;
                    boolean notifyEnabled = pager.notifyEnabled;
                    float floatValue = (Float) obj;
                    RetryPolicy5.Config config = RetryPolicy5.DEFAULT_CONFIG;
                    // The caller's value comes in with the opposite sign to the pager's scroll
                    // offset. It is negated here and negated back on return, so the result is in
                    // the caller's units.
                    float delta = -floatValue;
                    // A drag moves the pager only if it can scroll that way. A negative delta
                    // needs canScrollBackward() and a positive one needs canScrollForward(). When
                    // neither check passes, f stays 0 and the method returns -0.0f, meaning
                    // nothing was consumed.
                    if ((!(delta < 0.0f) || pager.canScrollBackward()) && (!(delta > 0.0f) || pager.canScrollForward())) {
                        // pendingScroll should be within ±0.5 when a drag starts, because
                        // leftovers are cleared at the end of each call. A larger residue is only
                        // warned about and is still added to below.
                        if (!(Math.abs(pager.pendingScroll) <= 0.5f)) {
                            Diagnostics.warn("entered drag with non-zero pending scroll");
                        }
                        pager.dragging = true;
                        pager.pendingScroll += delta;
                        // Half a pixel is the threshold for moving content. Math.round rounds half
                        // up, so a pending -3.7 moves by -4 and a pending 2.5 moves by 3.
                        if (Math.abs(pager.pendingScroll) > 0.5f) {
                            float pending = pager.pendingScroll;
                            int roundToInt = Math.round(pending);
                            // The target is the current placeable offset by the rounded amount,
                            // with the direction flag inverted when the pager is reversed. A null
                            // result means the offset cannot be applied.
                            WrappedPlaceable target = ((WrappedPlaceable) ((ObservableState) pager.targetPlaceableState).getValue()).offsetBy(roundToInt, !pager.reversed);
                            if (target != null) {
                                WrappedPlaceable anchor = pager.anchor;
                                // When an anchor exists it must move in step with the target. If
                                // the anchor cannot be offset, movedPlaceable stays null and the
                                // fallback branch runs, even though a target was found.
                                if (anchor != null) {
                                    WrappedPlaceable offsetAnchor = anchor.offsetBy(roundToInt, true);
                                    if (offsetAnchor != null) {
                                        pager.anchor = offsetAnchor;
                                        movedPlaceable = target;
                                    }
                                } else {
                                    movedPlaceable = target;
                                }
                            } else {
                                // target is null on this path, so movedPlaceable stays null and
                                // the fallback branch below handles it.
                                movedPlaceable = target;
                            }
                            if (movedPlaceable != null) {
                                pager.setCurrent(movedPlaceable, pager.reversed, true);
                                ObjectsUtil.requestUpdate(pager.updateCallback);
                                // consumed is the part of pending that setCurrent absorbed. It is
                                // the difference between the value before the move and whatever
                                // pendingScroll holds afterwards.
                                float consumed = pending - pager.pendingScroll;
                                if (notifyEnabled) {
                                    badgeRenderer.onOffsetChanged(pageFactory, consumed, movedPlaceable);
                                }
                            } else {
                                NodeHandle nodeHandle = pager.marker;
                                if (nodeHandle != null) {
                                    ((LayoutNode2) nodeHandle).invalidate();
                                }
                                // Here nothing moved, but the marker node is invalidated and
                                // listeners still receive the fallback item with the consumed
                                // amount.
                                float consumed = pending - pager.pendingScroll;
                                FallbackItem fallback = pager.fallbackItem();
                                if (notifyEnabled) {
                                    badgeRenderer.onOffsetChanged(pageFactory, consumed, fallback);
                                }
                            }
                        }
                        // Scroll left over beyond ±0.5 is taken back from delta and dropped. For
                        // example, a delta of -3.7 with -1.2 left over reports -2.5, which is
                        // returned as 2.5. A leftover within ±0.5 is kept for the next call.
                        if (!(Math.abs(pager.pendingScroll) <= 0.5f)) {
                            delta -= pager.pendingScroll;
                            pager.pendingScroll = 0.0f;
                        }
                        // f is reused as the return slot: it stays 0 unless the drag was accepted
                        // above.
                        f = delta;
                    }
                    return -f;
                }
                case 15: {
                    ReplacementRepository repository = (ReplacementRepository) obj2;
                    MemoizedSlotProvider.Companion companion = MemoizedSlotProvider.companion;
                    // A null repository accepts every value. Otherwise membership decides.
                    return repository != null ? repository.contains(obj) : true;
                }
                case 16: {
                    CoroutineScope scopedJob = (CoroutineScope) obj2;
                    File file = (File) obj;
                    // file must be non-null. The job shares the scope held by scopedJob.
                    file.getClass();
                    JobScope scope = scopedJob.scope;
                    return new CacheFileJob(scope, file);
                }
                case 17: {
                    StoriesWidgetController controller = (StoriesWidgetController) obj2;
                    ((Context) obj).getClass();
                    // The held value must be non-null and must be a View, or this throws.
                    Object value = controller.primaryListHolder.getValue();
                    value.getClass();
                    View view = (View) value;
                    View wrappedView = new ViewHolderWrapper(view).wrappedView;
                    // A View can have only one parent, and adding it to a new one while attached
                    // throws IllegalStateException. It is therefore detached from its current
                    // ViewGroup first.
                    if (wrappedView.getParent() != null) {
                        ViewParent viewParent = wrappedView.getParent();
                        viewParent.getClass();
                        ((ViewGroup) viewParent).removeView(wrappedView);
                    }
                    return wrappedView;
                }
                case 18: {
                    NotificationsCenterDependencyProvider provider = (NotificationsCenterDependencyProvider) obj2;
                    Module builder = (Module) obj;
                    builder.getClass();
                    String notificationsUrl = provider.notificationsUrl;
                    String chatUrl = provider.chatUrl;
                    // A null URL gives a null provider instead of a provider for null. Both may be
                    // null.
                    ThunkProvider notificationUrl = notificationsUrl != null ? new ThunkProvider(notificationsUrl, 10) : null;
                    ThunkProvider chatProvider = chatUrl != null ? new ThunkProvider(chatUrl, 10) : noProvider;
                    FunctionTypeConstructor3 functionTypeConstructor3 = new FunctionTypeConstructor3(notificationUrl, chatProvider, 4);
                    Module module = new Module(false);
                    functionTypeConstructor3.invoke(module);
                    Collection collection = (Collection) ListHelper.singletonList(module);
                    builder.getIncludedModules().addAll(collection);
                    return unitValue;
                }
                case 19: {
                    ScrollAnimationNode node = (ScrollAnimationNode) obj2;
                    Rect3 rect = (Rect3) obj;
                    // Visibility is recomputed with the node's own threshold and pending size, and
                    // the given rect.
                    node.updateVisibility(node.threshold, rect, node.pendingSize);
                    return unitValue;
                }
                case 20:
                    // Entries are applied to the argument in list order, each through its key
                    // holder's setter.
                    for (EntryHolder.Entry entry : (ArrayList<EntryHolder.Entry>) ((EntryHolder) obj2).entries) {
                        MapKeyHolder keyHolder = entry.keyHolder;
                        Object value = entry.value;
                        ((MapValueSetter) keyHolder).set(obj, value);
                    }
                    return unitValue;
                case 21:
                    return OrderFullDao_Impl.runQuery((OrderFullDao_Impl) obj2, (ResourceSession) obj);
                case 22: {
                    OrderServiceDependencyProvider provider = (OrderServiceDependencyProvider) obj2;
                    Module builder = (Module) obj;
                    builder.getClass();
                    AbstractCollection definitions = builder.getEagerInstances();
                    // Both singletons come from the same provider, using variants 0 and 1.
                    OrderServiceFactories cartApiFactory = new OrderServiceFactories(provider, 0);
                    ScopeRegistry.Companion.getClass();
                    StringQualifier root = ScopeRegistry.Companion.getRootScopeQualifier();
                    Kind singletonKind = Kind.Singleton;
                    KClass descriptor = Reflection.getOrCreateKotlinClass(CartApi.class);
                    EmptyList4 pure = EmptyList4.INSTANCE;
                    Definition cartApi = ComposeHelpers5.createDdCollector(new BeanDefinition(root, descriptor, null, cartApiFactory, singletonKind, pure, null, 64, null), builder);
                    boolean enabled = builder.get_createdAtStart();
                    if (enabled) {
                        definitions.add(cartApi);
                    }
                    new KoinDefinition(builder, cartApi);
                    OrderServiceFactories localSourceFactory = new OrderServiceFactories(provider, 1);
                    KClass descriptor2 = Reflection.getOrCreateKotlinClass(LocalMutationSource.class);
                    Definition localSource = ComposeHelpers5.createDdCollector(new BeanDefinition(root, descriptor2, null, localSourceFactory, singletonKind, pure, null, 64, null), builder);
                    if (enabled) {
                        definitions.add(localSource);
                    }
                    new KoinDefinition(builder, localSource);
                    return unitValue;
                }
                case 23: {
                    PaddingValues paddingValues = (PaddingValues) obj2;
                    InspectorInfo inspectorInfo = (InspectorInfo) obj;
                    // The inspector name is "padding" and the single property key is
                    // "paddingValues".
                    inspectorInfo.setName("padding");
                    inspectorInfo.getProperties().set("paddingValues", paddingValues);
                    return unitValue;
                }
                case 24: {
                    PartnerDependencyProvider partnerDependencyProvider = (PartnerDependencyProvider) obj2;
                    Module builder = (Module) obj;
                    builder.getClass();
                    PartnerFactories partnerFactories = new PartnerFactories(partnerDependencyProvider, 0);
                    PartnerModuleInitializer partnerModuleInitializer = new PartnerModuleInitializer(partnerFactories, 27);
                    // Module order here is the order in builder.items: the partner and registrar 6
                    // modules, then transactions, the analytics adapter, the analytics port and
                    // the mutation module.
                    Module[] baseModules = new Module[2];
                    partnerModuleInitializer.invoke(baseModules[0] = new Module(false));
                    new ModuleRegistrar2(6).invoke(baseModules[1] = new Module(false));
                    Collection baseCollection = (Collection) CollectionsKt.listOf(baseModules);
                    Transactions2 transactions = new Transactions2(13);
                    Module transactionsModule = new Module(false);
                    transactions.invoke(transactionsModule);
                    ArrayList list = CollectionPlus.plusElement(baseCollection, transactionsModule);
                    Module adapterModule = new Module(false);
                    AnalyticsAdapterFactory adapterFactory = new AnalyticsAdapterFactory();
                    ScopeRegistry.Companion.getClass();
                    StringQualifier root = ScopeRegistry.Companion.getRootScopeQualifier();
                    Kind factoryKind = Kind.Factory;
                    KClass descriptor = Reflection.getOrCreateKotlinClass(AnalyticsAdapterImpl.class);
                    EmptyList4 pure = EmptyList4.INSTANCE;
                    // The adapter and port definitions are also bound to their interface types,
                    // AnalyticsAdapter and AnalyticsPort.
                    DelegatesRegistry.bindTo(ListFactoryHelpers.bindDefinition(adapterModule, ComposeHelpers5.createCollector(new BeanDefinition(root, descriptor, null, adapterFactory, factoryKind, pure, null, 64, null), adapterModule), null),
                            Reflection.getOrCreateKotlinClass(AnalyticsAdapter.class));
                    ArrayList list1 = CollectionPlus.plusElement(list, adapterModule);
                    PartnerFactories partnerFactories2 = new PartnerFactories(partnerDependencyProvider, 1);
                    Module[] analyticsModules = new Module[2];
                    Module portModule = new Module(false);
                    analyticsModules[0] = portModule;
                    AnalyticsPortFactory portFactory = new AnalyticsPortFactory();
                    ScopeRegistry.Companion.getClass();
                    StringQualifier root2 = ScopeRegistry.Companion.getRootScopeQualifier();
                    Kind factoryKind2 = Kind.Factory;
                    KClass descriptor2 = Reflection.getOrCreateKotlinClass(AnalyticsPortImpl.class);
                    DelegatesRegistry.bindTo(ListFactoryHelpers.bindDefinition(portModule, ComposeHelpers5.createCollector(new BeanDefinition(root2, descriptor2, null, portFactory, factoryKind2, pure, null, 64, null), portModule), null),
                            Reflection.getOrCreateKotlinClass(AnalyticsPort.class));
                    PartnerAnalyticsInitializer analyticsInitializer = new PartnerAnalyticsInitializer(partnerFactories2, 1);
                    Module mutationModule = new Module(false);
                    analyticsModules[1] = mutationModule;
                    analyticsInitializer.invoke(mutationModule);
                    MutationPolicyFactory mutationPolicyFactory = new MutationPolicyFactory(22);
                    ScopeRegistry.Companion.getClass();
                    StringQualifier root3 = ScopeRegistry.Companion.getRootScopeQualifier();
                    Kind factoryKind3 = Kind.Factory;
                    KClass descriptor3 = Reflection.getOrCreateKotlinClass(MutationPolicy.class);
                    FactoryDefinition mutationPolicy = ComposeHelpers5.createCollector(new BeanDefinition(root3, descriptor3, null, mutationPolicyFactory, factoryKind3, pure, null, 64, null), mutationModule);
                    new KoinDefinition(mutationModule, mutationPolicy);
                    ArrayList list2 = CollectionPlus.plusAll(list1, (Iterable) CollectionsKt.listOf(analyticsModules));
                    builder.getIncludedModules().addAll(list2);
                    return unitValue;
                }
                case 25: {
                    ConfigFactory4 configFactory4 = (ConfigFactory4) obj2;
                    Module builder = (Module) obj;
                    builder.getClass();
                    AbstractCollection definitions = builder.getEagerInstances();
                    // ConfigFactory4 is a factory definition, created afresh on each request. The
                    // three definitions after it are singletons, added to builder.collection only
                    // when enabled.
                    ConfigProvider configProvider = new ConfigProvider(configFactory4, 0);
                    ScopeRegistry.Companion.getClass();
                    StringQualifier root = ScopeRegistry.Companion.getRootScopeQualifier();
                    Kind factoryKind = Kind.Factory;
                    KClass descriptor = Reflection.getOrCreateKotlinClass(ConfigFactory4.class);
                    EmptyList4 pure = EmptyList4.INSTANCE;
                    FactoryDefinition configDefinition = ComposeHelpers5.createCollector(new BeanDefinition(root, descriptor, null, configProvider, factoryKind, pure, null, 64, null), builder);
                    new KoinDefinition(builder, configDefinition);
                    ConfigBinder configBinder = new ConfigBinder();
                    Kind singletonKind = Kind.Singleton;
                    KClass descriptor2 = Reflection.getOrCreateKotlinClass(RequestWithParams.class);
                    Definition requestFactory = ComposeHelpers5.createDdCollector(new BeanDefinition(root, descriptor2, null, configBinder, singletonKind, pure, null, 64, null), builder);
                    boolean enabled = builder.get_createdAtStart();
                    if (enabled) {
                        definitions.add(requestFactory);
                    }
                    OptionDSLKt.onOptions(new KoinDefinition(builder, requestFactory), null);
                    ServiceInitializer serviceInitializer = new ServiceInitializer();
                    KClass descriptor3 = Reflection.getOrCreateKotlinClass(SearchRepository3.class);
                    Definition searchRepository = ComposeHelpers5.createDdCollector(new BeanDefinition(root, descriptor3, null, serviceInitializer, singletonKind, pure, null, 64, null), builder);
                    if (enabled) {
                        definitions.add(searchRepository);
                    }
                    OptionDSLKt.onOptions(new KoinDefinition(builder, searchRepository), null);
                    ConfigProvider configProvider2 = new ConfigProvider(configFactory4, 1);
                    KClass descriptor4 = Reflection.getOrCreateKotlinClass(RequestGateway.class);
                    Definition requestGateway = ComposeHelpers5.createDdCollector(new BeanDefinition(root, descriptor4, null, configProvider2, singletonKind, pure, null, 64, null), builder);
                    if (enabled) {
                        definitions.add(requestGateway);
                    }
                    new KoinDefinition(builder, requestGateway);
                    return unitValue;
                }
                case 26: {
                    PhygitalDependencyProvider phygitalDependencyProvider = (PhygitalDependencyProvider) obj2;
                    Module builder = (Module) obj;
                    builder.getClass();
                    AnalyticsLogger4 healthTracker = phygitalDependencyProvider.healthTracker;
                    StringQualifier shoppingListQualifier = ShoppingListModule.SHOPPING_LIST_QUALIFIER;
                    // The seven core modules go in array order. The list then continues with the
                    // tracker, clipboard, module 17, timeout, analytics, tabs, default modules,
                    // theme modules and tail modules, in that order.
                    Module[] coreModules = new Module[7];
                    Module shoppingListModule = new Module(false);
                    StringQualifier shoppingListQualifier2 = ShoppingListModule.SHOPPING_LIST_QUALIFIER;
                    ShoppingListDefinitions coreDefinitions = new ShoppingListDefinitions(8, (byte) 0);
                    ScopeRegistry.Companion.getClass();
                    StringQualifier root = ScopeRegistry.Companion.getRootScopeQualifier();
                    Kind factoryKind = Kind.Factory;
                    KClass descriptor = Reflection.getOrCreateKotlinClass(RoomDatabase.Builder.class);
                    EmptyList4 pure = EmptyList4.INSTANCE;
                    FactoryDefinition connectionDefinition = ComposeHelpers5.createCollector(new BeanDefinition(root, descriptor, shoppingListQualifier2, coreDefinitions, factoryKind, pure, null, 64, null), shoppingListModule);
                    new KoinDefinition(shoppingListModule, connectionDefinition);
                    ModuleDispatcher dispatcher19 = new ModuleDispatcher(19);
                    Module module19 = new Module(false);
                    dispatcher19.invoke(module19);
                    ModuleDispatcher dispatcher18 = new ModuleDispatcher(18);
                    Module module18 = new Module(false);
                    dispatcher18.invoke(module18);
                    DatabaseQueryFunction databaseQueryFunction = new DatabaseQueryFunction(7);
                    Module databaseModule = new Module(false);
                    databaseQueryFunction.invoke(databaseModule);
                    // This module is never invoked, so it contributes no definitions but still
                    // takes slot 4.
                    Module emptyModule = new Module(false);
                    SwitchedFunction2 switchedFunction2 = new SwitchedFunction2(4);
                    Module switchedModule = new Module(false);
                    switchedFunction2.invoke(switchedModule);
                    ActionDispatcher4 actionDispatcher4 = new ActionDispatcher4(2);
                    Module actionModule = new Module(false);
                    actionDispatcher4.invoke(actionModule);
                    coreModules[0] = shoppingListModule;
                    coreModules[1] = module19;
                    coreModules[2] = module18;
                    coreModules[3] = databaseModule;
                    coreModules[4] = emptyModule;
                    coreModules[5] = switchedModule;
                    coreModules[6] = actionModule;
                    Collection coreCollection = (Collection) CollectionsKt.listOf(coreModules);
                    LambdaDispatcher12 lambdaDispatcher12 = new LambdaDispatcher12(healthTracker, 12);
                    Module trackerModule = new Module(false);
                    lambdaDispatcher12.invoke(trackerModule);
                    ArrayList list = CollectionPlus.plusElement(coreCollection, trackerModule);
                    Module clipboardModule = new Module(false);
                    ClipboardFactory clipboardFactory = new ClipboardFactory();
                    ScopeRegistry.Companion.getClass();
                    StringQualifier root2 = ScopeRegistry.Companion.getRootScopeQualifier();
                    Kind factoryKind2 = Kind.Factory;
                    KClass descriptor2 = Reflection.getOrCreateKotlinClass(ClipboardWriter.class);
                    DelegatesRegistry.bindTo(ListFactoryHelpers.bindDefinition(clipboardModule, ComposeHelpers5.createCollector(new BeanDefinition(root2, descriptor2, null, clipboardFactory, factoryKind2, pure, null, 64, null), clipboardModule), null),
                            Reflection.getOrCreateKotlinClass(ClipboardAccess.class));
                    ArrayList list1 = CollectionPlus.plusElement(list, clipboardModule);
                    ModuleDispatcher dispatcher17 = new ModuleDispatcher(17);
                    Module module17 = new Module(false);
                    dispatcher17.invoke(module17);
                    ArrayList list2 = CollectionPlus.plusElement(list1, module17);
                    ModuleInvoker2 httpTimeoutConfigModule = new ModuleInvoker2(8);
                    Module timeoutModule = new Module(false);
                    httpTimeoutConfigModule.invoke(timeoutModule);
                    ArrayList list3 = CollectionPlus.plusElement(list2, timeoutModule);
                    Module analyticsModule = new Module(false);
                    AnalyticsDispatcher analyticsEventsProvider = new AnalyticsDispatcher();
                    ScopeRegistry.Companion.getClass();
                    StringQualifier root3 = ScopeRegistry.Companion.getRootScopeQualifier();
                    Kind factoryKind3 = Kind.Factory;
                    KClass descriptor3 = Reflection.getOrCreateKotlinClass(AnalyticsEventsHolder.class);
                    DelegatesRegistry.bindTo(ListFactoryHelpers.bindDefinition(analyticsModule, ComposeHelpers5.createCollector(new BeanDefinition(root3, descriptor3, null, analyticsEventsProvider, factoryKind3, pure, null, 64, null), analyticsModule), null),
                            Reflection.getOrCreateKotlinClass(AnalyticsEventsSource.class));
                    ArrayList list4 = CollectionPlus.plusAll(CollectionPlus.plusAll(CollectionPlus.plusElement(list3, analyticsModule), (Iterable) ProfileUtils.createTabs(phygitalDependencyProvider.tabsSource)),
                            (Iterable) SharedUtilsKt.createDefaultModules());
                    ModuleRegistrar2 discountThemeModule = new ModuleRegistrar2(22);
                    Module[] themeModules = new Module[3];
                    discountThemeModule.invoke(themeModules[0] = new Module(false));
                    new ModuleRegistrar2(20).invoke(themeModules[1] = new Module(false));
                    Module profileModule = new Module(false);
                    themeModules[2] = profileModule;
                    ProfileDefinitionFactory profileDefinitionFactory = new ProfileDefinitionFactory(2);
                    ScopeRegistry.Companion.getClass();
                    StringQualifier root4 = ScopeRegistry.Companion.getRootScopeQualifier();
                    Kind factoryKind4 = Kind.Factory;
                    KClass descriptor4 = Reflection.getOrCreateKotlinClass(ProfileDefinition.class);
                    FactoryDefinition profileDefinition = ComposeHelpers5.createCollector(new BeanDefinition(root4, descriptor4, null, profileDefinitionFactory, factoryKind4, pure, null, 64, null), profileModule);
                    new KoinDefinition(profileModule, profileDefinition);
                    Collection themeCollection = (Collection) CollectionsKt.listOf(themeModules);
                    ModuleRegistrar2 discountBoxThemeModule = new ModuleRegistrar2(21);
                    Module[] tailModules = new Module[4];
                    discountBoxThemeModule.invoke(tailModules[0] = new Module(false));
                    new ModuleRegistrar2(23).invoke(tailModules[1] = new Module(false));
                    // The shared FallbackModules.INSTANCE is added instead of a new builder.
                    tailModules[2] = FallbackModules.INSTANCE;
                    new ModuleRegistrar(healthTracker, 3).invoke(tailModules[3] = new Module(false));
                    ArrayList list5 = CollectionPlus.plusAll(list4, CollectionPlus.plusAll(themeCollection, (Iterable) CollectionsKt.listOf(tailModules)));
                    builder.getIncludedModules().addAll(list5);
                    return unitValue;
                }
                case 27: {
                    ProgressiveDiscountDependencyProvider provider = (ProgressiveDiscountDependencyProvider) obj2;
                    Module builder = (Module) obj;
                    builder.getClass();
                    Function0 productNativeInteractor = provider.productNativeInteractor;
                    // FavoritesRepository is registered only when an interactor is supplied.
                    // Without one, no definition for that type exists.
                    if (productNativeInteractor != null) {
                        ServiceFactory15 favoritesFactory = new ServiceFactory15(productNativeInteractor, 7);
                        ScopeRegistry.Companion.getClass();
                        StringQualifier root = ScopeRegistry.Companion.getRootScopeQualifier();
                        Kind factoryKind = Kind.Factory;
                        KClass descriptor = Reflection.getOrCreateKotlinClass(FavoritesRepository.class);
                        EmptyList4 pure = EmptyList4.INSTANCE;
                        FactoryDefinition favoritesDefinition = ComposeHelpers5.createCollector(new BeanDefinition(root, descriptor, null, favoritesFactory, factoryKind, pure, null, 64, null), builder);
                        new KoinDefinition(builder, favoritesDefinition);
                    }
                    Function1 urlProvider = provider.urlProvider;
                    // urlProvider must be non-null, or this throws NullPointerException.
                    urlProvider.getClass();
                    DelegateCallbackAdapter delegateCallbackAdapter = new DelegateCallbackAdapter(urlProvider, 2);
                    Module module = new Module(false);
                    delegateCallbackAdapter.invoke(module);
                    Collection collection = (Collection) ListHelper.singletonList(module);
                    builder.getIncludedModules().addAll(collection);
                    return unitValue;
                }
                case 28: {
                    PromoBannersDependencyProvider promoBannersDependencyProvider = (PromoBannersDependencyProvider) obj2;
                    Module builder = (Module) obj;
                    builder.getClass();
                    BannerConfigProviders configProviders = promoBannersDependencyProvider.bottomStuckBannerConfigProvider;
                    ToggleState7 toggleState7 = promoBannersDependencyProvider.freeDeliveryHandler;
                    StateHolder2 stateHolder2 = promoBannersDependencyProvider.cartHeightHandler;
                    String tenant = promoBannersDependencyProvider.tenant;
                    // The tenant string selects the club tier used by the banners module. The same
                    // tenant is passed on to the label module at the end.
                    ClubTier clubTier = AppUtils4.parseTariffType(tenant);
                    PromoBannersModuleFactory bannersModuleFactory = new PromoBannersModuleFactory(clubTier, stateHolder2, toggleState7, 9);
                    Module bannersModule = new Module(false);
                    bannersModuleFactory.invoke(bannersModule);
                    Function0 primaryProvider = configProviders.primaryProvider;
                    Function0 secondaryProvider = configProviders.secondaryProvider;
                    // Both banner config providers must be non-null.
                    primaryProvider.getClass();
                    secondaryProvider.getClass();
                    LambdaDispatcher2 lambdaDispatcher2 = new LambdaDispatcher2(23, primaryProvider, secondaryProvider);
                    Module configModule = new Module(false);
                    lambdaDispatcher2.invoke(configModule);
                    // The banners module comes first, followed by the config module. Later modules
                    // are appended after them in construction order.
                    ArrayList list = bannersModule.collect(ListHelper.singletonList(configModule));
                    ModuleDispatcher dispatcher24 = new ModuleDispatcher(24);
                    Module module24 = new Module(false);
                    dispatcher24.invoke(module24);
                    ArrayList list1 = CollectionPlus.plusElement(list, module24);
                    ModuleDispatcher dispatcher25 = new ModuleDispatcher(25);
                    Module module25 = new Module(false);
                    dispatcher25.invoke(module25);
                    ArrayList list2 = CollectionPlus.plusElement(list1, module25);
                    FunctionBuilder3 functionBuilder3 = new FunctionBuilder3(2);
                    Module functionModule = new Module(false);
                    functionBuilder3.invoke(functionModule);
                    ArrayList list3 = CollectionPlus.plusElement(list2, functionModule);
                    ModuleRegistrar2 moduleRegistrar2 = new ModuleRegistrar2(18);
                    Module registrarModule = new Module(false);
                    moduleRegistrar2.invoke(registrarModule);
                    ArrayList list4 = CollectionPlus.plusElement(list3, registrarModule);
                    Module cardInfoModule = new Module(false);
                    // The card info view model is registered under the name "CardInfo".
                    StringQualifier named = new StringQualifier("CardInfo");
                    EntryFactory2 entryFactory = new EntryFactory2(9);
                    ScopeRegistry.Companion.getClass();
                    StringQualifier root = ScopeRegistry.Companion.getRootScopeQualifier();
                    Kind factoryKind = Kind.Factory;
                    KClass descriptor = Reflection.getOrCreateKotlinClass(BrandedHeaderViewModel.class);
                    EmptyList4 pure = EmptyList4.INSTANCE;
                    FactoryDefinition cardProvider = ComposeHelpers5.createCollector(new BeanDefinition(root, descriptor, named, entryFactory, factoryKind, pure, null, 64, null), cardInfoModule);
                    new KoinDefinition(cardInfoModule, cardProvider);
                    ArrayList list5 = CollectionPlus.plusElement(list4, cardInfoModule);
                    LabelFactory labelFactory = new LabelFactory(tenant, 24);
                    Module labelModule = new Module(false);
                    labelFactory.invoke(labelModule);
                    ArrayList list6 = CollectionPlus.plusElement(list5, labelModule);
                    builder.getIncludedModules().addAll(list6);
                    return unitValue;
                }
                default: {
                    SizeProvider sizeProvider = (SizeProvider) obj2;
                    DrawContext drawContext = (DrawContext) obj;
                    // Progress semantics are added only for a size above zero. The provider is
                    // invoked a second time for the reported value, whose range is 0 to 1 with no
                    // steps.
                    if (sizeProvider.invoke() > 0.0f) {
                        NodeKeys.apply(drawContext, new ProgressBarRangeInfo(sizeProvider.invoke(), new FloatRange(0.0f, 1.0f), 0));
                    }
                    return unitValue;
                }
            }
        } catch (Throwable thrown) {
            // Every Throwable from any case, checked or not, leaves unchanged and unwrapped. This
            // includes parser failures from case 4.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (e.g. from the XML parser) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
