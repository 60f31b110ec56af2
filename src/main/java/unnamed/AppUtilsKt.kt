/*
 * Gathers top-level helpers that adapt one type to another, such as flows to buffered or
 * context-bound flows, executors to dispatchers and back, theme attributes to colors, and server
 * component trees to resolved layouts and back. It also declares shared singletons,
 * dependency-module bindings, status-bar styling for activities, and builders for styled
 * price-like text. Most functions are independent one-step wrappers. A few work as pairs:
 * `applyStatusBarColor` stores a tagged insets listener that `clearStatusBarInsets` later removes,
 * `resolve` and `toComponentList`/`toComponentSections` convert between node and resolved forms,
 * and `asCoroutineDispatcher`/`toExecutor` unwrap each other's wrappers instead of nesting them.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import java.util.concurrent.Executor
import kotlin.coroutines.Continuation
import sun.misc.Unsafe

internal var lastSession: VariantWrapper? = null

/**
 * `completeWith` passes this shared value as the block it starts, so every call shares the one
 * instance.
 */
internal val coroutineScope: UninitializedMarker = UninitializedMarker(2)

internal val serviceRegistry: ServiceRegistry = ServiceRegistry()

internal val defaultHandler: IndexedHandler = IndexedHandler(11)

internal val keyConstructor: KeyTemplateCreator =
    KeyTemplateCreator(InputKey::class.java, OutputPrimitive::class.java, TinkXKeyConverter(21))

internal fun CombinableContext.applyModifierBlock(block: ValueConsumer): CombinableContext = then(ContentDrawElement(block))

internal fun AnalyticsRecorder.sendError(
    timestamp: Long? = null,
    error: Exception? = null,
    flag: Boolean = false,
) = recordFailure(timestamp, error, flag)

internal fun AnalyticsRecorder.recordEvent(
    key: RecordKey,
    timestamp: Long? = null,
    attributes: Map<String, Any?> = emptyMap(),
): AnalyticsRecorder = record(key, timestamp, attributes)

public fun ItemFlow.flowWithContext(
    context: ExecutionContext,
): ItemFlow? {
    // A context holding an element under `TypedCodec.key` is rejected. Otherwise an empty context
    // returns the same flow, a channel-backed flow fuses the context in, and any other flow gets a
    // `ContextualFlow` wrapper.
    if (context.get(TypedCodec.key) == null) {
        if (context == EmptyContext2) {
            return this
        }
        if (this is ChannelBackedFlow) {
            return fuse(context = context)
        }
        return ContextualFlow(this, context)
    }
    ThrowHelper.throwIllegalArgumentObject(
        context,
        "Flow context cannot contain job in it. Had ",
    )
    return null
}

internal fun Executor.asCoroutineDispatcher(): Dispatcher2 {
    // An executor that already wraps a dispatcher yields that dispatcher, so converting back and
    // forth with `toExecutor` does not stack wrappers.
    val dispatcherOrNull: Dispatcher2? = (this as? DispatchingExecutor)?.dispatcher
    return dispatcherOrNull ?: ExecutorDispatcher(this)
}

/**
 * Resolves the attribute in the current theme and converts the result with `resolveColorValue`. It
 * yields null when the attribute does not resolve.
 */
internal fun Context.resolveThemeColor(attr: Int): Int? =
    ThemeAttrs.resolveThemeAttribute(this.theme, attr)?.let { resolveColorValue(it) }

internal fun ExtendableMessage.getFieldOrNull(extension: ColorToken): Any? =
    if (hasExtension(extension)) getExtension(extension) else null

/**
 * Returns the element at `index` of a repeated extension, or null when `index` is at or past the
 * stored size. An extension that has never been set counts as size 0. A non-repeated extension is
 * reported through `ErrorHelper` instead.
 */
internal fun ExtendableMessage.getRepeatedFieldAt(
    extension: ColorToken,
    index: Int,
): Any? {
    verifyExtensionContainingType(extension)
    val fields = extensions.fields
    val descriptor = extension.descriptor
    if (descriptor.isRepeated) {
        val current = fields.get(descriptor)
        if (index < (if (current == null) 0 else (current as List<*>).size)) {
            verifyExtensionContainingType(extension)
            if (descriptor.isRepeated) {
                // The list is read again after the second type check, and a missing list here
                // raises `IndexOutOfBoundsException`.
                val values = fields.get(descriptor) ?: throw IndexOutOfBoundsException()
                return extension.fromFieldSetType((values as List<*>)[index])
            }
            ErrorHelper.throwIllegalArgument("getRepeatedField() can only be called on repeated fields.")
        }
        return null
    }
    ErrorHelper.throwIllegalArgument("getRepeatedField() can only be called on repeated fields.")
    return null
}

/**
 * Hands out a `ResumableContinuation` for this continuation, reusing the one cached in its
 * reusable-state slot when possible. A plain continuation always gets a fresh mode-1 instance.
 * Otherwise the slot is read and handled by state. Null means there is nothing to reuse: it is
 * marked claimed and a fresh mode-2 instance is made. A cached instance is claimed with
 * compare-and-swap. The claimed marker or a `Throwable` makes the loop spin, and any other value
 * is an inconsistent-state error.
 */
internal fun <T> Continuation<T>.getOrCreateCancellable(): ResumableContinuation<*>? {
    if (this !is InterceptedContinuation<*>) {
        return ResumableContinuation(this, 1)
    }
    val offset = InterceptedContinuation.reusableStateOffset
    var unsafe: Unsafe = UnsafeAccess.unsafe
    var claimed: ResumableContinuation<*>? = null

    // Claim the reusable slot; spin while another claim or resume is in progress.
    claim@ while (true) {
        unsafe = UnsafeAccess.unsafe
        val state = unsafe.getObjectVolatile(this, offset)
        if (state == null) {
            unsafe.putObjectVolatile(this, offset, DispatchUtils.REUSABLE_CLAIMED)
            claimed = null
            break
        }
        if (state is ResumableContinuation<*>) {
            val marker = DispatchUtils.REUSABLE_CLAIMED
            do {
                unsafe = UnsafeAccess.unsafe
                // The compare-and-swap is retried only while the slot still holds the same
                // instance. If another thread changes it, the outer loop re-reads and handles the
                // new state.
                if (unsafe.compareAndSwapObject(this, InterceptedContinuation.reusableStateOffset, state, marker)) {
                    claimed = state
                    break@claim
                }
            } while (unsafe.getObjectVolatile(this, offset) === state)
            continue
        }
        if (state !== DispatchUtils.REUSABLE_CLAIMED && state !is Throwable) {
            ErrorHelper.throwIllegalState(ObjectText.withPrefix(state, "Inconsistent state "))
            return null
        }
    }

    if (claimed != null) {
        val stateOffset = ResumableContinuation.stateOffset
        val current = unsafe.getObjectVolatile(claimed, stateOffset)
        var reset: ResumableContinuation<*>? = null
        // A claimed instance whose state is a `FinishedResumeState` carrying a token is detached
        // and not reused, so a new mode-2 continuation is created below. Otherwise its decision
        // field and state are reset and it is returned as-is.
        if (current is FinishedResumeState && current.token != null) {
            claimed.detach()
        } else {
            unsafe.putIntVolatile(claimed, ResumableContinuation.decisionOffset, 536870911)
            unsafe.putObjectVolatile(claimed, stateOffset, ActiveMarker)
            reset = claimed
        }
        if (reset != null) {
            return reset
        }
    }
    return ResumableContinuation(this, 2)
}

/**
 * Resolves the "KeyGen"-named `LogHelper` only when the app reports itself debuggable, and returns
 * null in other builds.
 */
internal fun DependencyScope.resolveKeyGenService(): LogHelper? =
    if (get<AppInfoProvider>().isDebuggable) {
        get<LogHelper>(qualifier = ObjectsUtil.named("KeyGen"))
    } else {
        null
    }

/**
 * Scales the foreground's alpha by `fraction` and then composites it over `background`. For
 * example, a foreground alpha of 200 with fraction 0.5 becomes alpha 100 before blending.
 */
public fun blendColorAlpha(
    fraction: Float,
    background: Int,
    foreground: Int,
): Int = ColorMath.compositeColors(ColorMath.setAlphaComponent(foreground, Math.round(Color.alpha(foreground) * fraction)), background)

/**
 * Registers two root-scope singletons and one qualified factory in this module. Each singleton is
 * also added to `eagerInstances` when the module is created at start. The factory's qualifier is
 * derived from the second singleton's definition and the given name string.
 */
internal fun DependencyModule.registerFeatureToggles() {
    val listB = eagerInstances
    val eager = createdAtStart

    val publisher =
        ModuleDefinitions.singleInstance(
            DefinitionSpec(
                ScopeRegistry.ROOT_KEY,
                ServiceMarker::class,
                null,
                ViewModelDefinitionFactory(12),
                DefinitionKind.Singleton,
                emptyList(),
            ),
            this,
        )

    if (eager) {
        listB.add(publisher)
    }

    ModuleBinding(this, publisher)

    val featureToggleProviderRegistry =
        ModuleDefinitions.singleInstance(
            DefinitionSpec(
                ScopeRegistry.ROOT_KEY,
                FeatureMarker::class,
                null,
                ViewModelDefinitionFactory(13),
                DefinitionKind.Singleton,
                emptyList(),
            ),
            this,
        )
    if (eager) {
        listB.add(featureToggleProviderRegistry)
    }

    val listingQualifier =
        TextHelpers.qualifierFor(this, featureToggleProviderRegistry, "ListingRedesignFeatureToggleProvider")

    val listingFeatureToggleProvider =
        ModuleDefinitions.factoryInstance(
            DefinitionSpec(
                ScopeRegistry.ROOT_KEY,
                CartStateMapper::class,
                listingQualifier,
                ViewModelDefinitionFactory(14),
                DefinitionKind.Factory,
                emptyList(),
            ),
            this,
        )
    ModuleBinding(this, listingFeatureToggleProvider)
}

internal fun CombinableContext.thenWithEvents(
    connection: TimestampSource3,
    dispatcher: ScrollEventDispatcher,
): CombinableContext = then(NestedScrollModifier(connection, dispatcher))

/**
 * Returns false without launching when the URL is null or blank. Any exception thrown while
 * building or launching the intent is logged and also turned into false, so callers only see the
 * Boolean.
 */
fun Activity.launchInCustomTabs(url: String?): Boolean {
    if (url.isNullOrBlank()) return false.also { ObserverRegistry2.e("url is blank") }
    return runCatching {
        TabsIntentBuilder().build().launchUrl(
            this,
            Uri.parse(url),
        )
    }.fold(
        onSuccess = { true },
        onFailure = { error ->
            ObserverRegistry2.e(error)
            false
        },
    )
}

/**
 * A nonzero resource id means the attribute points at a color resource, which is loaded with
 * `getColor`. Otherwise `data` already holds the color value inline.
 */
internal fun Context.resolveColorValue(value: TypedValue): Int {
    val resourceId = value.resourceId
    return if (resourceId != 0) {
        getColor(resourceId)
    } else {
        value.data
    }
}

public fun runBlockingDefault(block: SuspendBlock): Any? = BlockingRunner.run(EmptyContext2, block)

fun Activity.applyStatusBarColor(color: Int) {
    // On API 35 and above, the color is applied through an insets listener instead of
    // `window.statusBarColor`. The listener is stored under a view tag so that
    // `clearStatusBarInsets` can find and remove it. `requestApplyInsets` makes the listener run
    // right away.
    if (Build.VERSION.SDK_INT >= 35) {
        val decorView = window.decorView
        val listener = StatusBarColorInsetsListener(color)
        decorView.setTag(R.id.original_global_layout_listener, listener)
        decorView.setOnApplyWindowInsetsListener(listener)
        decorView.requestApplyInsets()
        return
    }
    window.statusBarColor = color
}

/**
 * Removes a dotted package-style prefix. For example, "a.b.c" minus "a.b" gives "c", and equal
 * names give `ROOT`. The result is unchanged when the prefix is the root, and unchanged for "a.bc"
 * minus "a.b" because the character after the prefix must be '.'.
 */
public fun QualifiedName.stripPrefix(prefix: QualifiedName): QualifiedName {
    var result = this
    val name = raw
    val prefixName = prefix.raw
    if (this != prefix && !prefixName.isRoot()) {
        val text = name.text
        val prefixText = prefixName.text
        if (!text.startsWith(prefixText, false) || text[prefixText.length] != '.') {
            return this
        }
    }
    if (!prefixName.isRoot()) {
        if (this == prefix) {
            return QualifiedName.ROOT
        }
        result = QualifiedName(name.text.substring(prefixName.text.length + 1))
    }
    return result
}

/**
 * Maps integer config codes to `Bitmap.Config`. Both 0 and any unknown code fall back to
 * `ARGB_8888`.
 */
public fun toBitmapConfig(config: Int): Bitmap.Config =
    when (config) {
        0 -> Bitmap.Config.ARGB_8888
        BitmapConfigs.ALPHA_8 -> Bitmap.Config.ALPHA_8
        BitmapConfigs.RGB_565 -> Bitmap.Config.RGB_565
        BitmapConfigs.F16 -> Bitmap.Config.RGBA_F16
        BitmapConfigs.GPU -> Bitmap.Config.HARDWARE
        else -> Bitmap.Config.ARGB_8888
    }

internal fun String.toCharArray(): CharArray = CharArray(length) { this@toCharArray[it] }

/**
 * Converts nodes to resolved components and recurses into children. `index` is the position in
 * this list, and `occurrence` counts earlier siblings of the same type. Types A, B, A get
 * occurrences 0, 0, 1 and indices 0, 1, 2. Each recursion level has its own counter map, so
 * children are counted only among themselves.
 */
internal fun List<ComponentNode>.resolveComponents(context: ResolveContext): List<ResolvedComponent> {
    val occurrences = LinkedHashMap<Any?, Int>()
    return mapIndexed { index, node ->
        val key = node.key
        // How many components of the same type came before this one.
        val occurrence = if (occurrences.containsKey(key.type)) occurrences[key.type]!! else 0
        occurrences[key.type] = occurrence + 1
        ResolvedComponent(
            key.type,
            key.id,
            node.props,
            node.children.resolveComponents(context),
            index,
            occurrence,
            context.variables,
        )
    }
}

/**
 * The reverse of `resolveComponents`. It keeps type, id, props and children, and drops index,
 * occurrence and variables.
 */
internal fun ResolvedComponent.toNode(): ComponentNode =
    ComponentNode(ComponentKey(type, id), props, children.map { it.toNode() })

/**
 * The footer is rebuilt as a node without children, matching how `resolve` turns a footer node
 * into a `FooterComponent`.
 */
internal fun ResolvedLayout.toComponentList(): ComponentList =
    ComponentList(
        components.map { it.toNode() },
        footer?.let { ComponentNode(ComponentKey(it.type, it.id), it.props) },
    )

internal fun ResolvedLayout.toComponentSections(): ComponentSections =
    ComponentSections(
        sections.mapValues { entry -> entry.value.map { it.toNode() } },
        footer?.let { ComponentNode(ComponentKey(it.type, it.id), it.props) },
    )

internal fun ComponentList.resolve(context: ResolveContext): ResolvedLayout {
    val resolved = components.resolveComponents(context)
    val resolvedFooter = footer?.let { FooterComponent(it.key.type, it.key.id, it.props) }
    return ResolvedLayout(components = resolved, footer = resolvedFooter, variables = context.variables)
}

internal fun ComponentSections.resolve(context: ResolveContext): ResolvedLayout {
    val resolved = sections.mapValues { entry -> entry.value.resolveComponents(context) }
    val resolvedFooter = footer?.let { FooterComponent(it.key.type, it.key.id, it.props) }
    return ResolvedLayout(sections = resolved, footer = resolvedFooter, variables = context.variables)
}

/**
 * Produces a deferred that has already been completed with `value`. `createEmptyFlow` returns the
 * same type left incomplete.
 */
public fun completedDeferred(value: Any?): ResultDeferred {
    val deferred = ResultDeferred(null)
    deferred.complete(value)
    return deferred
}

public suspend fun AsyncJob.writeBytesAndAwait(
    bytes: ByteArray,
    offset: Int,
) {
    // Writes the bytes at `offset` into the job state and then flushes through
    // `ToastTimingPolicy`. The same write-then-flush order is used per chunk in `drainSequence`.
    state.writeData(offset, bytes)
    ToastTimingPolicy.flush(this)
}

public fun createEmptyFlow(): ResultDeferred = ResultDeferred(null)

internal suspend fun AsyncJob.drainSequence(source: ByteSource) {
    // Each pass writes the whole current buffer of `source` and flushes, repeating until the
    // source reports it is exhausted.
    while (!source.exhausted()) {
        state.writeSample(source, source.buffer.size)
        ToastTimingPolicy.flush(this)
    }
}

/**
 * Packs two floats into one Long, with the receiver's raw bits in the high 32 bits and `width` in
 * the low 32 bits. For example, 1f.packFloats(2f) gives 0x3F80000040000000.
 */
internal inline fun Float.packFloats(width: Float): Long {
    val height = this.toRawBits().toLong()
    // The mask is needed because `toLong` sign-extends. Without it, a negative width such as -1f
    // (bits 0xBF800000) would fill the high word with ones and overwrite the receiver's bits.
    val f1 = width.toRawBits().toLong() and 0xFFFFFFFFL
    return f1 or (height shl 32)
}

/**
 * Launches `block` wrapped with the shared `state`, attaches a completion handler built from the
 * same state, and returns the state paired with the launched job.
 */
public fun CoroutineScopeOwner.launchStateIn(
    context: ExecutionContext,
    state: Completable3,
    block: SuspendBlock,
): ScopedDependencies {
    val job =
        CoroutineLauncher3.launch(
            this,
            context,
            block =
                SendRtmEventJob(
                    block,
                    state,
                    null,
                ),
        )
    job.invokeOnCompletion(
        ModuleInitializer2(
            state,
            10,
        ),
    )
    return ScopedDependencies(
        state,
        job,
    )
}

internal fun DiskCacheFactory.createSession(
    opener: FileOpener,
    path: String? = null,
    handle: ResourceHandle? = null,
): LazyFileSource =
        LazyFileSource(this, opener, path, handle, null)

/**
 * `stateInDefault` delegates here with false and an empty context, and this function builds the
 * state from the initial flag.
 */
public fun CoroutineScopeOwner.stateInFlag(
    context: ExecutionContext,
    initial: Boolean,
    block: SuspendBlock,
): ScopedDependencies = launchStateIn(context, Completable3(initial), block)

internal fun createEventChannel(): EventChannel = EventChannel()

public fun CoroutineScopeOwner.stateInDefault(
    context: ExecutionContext = EmptyContext2,
    block: SuspendBlock,
): ScopedDependencies = stateInFlag(context, false, block)

@Composable
public fun StoriesWidgetController.DrawCompositionContent() {
    val modifier =
        PaddingModifiers.padding(
            SizeModifiers.fillMaxWidth(
                EmptyModifier.instance,
                1f,
            ),
            AppTheme.current().dimens.horizontalPadding(),
        )

    // Keyed on the controller, so the view factory is created again only when the receiver changes
    // between recompositions.
    val factory = remember(this) { ErrorHandlerFunction(this, 4) }
    MathUtils.HostedView(factory, modifier)
}

@Composable
public fun StoriesWidgetController.ComposeLabelledContent(
    padding: Float,
    label: String,
) {
    val modifier =
        PaddingModifiers.padding(
            EmptyModifier.instance,
            padding,
        )
    val factory = remember(this) { DispatchingFunction2(this, 17) }
    MathUtils.HostedView(factory, modifier)
}

@Composable
public fun QuantityStepper.ComposeSlot(
    renderer: Any?,
    index: Int,
    item: Any?,
) = (renderer as SlotRenderer).Content(item, DispatchLambda14(index, this, item))

/**
 * Only a `BitmapWrapper` carries an Android bitmap. Any other image is reported as unsupported
 * through `ErrorHelper`.
 */
internal fun PlatformImage.toAndroidBitmap(): Bitmap? {
    if (this is BitmapWrapper) {
        return bitmap
    } else {
        ErrorHelper.throwUnsupported(
            "Unable to obtain android.graphics.Bitmap",
        )
    }
    return null
}

/**
 * The inverse of `asCoroutineDispatcher`: a dispatcher that wraps an executor returns that
 * executor instead of a new `DispatchingExecutor`.
 */
public fun Dispatcher2.toExecutor(): Executor = (this as? ExecutorBackedDispatcher)?.executor
    ?: DispatchingExecutor(
        dispatcher = this,
    )

/**
 * All of these state factories share `FallbackSpec.instance`, and the long counter always starts
 * at 0.
 */
public fun createFlagState(initial: Boolean): AtomicFlag =
    AtomicFlag(initial, FallbackSpec.instance)

internal fun createIntState(initial: Int): AtomicCounter4 = AtomicCounter4(initial, FallbackSpec.instance)

public fun createLongState(): AtomicCounter = AtomicCounter(0L, FallbackSpec.instance)

public fun <T> createObjectState(initial: T): AtomicStateHolder<T> =
        AtomicStateHolder<T>(initial, FallbackSpec.instance)

public fun <T> ByteSink.wrapStateFlow(): FileWriter2<T> = FileWriter2(this)

public fun <T> wrapSharedFlow(source: Source4): PeekableInputStream<T> = PeekableInputStream<T>(source)

/**
 * Accepts a non-negative size, -1 or -2, and reports any other negative value as an error. A value
 * of -1 is turned into capacity 0 with `DROP_OLDEST`, while other sizes keep `SUSPEND`.
 * Channel-backed flows fuse these settings in, and other flows are wrapped.
 */
internal fun ItemFlow.buffered(capacity: Int): ItemFlow? {
    var size = capacity
    var overflow: OverflowStrategy =
        OverflowStrategy.SUSPEND
    if (size < 0 && size != -2 && size != -1) {
        TinkXKeyConverter.throwIllegalArgument(
            TextHelpers.intPrefixed(
                size,
                "Buffer size should be non-negative, BUFFERED, or CONFLATED, but was ",
            ),
        )
        return null
    }
    if (size == -1) {
        overflow = OverflowStrategy.DROP_OLDEST
        size = 0
    }
    return (this as? ChannelBackedFlow)?.fuse(capacity = size, onBufferOverflow = overflow)
        ?: ContextualFlow(
            this,
            capacity = size,
            onBufferOverflow = overflow,
        )
}

@Composable
public fun createStyledText(
    textSize: Long,
    color: Long,
    mainText: String,
    secondaryText: String,
    currency: String = "\u20bd",
    emphasized: Boolean,
    alpha: Float = 0.8f,
    style: SpanStyle2? = null,
): AnnotatedText2 =
    when (AppTheme.current().tier) {
        ClubTier.TCX -> {
            val dimmedColor: Long = Color2.withAlpha(color, alpha)
            val span = StyledSpan(mainText, style, secondaryText, emphasized, currency)
            buildStyledTextDefaults(textSize, shift = 0.0f, color = Color2(dimmedColor), content = span)
        }

        ClubTier.TC5,
        ClubTier.TC4,
        ClubTier.TCClub,
        -> {
            val span = StyledSpan(mainText, style, secondaryText, emphasized, currency)
            buildStyledTextDefaults(textSize, color = Color2(color), content = span)
        }
    }

/**
 * Runs `content` against a spec and then appends its parts in a fixed order: leading, main, styled
 * secondary, trailing, and an optional unit. The secondary text uses a font size of `textSize`
 * times `sizeFactor`, or times 0.6 when that is null, so 20 becomes 12. It also takes the spec's
 * shift, color and secondary style.
 */
internal fun buildStyledText(
    textSize: Long,
    sizeFactor: Float?,
    shift: Float,
    color: Color2?,
    content: ValueConsumer,
): AnnotatedText2 {

    val resolvedColor = color?.value ?: Color2.UNSPECIFIED
    val spec = AnnotatedStringBuilder(textSize, sizeFactor, shift, resolvedColor)

    content.invoke(spec)

    val builder: AnnotatedText2.Builder = AnnotatedText2.Builder()

    builder.append(spec.leadingText)
    builder.append(spec.mainText)

    val factor: Float = spec.sizeFactor ?: 0.6f
    val size: Long = spec.textSize

    SharedHelpers.checkSpecified(size)
    // Keeps the bits of `size` that the mask selects and pairs them with the scaled value, so the
    // result stays in the same kind of size as `size`.
    val scaledSize: Long = SharedHelpers.pack(0xff00000000L and size, SizeUnits.value(size) * factor)
    val baseShift = VerticalShift(spec.shift)
    val baseStyle: SpanStyle2 = SpanStyle2(fontSize = scaledSize, baselineShift = baseShift)

    // Each push is popped in a `finally` block, so the builder's style stack stays balanced even
    // if an append throws.
    val secondaryIndex: Int = builder.pushStyle(baseStyle.copy(color = spec.color).merge(spec.secondaryStyle))
    try {
        builder.append(spec.secondaryText)
    } finally {
        builder.pop(secondaryIndex)
    }

    builder.append(spec.trailingText)

    if (spec.unitText.length > 0) {
        val unitShift = VerticalShift(0.0f)
        // The unit reuses the scaled size and color but resets the baseline shift to zero.
        val unitIndex: Int = builder.pushStyle(baseStyle.copy(color = spec.color, baselineShift = unitShift))
        try {
            // The zero-width space lets the line break before the unit; spaces inside the unit never break.
            builder.append("\u200b/" + spec.unitText.replace(" ", "\u00a0"))
        } finally {
            builder.pop(unitIndex)
        }
    }
    return builder.toAnnotatedString()

}

internal fun buildStyledTextDefaults(
    textSize: Long,
    sizeFactor: Float? = null,
    shift: Float = VerticalShift.DEFAULT,
    color: Color2? = null,
    content: ValueConsumer,
) = buildStyledText(
    textSize,
    sizeFactor,
    shift,
    color,
    content,
)

/**
 * Builds a chain whose actions are computed lazily without synchronization, so the lazy value is
 * meant for single-threaded access. The handler is replaced only when `config` is given, and
 * otherwise the existing handler is kept.
 */
internal fun ActionChain.withDefaultAction(
    action: DefaultAction,
    config: ActionConfig? = null,
): ActionChain {
    val actions = lazy(LazyThreadSafetyMode.NONE, ActionLambdaA(this, action))
    val contractHelper: RemoteContractHelper = contract
    val messageHandler: MessageHandler? = if (config != null) TypeParameterResolver(this, action, config, 0) else handler
    return ActionChain(contractHelper, messageHandler, actions)
}

fun Activity.clearStatusBarInsets() {
    if (Build.VERSION.SDK_INT >= 35) {
        // Undoes `applyStatusBarColor`. It removes any child tagged "system_status_bar_tag", drops
        // the insets listener and its tag, and requests insets again. Below API 35 it sets the
        // status bar color to white instead.
        val window = (this@clearStatusBarInsets).window.decorView
        if (window !is ViewGroup) return@clearStatusBarInsets

        val statusBarView = window.findViewWithTag<View>("system_status_bar_tag")
        window.removeView(statusBarView)
        window.setOnApplyWindowInsetsListener(null)
        window.setTag(R.id.original_global_layout_listener, null)
        window.requestApplyInsets()
    } else {
        window.statusBarColor = Color.WHITE
    }
}

internal fun AsyncJob.completeWith(error: Throwable?) {

    // A null error starts the shared `coroutineScope` block with this job as its completion, and
    // any failure while starting goes to `handleStartFailure`. A non-null error cancels the job
    // with that error.
    if (error == null) {
        val completion: FunctionDispatcher = FunctionDispatcher(this)
        val block: UninitializedMarker = coroutineScope
        try {
            val continuation = ContinuationInterception.intercepted(BlockContinuation(block, completion))
            DispatchUtils.resumeCancellable(Unit, continuation)
        } catch (e: Throwable) {
            CoroutineLauncher3.handleStartFailure(e, block)
        }
    } else {
        cancel(error)
    }
}

internal fun ActionChain.withInterceptors(interceptors: AnnotationList): ActionChain {
    // An empty interceptor list returns the same chain instance instead of building a new lazy
    // action list.
    if (interceptors.isEmpty()) return this
    return ActionChain(
        contract,
        handler,
        lazy(LazyThreadSafetyMode.NONE, ActionLambdaB(this, interceptors)),
    )
}

internal fun CombinableContext.thenTransform(block: ValueConsumer): CombinableContext = then(
    element =
        BehindDrawElement(block),
)

internal fun CombinableContext.thenLayout(block: ValueConsumer): CombinableContext = then(
    element =
        CachedDrawElement(
            block,

        ),
)
