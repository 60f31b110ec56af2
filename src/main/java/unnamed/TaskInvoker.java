/*
 * Single ActionCallback4 whose invoke runs one of many unrelated small actions, chosen by the
 * caseIndex fixed at construction, and casts payload to the type that case expects. Each case
 * returns either a computed value or UnitValue.INSTANCE when it acts only for its side effect, and
 * an index outside 0 to 28 reaches the default case. Any Throwable raised inside a case, checked
 * or not, leaves invoke unchanged through sneakyThrow, which lets checked calls such as
 * Callable.call or URL.toURI run without declaring them.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import com.solteza.shoplist.model.data.db.ShoppingListDatabase_Impl;

import java.io.File;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.concurrent.Callable;

import seltevel.app.delivery.sdkdeliverycore.core.analytics.data.firebase.PerformanceTrackersRepositoryImpl;

public final class TaskInvoker implements ActionCallback4 {
    public final int caseIndex;
    public final Object payload;

    /**
     * The constructor takes the payload first and the index second, the reverse of the field
     * order.
     */
    public TaskInvoker(Object obj, int index) {
        this.caseIndex = index;
        this.payload = obj;
    }

    @Override // unnamed.ActionCallback4
    public final Object invoke() {
        try {
            // A payload whose type does not match its case fails with ClassCastException, which
            // the catch below rethrows as is.
            switch (this.caseIndex) {
                case 0:
                    ((Disposable5) this.payload).dispose();
                    return UnitValue.INSTANCE;
                case 1:
                    return ((NestedScrollDispatcher) this.payload).coroutineScope;
                case 2:
                    return ((PointerTrackerTask) this.payload).start();
                case 3:
                    // Unwraps the payload's component and returns the current value of its root
                    // holder as a GraphRoot.
                    return (GraphRoot) ((ComponentGraph) (ComponentSource) this.payload).component.rootHolder.getValue();
                case 4:
                    return "Unexpected end of input: yet to parse ".concat(((ParserInput) this.payload).remaining());
                case 5: {
                    Host host = (Host) this.payload;
                    // Creates a new inner-class instance bound to the payload Host on each call.
                    return host.new Inner();
                }
                case 6: {
                    ScrollAnimationNode scrollAnimationNode = (ScrollAnimationNode) this.payload;
                    ObservableStateHolder observableStateHolder = scrollAnimationNode.source;
                    // A missing source counts as a null size, which still differs from a non-null
                    // pendingSize and clears it.
                    Rect3 size = observableStateHolder != null ? observableStateHolder.current() : null;
                    // Work happens only when the size changed; the visibility update also needs a
                    // known currentSize and receives the threshold, the current size and the new
                    // one.
                    if (!ObjectsUtil.equal(scrollAnimationNode.pendingSize, size)) {
                        scrollAnimationNode.pendingSize = size;
                        Rect3 currentSize = scrollAnimationNode.currentSize;
                        if (currentSize != null) {
                            scrollAnimationNode.updateVisibility(scrollAnimationNode.threshold, currentSize, size);
                        }
                    }
                    return UnitValue.INSTANCE;
                }
                case 7: {
                    LazyResourceProvider lazyResourceProvider = (LazyResourceProvider) this.payload;
                    return lazyResourceProvider.provider.get(lazyResourceProvider.key);
                }
                case 8: {
                    PerformanceTrackersRepositoryImpl performanceTrackersRepositoryImpl = (PerformanceTrackersRepositoryImpl) this.payload;
                    return PerformanceTrackersRepositoryImpl.createColdBootTrace(performanceTrackersRepositoryImpl);
                }
                case 9: {
                    ParseCursor parseCursor = (ParseCursor) this.payload;
                    StringBuilder sb = new StringBuilder("Unexpected end of input: yet to parse '");
                    // Unlike case 4, this message opens a single quote before the remaining text
                    // and passes a closing quote character to appendChar.
                    return ComposeHelpers5.appendChar(sb, parseCursor.text, '\'');
                }
                case 10: {
                    CarouselViewModel viewModel = (CarouselViewModel) this.payload;
                    // Nothing is tracked unless preview parameters exist and the loaded state has
                    // a non-null title.
                    CarouselProductParameters carouselProductParameters = (CarouselProductParameters) viewModel.previewState.getValue();
                    if (carouselProductParameters != null) {
                        ProductAnalytics productAnalytics = viewModel.tracker;
                        // Analytics use the parameters returned by applyOrangeCard with the
                        // current settings, while the listener below removes the original
                        // parameters.
                        CarouselProductParameters carouselProductParameters3 = CartUtilsKt2.applyOrangeCard(carouselProductParameters, (CarouselSettings) viewModel.settingsState.stateBacking.getValue());
                        String str = carouselProductParameters3.screenName;
                        HeaderState.Content loadedState = viewModel.getLoadedState();
                        if (loadedState != null) {
                            String title = loadedState.title;
                            if (title != null) {
                                HeaderState.Content loadedState2 = viewModel.getLoadedState();
                                String requestId = loadedState2 != null ? loadedState2.requestId : null;
                                String sourceTitle = viewModel.getSourceTitle((FulfillmentOption) viewModel.addressState.stateBacking.getValue());
                                ProductTrackerImpl productTrackerImpl = (ProductTrackerImpl) productAnalytics;
                                productTrackerImpl.getClass();
                                AnalyticsTracker6 analyticsTracker6 = productTrackerImpl.tracker;
                                ParamMap createParams = PaddingModifiers.createParams(str, sourceTitle, null, carouselProductParameters3.analyticsContext);
                                ParamMap buildRecommendationCarousel = MediaUtils.buildRecommendationCarousel(title, requestId, 12, null, null, sourceTitle);
                                str.getClass();
                                String objectName = (String) createParams.get("object");
                                // The object name comes from the created params and falls back to
                                // "carousel" when they have no "object" entry.
                                analyticsTracker6.track(TypedValueCodec.createCarouselRequest("swipe_full", "user", objectName == null ? "carousel" : objectName, str, title, createParams, buildRecommendationCarousel));
                                ClubsStore clubsStore = viewModel.listener;
                                // The club item is removed only when a listener is set, and only
                                // after the swipe event has been tracked.
                                if (clubsStore != null) {
                                    ((ClubProductsTracker) clubsStore).removeClubItem(carouselProductParameters);
                                }
                            }
                        }
                    }
                    return UnitValue.INSTANCE;
                }
                case 11:
                    // Full progress maps to 1.0 and anything below to 0.3: 0.5 gives 0.3, 1.2
                    // gives 1.0, and NaN gives 0.3 since NaN >= 1 is false.
                    return !(((ProgressSupplier) this.payload).invoke() >= 1.0f) ? 0.3f : 1.0f;
                case 12: {
                    ClasspathScanner classpathScanner = (ClasspathScanner) this.payload;
                    ClassLoader classLoader = classpathScanner.classLoader;
                    FileCoroutineContext fileCoroutineContext = classpathScanner.fileContext;
                    // Resources under the empty name are filtered to file: URLs; each becomes a
                    // pair of the file context and the path built from that URL, and other
                    // protocols are dropped.
                    Enumeration<URL> resources = classLoader.getResources("");
                    resources.getClass();
                    Iterable list = Collections.list(resources);
                    list.getClass();
                    ArrayList arrayList = new ArrayList();
                    for (URL url : (Iterable<URL>) list) {
                        url.getClass();
                        // new File(url.toURI()) can throw URISyntaxException or
                        // IllegalArgumentException, and either propagates out of invoke.
                        ValuePair valuePair = !ObjectsUtil.equal(url.getProtocol(), "file") ? null : new ValuePair(fileCoroutineContext, DiskCacheFactory.Companion.create(DiskCacheFactory.ROOT, new File(url.toURI())));
                        if (valuePair != null) {
                            arrayList.add(valuePair);
                        }
                    }
                    // Each manifest found inside a jar turns into a jar file tree paired with
                    // ClasspathScanner.CACHE.
                    Enumeration<URL> resources2 = classLoader.getResources("META-INF/MANIFEST.MF");
                    resources2.getClass();
                    Iterable list2 = Collections.list(resources2);
                    list2.getClass();
                    ArrayList arrayList2 = new ArrayList();
                    for (URL url2 : (Iterable<URL>) list2) {
                        url2.getClass();
                        String location = url2.toString();
                        location.getClass();
                        int separator;
                        ValuePair valuePair2;
                        // Only jar:file: manifests with a '!' count; the last '!' ends the jar path. substring(4, separator) turns
                        // "jar:file:/lib/a.jar!/META-INF/MANIFEST.MF" into "file:/lib/a.jar".
                        if (StringUtils2.startsWith(location, "jar:file:", false) && (separator = location.lastIndexOf("!")) != -1) {
                            JarFileTree jarFileTree = JarResolver.create(DiskCacheFactory.Companion.create(DiskCacheFactory.ROOT, new File(URI.create(location.substring(4, separator)))), fileCoroutineContext, new ActionDispatcher4(26));
                            valuePair2 = new ValuePair(jarFileTree, ClasspathScanner.CACHE);
                        } else {
                            valuePair2 = null;
                        }
                        if (valuePair2 != null) {
                            arrayList2.add(valuePair2);
                        }
                    }
                    // Directory entries come first, followed by jar entries, each in the order the
                    // class loader listed them.
                    return CollectionUtils4.concat(arrayList, arrayList2);
                }
                case 13: {
                    Runnable runnable = (Runnable) this.payload;
                    ConnectionHolder2.Companion companion = ConnectionHolder2.Companion;
                    // Runs the task on the calling thread and returns UnitValue.INSTANCE; unlike
                    // case 14 it has no result to pass back.
                    runnable.run();
                    return UnitValue.INSTANCE;
                }
                case 14: {
                    Callable callable = (Callable) this.payload;
                    ConnectionHolder2.Companion companion = ConnectionHolder2.Companion;
                    // Returns the callable's result; its checked Exception passes through
                    // sneakyThrow unwrapped.
                    return callable.call();
                }
                case 15:
                    return EntryFactory.create(((RemoteConfigRepository) ((CacheProvider3) this.payload)).getConfig());
                case 16: {
                    Context context = ((RuStoreUpdateService) this.payload).context;
                    context.getClass();
                    StateReducer.Companion companion = StateReducer.Companion;
                    ContextFlowBlock block = new ContextFlowBlock(context, null);
                    companion.getClass();
                    FlowSource flowSource = new FlowSource(block);
                    TaskDispatcher dispatcher = DispatcherSource.current();
                    dispatcher.getClass();
                    // The flow launch happens first, on every call, and the returned manager is
                    // built from the same context.
                    ComposeHost.launch(new DispatchedFlow(flowSource, dispatcher), BackgroundScope.instance);
                    return new RuStoreUpdateManager(context);
                }
                case 17: {
                    MapperContext mapperContext = (MapperContext) this.payload;
                    Mapper mapper = mapperContext.mapper;
                    Object value = mapperContext.value;
                    Object result = null;
                    // The mapper runs only for a non-null value; for a null value the Errors3
                    // message call comes first and null is returned if it returns.
                    if (value != null) {
                        result = mapper.apply(mapperContext, value);
                    } else {
                        Errors3.throwIllegalArgumentMessage("Value should be initialized");
                    }
                    return result;
                }
                case 18: {
                    BundleWriter bundleWriter = ((BundleHolder) this.payload).callback;
                    if (bundleWriter != null) {
                        // A fresh empty bundle is filled by the writer; an empty result and a
                        // missing writer both give null, so callers never receive an empty bundle.
                        Bundle bundle = ComposableLambdas.createBundle(Arrays.copyOf(new ValuePair[0], 0));
                        bundleWriter.save(bundle);
                        if (!ComposeUtils2.isEmptyBundle(bundle)) {
                            return bundle;
                        }
                    }
                    return null;
                }
                case 19:
                    return ViewModelStoreUtils.createStore((qh90) this.payload);
                case 20: {
                    yv10 owner = (yv10) this.payload;
                    // Registers a new OwnerLifecycleObserver for the payload on its own lifecycle
                    // each time this runs.
                    owner.getLifecycle().a(new OwnerLifecycleObserver(owner));
                    return UnitValue.INSTANCE;
                }
                case 21: {
                    LocalReaderNode localReaderNode = (LocalReaderNode) this.payload;
                    LocalProvider localProvider = (LocalProvider) MediaUtils.readCompositionLocal(localReaderNode, ProvidedLocals.providerLocal);
                    localReaderNode.provider = localProvider;
                    // Caches both the provider read from the composition local and its provided
                    // value; with no provider both fields end up null.
                    localReaderNode.value = localProvider != null ? localProvider.provide() : null;
                    return UnitValue.INSTANCE;
                }
                case 22:
                    // Returns the payload unchanged.
                    return this.payload;
                case 23: {
                    ub30 descriptor = (ub30) this.payload;
                    return h0b.y(descriptor, descriptor.k);
                }
                case 24:
                    // Reads the first list element; an empty list throws
                    // IndexOutOfBoundsException, which is rethrown as is.
                    return ((ScreenState7) ((ArrayList) this.payload).get(0)).current();
                case 25: {
                    ShoppingListDatabase_Impl shoppingListDatabase_Impl = (ShoppingListDatabase_Impl) this.payload;
                    int stable = ShoppingListDatabase_Impl.$stable;
                    return new ShoppingListProductDao(shoppingListDatabase_Impl);
                }
                case 26: {
                    DisposableHandle2 disposableHandle2 = (DisposableHandle2) this.payload;
                    do {
                        // The whole pass runs inside the lock, and the running flag makes a nested
                        // call on the same thread skip replaying entries while a pass is active;
                        // the outer loop repeats passes while hasPendingWork reports more.
                        synchronized (disposableHandle2.lock) {
                            if (!disposableHandle2.running) {
                                disposableHandle2.running = true;
                                try {
                                    NodeBuffer vector = disposableHandle2.vector;
                                    Object[] content = vector.content;
                                    int size = vector.size;
                                    for (int index = 0; index < size; index++) {
                                        DisposableHandle2.Entry entry = (DisposableHandle2.Entry) content[index];
                                        f9q set = entry.set;
                                        ValueConsumer action = entry.action;
                                        Object[] elements = set.b;
                                        long[] metadata = set.a;
                                        // lastGroup is the metadata length minus 2, so length 1
                                        // gives -1 and no scan, while length 3 scans groups 0 and
                                        // 1.
                                        int lastGroup = metadata.length - 2;
                                        if (lastGroup >= 0) {
                                            int group = 0;
                                            // Each metadata word describes eight slots; a low byte below 0x80 marks a filled slot.
                                            while (true) {
                                                long word = metadata[group];
                                                // The mask result equals 0x8080808080808080 only
                                                // when every byte has its top bit set and its lowest
                                                // bit clear; such a word holds no filled slot and is
                                                // skipped.
                                                if ((((~word) << 7) & word & 0x8080808080808080L) != 0x8080808080808080L) {
                                                    // count is 8 for each group before lastGroup and 7
                                                    // for lastGroup itself: group 0 with lastGroup 1
                                                    // gives ~(0 - 1) = 0, so 8; group 1 gives ~0 = -1,
                                                    // whose sign bit is 1, so 7.
                                                    int count = 8 - ((~(group - lastGroup)) >>> 31);
                                                    for (int slot = 0; slot < count; slot++) {
                                                        if ((word & 0xffL) < 128L) {
                                                            // The element index is group * 8 + slot, so group 2
                                                            // slot 5 is element 21.
                                                            action.invoke(elements[(group << 3) + slot]);
                                                        }
                                                        // Shifting right by eight brings the next slot's
                                                        // byte into the low position.
                                                        word >>= 8;
                                                    }
                                                    // Only the last group has a count other than 8, so
                                                    // this ends the scan right after it.
                                                    if (count != 8) {
                                                        break;
                                                    }
                                                }
                                                if (group == lastGroup) {
                                                    break;
                                                }
                                                group++;
                                            }
                                        }
                                        // set.e() runs after every filled element of that set has
                                        // been handed to the entry's action.
                                        set.e();
                                    }
                                } finally {
                                    // Clearing the flag in finally means an exception from an
                                    // action still leaves running false for the next call.
                                    disposableHandle2.running = false;
                                }
                            }
                        }
                    } while (disposableHandle2.hasPendingWork());
                    return UnitValue.INSTANCE;
                }
                case 27: {
                    SubcomposeState state = ((SubcomposeLayoutStateHolder) this.payload).getState();
                    LayoutNode2 layoutNode2 = state.node;
                    int size = ((NodeBuffer.ListView) layoutNode2.children()).vector.size;
                    // Slots are reset only when the recorded child count differs from the node's
                    // current children size.
                    if (state.childCount != size) {
                        SlotHashMap slots = state.slots;
                        Object[] values = slots.values;
                        long[] metadata = slots.metadata;
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            // Mark every stored slot as reusable.
                            while (true) {
                                // Uses the same word test, per-group count and index arithmetic as
                                // case 26.
                                long word = metadata[group];
                                if ((((~word) << 7) & word & 0x8080808080808080L) != 0x8080808080808080L) {
                                    int count = 8 - ((~(group - lastGroup)) >>> 31);
                                    for (int slot = 0; slot < count; slot++) {
                                        if ((word & 0xffL) < 128L) {
                                            ((SubcomposeState.Slot) values[(group << 3) + slot]).reusable = true;
                                        }
                                        word >>= 8;
                                    }
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        // A node with a parent is asked to remeasure unless its layout state is
                        // already dirty; a node without a parent is asked to relayout unless it is
                        // deactivated.
                        if (layoutNode2.parent != null) {
                            if (!layoutNode2.layoutState.dirty) {
                                LayoutNode2.requestRemeasure(layoutNode2, false, 7);
                            }
                        } else if (!layoutNode2.isDeactivated()) {
                            LayoutNode2.requestRelayout(layoutNode2, false, 7);
                        }
                    }
                    return UnitValue.INSTANCE;
                }
                case 28: {
                    CoroutineLauncher3 coroutineLauncher3 = (CoroutineLauncher3) this.payload;
                    // The pending measure is cleared and the scope's pending jobs and then all its
                    // jobs are cancelled before a fresh launch, and Boolean.TRUE is returned each
                    // time.
                    coroutineLauncher3.pendingMeasure = null;
                    ActiveJobKt.scopeOf(coroutineLauncher3).cancelPending();
                    ActiveJobKt.scopeOf(coroutineLauncher3).cancelAll();
                    LaunchHelper.launch(coroutineLauncher3);
                    return Boolean.TRUE;
                }
                default:
                    // Any index not matched above, such as 29 or -1, reads the alpha of the
                    // payload as a BrushStyle.
                    return ((BrushStyle) ((ProgressInfo) this.payload)).alpha;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the wrapped calls without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original Throwable is thrown unchanged; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...), and the
        // method never returns normally.
        throw (T) thrown;
    }
}
