/*
 * Collects unrelated top-level helpers: key-format enum converters and key registrations, Compose
 * modifier, scroll and sticky-header placement helpers, dependency-injection binding and startup
 * steps, log and analytics wrappers, image size math, byte-range checks and resource closing that
 * keeps exceptions. Some pairs act as inverses, such as toTinkHash with toKeyProto, toVariant with
 * toOutputPrefixType and toDesignColorToken with toPublicColor, but several of these mappings
 * merge cases, so a round trip can change the value. resolveSizeConstraint gives packConstraints
 * Int.MIN_VALUE and Int.MAX_VALUE as sentinels for unbounded sizes, and packConstraints leaves
 * those unclamped. The three TRuntime log helpers only format their message when the level is
 * loggable. The context operators treat a single ContextElement as a one-item context, with
 * EmptyContext2 as the empty context.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import android.content.Context
import android.content.res.TypedArray
import android.graphics.Paint
import android.media.MediaMetadataRetriever
import android.net.ConnectivityManager
import android.util.Log
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.json.JsonObject
import ru.x5.media.ads.compose.widgets.model.AdCarouselBannerUiModel
import java.io.Closeable
import java.security.GeneralSecurityException
import java.util.Arrays
import java.util.concurrent.ExecutorService
import java.util.concurrent.ForkJoinPool
import java.util.concurrent.TimeUnit

/**
 * Binds AeadParametersTemplate to a SerializerFunction picked by an integer selector; the next
 * three values use other selectors for the type URL string and for AeadKeyModel.
 */
val aesCtrHmacKeyManager: ClassBinding = ClassBinding(AeadParametersTemplate::class.java, SerializerFunction(10))

val aesCtrHmacKeyTemplate: KeyedValue =
    KeyedValue("type.googleapis.com/google.crypto.tink.AesCtrHmacAeadKey", SerializerFunction(11))

val aesCtrHmacPrimitiveSet: TypedFactoryEntry = TypedFactoryEntry(AeadKeyModel::class.java, SerializerFunction(12))

val aesCtrHmacKeyTemplateRegistry: LabeledValue3 =
    LabeledValue3("type.googleapis.com/google.crypto.tink.AesCtrHmacAeadKey", SerializerFunction(13))

val lock: Any = Any()

val buffer: CapacityBuffer = CapacityBuffer(4)

/**
 * Indexed by nibble value, so HEX_DIGITS[0xa] gives 'a' and a byte 0x3f becomes "3f" from its high
 * and low nibbles.
 */
val HEX_DIGITS: CharArray = charArrayOf('0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f')

/**
 * Always throws IllegalStateException through error(), so the Unit return is never reached and
 * callers can treat a call as terminal.
 */
fun throwInvalidApplier() {
    error("Invalid applier")
}

/**
 * Checks a 4x4 matrix for identity: 1 on the diagonal at 0, 5, 10 and 15 and 0 everywhere else.
 * Arrays shorter than 16 give false, entries past index 15 are ignored, and the float comparison
 * is exact, so 0.9999999f on the diagonal fails.
 */
fun isIdentityMatrix(fs: FloatArray): Boolean {
    return when {
        (fs.size < 16) -> false
        else -> {
            fs[0] == 1.0f && fs[1] == 0.0f && fs[2] == 0.0f && fs[3] == 0.0f &&
                    fs[4] == 0.0f && fs[5] == 1.0f && fs[6] == 0.0f && fs[7] == 0.0f &&
                    fs[8] == 0.0f && fs[9] == 0.0f && fs[10] == 1.0f && fs[11] == 0.0f &&
                    fs[12] == 0.0f && fs[13] == 0.0f && fs[14] == 0.0f && fs[15] == 1.0f
        }
    }
}

inline fun buildJwtRecord(block: JwtBuilder.() -> Unit): SerializedPayload {
    val builder = JwtBuilder()
    builder.block()
    // Throws NullPointerException before any header is built if the block left algorithm unset;
    // the type is always fixed to "JWT".
    builder.algorithm!!
    val header = JwtHeader2(
        algorithm = builder.algorithm!!,
        type = "JWT"
    )
    val claims = builder.claims
    // Null claims produce an empty JSON object; otherwise buildMap fills a fresh map with the
    // entries of claims.content.
    val payload = when (claims) {
        null -> JsonObject(emptyMap())
        else -> JsonObject(buildMap { putAll(claims.content) })
    }
    return SerializedPayload(header, payload)
}

/**
 * A single element acts as a one-item context: removing its own key leaves EmptyContext2, and any
 * other key returns the element unchanged.
 */
operator fun ContextElement.minus(key: ContextKey): ExecutionContext2 {
    return when {
        this.getKey() == key -> EmptyContext2
        else -> this
    }
}

/**
 * Walks down the getChild chain and returns the first node whose kind set shares a bit with i. The
 * aggregate check rejects early when no descendant carries i. A node with bit 2 ends the search
 * with null, even if it also carries i. For example, with i = 4, kind sets [1, 4] return the
 * second node, and [1, 2|4] return null.
 */
fun LayoutNodeLike.findChildOfKind(i: Int): ModifierNode3? {
    var child = this.getNode().`getChild$ui`()
    if (child != null && (child.`getAggregateChildKindSet$ui`() and i) != 0) {
        while (child != null) {
            val kindSet = child.`getKindSet$ui`()
            if ((kindSet and 2) != 0) {
                return null
            }
            if ((kindSet and i) != 0) {
                return child
            }
            child = child.`getChild$ui`()
        }
        return null
    }
    return null
}

/**
 * The new element comes after the receiver's existing modifiers because it is chained with then.
 */
fun Modifier2.appendModifier(block: (ModifierNode3) -> Unit): Modifier2 {
    val element = GloballyPositionedModifier(block)
    return this.then(element)
}

/**
 * A null block changes nothing. Otherwise the qualifier is read before the block runs, so a block
 * that changes it causes the factory to be registered again under the new qualifier.
 */
fun Binder2.applyLazyConfig(block: ((DefinitionSpec) -> Unit)?) {
    val module = this.module
    val factory = this.factory
    val definition = factory.beanDefinition
    if (block != null) {
        val qualifier = definition.qualifier
        block(definition)
        if (definition.qualifier != qualifier) {
            module.registerFactory(factory)
        }
        // Each secondary type is indexed under "fullName:qualifierValue:scopeQualifier", with an
        // empty middle part when there is no qualifier, and it replaces any factory already stored
        // under that key.
        if (definition.secondaryTypes.isNotEmpty()) {
            for (type in definition.secondaryTypes) {
                val currentQualifier = definition.qualifier
                val scopeQualifier = definition.scopeQualifier
                val s = "${ClassNameCache.fullName(type)}:${currentQualifier?.getValue() ?: ""}:$scopeQualifier"
                module.factoryIndex[s] = factory
            }
        }
    }
}

/**
 * Adding to EmptyContext2 returns the element itself; otherwise fold, starting from the added
 * element and using ContextCombiner, builds the combined context.
 */
operator fun ExecutionContext2.plus(context: ContextElement): ExecutionContext2 {
    if (this === EmptyContext2) return context
    return fold(context, ContextCombiner(12)) as ExecutionContext2
}

/**
 * Declares RegisteredService in the root scope with no qualifier and no secondary types, created
 * by InstanceFactoryLambda as a Factory definition; Binder2 pairs this module with the created
 * factory, the same pair applyLazyConfig works on.
 */
fun ModuleBuilder2.registerDependencies() {
    val definition = DefinitionSpec(
        ScopeRegistry.rootScopeQualifier,
        RegisteredService::class,
        null,
        InstanceFactoryLambda(6),
        DefinitionKind.Factory,
        emptyList()
    )
    val factory = FactoryCreator.create(definition, this)
    Binder2(this, factory)
}

/**
 * Each log helper wraps its arguments in a LogEntry with a fixed severity and hands it to write;
 * only the error and warning forms accept a throwable.
 */
inline fun AnalyticsLogger4.logError(
    event: EventName,
    message: String? = null,
    throwable: Throwable? = null,
    params: AnalyticsEvent7,
    map: Map<String, Any> = emptyMap()
) {
    write(LogEntry(event, Severity2.ERROR, message, throwable, params, map))
}

fun AnalyticsLogger4.logInfo(
    event: EventName,
    message: String? = null,
    params: AnalyticsEvent7,
    data: Map<String, Any> = emptyMap()
) {
    // INFO entries always carry a null throwable.
    write(LogEntry(event, Severity2.INFO, message, null, params, data))
}

fun AnalyticsLogger4.logWarning(
    event: EventName,
    message: String? = null,
    throwable: Throwable? = null,
    params: AnalyticsEvent7,
    map: Map<String, Any> = emptyMap()
) {
    write(LogEntry(event, Severity2.WARNING, message, throwable, params, map))
}

inline fun Modifier2.createScrollModifier(
    state: GestureController,
    orientation: Orientation2,
    nestedScroll: NestedScrollHandler,
    reverseScrolling: Boolean,
    flingBehavior: NodeScopeRef?,
    interactionSource: EventChannel?,
    bringIntoViewSpec: ScrollIntoViewSpec?
): Modifier2 {
    // The clip element depends on orientation and is chained before the scrollable node, so the
    // clip wraps the scrolling content.
    val clip = if (orientation == Orientation2.Vertical) {
        ComposeSupport.chain(BaseModifier, VerticalClipElement)
    } else ComposeSupport.chain(
        BaseModifier,
        HorizontalClipElement
    )
    // The two literal false arguments are the same for every caller; only the listed parameters
    // vary.
    val then = this.then(clip).then(
        ScrollableNodeElement(
            state,
            orientation,
            reverseScrolling,
            false,
            flingBehavior,
            interactionSource,
            bringIntoViewSpec,
            false,
            nestedScroll
        )
    )
    return then
}

fun AnalyticsLogger4.reportWithoutData(name: String, value: String) {
    // Same as report with an empty data map.
    report(name, value, emptyMap())
}

fun FlowSource.toWrappedFlow(): WrappedFlow {
    return WrappedFlow(this, 1)
}

/**
 * Several variants collapse onto one style, so this is not one-to-one: Primary and PrimaryRed both
 * give PrimaryProduct, and toPublicColor turns that back into PrimaryRed. TransparentIconSecondary
 * has no style and returns null, which callers must handle.
 */
fun ButtonVariant4.toDesignColorToken(): ButtonStyle? {
    return when (this) {
        ButtonVariant4.PrimaryRed -> ButtonStyle.PrimaryProduct
        ButtonVariant4.Primary -> ButtonStyle.PrimaryProduct
        ButtonVariant4.Apelsin -> ButtonStyle.PrimaryApelsin
        ButtonVariant4.Paket -> ButtonStyle.PrimaryPaket
        ButtonVariant4.Secondary -> ButtonStyle.Secondary
        ButtonVariant4.Tertiary -> ButtonStyle.Tertiary
        ButtonVariant4.WhiteConst -> ButtonStyle.WhiteConst
        ButtonVariant4.WhiteConstIconPrimary -> ButtonStyle.WhiteConstIconPrimary
        ButtonVariant4.Outlined -> ButtonStyle.Outline
        ButtonVariant4.Opacity -> ButtonStyle.OpacityConst
        ButtonVariant4.Error -> ButtonStyle.Error
        ButtonVariant4.ErrorSecondary -> ButtonStyle.ErrorSecondary
        ButtonVariant4.Warning -> ButtonStyle.Warning
        ButtonVariant4.Success -> ButtonStyle.Success
        ButtonVariant4.GrayConst -> ButtonStyle.Secondary
        ButtonVariant4.TransparentBlack -> ButtonStyle.OpacityConst
        ButtonVariant4.TransparentWhite -> ButtonStyle.OpacityConst
        ButtonVariant4.Transparent -> ButtonStyle.Tertiary
        ButtonVariant4.TransparentWhiteConst -> ButtonStyle.WhiteConst
        ButtonVariant4.Info -> ButtonStyle.InformerInfo
        ButtonVariant4.Siskin -> ButtonStyle.Secondary
        ButtonVariant4.SuccessSecondaryDisabled -> ButtonStyle.Success
        ButtonVariant4.TransparentIconSecondary -> null
    }
}

@Throws(GeneralSecurityException::class)
fun HashTypeProto.toTinkHash(): KeyFormat {
    // Only the five SHA variants map; any other value throws and puts its numeric code in the
    // message.
    return when (this) {
        HashTypeProto.SHA1 -> KeyFormat.SHA1
        HashTypeProto.SHA224 -> KeyFormat.SHA224
        HashTypeProto.SHA256 -> KeyFormat.SHA256
        HashTypeProto.SHA384 -> KeyFormat.SHA384
        HashTypeProto.SHA512 -> KeyFormat.SHA512
        else -> throw GeneralSecurityException("Unable to parse HashType: ${this.number}")
    }
}

fun ButtonStyle.toPublicColor(): ButtonVariant4? {
    return when (this) {
        ButtonStyle.PrimaryProduct -> ButtonVariant4.PrimaryRed
        ButtonStyle.PrimaryApelsin -> ButtonVariant4.Apelsin
        ButtonStyle.PrimaryPaket -> ButtonVariant4.Paket
        ButtonStyle.Secondary -> ButtonVariant4.Secondary
        ButtonStyle.Tertiary -> ButtonVariant4.Tertiary
        ButtonStyle.WhiteConst -> ButtonVariant4.WhiteConst
        ButtonStyle.WhiteConstIconPrimary -> ButtonVariant4.WhiteConstIconPrimary
        ButtonStyle.Outline -> ButtonVariant4.Outlined
        ButtonStyle.OpacityConst -> ButtonVariant4.Opacity
        ButtonStyle.Error -> ButtonVariant4.Error
        ButtonStyle.ErrorSecondary -> ButtonVariant4.ErrorSecondary
        ButtonStyle.Warning -> ButtonVariant4.Warning
        ButtonStyle.Success -> ButtonVariant4.Success
        ButtonStyle.InformerInfo -> ButtonVariant4.Info
        // InformerCustomPrimary is the only style that maps back to Primary rather than
        // PrimaryRed.
        ButtonStyle.InformerCustomPrimary -> ButtonVariant4.Primary
    }
}

@Throws(GeneralSecurityException::class)
fun AeadVariant.toVariant(): PrefixType {
    // Only TINK, CRUNCHY and RAW have a prefix type; any other variant throws
    // GeneralSecurityException.
    return when (this) {
        AeadVariant.TINK -> PrefixType.TINK
        AeadVariant.CRUNCHY -> PrefixType.CRUNCHY
        AeadVariant.RAW -> PrefixType.RAW
        else -> throw GeneralSecurityException("Unable to serialize variant: ${this.toString()}")
    }
}

/**
 * A pixel dimension returns its size. Any other dimension gives a sentinel: Int.MIN_VALUE for FILL
 * and Int.MAX_VALUE for FIT, which packConstraints recognises and does not clamp.
 */
fun DimensionValue.resolveSizeConstraint(qy: ScaleType): Int {
    if (this is PixelDimension) {
        return pixels
    }
    return when (qy) {
        ScaleType.FILL -> Int.MIN_VALUE
        ScaleType.FIT -> Int.MAX_VALUE
    }
}

/**
 * Gives the serial name followed by the formatted elements in parentheses, e.g. "Point(" + element
 * 0 + ", " + element 1 + ")"; a descriptor with no elements gives "Point()".
 */
fun SerialDescriptor.describeDescriptor(): String {
    return (0 until elementsCount).joinToString(
        separator = ", ",
        prefix = serialName + "(",
        postfix = ")",
        transform = DescriptorElementFormatter(this, 24)
    )
}

@Throws(GeneralSecurityException::class)
fun PrefixType.toOutputPrefixType(): AeadVariant {
    return when (this) {
        PrefixType.TINK -> AeadVariant.TINK
        PrefixType.CRUNCHY -> AeadVariant.CRUNCHY
        // LEGACY is merged into CRUNCHY, so a LEGACY value read here comes back as CRUNCHY through
        // toVariant.
        PrefixType.LEGACY -> AeadVariant.CRUNCHY
        PrefixType.RAW -> AeadVariant.RAW
        else -> throw GeneralSecurityException("Unable to parse OutputPrefixType: ${this}")
    }
}

fun <T> logWarnMessage(tag: T, type: String, message: String) {
    // The log tag is "TRuntime." plus type, and tag is the single format argument, so message "%s
    // failed" with tag X logs "X failed". Formatting is skipped when WARN is not loggable.
    if (Log.isLoggable("TRuntime.$type", Log.WARN))
        Log.w("TRuntime.$type", String.format(message, tag))
}

@Composable
fun AdConfig2.ComposeStyledContainer(
    modifier: Modifier2 = BaseModifier,
    c5u1: ParamsFromCatalog? = null,
    gu1: BannerParams = BannerParams(),
    ou1: AdBannerSdkConfig = AdBannerSdkConfig(),
    p4g1: ExperimentConfig? = null,
    onAdRequest: ((Any?) -> Unit)? = null,
    zqh1: (() -> Unit)? = null,
    zqh2: (() -> Unit)? = null,
    zqh3: (() -> Unit)? = null
) {
    // In inspection mode the preview is drawn and no renderer is resolved from the scope.
    if (PreviewLocals.inspectionMode.current) {
        AdBannerPreview.Content(this, true, modifier)
    } else {
        val scope = ScopeAccess.currentScope()
        // Keyed on the scope, so the renderer is looked up again only when the current scope
        // changes. It must also be an AdBannerView, or the cast below throws.
        val renderer = remember(null, scope) {
            scope.resolve(AdBannerRenderer::class, null, null) as AdBannerRenderer
        }
        (renderer as AdBannerView).Render(
            this,
            modifier,
            c5u1,
            gu1,
            ou1,
            p4g1,
            onAdRequest,
            zqh1,
            zqh2,
            zqh3
        )
    }
}

@Composable
fun AdCarouselBannerContent(
    model: AdCarouselBannerUiModel,
    gu1: BannerParams
) {
    // Fills the full width (fraction 1.0) and hands the model and params to CarouselBannerSlot
    // with variant index 0; the secondary form below differs only in its slot key and index 1.
    BannerLayouts.Frame(
        ModifierTools.decorate(SizeModifiers.fillWidth(BaseModifier, 1.0f)),
        content = ComposeSupport.rememberSlotLambda(-1263698529, CarouselBannerSlot(model, gu1, 0))
    )
}

@Composable
fun AdCarouselBannerSecondaryContent(
    model: AdCarouselBannerUiModel,
    gu1: BannerParams
) {
    BannerLayouts.Frame(
        ModifierTools.decorate(SizeModifiers.fillWidth(BaseModifier, 1.0f)),
        content = ComposeSupport.rememberSlotLambda(-1491720744, CarouselBannerSlot(model, gu1, 1))
    )
}

fun createNetworkMonitor(context: Context): ConnectivityChecker {
    // The application context is used so the checker keeps no reference to a shorter-lived
    // context.
    val applicationContext = context.applicationContext
    val connectivityManager = applicationContext.getSystemService(ConnectivityManager::class.java)
    // A check result of 0 is PackageManager.PERMISSION_GRANTED. DEFAULT is returned when the
    // service is missing, when the permission is denied, or when the constructor throws.
    if (connectivityManager != null && ContextCompatPermission.check(applicationContext, "android.permission.ACCESS_NETWORK_STATE") == 0) {
        try {
            return SystemConnectivityChecker(connectivityManager)
        } catch (e: Exception) {
            // Falls back to the default checker.
        }
    }
    return ConnectivityChecker.DEFAULT
}

inline fun buildWithConfig(extensionRegistry: (ConfigSet) -> Unit): ConfigSet {
    val config = ConfigSet()
    extensionRegistry.invoke(config)
    // The configured instance is passed to the ConfigSet constructor, and that second instance is
    // returned, not the one the lambda saw.
    val lockByteCodeCache = ConfigSet(config)
    return lockByteCodeCache
}

inline fun TransitionTarget.initAndroidContext(context: Context) {
    val core = this.core
    val logger = core.logger
    // The message is only built and shown when the logger level is INFO or lower.
    if (logger.level <= LogLevel3.INFO) {
        logger.display(LogLevel3.INFO, "[init] declare Android Context")
    }
    val declaration = ContextModuleDeclaration(context, 9)
    val module = ModuleBuilder2(false)
    // The context declaration fills a fresh module, which is then loaded on its own.
    declaration.invoke(module)
    core.loadModules(listOf(module), false)
}

/**
 * Computes at most one sticky header to pin. It expects headerIndices in ascending order, because
 * the scan stops at the first header greater than i. It may remove the chosen header from the
 * caller's list, and it returns an empty list when there is no provider, no items or no headers.
 */
fun arrangeFlowItems(
    stickyItemsProvider: StickyItemsProvider?,
    i: Int,
    i1: Int,
    list: ArrayList<ValueValidator>,
    headerIndices: IndexList,
    i2: Int,
    i3: Int,
    i4: Int,
    z: Boolean,
    brh1: (Int) -> ValueValidator
): List<ValueValidator> {
    if (stickyItemsProvider != null && !list.isEmpty()) {
        val headerCount = headerIndices.size
        if (headerCount != 0) {
            // Keeps the last header at or before i. For example, headers [0, 5, 12] with i = 7
            // give 5; if the first header is already past i, or i1 is below i, nothing is pinned.
            val fIntArray = if (i1 - i >= 0 && headerCount != 0) {
                val range = 0 until headerCount
                var position = range.first
                val last = range.last
                var lastHeader = -1
                if (position <= last) {
                    while (headerIndices.get(position) <= i) {
                        lastHeader = headerIndices.get(position)
                        if (position == last) {
                            break
                        }
                        position++
                    }
                }
                if (lastHeader == -1) IndexLists.EMPTY else MutableIndexList(1).also { it.add(lastHeader) }
            } else {
                IndexLists.EMPTY
            }
            val arrayList = ArrayList<ValueValidator>()
            val arrayList2 = ArrayList<ValueValidator>(
                list.size
            )
            val size = list.size
            // Gathers the visible items that are headers, before the chosen one is removed, so the
            // chosen header can appear here too; the search below skips it by index.
            for (i5 in 0 until size) {
                val zsyRange = list[i5]
                val index2 = zsyRange.getIndex()
                val content = headerIndices.content
                val count = headerIndices.size
                for (i6 in 0 until count) {
                    if (content[i6] == index2) {
                        arrayList2.add(zsyRange)
                        break
                    }
                }
            }
            val res3 = fIntArray.content
            val res3Size = fIntArray.size
            for (i7 in 0 until res3Size) {
                val itemIndex = res3[i7]
                val indexOfFirst = list.indexOfFirst {
                    it.getIndex() == itemIndex
                }
                // A header already in the list is taken out of it and keeps its current offset; a
                // missing one is created by brh1 and has no offset (Int.MIN_VALUE).
                val zsyRange2 = if ((indexOfFirst == -1)) brh1(itemIndex) else list.removeAt(
                    indexOfFirst
                )
                val a0 = ItemMath.mainAxisSize(zsyRange2, z)
                val first = if ((indexOfFirst == -1)) {
                    Int.MIN_VALUE
                } else {
                    // The offset is packed into a Long: z selects the low 32 bits, and otherwise
                    // the high 32 bits are used.
                    val packedOffset = zsyRange2.getOffset(0)
                    (if (z) packedOffset and 0xffffffffL else packedOffset shr 32).toInt()
                }
                val zsyRange3 = arrayList2.firstOrNull {
                    it.getIndex() != itemIndex
                }
                val first3 = if ((zsyRange3 == null)) {
                    Int.MIN_VALUE
                } else {
                    val first2 = zsyRange3.getOffset(0)
                    (if (z) first2 and 0xffffffffL else first2 shr 32).toInt()
                }
                // The header sits at -i2 or at its own offset if that is lower, then is pushed up
                // by the next header. For example, i2 = 0, offset -30, size 50 and next header at
                // 40 give max(0, -30) = 0, then min(0, 40 - 50) = -10.
                val coerceAtLeast = -i2
                var a1 = if ((first == Int.MIN_VALUE)) coerceAtLeast else maxOf(coerceAtLeast, first)
                if (first3 != Int.MIN_VALUE) {
                    a1 = minOf(a1, first3 - a0)
                }
                zsyRange2.markPinned()
                zsyRange2.place(a1, 0, i3, i4)
                arrayList.add(zsyRange2)
            }
            return arrayList
        }
    }
    return emptyList<ValueValidator>()
}

fun checkSliceBounds(
    length: Long,
    startIndex: Long,
    endIndex: Long
) {
    // Out-of-range ends throw IndexOutOfBoundsException, e.g. length 10 with endIndex 12;
    // startIndex equal to endIndex is allowed and describes an empty slice.
    if (startIndex < 0 || endIndex > length) {
        throw IndexOutOfBoundsException(
            "startIndex ($startIndex) and endIndex ($endIndex) are not within the range [0..size($length))"
        )
    }
    if (startIndex <= endIndex) {
        return
    }
    // Reached only for reversed bounds, such as startIndex 5 with endIndex 2.
    Errors3.illegalArgument("startIndex ($startIndex) > endIndex ($endIndex)")
}

fun checkRangeWithinBounds(
    length: Long,
    byteCount: Long
) {
    // Accepts 0 <= byteCount <= length, with the offset fixed at 0; length 8 allows byteCount 8
    // and rejects 9.
    if (0L <= length && length >= byteCount && byteCount >= 0L) {
        return
    }
    Errors3.illegalArgument(
        "offset (0) and byteCount ($byteCount) are not within the range [0..size($length))"
    )
}

/**
 * Null receivers are ignored. Without a cause, close() exceptions reach the caller; with a cause,
 * a close failure is attached to it as suppressed, so the first exception is the one that
 * propagates.
 */
inline fun Closeable?.closeFinally(cause: Throwable?) {
    when (this) {
        null -> return
        else -> {
            if ((cause == null)) {
                this.close()
                return
            }
        }
    }
    try {
        this.close()
        return
    } catch (closeException: Throwable) {
        ExceptionSuppressor.addSuppressed(cause, closeException)
        return
    }
}

/**
 * Null receivers are ignored. When a cause is pending, closing goes through
 * GeneralUtils.closeResource and any failure is added to the cause as suppressed.
 */
inline fun AutoCloseable?.closeResourceFinally(cause: Throwable?) {
    when (this) {
        null -> return
        else -> if ((cause != null)) {
            try {
                GeneralUtils.closeResource(this)
            } catch (closeException: Throwable) {
                ExceptionSuppressor.addSuppressed(cause, closeException)
            }
            return
        }
    }
    // With no pending cause, exceptions from close() reach the caller.
    if ((this is AutoCloseable)) {
        close()
    } else {
        when {
            (this is ExecutorService) ->
                if ((this !== ForkJoinPool.commonPool())) {
                    var terminated = isTerminated
                    if (!terminated) {
                        shutdown()
                        var interrupted = false
                        while (!terminated) {
                            try {
                                terminated = awaitTermination(1L, TimeUnit.DAYS)
                            } catch (e: InterruptedException) {
                                if (!interrupted) {
                                    shutdownNow()
                                    interrupted = true
                                }
                            }
                        }
                        if (interrupted) {
                            Thread.currentThread().interrupt()
                        }
                    }
                }
            (this is TypedArray) ->
                recycle()
            (this is MediaMetadataRetriever) ->
                release()
            else ->
                ThrowHelper.throwIllegalArgumentEmpty()
        }
    }
}

fun packConstraints(
    i: Int,
    i1: Int,
    lf: ImageSize,
    qy: ScaleType,
    lf1: ImageSize
): Long {
    // i and i1 are the starting width and height; a non-default lf replaces both with its resolved
    // values, which may be sentinels.
    var i2 = i
    var i3 = i1
    if (lf != ImageSize.DEFAULT) {
        val resolvedWidth = lf.width.resolveSizeConstraint(qy)
        val resolvedHeight = lf.height.resolveSizeConstraint(qy)
        i2 = resolvedWidth
        i3 = resolvedHeight
    }
    val width = lf1.width
    val height = lf1.height
    // Clamps to a pixel maximum from lf1 but leaves sentinels alone. For example, width 800 with a
    // 500-pixel limit becomes 500, and the result packs as (500L shl 32) or height.
    if (width is PixelDimension && i2 != Int.MIN_VALUE && i2 != Int.MAX_VALUE) {
        val maxWidth = width.pixels
        if (i2 > maxWidth) i2 = maxWidth
    }
    if (height is PixelDimension && i3 != Int.MIN_VALUE && i3 != Int.MAX_VALUE) {
        val imageHeight = height.pixels
        if (i3 > imageHeight) i3 = imageHeight
    }
    // Width goes into the high 32 bits, height into the low 32 bits.
    return (i3.toLong() and 0xffffffffL) or (i2.toLong() shl 32)
}

fun computeScaleFactor(
    i: Int,
    i1: Int,
    i2: Int,
    i3: Int,
    qy: ScaleType,
    lf: ImageSize
): Double {
    // Source size is i by i1 and target size is i2 by i3. A zero source side gives Infinity or NaN
    // from Double division.
    val horizontalScale = i2.toDouble() / i.toDouble()
    val verticalScale = i3.toDouble() / i1.toDouble()
    // FILL takes the larger ratio so both target sides are covered, and FIT takes the smaller so
    // the image fits inside. A 200x100 source and a 400x400 target give 4.0 for FILL and 2.0 for
    // FIT.
    val scaleFactor = when (qy) {
        ScaleType.FILL -> maxOf(horizontalScale, verticalScale)
        ScaleType.FIT -> minOf(horizontalScale, verticalScale)
    }
    var result = scaleFactor

    // Pixel limits in lf cap the scale so the scaled side does not exceed them; in the example
    // above, a 600-pixel width limit caps FILL from 4.0 to 3.0.
    val a1 = lf.width
    if ((a1 is PixelDimension)) {
        val limit = a1.pixels / i.toDouble()
        if (result > limit) {
            result = limit
        }
    }
    val b1 = lf.height
    if ((b1 is PixelDimension)) {
        val limit = b1.pixels / i1.toDouble()
        if (result > limit) return limit
    }
    return result
}

fun logDebugMessage(obj: Any?, tag: String, message: String) {
    // Same tag scheme as logWarnMessage, with obj as the only format argument.
    if (Log.isLoggable("TRuntime.$tag", Log.DEBUG)) Log.d(
        "TRuntime.$tag",
        String.format(message, obj)
    )
}

fun FlowSource.createDropFlow(i: Int): DropFlow? {
    // Zero is allowed. A negative count goes to Preconditions2.fail, and null is returned only if
    // that call returns.
    return if (i >= 0) {
        DropFlow(this@createDropFlow, i)
    } else {
        Preconditions2.fail("Drop count should be non-negative, but had $i")
        null
    }
}

fun logErrorMessage(tag: String, message: String, e: Exception?) {
    // The message is passed as is, with no format step, and the exception goes to Log.e for its
    // stack trace.
    if (Log.isLoggable("TRuntime.$tag", Log.ERROR)) Log.e(
        "TRuntime.$tag",
        message,
        e
    )
}

/**
 * Emits the value, then throws AbortFlowException carrying owner, so collection stops right after
 * this value; the Nothing return type marks the call as terminal.
 */
suspend fun FlowCollector4.emitAndAbort(value: Any?, owner: Any): Nothing {
    emit(value)
    throw AbortFlowException(owner)
}

fun foldElement(element: ContextElement, initial: Any?, operation: (Any?, ContextElement) -> Any?): Any? {
    // Folding a single element is one call of operation on the initial value and that element.
    return operation(initial, element)
}

fun getElement(element: ContextElement, key: ContextKey): ContextElement? {
    return if (element.getKey() == key) element else null
}

fun currentKeyHash(composer: ComposerHandle): Int {
    // Long.hashCode XORs the high and low 32 bits of the same value that currentKeyHashLong
    // returns.
    return java.lang.Long.hashCode((composer as androidx.compose.runtime.a).U())
}

fun currentKeyHashLong(composer: ComposerHandle): Long {
    return (composer as androidx.compose.runtime.a).U()
}

fun currentRecomposeScope(composer: ComposerHandle): RecomposeScopeHandle? {
    val composerImpl = composer as androidx.compose.runtime.a
    val currentRecomposeScope = composerImpl.b0()
    // A missing scope reaches Errors3.illegalState, and null is returned only if that call
    // returns.
    if (currentRecomposeScope != null) {
        composerImpl.r0(currentRecomposeScope)
        return currentRecomposeScope
    }
    Errors3.illegalState("no recompose scope found")
    return null
}

@Throws(GeneralSecurityException::class)
fun AeadParametersTemplate.toKeyProto(): HmacParamsProto {
    // The tag size is set on the builder before the hash is checked, but an unknown hash throws
    // and the builder is discarded.
    val builder = HmacParamsProto.newBuilder()
    builder.setTagSize(tagSizeBytes)
    val hash = hashType
    // Maps the five SHA formats back to their proto values, mirroring toTinkHash.
    val hashProto = if (hash == KeyFormat.SHA1) {
        HashTypeProto.SHA1
    } else if (hash !== KeyFormat.SHA224) {
        if (hash !== KeyFormat.SHA256) {
            if (hash !== KeyFormat.SHA384) {
                if (hash !== KeyFormat.SHA512) {
                    throw GeneralSecurityException("Unable to serialize HashType ${hash}")
                }
                HashTypeProto.SHA512
            } else {
                HashTypeProto.SHA384
            }
        } else {
            HashTypeProto.SHA256
        }
    } else {
        HashTypeProto.SHA224
    }
    builder.setHash(hashProto)
    return builder.build() as HmacParamsProto
}

fun BrushStyle.getNativePaint(): Paint {
    // Any other brush type reaches Preconditions3.throwIllegalArgument, with its simple class name
    // in the message.
    if (this !is PaintWrapper) {
        Preconditions3.throwIllegalArgument("Extracting native reference is only supported from androidx.compose.ui.graphics.AndroidPaint instances but received ${this::class.simpleName}")
    }
    return (this as PaintWrapper).nativePaint
}

fun hashSerialDescriptor(descriptor: SerialDescriptor, typeParams: Array<SerialDescriptor>): Int {
    // Combines the serial name, the type parameters, the element names and the element kinds with
    // a multiplier of 31. A null name or kind adds 0, and a descriptor with no elements leaves
    // both element hashes at 1.
    val base = descriptor.serialName.hashCode() * 31 + Arrays.hashCode(typeParams)
    val elements = DescriptorIterable(descriptor)
    var namesHash = 1
    // The elements are iterated twice, once for names and once for kinds, so DescriptorIterable
    // has to support repeated iteration.
    for (element in elements) {
        val name: String? = element.serialName
        namesHash = namesHash * 31 + (name?.hashCode() ?: 0)
    }
    var kindsHash = 1
    for (element in elements) {
        val kind = element.kind
        kindsHash = kindsHash * 31 + (kind?.hashCode() ?: 0)
    }
    return (base * 31 + namesHash) * 31 + kindsHash
}

fun loadNoopInstance(fallback: Any?, className: String): Any? {
    var result = fallback
    try {
        // getNoop must be a static method declared on the class itself: invoke(null) fails for an
        // instance method, and getDeclaredMethod does not find inherited methods.
        result = Class.forName(className).getDeclaredMethod("getNoop").invoke(null)
    } catch (e: Exception) {
        // Keeps the fallback when the class or its getNoop method is unavailable.
    }
    return result
}
