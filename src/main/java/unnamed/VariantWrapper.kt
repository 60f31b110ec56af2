/*
 * Gathers many unrelated roles into one class: `kind` names the role and `target` holds the object
 * that role works on. The roles include drawing transforms on a DrawTarget, a grid scroll offset,
 * building a trace message, fetching a messaging token, stories-list callbacks, bottom-navigation
 * selection, crypto engine lookup with provider fallback, crash handling, protobuf field writing
 * and byte-buffer skipping. Each method casts `target` to the type it needs without checking
 * `kind`, so calling a method on a wrapper built for another role throws ClassCastException.
 * Constructors fix both fields; some build `target` themselves rather than take it from the
 * caller.
 */
package unnamed

import android.os.Build
import android.view.MenuItem
import android.view.View
import android.view.accessibility.AccessibilityNodeInfo
import android.view.inputmethod.InputMethodManager
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.android.gms.tasks.Tasks
import com.google.android.material.navigation.NavigationBarView
import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.perf.metrics.Counter
import com.google.firebase.perf.metrics.Trace
import com.google.firebase.perf.session.PerfSession
import com.galvevo.sdk.stories.outercallbacks.common.reader.StoryData
import com.galvevo.sdk.stories.outercallbacks.storieslist.ListCallback
import java.nio.Buffer
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.security.GeneralSecurityException
import java.security.NoSuchAlgorithmException
import java.security.Provider
import java.security.Security
import java.util.Arrays
import java.util.Collections
import java.util.HashSet
import java.util.concurrent.CancellationException
import java.util.concurrent.TimeoutException
import java.util.concurrent.atomic.AtomicBoolean
import javax.crypto.NoSuchPaddingException
import kotlinx.coroutines.tasks.await
import ru.seltevel.app.browser.BrowserActivity

// Multi-purpose wrapper: kind selects the role, target holds the wrapped object.
class VariantWrapper : SpringAnimations, ErrorReporter, EnginePolicy, ListCallback, MenuSelectionCallback,
    LoaderContract, CrashContract, WriterContract {
    /**
     * Values set in this class are 1, 5, 9, 11, 13, 20, 21 and 22; only the one-argument
     * constructor and toString branch on it.
     */
    @JvmField
    val kind: Int

    /**
     * Its runtime type depends on the constructor used and is never checked before the casts in
     * the methods below.
     */
    @JvmField
    val target: Any?

    constructor(kind: Int) {
        this.kind = kind
        // Kind 9 gets an AtomicBoolean that starts false; every other kind gets an empty HashSet.
        this.target = when (kind) {
            9 -> AtomicBoolean(false)
            else -> HashSet<Any>()
        }
    }

    /**
     * Accepts any target with any kind, so the pairing is the caller's responsibility.
     */
    constructor(target: Any?, kind: Int) {
        this.kind = kind
        this.target = target
    }

    // Binds this writer to the given output.
    constructor(output: CodedSink?) {
        kind = 5
        // A null output is reported by name and then NullPointerException is thrown, so a kind-5
        // wrapper always has a sink as target.
        if (output == null) {
            NullChecks.reportNull("output")
            throw NullPointerException()
        }
        target = output

        // The sink keeps a back-reference to this wrapper, and writeMessage writes through this
        // same wrapper, so both sides point at each other.
        output.writer = this
    }

    constructor(byteBuffer: ByteBuffer) {
        kind = 13
        target = byteBuffer

        // order() changes the buffer object itself, so any other holder of the same buffer also
        // sees big-endian order.
        byteBuffer.order(ByteOrder.BIG_ENDIAN)
    }

    constructor(dampingRatio: Float, stiffness: Float) {
        kind = 21
        // get ignores its index and always returns this one spring.
        target = FloatSpring(dampingRatio, stiffness)
    }

    override fun toString(): String {
        return when (kind) {
            // Only kind 17 prints the class loader; other kinds fall back to the default class
            // name and hash text.
            17 -> "ServiceLoaderComponentLoader{classLoader=" + target as ClassLoader + "}"
            else -> super.toString()
        }
    }

    // Estimated absolute scroll offset of the grid.
    fun computeOffset(): Int {
        // Requires a GridScrollState target; the reversed and forward layouts measure from
        // opposite ends.
        val layoutCoordinates = target as GridScrollState
        val placeable = layoutCoordinates.position
        return if ((layoutCoordinates.layoutInfo() as GridLayoutResult).reversed) {
            val parent = layoutCoordinates.layoutInfo()
            // For n lines of average size a and spacing s, the block adds (a - s)·n + (n - 1)·s =
            // n·a - s; for example, 3 lines of 100 with spacing 8 give 292, and 0 lines give 0.
            val scrollOffset = -(parent as GridLayoutResult).startPadding + parent.endOffset + run {
                var remainder = parent.lineCount
                if (remainder != 0) {
                    val itemCount = GridMath.averageLineSize(parent)
                    val size = parent.spacing
                    val firstVisibleRoundedDown = (itemCount - size) * remainder
                    remainder--
                    remainder * size + firstVisibleRoundedDown
                } else {
                    0
                }
            }

            val parentOffsetInList = run {
                val current = layoutCoordinates.layoutInfo()
                // The viewport size is packed into one Long: vertical layouts read the low 32 bits
                // and others the high 32 bits; for 0x00000400_00000800 that gives 2048 vertically
                // and 1024 horizontally.
                val packed = if ((current as GridLayoutResult).orientation == Axis.Vertical) {
                    current.viewportSize() and 0xFFFFFFFFL
                } else {
                    current.viewportSize() shr 32
                }
                packed.toInt()
            }

            val sizeOfElement = run {
                val itemCount = GridMath.averageLineSize(layoutCoordinates.layoutInfo())
                itemCount * placeable.index()
            }
            // In reversed order the offset counts from the far end: total extent minus viewport
            // minus the item's own position.
            scrollOffset - parentOffsetInList - (sizeOfElement + placeable.offset())
        } else {
            // For example, index 5 with average line size 100 and offset 30 gives 530.
            val itemCount = GridMath.averageLineSize(layoutCoordinates.layoutInfo())
            val sizeOfElement = itemCount * placeable.index()
            sizeOfElement + placeable.offset()
        }
    }

    constructor(builder: ServiceConfig) {
        kind = 22
        val headers = ConfigModule(builder)
        // The order matters because each factory takes providers created on the lines above; the
        // last one becomes the target.
        val url = Providers.cached(ContextFactory(headers))
        val token = Providers.cached(StoreFactory(headers, url))
        val userinfo = Providers.cached(WorkerFactory(headers))
        val host = Providers.cached(ClientFactory(token, userinfo, headers))
        this.target = Providers.cached(ServiceFactory(host))
    }

    override fun report(throwable: Throwable, map: Map<String, Any?>?) {
        // Reports nothing itself; it passes both arguments to the ErrorForwarder's delegate.
        val interceptor = target as ErrorForwarder
        interceptor.delegate.report(throwable, map)
    }

    override operator fun get(index: Int): FloatAnimation {
        return target as FloatSpring
    }

    fun buildTraceMetric(): TraceMessage {
        val builder = TraceMessage.newBuilder()
        // Requires a Trace target; kind 20 is the kind used for these wrappers when subtraces
        // recurse.
        builder.setName((target as Trace).d)
        builder.setStartTime((target as Trace).k.a)
        val trace = target as Trace
        builder.setDuration(trace.k.b(trace.l))
        for (counter in (target as Trace).e.values as Collection<Counter>) {
            val name = counter.a
            builder.putCounter(counter.b.get(), name)
        }
        val subtraces = (target as Trace).h
        if (!subtraces.isEmpty()) {
            for (subtrace in subtraces as ArrayList<Trace>) {
                // Each subtrace is wrapped and converted the same way, so the message nests as
                // deeply as the trace tree does.
                builder.addSubtrace(VariantWrapper(subtrace, 20).buildTraceMetric())
            }
        }
        val attributes = (target as Trace).attributes
        // copyOnWrite must come before changing the builder's instance directly, because the
        // attribute map is changed through the instance and not through a builder setter.
        builder.copyOnWrite()
        (builder.instance as TraceMessage).customAttributes().putAll(attributes)
        val sessionTrace = target as Trace
        // The list g is locked while it is copied, so concurrent changes cannot interleave; null
        // sessions are dropped and the copy is made read-only.
        val sessions = synchronized(sessionTrace.g) {
            val nonNullSessions = ArrayList<PerfSession>()
            for (session in sessionTrace.g as List<PerfSession?>) {
                if (session != null) {
                    nonNullSessions.add(session)
                }
            }
            Collections.unmodifiableList(nonNullSessions)
        }
        val sessionMessages = PerfSession.b(sessions)
        // A null conversion result leaves the message without sessions instead of failing.
        if (sessionMessages != null) {
            val sessionList = Arrays.asList(*sessionMessages)
            builder.copyOnWrite()
            (builder.instance as TraceMessage).addAllSessions(sessionList)
        }
        return builder.build() as TraceMessage
    }

    suspend fun fetchToken(): String {
        try {
            // The messaging instance is obtained while holding the class lock; when d.h() is true,
            // the token task fails at once with the shown IllegalStateException instead of being
            // run.
            val instance = synchronized(FirebaseMessaging::class.java) {
                FirebaseMessaging.getInstance(FirebaseAppRegistry.defaultApp())
            }
            val task: Task<*>
            if (instance.d.h()) {
                task = Tasks.forException<String>(IllegalStateException("API disabled. Please use {@link #register()} instead or enable this API by removing {@code <meta-data android:name=\"firebase_messaging_installation_id_enabled\" android:value=\"true\" />} from your app's manifest."))
            } else {
                val source = TaskCompletionSource<String>()
                // The runnable completes the source on executor g, and await below suspends until
                // it does.
                instance.g.execute(TaskRunnable(22, instance, source))
                task = source.task
            }
            return task.await() as String
        } catch (e: Throwable) {
            // Cancellation is rethrown without logging, so a cancelled coroutine is not reported
            // as an error.
            if (e is CancellationException) {
                throw e
            }
            // Logging only happens when a logger target exists; in both cases the original error
            // is rethrown to the caller.
            val logger = target as EventLogger?
            if (logger != null) {
                EventLogger.log(2, LogScopes.current(), logger, null, e, mapOf(LogAttribute.instance to false))
            }
            throw e
        }
    }

    fun hideKeyboard() {
        // A null view makes the call a no-op; otherwise the keyboard for the view's window is
        // hidden with no flags.
        val view = target as View?
        if (view != null) {
            (view.context.getSystemService("input_method") as InputMethodManager)
                .hideSoftInputFromWindow(view.windowToken, 0)
        }
    }

    fun scale(scaleX: Float, scaleY: Float, origin: Long) {
        val vectorPainter = target as DrawTarget
        val leaf = vectorPainter.canvas()
        // origin packs x in its high 32 bits and y in its low 32 bits as float bits; moving there,
        // scaling and moving back keeps the origin fixed, so with origin (10, 20) and scale 2 that
        // point stays at (10, 20).
        leaf.translate(Float.fromBits((origin shr 32).toInt()), Float.fromBits((origin and 4294967295L).toInt()))
        leaf.scale(scaleX, scaleY)
        leaf.translate(
            -Float.fromBits((origin shr 32).toInt()),
            -Float.fromBits((origin and 4294967295L).toInt())
        )
    }

    fun rotate(origin: Long, degrees: Float) {
        val v = target as DrawTarget
        val leaf = v.canvas()
        leaf.translate(
            Float.fromBits((origin shr 32).toInt()),
            Float.fromBits((origin and 4294967295L).toInt())
        )
        // Same move-apply-move-back pattern as scale, so the rotation pivots around origin.
        leaf.rotate(degrees)
        leaf.translate(
            -Float.fromBits((origin shr 32).toInt()),
            -Float.fromBits((origin and 4294967295L).toInt())
        )
    }

    fun focusView() {
        val view = target as View?

        if (view != null) {
            // A text editor or a view in edit mode takes focus itself; otherwise the current focus
            // in the window is used, and if there is none, the content root is used.
            val focus: View? = if (view.isInEditMode || view.onCheckIsTextEditor()) {
                view.requestFocus()
                view
            } else {
                view.rootView.findFocus()
            } ?: view.rootView.findViewById<View>(android.R.id.content)

            // Work is posted only when the chosen view's window has focus; otherwise nothing
            // happens.
            if (focus != null && focus.hasWindowFocus()) {
                focus.post(ViewPostRunnable(focus, 1))
            }
        }
    }

    override fun loadError(storyId: String?) {
        // storyId is ignored; any load error puts the controller into the same error state.
        val fragment = target as StoriesController
        fragment.state.update(
            null,
            StoriesErrorState.instance
        )
    }

    override fun storiesLoaded(totalStories: Int, type: String?, list: List<StoryData>?) {
        val fragment = target as StoriesController
        fragment.storiesCount = totalStories
        val map: Map<String, Int>?
        if (list != null) {
            val items = list.size
            val destination = ArrayList<Pair<String, Int>>(items)

            var index = 0

            // Maps each story id string to its list position, for example ids 7 and 9 give {"7":
            // 0, "9": 1}; with duplicate ids, toMap keeps the last position.
            for (storyData in list) {
                val added = index + 1
                destination.add(Pair(storyData.id.toString(), index))
                index = added
            }

            map = destination.toMap()
        }
        else {
            map = null
        }
        // A null list clears the positions to an empty map rather than keeping the old ones.
        fragment.positions = map ?: emptyMap()
        fragment.state.update(
            null,
            StoriesCountState(totalStories)
        )
    }

    override fun storiesUpdated(totalStories: Int, type: String?, list: List<StoryData>?) {
        val fragment = target as StoriesController
        // Unlike storiesLoaded, this updates only the count and leaves positions unchanged.
        fragment.storiesCount = totalStories
        fragment.state.update(
            null,
            StoriesCountState(totalStories)
        )
    }

    override fun onMenuModeChange(storyId: MenuModel) {
    }

    override fun itemClick(storyData: StoryData?, controlIndex: Int) {
        val fragment = target as StoriesController
        fragment.selectedIndex = controlIndex.toString()
        // Missing story fields become the text "null", because toString on a null receiver returns
        // that string.
        fragment.onItemClick.invoke(
            StoryClickEvent(
                storyData?.title.toString(),
                storyData?.id.toString(),
                controlIndex.toString(),
                fragment.storiesCount.toString(),
                storyData?.slidesCount.toString()
            )
        )
    }

    override fun onMenuItemSelected(menu: MenuModel, item: MenuItem): Boolean {
        val navigationView = target as NavigationBarView
        // Without a listener on the navigation view, selection is refused by returning false.
        val listener = navigationView.e
        if (listener != null) {
            val handler = listener as TabSelectionHandler
            val tabs = handler.tabs as List<*>
            val activity = handler.host as BrowserActivity
            // The menu item id is the hash code of the tab route.
            var selected: NavTab? = null
            // The first tab whose route hash matches wins, so two routes with the same hash always
            // resolve to the earlier tab.
            for (candidate in tabs) {
                if ((candidate as NavTab).route.hashCode() == item.itemId) {
                    selected = candidate
                    break
                }
            }
            if (selected != null) {
                val action = selected.action
                val route = selected.route
                activity.onTabRoute(route)
                // On API 35 and above, system bars are refreshed for every route except
                // "feedback".
                if (Build.VERSION.SDK_INT >= 35 && route != "feedback") {
                    SystemBarsHelper.update(activity)
                }
                if (action is TabAction.Link) {
                    if (action.url != null) {
                        val viewModel = activity.viewModel()
                        // Link tabs report the change from the current selected tab and then open
                        // the url; the outer url check alone decides whether anything happens.
                        viewModel.onTabChanged(selected, viewModel.selectedTab.value as NavTab)
                        val url = action.url
                        if (url != null) {
                            viewModel.openUrl(url)
                        }
                    }
                } else if (!activity.handleTab(selected)) {
                    // When the activity does not handle the tab, the pending flag is cleared, the
                    // tab is opened through the view model, and false is returned so the item is
                    // not shown as selected.
                    activity.tabSelectionPending.set(false)
                    activity.viewModel().openTab(selected)
                    return false
                }
                return true
            }
            return false
        }
        return false
    }

    // Tries the preferred providers first, then falls back to the default one.
    @Throws(NoSuchAlgorithmException::class, NoSuchPaddingException::class)
    override fun obtain(str: String): Any? {
        val engine = this.target as EngineCreator
        val providerNames = arrayOf("GmsCore_OpenSSL", "AndroidOpenSSL")
        val providers = ArrayList<Provider>()
        // Only providers installed on the device are tried, in the order of the array.
        for (i in 0 until 2) {
            val provider = Security.getProvider(providerNames[i])
            if (provider != null) {
                providers.add(provider)
            }
        }
        var firstError: Exception? = null
        for (provider in providers) {
            try {
                return engine.create(str, provider)
            } catch (e: Exception) {
                if (firstError == null) {
                    firstError = e
                }
            }
        }
        // Reached when no listed provider is installed or when each of them threw; an exception
        // from this default call reaches the caller.
        return engine.create(str, null)
    }

    fun handleUncaughtException(settings: SettingsSource, thread: Thread, th: Throwable) {
        val controller = target as CrashController
        // Locking on the controller makes concurrent uncaught exceptions get handled one at a
        // time.
        synchronized(controller) {
            CrashLog.instance.debug("Handling uncaught exception \"" + th + "\" from thread " + thread.name, null)
            ThreadChecks.verify()
            // The timestamp is taken before the report task is submitted, so it reflects when
            // handling began.
            val currentTimeMillis = System.currentTimeMillis()
            val executorService = controller.workers.backgroundWorker
            val future = executorService.submit(
                CrashReportTask(controller, currentTimeMillis, th, thread, settings)
            )
            // Timeouts and other failures while waiting are logged and not rethrown, so the
            // handler always returns.
            try {
                TaskAwait.await(future)
            } catch (e: TimeoutException) {
                CrashLog.instance.error("Cannot send reports. Timed out while fetching settings.", null)
            } catch (e2: Exception) {
                CrashLog.instance.error("Error handling uncaught exception", e2)
            }
        }
    }

    fun drawLayer(path: ClipShape, blendMode: Int) {
        val vectorPainter = this.target as DrawTarget
        // The path and the int argument are passed straight to the canvas clipPath.
        vectorPainter.canvas().clipPath(
            path,
            blendMode
        )
    }

    fun translate(deltaX: Float, deltaY: Float) {
        val vectorPainter = this.target as DrawTarget
        vectorPainter.canvas().translate(deltaX, deltaY)
    }

    fun skip(count: Int) {
        // A negative count is rejected; a count that moves past the limit makes Buffer.position
        // throw IllegalArgumentException.
        if (count >= 0) {
            val buffer = target as ByteBuffer
            (buffer as Buffer).position(buffer.position() + count)
            return
        }
        Failures.illegalArgument("Cannot skip negative amount: $count")
    }

    fun drawRect(left: Float, top: Float, right: Float, bottom: Float, color: Int) {
        val vectorPainter = this.target as DrawTarget
        // This clips rather than paints; drawBounds calls it with ClipOps.defaultOp.
        vectorPainter.canvas().clipRect(left, top, right, bottom, color)
    }

    // Writes a length-delimited message field.
    fun writeMessage(fieldNumber: Int, value: Any?, encoder: MessageSchema) {
        value as com.google.protobuf.a
        val eventBus = target as CodedSink
        // Wire type 2 marks a length-delimited field: the tag goes first, then the body length
        // from c(encoder), then the body, and the reader relies on that order.
        eventBus.writeTag(fieldNumber, 2)
        eventBus.writeUInt32(value.c(encoder))
        // The encoder writes the body back through this wrapper, so its target must be the sink
        // bound by the kind-5 constructor.
        encoder.writeTo(value, this)
    }

    // Shrinks the drawing size by the given insets and moves the origin.
    fun setBounds(left: Float, top: Float, right: Float, bottom: Float) {
        val drawTarget = this.target as DrawTarget
        val leaf = drawTarget.canvas()
        val size = drawTarget.size()
        // Width and height are unpacked from the high and low 32 bits of the current size; for
        // example, 100×50 with insets 10, 5, 10, 5 becomes 80×40.
        val sizeWidth = Float.fromBits((size shr 32).toInt()) - (right + left)
        val sizeHeight = Float.fromBits((size and 4294967295L).toInt()) - (bottom + top)
        val packedSize = (sizeWidth.toRawBits().toLong() shl 32) or
                (sizeHeight.toRawBits().toLong() and 4294967295L)
        // A negative or NaN width or height fails, since any comparison with NaN is false.
        if (!(Float.fromBits((packedSize shr 32).toInt()) >= 0.0f) ||
            !(Float.fromBits((packedSize and 4294967295L).toInt()) >= 0.0f)
        ) {
            ArgumentChecks.fail("Width and height must be greater than or equal to zero")
        }
        // The size is changed first and then the origin moves to (left, top), so later drawing
        // starts inside the insets.
        drawTarget.resize(packedSize)
        leaf.translate(left, top)
    }

    companion object {

        /**
         * Volatile so that a value written from one thread is seen by readers on other threads.
         */
        @JvmField
        @Volatile
        var instance: VariantWrapper? = null

        // Bits 4 and 8 of the mask take the width and height from the current size.
        @JvmStatic
        fun drawBounds(drawScope: VariantWrapper, right: Float, bottom: Float, defaultsMask: Int) {
            // For example, with a current size of 200×100, mask 4 and bottom 30, the clip becomes
            // (0, 0, 200, 30).
            var captureRight = right
            var captureBottom = bottom
            val drawTarget = drawScope.target as DrawTarget
            if (defaultsMask and 4 != 0) {
                captureRight = Float.fromBits((drawTarget.size() shr 32).toInt())
            }
            if (defaultsMask and 8 != 0) {
                captureBottom = Float.fromBits((drawTarget.size() and 4294967295L).toInt())
            }
            drawScope.drawRect(0.0f, 0.0f, captureRight, captureBottom, ClipOps.defaultOp)
        }

        @JvmStatic
        fun obtainCollectionItem(rowIndex: Int, rowSpan: Int, columnIndex: Int, columnSpan: Int, selected: Boolean): VariantWrapper {
            // The heading flag is always false here; the info is wrapped with kind 1.
            val collectionItemInfo = AccessibilityNodeInfo.CollectionItemInfo.obtain(
                rowIndex,
                rowSpan,
                columnIndex,
                columnSpan,
                /* heading = */ false,
                selected
            )
            return VariantWrapper(collectionItemInfo, 1)
        }

        // Bits 1 and 2 of the mask replace the offsets with zero.
        @JvmStatic
        fun translateDefault(drawScope: VariantWrapper, right: Float, bottom: Float, defaultsMask: Int) {
            // For example, mask 3 zeroes both offsets, so the call translates by (0, 0).
            val captureRight = if (defaultsMask and 1 != 0) 0.0f else right
            val captureBottom = if (defaultsMask and 2 != 0) 0.0f else bottom
            drawScope.translate(captureRight, captureBottom)
        }

        @JvmStatic
        fun fromKeysetHandle(storeKeysetHandle: KeysetSource): VariantWrapper? {
            return try {
                // The keyset is turned into a builder and wrapped with kind 11; only
                // GeneralSecurityException is caught, and it yields null after a warning, while
                // other exceptions reach the caller.
                VariantWrapper(storeKeysetHandle.keyset().toBuilder() as KeysetBuilder, 11)
            } catch (e: GeneralSecurityException) {
                ErrorLog.warn("Cannot create KeysetManager: key cannot be serialized", e)
                null
            }
        }
    }
}
