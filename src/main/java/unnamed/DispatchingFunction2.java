/*
 * Implements a single-argument function whose action is picked by an integer code fixed at
 * construction. invoke switches on that code, casts the stored receiver and the incoming argument
 * to the types that branch expects, and runs one of thirty unrelated actions. Most branches fill a
 * dependency-module builder with factory and singleton definitions or with nested modules. The
 * rest handle job completion, parse vector XML, route a launch screen, apply a pager drag, build
 * inspector or progress-bar semantics, and detach views. Any Throwable, checked or not, leaves
 * invoke unchanged through sneakyThrow.
 */
package unnamed;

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

/**
 * One instance always runs the same branch, because both fields are final and set only in the
 * constructor; the receiver's runtime type must match what that branch casts it to.
 */
public final class DispatchingFunction2 implements Function1 {
    /**
     * Codes 0 to 28 have their own branch; any other value, negative ones included, falls to the
     * default branch, which expects a SizeProvider receiver and a DrawContext argument.
     */
    public final int classId;
    /**
     * Captured state for the chosen branch, such as a job, a dependency provider, an activity or a
     * counter; a mismatched type shows up only as a ClassCastException when invoke runs.
     */
    public final Object receiver;

    /**
     * The parameters come in the order receiver, code, which is the reverse of the field order.
     */
    public DispatchingFunction2(Object obj, int i) {
        this.classId = i;
        this.receiver = obj;
    }

    /**
     * The argument's expected type also depends on classId, so a caller passing the wrong type
     * gets a ClassCastException from the first cast in that branch.
     */
    @Override
    public final Object invoke(Object obj) {
        // Wraps every branch so that checked exceptions, such as those thrown by the XML parser in
        // case 4, can leave a method whose signature declares none.
        try {
            int classId = this.classId;
            // Shared scratch value: case 4 stores the viewport height here, and case 14 stores the
            // accepted drag amount. Its start value of 0 is the result when viewportHeight is
            // missing, or when a drag in a direction that cannot scroll is rejected; in that case
            // case 14 returns -0.0f.
            float f = 0.0f;
            // Stays null, so case 18 registers no chat provider when the chat URL is null.
            ThunkProvider noProvider = null;
            // Used only by case 14; it stays null unless both the target and any anchor can be
            // moved, and a null value sends the drag down the fallback path.
            WrappedPlaceable movedPlaceable = null;
            // Returned by every branch that works only through side effects.
            UnitValue unitValue = UnitValue.INSTANCE;
            Object obj2 = this.receiver;
            switch (classId) {
                // Completion callback for an engine job: a null cause means the job finished
                // normally, and a non-null cause means it failed.
                case 0: {
                    ExceptionIgnoringJob job = (ExceptionIgnoringJob) obj2;
                    Throwable th = (Throwable) obj;
                    Logger5 logger = RequestLifecycleKeys.pluginKey;
                    // The logger is a static key, so logging and the outcome passed to the job do
                    // not depend on the receiver.
                    if (th != null) {
                        // The error is written only when the logger allows errors, but the job is
                        // failed either way.
                        if (LoggerLevels.isErrorEnabled(logger)) {
                            logger.error("Cancelling request because engine Job failed with error", th);
                        }
                        // The failure wraps the original Throwable, so callers of the job can
                        // still reach the engine's cause.
                        job.fail(BackgroundModifiers.create("Engine failed", th));
                    } else {
                        // The debug call is not guarded by a level check, unlike the error path
                        // above.
                        logger.debug("Cancelling request because engine Job completed");
                        job.complete();
                    }
                    return unitValue;
                }
                // Disposes the receiver on any completion; the throwable is cast only to enforce
                // its type and is otherwise ignored.
                case 1: {
                    Disposable5 disposable = (Disposable5) obj2;
                    Throwable th = (Throwable) obj;
                    disposable.dispose();
                    return unitValue;
                }
                // Cancels the handle with a null cause whatever the completion reason, so a
                // failure elsewhere is not passed on as the cancellation cause.
                case 2: {
                    JobHandle handle = (ErrorReportingCoroutine) obj2;
                    Throwable th = (Throwable) obj;
                    handle.cancel(null);
                    return unitValue;
                }
                // Builds one cache-key segment for each transformation, numbered by a counter held
                // in the receiver.
                case 3: {
                    IntHolder2 counter = (IntHolder2) obj2;
                    BitmapTransformation transformation = (BitmapTransformation) obj;
                    // The post-increment makes the first call produce "0:" plus the key and the
                    // next call "1:" plus its key, so the number records call order. Because the
                    // counter lives in the receiver, every call through the same holder shares it.
                    return TextJoin.concat(counter.value++, ":", transformation.getCacheKey());
                }
                // Parses vector-drawable XML bytes into a VectorNode, converting the width and
                // height with the captured Density, and returns it wrapped in a SourceHolder4.
                case 4: {
                    Density density = (Density) obj2;
                    byte[] bytesToParse = (byte[]) obj;
                    // Throws NullPointerException for null bytes before any parser is created.
                    bytesToParse.getClass();
                    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
                    // Namespace awareness makes the DOM report prefixed attributes by namespace
                    // URI and local name rather than by the literal prefixed name.
                    factory.setNamespaceAware(true);
                    // When the parser supports the feature, any document that contains a DOCTYPE
                    // declaration is rejected during parse instead of being processed.
                    try {
                        factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
                    } catch (ParserConfigurationException ignored) {
                        // Parsers without this feature keep their defaults.
                    }
                    // newDocumentBuilder and parse throw checked exceptions
                    // (ParserConfigurationException, SAXException, IOException); they reach the
                    // caller unchanged through the outer catch.
                    DocumentBuilder documentBuilder = factory.newDocumentBuilder();
                    ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(bytesToParse);
                    // The whole byte array is read through an in-memory stream, so malformed or
                    // truncated XML fails here before any attribute is read.
                    Document document = documentBuilder.parse(new InputSource(byteArrayInputStream));
                    Element element = document.getDocumentElement();
                    element.getClass();
                    DomElementNode domNode = new DomElementNode(element);
                    density.getClass();
                    ResultBuffer res = new ResultBuffer();
                    // Width and height go through parseDimension together with the density, so a
                    // unit-bearing value is turned into a float in one place; the viewport values
                    // below are parsed as plain floats instead.
                    float width = EntryFactory.parseDimension(DomAttributes.attribute(domNode, "width"), density);
                    float height = EntryFactory.parseDimension(DomAttributes.attribute(domNode, "height"), density);
                    String viewportWidthStr = DomAttributes.attribute(domNode, "viewportWidth");
                    // A missing viewportWidth becomes 0, and a value that is not numeric throws
                    // NumberFormatException out of invoke.
                    float viewportWidth = viewportWidthStr != null ? Float.parseFloat(viewportWidthStr) : 0.0f;
                    String viewportHeightStr = DomAttributes.attribute(domNode, "viewportHeight");
                    if (viewportHeightStr != null) {
                        // Written into the shared f, which is still 0 if the attribute is absent.
                        f = Float.parseFloat(viewportHeightStr);
                    }
                    // Only the exact value "true" turns mirroring on; a missing attribute or any
                    // other text leaves it off.
                    boolean autoMirrored = ObjectsUtil.equals(DomAttributes.attribute(domNode, "autoMirrored"), "true");
                    VectorNode.Builder vectorGroupBuilder = new VectorNode.Builder(null, width, height, viewportWidth, f, 0L, 0, autoMirrored, 97, null);
                    // Runs after the builder holds the root's size and viewport, so anything
                    // applyTo adds to the builder from the root node becomes part of the vector
                    // that build returns.
                    DomAttributes.applyTo(domNode, vectorGroupBuilder, res);
                    VectorNode vector = vectorGroupBuilder.build();
                    return new SourceHolder4(vector);
                }
                // Registers the definitions for a recommendations feature into the module builder
                // passed in, using the captured ClubTier to create several of the factories.
                case 5: {
                    ClubTier clubTier = (ClubTier) obj2;
                    ModuleBuilder2 builder = (ModuleBuilder2) obj;
                    builder.getClass();
                    // Singleton definitions are added to this collection only while
                    // builder.enabled is true; the factory definitions in this branch are never
                    // added to it directly.
                    AbstractCollection definitions = builder.collection;
                    // Qualifier of the first CartStateMapper definition.
                    TextValue3 named = new TextValue3("InfiniteRecommendationsFeatureToggles");
                    // The integer picks which factory the ScopeOwner produces for the same tier;
                    // this branch uses 0, 2 and 1 for three different definitions.
                    ScopeOwner scopeOwner = new ScopeOwner(clubTier, 0);
                    ScopeRegistry.Companion.getClass();
                    TextValue3 root = ScopeRegistry.ROOT_KEY;
                    DefinitionKind factoryKind = DefinitionKind.Factory;
                    PluginTypeFactory types = KTypeFactory.DEFAULT_FACTORY;
                    ClassDescriptor descriptor = types.createDescriptor(CartStateMapper.class);
                    EmptyList4 pure = EmptyList4.INSTANCE;
                    // namedKey takes the builder, the registered definition and a name, and
                    // returns a TextValue3 that is then used as the qualifier of the second
                    // CartStateMapper definition, so two definitions of the same type are told
                    // apart by qualifier.
                    TextValue3 guestQualifier = ListFactoryHelpers.namedKey(builder, ComposeHelpers5.createCollector(new BeanDefinition(root, descriptor, named, scopeOwner, factoryKind, pure, null, 64, null), builder),
                            "GuestRecommendationsFeatureToggles");
                    ScopeOwner scopeOwner2 = new ScopeOwner(clubTier, 2);
                    ClassDescriptor descriptor2 = types.createDescriptor(CartStateMapper.class);
                    FactoryDefinition guestToggles = ComposeHelpers5.createCollector(new BeanDefinition(root, descriptor2, guestQualifier, scopeOwner2, factoryKind, pure, null, 64, null), builder);
                    // The ModuleBinding is created for each definition and the result is not kept;
                    // the same pattern repeats after each definition below.
                    new ModuleBinding(builder, guestToggles);
                    RecommendationFactories unauthorizedPolicyFactory = new RecommendationFactories(1);
                    DefinitionKind singletonKind = DefinitionKind.Singleton;
                    ClassDescriptor descriptor3 = types.createDescriptor(UnauthorizedPolicy.class);
                    Definition unauthorizedPolicy = ComposeHelpers5.createDdCollector(new BeanDefinition(root, descriptor3, null, unauthorizedPolicyFactory, singletonKind, pure, null, 64, null), builder);
                    // Read once, so every singleton in this branch is added or skipped together.
                    boolean enabled = builder.enabled;
                    if (enabled) {
                        definitions.add(unauthorizedPolicy);
                    }
                    new ModuleBinding(builder, unauthorizedPolicy);
                    RecommendationFactories guestPolicyFactory = new RecommendationFactories(2);
                    ClassDescriptor descriptor4 = types.createDescriptor(GuestPolicy.class);
                    Definition guestPolicy = ComposeHelpers5.createDdCollector(new BeanDefinition(root, descriptor4, null, guestPolicyFactory, singletonKind, pure, null, 64, null), builder);
                    if (enabled) {
                        definitions.add(guestPolicy);
                    }
                    new ModuleBinding(builder, guestPolicy);
                    ScopeOwner2 featureFlagFactory = new ScopeOwner2(21);
                    ClassDescriptor descriptor5 = types.createDescriptor(FeatureFlagHolder.class);
                    Definition featureFlagHolder = ComposeHelpers5.createDdCollector(new BeanDefinition(root, descriptor5, null, featureFlagFactory, singletonKind, pure, null, 64, null), builder);
                    if (enabled) {
                        definitions.add(featureFlagHolder);
                    }
                    new ModuleBinding(builder, featureFlagHolder);
                    ScopeOwner2 trackingMarkerFactory = new ScopeOwner2(22);
                    ClassDescriptor descriptor6 = types.createDescriptor(TrackingMarker.class);
                    Definition trackingMarker = ComposeHelpers5.createDdCollector(new BeanDefinition(root, descriptor6, null, trackingMarkerFactory, singletonKind, pure, null, 64, null), builder);
                    if (enabled) {
                        definitions.add(trackingMarker);
                    }
                    new ModuleBinding(builder, trackingMarker);
                    ScopeOwner2 valueSourceFactory = new ScopeOwner2(23);
                    ClassDescriptor descriptor7 = types.createDescriptor(ValueSource2.class);
                    Definition valueSource = ComposeHelpers5.createDdCollector(new BeanDefinition(root, descriptor7, null, valueSourceFactory, singletonKind, pure, null, 64, null), builder);
                    if (enabled) {
                        definitions.add(valueSource);
                    }
                    new ModuleBinding(builder, valueSource);
                    ScopeOwner2 markerFactory = new ScopeOwner2(24);
                    ClassDescriptor descriptor8 = types.createDescriptor(Marker71.class);
                    Definition marker = ComposeHelpers5.createDdCollector(new BeanDefinition(root, descriptor8, null, markerFactory, singletonKind, pure, null, 64, null), builder);
                    if (enabled) {
                        definitions.add(marker);
                    }
                    new ModuleBinding(builder, marker);
                    ScopeOwner2 experimentFactory = new ScopeOwner2(25);
                    ClassDescriptor descriptor9 = types.createDescriptor(ExperimentHolder.class);
                    Definition experimentHolder = ComposeHelpers5.createDdCollector(new BeanDefinition(root, descriptor9, null, experimentFactory, singletonKind, pure, null, 64, null), builder);
                    if (enabled) {
                        definitions.add(experimentHolder);
                    }
                    new ModuleBinding(builder, experimentHolder);
                    // RendererHolder is registered as a factory and then also bound to the
                    // ContentRenderer13 descriptor, so a lookup by either type reaches the same
                    // definition.
                    RendererHolderFactory rendererHolderFactory = new RendererHolderFactory();
                    ClassDescriptor descriptor10 = types.createDescriptor(RendererHolder.class);
                    DelegatesRegistry.bindTo(ListFactoryHelpers.bindDefinition(builder, ComposeHelpers5.createCollector(new BeanDefinition(root, descriptor10, null, rendererHolderFactory, factoryKind, pure, null, 64, null), builder), null),
                            types.createDescriptor(ContentRenderer13.class));
                    ScopeOwner2 productListRendererFactory = new ScopeOwner2(26);
                    ClassDescriptor descriptor11 = types.createDescriptor(ProductListRenderer.class);
                    FactoryDefinition productListRenderer = ComposeHelpers5.createCollector(new BeanDefinition(root, descriptor11, null, productListRendererFactory, factoryKind, pure, null, 64, null), builder);
                    new ModuleBinding(builder, productListRenderer);
                    ScopeOwner2 abTestFactory = new ScopeOwner2(27);
                    ClassDescriptor descriptor12 = types.createDescriptor(AbTestHelper.class);
                    FactoryDefinition abTestHelper = ComposeHelpers5.createCollector(new BeanDefinition(root, descriptor12, null, abTestFactory, factoryKind, pure, null, 64, null), builder);
                    new ModuleBinding(builder, abTestHelper);
                    ScopeOwner2 listingFactory = new ScopeOwner2(28);
                    ClassDescriptor descriptor13 = types.createDescriptor(ListingHolder.class);
                    FactoryDefinition listingHolder = ComposeHelpers5.createCollector(new BeanDefinition(root, descriptor13, null, listingFactory, factoryKind, pure, null, 64, null), builder);
                    new ModuleBinding(builder, listingHolder);
                    ScopeOwner2 productListViewModelFactory = new ScopeOwner2(29);
                    ClassDescriptor descriptor14 = types.createDescriptor(ProductListViewModel.class);
                    FactoryDefinition productListViewModel = ComposeHelpers5.createCollector(new BeanDefinition(root, descriptor14, null, productListViewModelFactory, factoryKind, pure, null, 64, null), builder);
                    new ModuleBinding(builder, productListViewModel);
                    RecommendationFactories orderStateFactory = new RecommendationFactories(0);
                    ClassDescriptor descriptor15 = types.createDescriptor(OrderStateViewModel.class);
                    // As with the first qualifier, the registered OrderStateViewModel definition
                    // yields the qualifier that the BrandedHeaderViewModel definition below is
                    // registered under.
                    TextValue3 recommendationsQualifier = ListFactoryHelpers.namedKey(builder, ComposeHelpers5.createCollector(new BeanDefinition(root, descriptor15, null, orderStateFactory, factoryKind, pure, null, 64, null), builder),
                            "InfiniteRecommendations");
                    ScopeOwner scopeOwner3 = new ScopeOwner(clubTier, 1);
                    ClassDescriptor descriptor16 = types.createDescriptor(BrandedHeaderViewModel.class);
                    FactoryDefinition brandedHeader = ComposeHelpers5.createCollector(new BeanDefinition(root, descriptor16, recommendationsQualifier, scopeOwner3, factoryKind, pure, null, 64, null), builder);
                    new ModuleBinding(builder, brandedHeader);
                    return unitValue;
                }
                // Adds a request-error interceptor built with the captured logger to the additions
                // list, and queues a RequestErrorHandler, wrapped in a FunctionHolder, onto the
                // removals list.
                case 6: {
                    Logger3 logger3 = (Logger3) obj2;
                    DeferredBuffers buffers = (DeferredBuffers) obj;
                    // Throws NullPointerException for a null buffer set before either list is
                    // touched.
                    buffers.getClass();
                    RequestErrorInterceptor requestErrorInterceptor = new RequestErrorInterceptor(logger3, null);
                    buffers.additions.add(requestErrorInterceptor);
                    RequestErrorHandler requestErrorHandler = new RequestErrorHandler(3, null);
                    buffers.removals.add(new FunctionHolder(requestErrorHandler));
                    return unitValue;
                }
                // Builds one nested module from the provider's health tracker and base-URL
                // provider and appends it to builder.items instead of adding definitions to the
                // builder itself.
                case 7: {
                    InvolvementDependencyProvider involvementDependencyProvider = (InvolvementDependencyProvider) obj2;
                    ModuleBuilder2 builder = (ModuleBuilder2) obj;
                    builder.getClass();
                    AnalyticsLogger4 healthTracker = involvementDependencyProvider.healthTracker;
                    Function1 baseUrlProvider = involvementDependencyProvider.baseUrlProvider;
                    // The base-URL provider must be non-null; a null one throws here before any
                    // module is built.
                    baseUrlProvider.getClass();
                    DispatchLambda6 dispatchLambda6 = new DispatchLambda6(healthTracker, baseUrlProvider);
                    ModuleBuilder2[] modules = new ModuleBuilder2[1];
                    // The nested builder is created with false, then filled by dispatchLambda6
                    // before it is copied into the parent's item list.
                    dispatchLambda6.invoke(modules[0] = new ModuleBuilder2(false));
                    CollectionUtils3.addAllArray(builder.items, modules);
                    return unitValue;
                }
                // Registers two singletons backed by the captured ProfileSource: a KeyHolder under
                // the qualifier from ParameterFactory.create, and an unqualified
                // PreferencesHolder4.
                case 8: {
                    ProfileSource profileSource = (ProfileSource) obj2;
                    ModuleBuilder2 builder = (ModuleBuilder2) obj;
                    builder.getClass();
                    AbstractCollection definitions = builder.collection;
                    TextValue3 named = ParameterFactory.create();
                    // The integers 0 and 1 pick which of the two ProfileProvider factories a
                    // definition uses.
                    ProfileProvider profileProvider = new ProfileProvider(profileSource, 0);
                    ScopeRegistry.Companion.getClass();
                    TextValue3 root = ScopeRegistry.ROOT_KEY;
                    DefinitionKind singletonKind = DefinitionKind.Singleton;
                    PluginTypeFactory types = KTypeFactory.DEFAULT_FACTORY;
                    ClassDescriptor descriptor = types.createDescriptor(KeyHolder.class);
                    EmptyList4 pure = EmptyList4.INSTANCE;
                    Definition keyHolder = ComposeHelpers5.createDdCollector(new BeanDefinition(root, descriptor, named, profileProvider, singletonKind, pure, null, 64, null), builder);
                    boolean enabled = builder.enabled;
                    if (enabled) {
                        definitions.add(keyHolder);
                    }
                    new ModuleBinding(builder, keyHolder);
                    ProfileProvider profileProvider2 = new ProfileProvider(profileSource, 1);
                    ClassDescriptor descriptor2 = types.createDescriptor(PreferencesHolder4.class);
                    Definition preferences = ComposeHelpers5.createDdCollector(new BeanDefinition(root, descriptor2, null, profileProvider2, singletonKind, pure, null, 64, null), builder);
                    if (enabled) {
                        definitions.add(preferences);
                    }
                    new ModuleBinding(builder, preferences);
                    return unitValue;
                }
                // Registers the captured Context as a singleton, and the type it is registered
                // under depends on whether it is an Application.
                case 9: {
                    Context value = (Context) obj2;
                    ModuleBuilder2 builder = (ModuleBuilder2) obj;
                    builder.getClass();
                    AbstractCollection definitions = builder.collection;
                    boolean enabled = builder.enabled;
                    boolean isApplication = value instanceof Application;
                    EmptyList4 pure = EmptyList4.INSTANCE;
                    // For an Application the definition is typed Application and also bound to
                    // Context, so lookups for either type get the same object. Any other Context,
                    // such as an Activity, is registered only as Context, and a lookup for
                    // Application then finds nothing here.
                    if (isApplication) {
                        ContextProvider contextProvider = new ContextProvider(value, 0);
                        ScopeRegistry.Companion.getClass();
                        TextValue3 root = ScopeRegistry.ROOT_KEY;
                        DefinitionKind singletonKind = DefinitionKind.Singleton;
                        PluginTypeFactory types = KTypeFactory.DEFAULT_FACTORY;
                        ClassDescriptor descriptor = types.createDescriptor(Application.class);
                        Definition boundDefinition = ComposeHelpers5.createDdCollector(new BeanDefinition(root, descriptor, null, contextProvider, singletonKind, pure, null, 64, null), builder);
                        if (enabled) {
                            definitions.add(boundDefinition);
                        }
                        // The extra binding is what lets code that asks for a plain Context
                        // receive the Application.
                        DelegatesRegistry.bindTo(new ModuleBinding(builder, boundDefinition), types.createDescriptor(Context.class));
                    } else {
                        ContextProvider contextProvider = new ContextProvider(value, 1);
                        ScopeRegistry.Companion.getClass();
                        TextValue3 root = ScopeRegistry.ROOT_KEY;
                        DefinitionKind singletonKind = DefinitionKind.Singleton;
                        ClassDescriptor descriptor = KTypeFactory.DEFAULT_FACTORY.createDescriptor(Context.class);
                        Definition boundDefinition = ComposeHelpers5.createDdCollector(new BeanDefinition(root, descriptor, null, contextProvider, singletonKind, pure, null, 64, null), builder);
                        if (enabled) {
                            definitions.add(boundDefinition);
                        }
                        new ModuleBinding(builder, boundDefinition);
                    }
                    return unitValue;
                }
                // Reacts to a destination emitted for the launch bridge: a Home destination opens
                // the browser screen and closes the bridge, and any other destination is only
                // logged.
                case 10: {
                    LaunchBridgeActivity activity = (LaunchBridgeActivity) obj2;
                    LaunchViewModel.Destination destination = (LaunchViewModel.Destination) obj;
                    int flags = LaunchBridgeActivity.EMPTY_FLAGS;
                    // Throws NullPointerException for a null destination before the activity state
                    // is checked.
                    destination.getClass();
                    // Nothing is started once the activity is stopped, which keeps a late
                    // destination from launching a screen over a stopped one.
                    if (!activity.isStopped() && !activity.isStopped()) {
                        if (destination instanceof LaunchViewModel.Destination.Home) {
                            if (!activity.isStopped()) {
                                BrowserActivity.Companion companion = BrowserActivity.Companion;
                                Uri deepLink = activity.deepLink;
                                Bundle extras = activity.extras;
                                companion.getClass();
                                // The intent is built by hand here; the Companion is only
                                // null-checked.
                                Intent intent = new Intent(activity, BrowserActivity.class);
                                // A null TEXT extra is stored explicitly rather than omitted.
                                intent.putExtra("android.intent.extra.TEXT", (String) null);
                                intent.putExtra("NOTIFY_DATA_CLEARED_EXTRA", false);
                                // The deep link is passed as its string form, and it is added only
                                // when present, so the receiving screen sees no DATA_DEEP_LINK key
                                // at all when there was none.
                                if (deepLink != null) {
                                    intent.putExtra("DATA_DEEP_LINK", deepLink.toString());
                                }
                                // The launch extras bundle is forwarded as a nested Bundle under
                                // DATA_EXTRAS, and only when present.
                                if (extras != null) {
                                    intent.putExtra("DATA_EXTRAS", extras);
                                }
                                activity.startActivity(intent);
                                // Passing 0 for both animations turns off the transition, so the
                                // hand-over from bridge to browser shows no animation.
                                activity.overridePendingTransition(0, 0);
                                // Finishing right after the start takes the bridge off the back
                                // stack, so Back from the browser does not return to it.
                                activity.finish();
                            }
                        } else {
                            // Every destination other than Home goes here, including ones added
                            // later, and the activity stays open.
                            ObserverRegistry2.Companion.debug("unsupported command");
                        }
                    }
                    return unitValue;
                }
                // The layout scope argument is cast only to check its type; the result depends
                // only on the captured config.
                case 11: {
                    ScopeBuilder.Config config = (ScopeBuilder.Config) obj2;
                    LayoutScope layoutScope = (LayoutScope) obj;
                    return new ScopeHandle(config);
                }
                // As in case 11, the scope argument is ignored, and a new disposable wrapping the
                // captured item is returned on each call.
                case 12: {
                    PinnableItem item = (PinnableItem) obj2;
                    LayoutScope layoutScope = (LayoutScope) obj;
                    return new SubscriptionDisposable2(item);
                }
                // Any non-null Integer returns the same captured receiver; a null argument throws
                // NullPointerException at the unboxing check.
                case 13:
                    ((Integer) obj).getClass();
                    return obj2;
                // Applies a drag of the given size to a pager and returns the part it accepted, in
                // the caller's sign convention. The pager works with delta, the negated input, and
                // returns its negation.
                case 14: {
                    RetryPolicy5 pager = (RetryPolicy5) obj2;
                    PageFactory pageFactory = pager.pageFactory;
                    BadgeRenderer2 badgeRenderer = pager.badgeRenderer;
                    boolean notifyEnabled = pager.notifyEnabled;
                    float floatValue = (Float) obj;
                    RetryPolicy5.Config config = RetryPolicy5.DEFAULT_CONFIG;
                    float delta = -floatValue;
                    // Directions that cannot scroll are refused: a negative delta needs
                    // canScrollBackward and a positive one needs canScrollForward. A zero delta
                    // passes both tests. When refused, f stays 0 and the method returns -0.0f,
                    // meaning nothing was consumed.
                    if ((!(delta < 0.0f) || pager.canScrollBackward()) && (!(delta > 0.0f) || pager.canScrollForward())) {
                        // A leftover pending scroll above half a pixel at the start of a drag is
                        // reported as a warning but not cleared; it is added to the new delta.
                        if (!(Math.abs(pager.pendingScroll) <= 0.5f)) {
                            Diagnostics.warn("entered drag with non-zero pending scroll");
                        }
                        pager.dragging = true;
                        // Example: with pendingScroll at 0 and an input of -3.4, delta is 3.4 and
                        // pendingScroll becomes 3.4.
                        pager.pendingScroll += delta;
                        // Values within half a pixel would round to a zero offset, so no move is
                        // attempted and the amount stays pending for the next call.
                        if (Math.abs(pager.pendingScroll) > 0.5f) {
                            float pending = pager.pendingScroll;
                            // Math.round rounds halves up, so 3.4 gives 3, 3.6 gives 4 and -2.5
                            // gives -2.
                            int roundToInt = Math.round(pending);
                            // The direction flag passed to offsetBy is the inverse of reversed, so
                            // the same delta moves a reversed pager the other way. offsetBy
                            // returns null when the offset cannot be applied.
                            WrappedPlaceable target = ((WrappedPlaceable) ((ObservableState) pager.targetPlaceableState).getValue()).offsetBy(roundToInt, !pager.reversed);
                            if (target != null) {
                                WrappedPlaceable anchor = pager.anchor;
                                // When an anchor exists it must move by the same amount; if it
                                // cannot, movedPlaceable stays null and the drag takes the
                                // fallback path, though the target itself could move.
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
                                // A null target leaves movedPlaceable null, so the fallback branch
                                // below runs.
                                movedPlaceable = target;
                            }
                            if (movedPlaceable != null) {
                                // The pager is set to the moved placeable first; consumed is read
                                // after this call, so it reflects whatever pendingScroll holds by
                                // then.
                                pager.setCurrent(movedPlaceable, pager.reversed, true);
                                ObjectsUtil.requestUpdate(pager.updateCallback);
                                // consumed is the pending amount at the start of the move minus
                                // what is still pending; with 3.4 pending and 0.4 left, 3.0 is
                                // reported as consumed.
                                float consumed = pending - pager.pendingScroll;
                                // Listeners get the offset change only while notifyEnabled is
                                // true; the pager moves either way.
                                if (notifyEnabled) {
                                    badgeRenderer.onOffsetChanged(pageFactory, consumed, movedPlaceable);
                                }
                            } else {
                                // With no placeable to move, the marker node, if any, is
                                // invalidated so layout runs again, and listeners get the fallback
                                // item instead of a placeable.
                                NodeHandle nodeHandle = pager.marker;
                                if (nodeHandle != null) {
                                    ((LayoutNode2) nodeHandle).invalidate();
                                }
                                float consumed = pending - pager.pendingScroll;
                                FallbackItem fallback = pager.fallbackItem();
                                if (notifyEnabled) {
                                    badgeRenderer.onOffsetChanged(pageFactory, consumed, fallback);
                                }
                            }
                        }
                        // Leftover pending scroll above half a pixel is treated as not accepted:
                        // it is taken out of delta and cleared. With 3.4 still pending, delta
                        // drops to 0 and the return is -0.0; with 0.4 left, the full 3.4 counts as
                        // accepted and is returned as -3.4.
                        if (!(Math.abs(pager.pendingScroll) <= 0.5f)) {
                            delta -= pager.pendingScroll;
                            pager.pendingScroll = 0.0f;
                        }
                        f = delta;
                    }
                    // Negates back so the result has the same sign as the input.
                    return -f;
                }
                // Acts as a membership filter: with no repository every value passes (true),
                // otherwise the result is whether the repository contains the argument.
                case 15: {
                    ReplacementRepository repository = (ReplacementRepository) obj2;
                    MemoizedSlotProvider.Companion companion = MemoizedSlotProvider.companion;
                    return repository != null ? repository.contains(obj) : true;
                }
                // Creates a cache-file job for the given file that runs in the captured job's
                // scope; a null file throws NullPointerException first.
                case 16: {
                    ScopedJob scopedJob = (ScopedJob) obj2;
                    File file = (File) obj;
                    file.getClass();
                    JobScope scope = scopedJob.scope;
                    return new CacheFileJob(scope, file);
                }
                // Returns the primary list view from the controller's holder, detached from any
                // parent, so the caller can attach it to a new container.
                case 17: {
                    StoriesWidgetController controller = (StoriesWidgetController) obj2;
                    ((Context) obj).getClass();
                    Object value = controller.primaryListHolder.getValue();
                    // Throws NullPointerException when the holder has no view yet.
                    value.getClass();
                    View view = (View) value;
                    View wrappedView = new ViewHolderWrapper(view).wrappedView;
                    // Android refuses to add a view that already has a parent, so the view is
                    // removed from its old ViewGroup first; this assumes the parent is a
                    // ViewGroup.
                    if (wrappedView.getParent() != null) {
                        ViewParent viewParent = wrappedView.getParent();
                        viewParent.getClass();
                        ((ViewGroup) viewParent).removeView(wrappedView);
                    }
                    return wrappedView;
                }
                // Builds one nested module from the provider's notification and chat URLs and
                // appends it to builder.items.
                case 18: {
                    NotificationsCenterDependencyProvider provider = (NotificationsCenterDependencyProvider) obj2;
                    ModuleBuilder2 builder = (ModuleBuilder2) obj;
                    builder.getClass();
                    String notificationsUrl = provider.notificationsUrl;
                    String chatUrl = provider.chatUrl;
                    // Each URL gets a provider only when non-null, so either or both may reach
                    // FunctionTypeConstructor3 as null.
                    ThunkProvider notificationUrl = notificationsUrl != null ? new ThunkProvider(notificationsUrl, 10) : null;
                    ThunkProvider chatProvider = chatUrl != null ? new ThunkProvider(chatUrl, 10) : noProvider;
                    FunctionTypeConstructor3 functionTypeConstructor3 = new FunctionTypeConstructor3(notificationUrl, chatProvider, 4);
                    ModuleBuilder2 module = new ModuleBuilder2(false);
                    functionTypeConstructor3.invoke(module);
                    Collection collection = (Collection) ListHelper.singletonList(module);
                    builder.items.addAll(collection);
                    return unitValue;
                }
                // Updates the node's visibility for the new bounds using its stored threshold and
                // pending size.
                case 19: {
                    ScrollAnimationNode node = (ScrollAnimationNode) obj2;
                    Rect3 rect = (Rect3) obj;
                    node.updateVisibility(node.threshold, rect, node.pendingSize);
                    return unitValue;
                }
                // Applies each stored entry to the argument object through that entry's key
                // setter, in list order; an empty list leaves the argument unchanged.
                case 20:
                    for (EntryHolder.Entry entry : (ArrayList<EntryHolder.Entry>) ((EntryHolder) obj2).entries) {
                        MapKeyHolder keyHolder = entry.keyHolder;
                        Object value = entry.value;
                        ((MapValueSetter) keyHolder).set(obj, value);
                    }
                    return unitValue;
                // Runs the DAO query in the given session and returns its result directly.
                case 21:
                    return OrderFullDao_Impl.runQuery((OrderFullDao_Impl) obj2, (ResourceSession) obj);
                // Registers two singletons built from the captured provider: a CartApi and a
                // LocalMutationSource, selected by factory indexes 0 and 1.
                case 22: {
                    OrderServiceDependencyProvider provider = (OrderServiceDependencyProvider) obj2;
                    ModuleBuilder2 builder = (ModuleBuilder2) obj;
                    builder.getClass();
                    AbstractCollection definitions = builder.collection;
                    OrderServiceFactories cartApiFactory = new OrderServiceFactories(provider, 0);
                    ScopeRegistry.Companion.getClass();
                    TextValue3 root = ScopeRegistry.ROOT_KEY;
                    DefinitionKind singletonKind = DefinitionKind.Singleton;
                    PluginTypeFactory types = KTypeFactory.DEFAULT_FACTORY;
                    ClassDescriptor descriptor = types.createDescriptor(CartApi.class);
                    EmptyList4 pure = EmptyList4.INSTANCE;
                    Definition cartApi = ComposeHelpers5.createDdCollector(new BeanDefinition(root, descriptor, null, cartApiFactory, singletonKind, pure, null, 64, null), builder);
                    boolean enabled = builder.enabled;
                    if (enabled) {
                        definitions.add(cartApi);
                    }
                    new ModuleBinding(builder, cartApi);
                    OrderServiceFactories localSourceFactory = new OrderServiceFactories(provider, 1);
                    ClassDescriptor descriptor2 = types.createDescriptor(LocalMutationSource.class);
                    Definition localSource = ComposeHelpers5.createDdCollector(new BeanDefinition(root, descriptor2, null, localSourceFactory, singletonKind, pure, null, 64, null), builder);
                    if (enabled) {
                        definitions.add(localSource);
                    }
                    new ModuleBinding(builder, localSource);
                    return unitValue;
                }
                // Fills inspector info for a padding modifier: the name "padding" and the captured
                // PaddingValues under the "paddingValues" property.
                case 23: {
                    PaddingValues paddingValues = (PaddingValues) obj2;
                    InspectorInfo inspectorInfo = (InspectorInfo) obj;
                    inspectorInfo.setName("padding");
                    inspectorInfo.getProperties().set("paddingValues", paddingValues);
                    return unitValue;
                }
                // Assembles the partner feature's module list and appends it to builder.items. The
                // order is: the partner base module, registrar module 6, the transactions module,
                // the analytics adapter module, the analytics port module and the mutation module.
                case 24: {
                    PartnerDependencyProvider partnerDependencyProvider = (PartnerDependencyProvider) obj2;
                    ModuleBuilder2 builder = (ModuleBuilder2) obj;
                    builder.getClass();
                    PartnerFactories partnerFactories = new PartnerFactories(partnerDependencyProvider, 0);
                    // The partner factories are passed to the initializer that fills the first
                    // base module.
                    PartnerModuleInitializer partnerModuleInitializer = new PartnerModuleInitializer(partnerFactories, 27);
                    ModuleBuilder2[] baseModules = new ModuleBuilder2[2];
                    partnerModuleInitializer.invoke(baseModules[0] = new ModuleBuilder2(false));
                    new ModuleRegistrar2(6).invoke(baseModules[1] = new ModuleBuilder2(false));
                    // ListFactory.of turns the array into a collection, and each plusElement or
                    // plusAll call below returns a new ArrayList holding the previous items
                    // followed by the new ones.
                    Collection baseCollection = (Collection) ListFactory.of(baseModules);
                    Transactions2 transactions = new Transactions2(13);
                    ModuleBuilder2 transactionsModule = new ModuleBuilder2(false);
                    transactions.invoke(transactionsModule);
                    ArrayList list = CollectionPlus.plusElement(baseCollection, transactionsModule);
                    ModuleBuilder2 adapterModule = new ModuleBuilder2(false);
                    AnalyticsAdapterFactory adapterFactory = new AnalyticsAdapterFactory();
                    ScopeRegistry.Companion.getClass();
                    TextValue3 root = ScopeRegistry.ROOT_KEY;
                    DefinitionKind factoryKind = DefinitionKind.Factory;
                    PluginTypeFactory types = KTypeFactory.DEFAULT_FACTORY;
                    ClassDescriptor descriptor = types.createDescriptor(AnalyticsAdapterImpl.class);
                    EmptyList4 pure = EmptyList4.INSTANCE;
                    // The AnalyticsAdapterImpl factory is also bound to the AnalyticsAdapter
                    // descriptor, so consumers can look it up by that type.
                    DelegatesRegistry.bindTo(ListFactoryHelpers.bindDefinition(adapterModule, ComposeHelpers5.createCollector(new BeanDefinition(root, descriptor, null, adapterFactory, factoryKind, pure, null, 64, null), adapterModule), null),
                            types.createDescriptor(AnalyticsAdapter.class));
                    ArrayList list1 = CollectionPlus.plusElement(list, adapterModule);
                    PartnerFactories partnerFactories2 = new PartnerFactories(partnerDependencyProvider, 1);
                    ModuleBuilder2[] analyticsModules = new ModuleBuilder2[2];
                    ModuleBuilder2 portModule = new ModuleBuilder2(false);
                    analyticsModules[0] = portModule;
                    AnalyticsPortFactory portFactory = new AnalyticsPortFactory();
                    ScopeRegistry.Companion.getClass();
                    TextValue3 root2 = ScopeRegistry.ROOT_KEY;
                    DefinitionKind factoryKind2 = DefinitionKind.Factory;
                    PluginTypeFactory types2 = KTypeFactory.DEFAULT_FACTORY;
                    ClassDescriptor descriptor2 = types2.createDescriptor(AnalyticsPortImpl.class);
                    // Same pattern as the adapter: the AnalyticsPortImpl factory is bound to the
                    // AnalyticsPort descriptor as well.
                    DelegatesRegistry.bindTo(ListFactoryHelpers.bindDefinition(portModule, ComposeHelpers5.createCollector(new BeanDefinition(root2, descriptor2, null, portFactory, factoryKind2, pure, null, 64, null), portModule), null),
                            types2.createDescriptor(AnalyticsPort.class));
                    PartnerAnalyticsInitializer analyticsInitializer = new PartnerAnalyticsInitializer(partnerFactories2, 1);
                    ModuleBuilder2 mutationModule = new ModuleBuilder2(false);
                    analyticsModules[1] = mutationModule;
                    // The mutation module is first filled by the initializer and then gets the
                    // MutationPolicy factory below, so both sets of definitions live in one
                    // module.
                    analyticsInitializer.invoke(mutationModule);
                    MutationPolicyFactory mutationPolicyFactory = new MutationPolicyFactory(22);
                    ScopeRegistry.Companion.getClass();
                    TextValue3 root3 = ScopeRegistry.ROOT_KEY;
                    DefinitionKind factoryKind3 = DefinitionKind.Factory;
                    ClassDescriptor descriptor3 = KTypeFactory.DEFAULT_FACTORY.createDescriptor(MutationPolicy.class);
                    FactoryDefinition mutationPolicy = ComposeHelpers5.createCollector(new BeanDefinition(root3, descriptor3, null, mutationPolicyFactory, factoryKind3, pure, null, 64, null), mutationModule);
                    new ModuleBinding(mutationModule, mutationPolicy);
                    // All six modules are added at once here; nothing is added to the parent
                    // builder before this point.
                    ArrayList list2 = CollectionPlus.plusAll(list1, (Iterable) ListFactory.of(analyticsModules));
                    builder.items.addAll(list2);
                    return unitValue;
                }
                // Registers a ConfigFactory4 factory and three singletons (RequestWithParams,
                // SearchRepository3 and RequestGateway) into the builder; the singletons are added
                // to the definitions collection only when the builder is enabled.
                case 25: {
                    ConfigFactory4 configFactory4 = (ConfigFactory4) obj2;
                    ModuleBuilder2 builder = (ModuleBuilder2) obj;
                    builder.getClass();
                    AbstractCollection definitions = builder.collection;
                    // The indexes 0 and 1 pick which ConfigProvider factory serves the
                    // ConfigFactory4 definition and which serves the request gateway.
                    ConfigProvider configProvider = new ConfigProvider(configFactory4, 0);
                    ScopeRegistry.Companion.getClass();
                    TextValue3 root = ScopeRegistry.ROOT_KEY;
                    DefinitionKind factoryKind = DefinitionKind.Factory;
                    PluginTypeFactory types = KTypeFactory.DEFAULT_FACTORY;
                    ClassDescriptor descriptor = types.createDescriptor(ConfigFactory4.class);
                    EmptyList4 pure = EmptyList4.INSTANCE;
                    FactoryDefinition configDefinition = ComposeHelpers5.createCollector(new BeanDefinition(root, descriptor, null, configProvider, factoryKind, pure, null, 64, null), builder);
                    new ModuleBinding(builder, configDefinition);
                    ConfigBinder configBinder = new ConfigBinder();
                    DefinitionKind singletonKind = DefinitionKind.Singleton;
                    ClassDescriptor descriptor2 = types.createDescriptor(RequestWithParams.class);
                    Definition requestFactory = ComposeHelpers5.createDdCollector(new BeanDefinition(root, descriptor2, null, configBinder, singletonKind, pure, null, 64, null), builder);
                    boolean enabled = builder.enabled;
                    if (enabled) {
                        definitions.add(requestFactory);
                    }
                    // The request and search singletons go through StubExecutor.bindClass with a
                    // null argument, while the gateway singleton below gets only the plain
                    // binding.
                    StubExecutor.bindClass(new ModuleBinding(builder, requestFactory), null);
                    ServiceInitializer serviceInitializer = new ServiceInitializer();
                    ClassDescriptor descriptor3 = types.createDescriptor(SearchRepository3.class);
                    Definition searchRepository = ComposeHelpers5.createDdCollector(new BeanDefinition(root, descriptor3, null, serviceInitializer, singletonKind, pure, null, 64, null), builder);
                    if (enabled) {
                        definitions.add(searchRepository);
                    }
                    StubExecutor.bindClass(new ModuleBinding(builder, searchRepository), null);
                    ConfigProvider configProvider2 = new ConfigProvider(configFactory4, 1);
                    ClassDescriptor descriptor4 = types.createDescriptor(RequestGateway.class);
                    Definition requestGateway = ComposeHelpers5.createDdCollector(new BeanDefinition(root, descriptor4, null, configProvider2, singletonKind, pure, null, 64, null), builder);
                    if (enabled) {
                        definitions.add(requestGateway);
                    }
                    new ModuleBinding(builder, requestGateway);
                    return unitValue;
                }
                // Builds the full module list for the in-store feature and appends it to
                // builder.items in one call at the end. The order is seven core modules, the
                // health-tracker module, clipboard, module 17, timeouts, analytics events, the tab
                // modules, the default modules, three theme modules and four tail modules.
                case 26: {
                    PhygitalDependencyProvider phygitalDependencyProvider = (PhygitalDependencyProvider) obj2;
                    ModuleBuilder2 builder = (ModuleBuilder2) obj;
                    builder.getClass();
                    AnalyticsLogger4 healthTracker = phygitalDependencyProvider.healthTracker;
                    // This local is not used again; the registration below reads the same static
                    // qualifier a second time.
                    TextValue3 shoppingListQualifier = ShoppingListModule.SHOPPING_LIST_QUALIFIER;
                    ModuleBuilder2[] coreModules = new ModuleBuilder2[7];
                    ModuleBuilder2 shoppingListModule = new ModuleBuilder2(false);
                    TextValue3 shoppingListQualifier2 = ShoppingListModule.SHOPPING_LIST_QUALIFIER;
                    ShoppingListDefinitions coreDefinitions = new ShoppingListDefinitions(8, (byte) 0);
                    ScopeRegistry.Companion.getClass();
                    TextValue3 root = ScopeRegistry.ROOT_KEY;
                    DefinitionKind factoryKind = DefinitionKind.Factory;
                    ClassDescriptor descriptor = KTypeFactory.DEFAULT_FACTORY.createDescriptor(ConnectionHolder2.Connection.class);
                    EmptyList4 pure = EmptyList4.INSTANCE;
                    // The connection factory is registered under the shopping-list qualifier, so
                    // it is found only by lookups that give that qualifier.
                    FactoryDefinition connectionDefinition = ComposeHelpers5.createCollector(new BeanDefinition(root, descriptor, shoppingListQualifier2, coreDefinitions, factoryKind, pure, null, 64, null), shoppingListModule);
                    new ModuleBinding(shoppingListModule, connectionDefinition);
                    ModuleDispatcher dispatcher19 = new ModuleDispatcher(19);
                    ModuleBuilder2 module19 = new ModuleBuilder2(false);
                    dispatcher19.invoke(module19);
                    ModuleDispatcher dispatcher18 = new ModuleDispatcher(18);
                    ModuleBuilder2 module18 = new ModuleBuilder2(false);
                    dispatcher18.invoke(module18);
                    DatabaseQueryFunction databaseQueryFunction = new DatabaseQueryFunction(7);
                    ModuleBuilder2 databaseModule = new ModuleBuilder2(false);
                    databaseQueryFunction.invoke(databaseModule);
                    // This module gets no definitions in this branch; it is still placed in the
                    // list at index 4.
                    ModuleBuilder2 emptyModule = new ModuleBuilder2(false);
                    SwitchedFunction2 switchedFunction2 = new SwitchedFunction2(4);
                    ModuleBuilder2 switchedModule = new ModuleBuilder2(false);
                    switchedFunction2.invoke(switchedModule);
                    ActionDispatcher4 actionDispatcher4 = new ActionDispatcher4(2);
                    ModuleBuilder2 actionModule = new ModuleBuilder2(false);
                    actionDispatcher4.invoke(actionModule);
                    // The array is filled after all seven builders are populated, and
                    // ListFactory.of keeps the index order.
                    coreModules[0] = shoppingListModule;
                    coreModules[1] = module19;
                    coreModules[2] = module18;
                    coreModules[3] = databaseModule;
                    coreModules[4] = emptyModule;
                    coreModules[5] = switchedModule;
                    coreModules[6] = actionModule;
                    Collection coreCollection = (Collection) ListFactory.of(coreModules);
                    // The health tracker from the provider feeds the tracker module, and it is
                    // also given to the last tail module below.
                    LambdaDispatcher12 lambdaDispatcher12 = new LambdaDispatcher12(healthTracker, 12);
                    ModuleBuilder2 trackerModule = new ModuleBuilder2(false);
                    lambdaDispatcher12.invoke(trackerModule);
                    ArrayList list = CollectionPlus.plusElement(coreCollection, trackerModule);
                    ModuleBuilder2 clipboardModule = new ModuleBuilder2(false);
                    ClipboardFactory clipboardFactory = new ClipboardFactory();
                    ScopeRegistry.Companion.getClass();
                    TextValue3 root2 = ScopeRegistry.ROOT_KEY;
                    DefinitionKind factoryKind2 = DefinitionKind.Factory;
                    PluginTypeFactory types = KTypeFactory.DEFAULT_FACTORY;
                    ClassDescriptor descriptor2 = types.createDescriptor(ClipboardWriter.class);
                    // The clipboard writer factory is also bound to the ClipboardAccess
                    // descriptor.
                    DelegatesRegistry.bindTo(ListFactoryHelpers.bindDefinition(clipboardModule, ComposeHelpers5.createCollector(new BeanDefinition(root2, descriptor2, null, clipboardFactory, factoryKind2, pure, null, 64, null), clipboardModule), null),
                            types.createDescriptor(ClipboardAccess.class));
                    ArrayList list1 = CollectionPlus.plusElement(list, clipboardModule);
                    ModuleDispatcher dispatcher17 = new ModuleDispatcher(17);
                    ModuleBuilder2 module17 = new ModuleBuilder2(false);
                    dispatcher17.invoke(module17);
                    ArrayList list2 = CollectionPlus.plusElement(list1, module17);
                    ModuleInvoker2 httpTimeoutConfigModule = new ModuleInvoker2(8);
                    ModuleBuilder2 timeoutModule = new ModuleBuilder2(false);
                    httpTimeoutConfigModule.invoke(timeoutModule);
                    ArrayList list3 = CollectionPlus.plusElement(list2, timeoutModule);
                    ModuleBuilder2 analyticsModule = new ModuleBuilder2(false);
                    AnalyticsDispatcher analyticsEventsProvider = new AnalyticsDispatcher();
                    ScopeRegistry.Companion.getClass();
                    TextValue3 root3 = ScopeRegistry.ROOT_KEY;
                    DefinitionKind factoryKind3 = DefinitionKind.Factory;
                    PluginTypeFactory types2 = KTypeFactory.DEFAULT_FACTORY;
                    ClassDescriptor descriptor3 = types2.createDescriptor(AnalyticsEventsHolder.class);
                    // The analytics events factory is also bound to the AnalyticsEventsSource
                    // descriptor.
                    DelegatesRegistry.bindTo(ListFactoryHelpers.bindDefinition(analyticsModule, ComposeHelpers5.createCollector(new BeanDefinition(root3, descriptor3, null, analyticsEventsProvider, factoryKind3, pure, null, 64, null), analyticsModule), null),
                            types2.createDescriptor(AnalyticsEventsSource.class));
                    // The modules built from the provider's tab source come after the analytics
                    // module, and the shared default modules come after them.
                    ArrayList list4 = CollectionPlus.plusAll(CollectionPlus.plusAll(CollectionPlus.plusElement(list3, analyticsModule), (Iterable) ProfileUtils.createTabs(phygitalDependencyProvider.tabsSource)),
                            (Iterable) SharedUtilsKt.createDefaultModules());
                    ModuleRegistrar2 discountThemeModule = new ModuleRegistrar2(22);
                    ModuleBuilder2[] themeModules = new ModuleBuilder2[3];
                    discountThemeModule.invoke(themeModules[0] = new ModuleBuilder2(false));
                    new ModuleRegistrar2(20).invoke(themeModules[1] = new ModuleBuilder2(false));
                    ModuleBuilder2 profileModule = new ModuleBuilder2(false);
                    themeModules[2] = profileModule;
                    ProfileDefinitionFactory profileDefinitionFactory = new ProfileDefinitionFactory(2);
                    ScopeRegistry.Companion.getClass();
                    TextValue3 root4 = ScopeRegistry.ROOT_KEY;
                    DefinitionKind factoryKind4 = DefinitionKind.Factory;
                    ClassDescriptor descriptor4 = KTypeFactory.DEFAULT_FACTORY.createDescriptor(ProfileDefinition.class);
                    FactoryDefinition profileDefinition = ComposeHelpers5.createCollector(new BeanDefinition(root4, descriptor4, null, profileDefinitionFactory, factoryKind4, pure, null, 64, null), profileModule);
                    new ModuleBinding(profileModule, profileDefinition);
                    Collection themeCollection = (Collection) ListFactory.of(themeModules);
                    ModuleRegistrar2 discountBoxThemeModule = new ModuleRegistrar2(21);
                    ModuleBuilder2[] tailModules = new ModuleBuilder2[4];
                    discountBoxThemeModule.invoke(tailModules[0] = new ModuleBuilder2(false));
                    new ModuleRegistrar2(23).invoke(tailModules[1] = new ModuleBuilder2(false));
                    // A shared FallbackModules instance is placed in the list instead of a newly
                    // built module.
                    tailModules[2] = FallbackModules.INSTANCE;
                    new ModuleRegistrar(healthTracker, 3).invoke(tailModules[3] = new ModuleBuilder2(false));
                    // Theme modules come before tail modules, and both groups follow everything in
                    // list4.
                    ArrayList list5 = CollectionPlus.plusAll(list4, CollectionPlus.plusAll(themeCollection, (Iterable) ListFactory.of(tailModules)));
                    builder.items.addAll(list5);
                    return unitValue;
                }
                // Registers a FavoritesRepository factory only when the provider has a product
                // interactor, then always adds a URL-based module to builder.items.
                case 27: {
                    ProgressiveDiscountDependencyProvider provider = (ProgressiveDiscountDependencyProvider) obj2;
                    ModuleBuilder2 builder = (ModuleBuilder2) obj;
                    builder.getClass();
                    Function0 productNativeInteractor = provider.productNativeInteractor;
                    // With a null interactor no favorites definition is registered, and lookups
                    // for FavoritesRepository do not find one here.
                    if (productNativeInteractor != null) {
                        ServiceFactory15 favoritesFactory = new ServiceFactory15(productNativeInteractor, 7);
                        ScopeRegistry.Companion.getClass();
                        TextValue3 root = ScopeRegistry.ROOT_KEY;
                        DefinitionKind factoryKind = DefinitionKind.Factory;
                        ClassDescriptor descriptor = KTypeFactory.DEFAULT_FACTORY.createDescriptor(FavoritesRepository.class);
                        EmptyList4 pure = EmptyList4.INSTANCE;
                        FactoryDefinition favoritesDefinition = ComposeHelpers5.createCollector(new BeanDefinition(root, descriptor, null, favoritesFactory, factoryKind, pure, null, 64, null), builder);
                        new ModuleBinding(builder, favoritesDefinition);
                    }
                    Function1 urlProvider = provider.urlProvider;
                    // Unlike the interactor, the URL provider is required; a null one throws
                    // NullPointerException here.
                    urlProvider.getClass();
                    DelegateCallbackAdapter delegateCallbackAdapter = new DelegateCallbackAdapter(urlProvider, 2);
                    ModuleBuilder2 module = new ModuleBuilder2(false);
                    delegateCallbackAdapter.invoke(module);
                    Collection collection = (Collection) ListHelper.singletonList(module);
                    builder.items.addAll(collection);
                    return unitValue;
                }
                // Builds the promo-banner module list from the provider's handlers, config
                // providers and tenant, and appends it to builder.items.
                case 28: {
                    PromoBannersDependencyProvider promoBannersDependencyProvider = (PromoBannersDependencyProvider) obj2;
                    ModuleBuilder2 builder = (ModuleBuilder2) obj;
                    builder.getClass();
                    BannerConfigProviders configProviders = promoBannersDependencyProvider.bottomStuckBannerConfigProvider;
                    ToggleState7 toggleState7 = promoBannersDependencyProvider.freeDeliveryHandler;
                    StateHolder2 stateHolder2 = promoBannersDependencyProvider.cartHeightHandler;
                    String tenant = promoBannersDependencyProvider.tenant;
                    // The tenant string is parsed into a ClubTier that selects the banner module's
                    // variant; the raw tenant is also passed to the label module at the end.
                    ClubTier clubTier = AppUtils4.parseTariffType(tenant);
                    PromoBannersModuleFactory bannersModuleFactory = new PromoBannersModuleFactory(clubTier, stateHolder2, toggleState7, 9);
                    ModuleBuilder2 bannersModule = new ModuleBuilder2(false);
                    bannersModuleFactory.invoke(bannersModule);
                    Function0 primaryProvider = configProviders.primaryProvider;
                    Function0 secondaryProvider = configProviders.secondaryProvider;
                    // Both config providers must be non-null; a null one throws before the config
                    // module is built.
                    primaryProvider.getClass();
                    secondaryProvider.getClass();
                    LambdaDispatcher2 lambdaDispatcher2 = new LambdaDispatcher2(23, primaryProvider, secondaryProvider);
                    ModuleBuilder2 configModule = new ModuleBuilder2(false);
                    lambdaDispatcher2.invoke(configModule);
                    // The list starts from the banner module collected together with the config
                    // module; modules 24, 25, the function module, registrar 18, the card-info
                    // module and the label module follow in that order.
                    ArrayList list = bannersModule.collect(ListHelper.singletonList(configModule));
                    ModuleDispatcher dispatcher24 = new ModuleDispatcher(24);
                    ModuleBuilder2 module24 = new ModuleBuilder2(false);
                    dispatcher24.invoke(module24);
                    ArrayList list1 = CollectionPlus.plusElement(list, module24);
                    ModuleDispatcher dispatcher25 = new ModuleDispatcher(25);
                    ModuleBuilder2 module25 = new ModuleBuilder2(false);
                    dispatcher25.invoke(module25);
                    ArrayList list2 = CollectionPlus.plusElement(list1, module25);
                    FunctionBuilder3 functionBuilder3 = new FunctionBuilder3(2);
                    ModuleBuilder2 functionModule = new ModuleBuilder2(false);
                    functionBuilder3.invoke(functionModule);
                    ArrayList list3 = CollectionPlus.plusElement(list2, functionModule);
                    ModuleRegistrar2 moduleRegistrar2 = new ModuleRegistrar2(18);
                    ModuleBuilder2 registrarModule = new ModuleBuilder2(false);
                    moduleRegistrar2.invoke(registrarModule);
                    ArrayList list4 = CollectionPlus.plusElement(list3, registrarModule);
                    ModuleBuilder2 cardInfoModule = new ModuleBuilder2(false);
                    // BrandedHeaderViewModel is registered here under the "CardInfo" qualifier, so
                    // it does not clash with the same type registered under another qualifier in
                    // case 5.
                    TextValue3 named = new TextValue3("CardInfo");
                    EntryFactory2 entryFactory = new EntryFactory2(9);
                    ScopeRegistry.Companion.getClass();
                    TextValue3 root = ScopeRegistry.ROOT_KEY;
                    DefinitionKind factoryKind = DefinitionKind.Factory;
                    ClassDescriptor descriptor = KTypeFactory.DEFAULT_FACTORY.createDescriptor(BrandedHeaderViewModel.class);
                    EmptyList4 pure = EmptyList4.INSTANCE;
                    FactoryDefinition cardProvider = ComposeHelpers5.createCollector(new BeanDefinition(root, descriptor, named, entryFactory, factoryKind, pure, null, 64, null), cardInfoModule);
                    new ModuleBinding(cardInfoModule, cardProvider);
                    ArrayList list5 = CollectionPlus.plusElement(list4, cardInfoModule);
                    LabelFactory labelFactory = new LabelFactory(tenant, 24);
                    ModuleBuilder2 labelModule = new ModuleBuilder2(false);
                    labelFactory.invoke(labelModule);
                    ArrayList list6 = CollectionPlus.plusElement(list5, labelModule);
                    builder.items.addAll(list6);
                    return unitValue;
                }
                // Adds progress-bar semantics for any code not listed above, using a range of 0 to
                // 1.
                default: {
                    SizeProvider sizeProvider = (SizeProvider) obj2;
                    DrawContext drawContext = (DrawContext) obj;
                    // Nothing is added when the size is 0 or negative. The provider is invoked
                    // again for the current value, so the value checked and the value reported are
                    // two separate reads.
                    if (sizeProvider.invoke() > 0.0f) {
                        NodeKeys.apply(drawContext, new ProgressBarRangeInfo(sizeProvider.invoke(), new FloatRange(0.0f, 1.0f), 0));
                    }
                    return unitValue;
                }
            }
        } catch (Throwable thrown) {
            // The throw keyword here satisfies flow analysis only: sneakyThrow never returns, and
            // the original Throwable is what actually propagates.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (e.g. from the XML parser) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // With T erased, the cast is not checked at run time, so the original Throwable, checked
        // or not, is thrown without being wrapped. The RuntimeException return type lets callers
        // write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
