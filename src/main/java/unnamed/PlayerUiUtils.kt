/*
 * Collects top-level helpers: URI reference resolution, where parseUriIndices marks the scheme,
 * authority, query and fragment boundaries, concatenateUri picks a resolution case from them and
 * removeDotSegments rewrites the path in place; Vorbis comment header parsing; JVM descriptor
 * strings; script regex test and exec; analytics maps; and main-thread checks. The drawing
 * functions take a UiComposer and a changedFlags int in which parameter i owns the three-bit field
 * starting at bit 1 + 3i. They fold per-parameter checks into a dirty mask and end by assigning a
 * restart object built from the same arguments to a non-null scope. Callers shift dirty bits so
 * each field lands at the callee's position.
 */
package unnamed

import android.content.Context
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.util.Base64
import android.view.MotionEvent
import android.view.View
import android.view.accessibility.AccessibilityManager
import androidx.media3.common.ParserException
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.lang.reflect.Constructor
import java.lang.reflect.Field
import java.lang.reflect.Method
import java.nio.charset.StandardCharsets
import ru.x5.media.player.Playback
import ru.x5.media.player.VideoContentScale
import ru.x5.media.player.VideoSurfaceKt

fun wrapAsRetrier(config: NetworkRepositoryDevConfig): CourierNetworkRetrier = CourierNetworkRetrier(config)

/**
 * Only ContentState carries an item, and both loading and undefined states map to null. The when
 * has no else branch, so any new UiState case must be given its own branch here.
 */
fun unwrapState(state: UiState): KeyedItem? =
    when (state) {
        is ContentState -> state.selectedItem
        LoadingUiState -> null
        UndefinedUiState -> null
    }

/**
 * Returns the indices of the scheme separator, the authority end, the query start and the fragment
 * start of [uriString]. The first index is -1 when there is no scheme.
 */
fun parseUriIndices(uriString: String?): IntArray {
    // TextUtils.isEmpty is true for null as well as for an empty string. Both get no scheme and
    // zero for the other three boundaries, which concatenateUri reads as a reference that starts
    // with a fragment.
    if (TextUtils.isEmpty(uriString)) {
        return intArrayOf(-1, 0, 0, 0)
    }
    val len = uriString!!.length
    // A missing '#' puts the fragment boundary at the string length, so every later bound can be
    // clamped against it.
    var fragmentIndex = uriString.indexOf('#')
    if (fragmentIndex == -1) {
        fragmentIndex = len
    }
    var queryIndex = uriString.indexOf('?')
    // A '?' found after the '#' belongs to the fragment, so the query boundary collapses onto the
    // fragment boundary.
    if (queryIndex == -1 || queryIndex > fragmentIndex) {
        queryIndex = fragmentIndex
    }

    // pathIndex only decides whether a ':' belongs to a scheme and is not returned.
    var pathIndex = uriString.indexOf('/')
    if (pathIndex == -1 || pathIndex > queryIndex) {
        pathIndex = queryIndex
    }
    var schemeIndex = uriString.indexOf(':')
    // A ':' after the first '/' or after the query start sits inside a path or query, so the
    // string is treated as having no scheme. With no ':' at all, indexOf already gives -1.
    if (schemeIndex > pathIndex) {
        schemeIndex = -1
    }
    val uriIndex = schemeIndex
    val testIndex = schemeIndex+2
    // An authority exists only when the two characters after the scheme separator are both '/' and
    // lie before the query. With no scheme, uriIndex is -1, so positions 0 and 1 are tested for a
    // leading "//". The testIndex < queryIndex test also keeps both reads inside the string.
    val authorityIndex: Int =
        if ((testIndex < queryIndex) &&
            (uriString[uriIndex + 1] == '/') &&
            (uriString[testIndex] == '/')
        ) {
            // The authority runs from just after "//" to the next '/'. It is clamped to the query
            // start when there is no later slash or that slash lies in the query.
            var authIndex = uriString.indexOf('/', uriIndex + 3)
            if (authIndex == -1 || authIndex > queryIndex) {
                authIndex = queryIndex
            }
            authIndex
        } else {
            // Without "//" the authority is empty and its end sits right after the scheme
            // separator, or at 0 when there is no scheme. concatenateUri relies on that 0 to
            // recognize a reference without an authority.
            uriIndex + 1
        }
    return intArrayOf(uriIndex, authorityIndex, queryIndex, fragmentIndex)
}

/** Whether the source of [event] contains at least all the bits in [source]. */
fun isFromSource(event: MotionEvent, source: Int) = (event.source and source) == source

/** Whether the current thread is the main thread. */
fun isMainThread() = Looper.getMainLooper().thread == Thread.currentThread()

/** Remembers whether touch exploration is enabled and keeps the value updated by a listener. */
fun rememberTouchExplorationEnabled(composer: UiComposer): Boolean {
    val composerImpl = composer as androidx.compose.runtime.a
    val context = composerImpl.t(AndroidLocals.localContext) as Context
    val contextChanged = composerImpl.p(context)
    var manager: Any? = composerImpl.s0()
    val empty = ComposerConstants.EMPTY
    // The manager is looked up again only when the context check reports true or s0 yields
    // ComposerConstants.EMPTY. A system service of any other type is stored as null.
    if (contextChanged || manager === empty) {
        val systemService = context.getSystemService("accessibility")
        manager = if (systemService is AccessibilityManager) systemService else null
        composerImpl.U0(manager)
    }
    val accessibilityManager = manager as AccessibilityManager?
    val managerChanged = composerImpl.p(accessibilityManager)
    var state: Any? = composerImpl.s0()
    // The state starts from the manager's current touch-exploration flag and is false when there
    // is no manager. It is rebuilt when the manager check reports true.
    if (managerChanged || state === empty) {
        state = androidx.compose.runtime.f.e(
            accessibilityManager != null && accessibilityManager.isTouchExplorationEnabled,
        )
        composerImpl.U0(state)
    }
    val isTouchExploringEnabledState: StateValue = state as MutableStateValue
    // The listener effect is rebuilt when either the state check or the manager check reports
    // true, so it is built over the manager and state in use.
    val listenerChanged = composerImpl.p(isTouchExploringEnabledState) or composerImpl.e(accessibilityManager)
    var effect: Any? = composerImpl.s0()
    if (listenerChanged || effect === empty) {
        effect = TouchExplorationListenerEffect(5, accessibilityManager, isTouchExploringEnabledState)
        composerImpl.U0(effect)
    }
    // The returned Boolean is read from the same state object that TouchExplorationListenerEffect
    // receives, after the effect is passed to Effects.disposableEffect with the manager as its
    // key.
    Effects.disposableEffect(accessibilityManager, effect as ValueConsumer, composerImpl)
    return isTouchExploringEnabledState.value as Boolean
}

fun logScrollEvent(
    logger: MetricsLogger,
    screenParams: Map<*, *>,
    value: Int,
    blockType: String?,
) {
    // Builds four pairs for a "scroll" event: object "screen", subject "user", the value as text
    // (42 becomes "42") and the block type, which may be null. MapUtils.merge joins them with
    // screenParams before logging.
    val params = arrayOf(
        QueryParam(
            "object",
            "screen",
        ),
        QueryParam(
            "subject",
            "user",
        ),
        QueryParam(
            "value",
            value.toString(),
        ),
        QueryParam(
            "block_type",
            blockType,
        ),
    )
    logger.logEvent("scroll", MapUtils.merge(screenParams, MapUtils.mapOfPairs(*params)))
}

fun maxIntrinsicHeight(
    policy: LayoutMeasurePolicy,
    scope: IntrinsicScope,
    measurable: IntrinsicMeasurableItem,
    width: Int,
): Int {
    // Measures through the layout policy: the measurable is wrapped in an
    // IntrinsicSizeMeasureBlock tagged Extremum.Max and Dimension.Height, and the given width is
    // the only bound in the constraints. The height of the measured result is returned.
    // IntrinsicMeasureScopeAdapter carries the scope's layout direction.
    val block = IntrinsicSizeMeasureBlock(measurable, Extremum.Max, Dimension.Height)
    val constraints = createConstraints(maxWidth = width)
    return policy.measure(IntrinsicMeasureScopeAdapter(scope, scope.layoutDirection), block, constraints).height
}

fun maxIntrinsicWidth(
    policy: LayoutMeasurePolicy,
    scope: IntrinsicScope,
    measurable: IntrinsicMeasurableItem,
    height: Int,
): Int {
    // Mirror of maxIntrinsicHeight: the given height bounds the constraints and the width of the
    // measured result is returned.
    val block = IntrinsicSizeMeasureBlock(measurable, Extremum.Max, Dimension.Width)
    val constraints = createConstraints(maxHeight = height)
    return policy.measure(IntrinsicMeasureScopeAdapter(scope, scope.layoutDirection), block, constraints).width
}

/** Builds the JVM descriptor of [method]. */
fun getMethodDescriptor(method: Method): String {
    // Puts ClassIdMapper.typeDescriptor of each parameter, in declaration order, between
    // parentheses and then appends the return type's descriptor. A method with no parameters
    // yields "()" followed by the return descriptor.
    val builder = StringBuilder("(")
    for (parameterType in method.parameterTypes) {
        builder.append(ClassIdMapper.typeDescriptor(parameterType))
    }
    val closed = builder.append(")")
    return closed.append(ClassIdMapper.typeDescriptor(method.returnType)).toString()
}

fun minIntrinsicHeight(
    policy: LayoutMeasurePolicy,
    scope: IntrinsicScope,
    measurable: IntrinsicMeasurableItem,
    width: Int,
): Int {
    // Same steps as maxIntrinsicHeight with Extremum.Min: the width bounds the constraints and the
    // measured height is returned.
    val block = IntrinsicSizeMeasureBlock(measurable, Extremum.Min, Dimension.Height)
    val constraints = createConstraints(maxWidth = width)
    return policy.measure(IntrinsicMeasureScopeAdapter(scope, scope.layoutDirection), block, constraints).height
}

fun minIntrinsicWidth(
    policy: LayoutMeasurePolicy,
    scope: IntrinsicScope,
    measurable: IntrinsicMeasurableItem,
    height: Int,
): Int {
    // Same steps as maxIntrinsicWidth with Extremum.Min: the height bounds the constraints and the
    // measured width is returned.
    val block = IntrinsicSizeMeasureBlock(measurable, Extremum.Min, Dimension.Width)
    val constraints = createConstraints(maxHeight = height)
    return policy.measure(IntrinsicMeasureScopeAdapter(scope, scope.layoutDirection), block, constraints).width
}

/** Writes [content] to a temporary file in [directory] and renames it to [target]. */
@Throws(IOException::class)
fun writeFileAtomically(directory: File, target: File, content: ByteArray): Boolean {
    // The temporary file is target's name plus ".tmp" inside directory, which need not be target's
    // parent. An existing file of that name is truncated and overwritten.
    val temporaryFile = File(directory, target.name + ".tmp")
    // use closes the stream even when write throws. In that case the IOException propagates and
    // the temporary file stays on disk.
    FileOutputStream(temporaryFile).use { temporaryFileOutputStream ->
        temporaryFileOutputStream.write(content)
    }
    // File.renameTo reports failure by returning false rather than throwing. On failure the
    // temporary file is deleted and false is returned.
    if (temporaryFile.renameTo(target)) {
        return true
    }
    temporaryFile.delete()
    return false
}

/**
 * Returns a list with a single [ErrorStateHolderValue] created from the provided items, or an
 * empty list if [itemState] is null.
 */
fun createSingleItemList(
    itemState: StateContext?,
    resourceProvider: LocalizedKeysSource,
    analyticsEmitter: ErrorHandler,
    scopeProvider: LogHelper,
): List<ErrorStateHolderValue> {
    // listOfNotNull drops the null branch, so the result has exactly one element or none.
    return listOfNotNull(
        if (itemState != null) {
            ErrorStateHolderValue(
                itemState,
                KeysSourceFunction(resourceProvider, 2),
                analyticsEmitter,
                scopeProvider,
            )
        } else {
            null
        },
    )
}

/**
 * Example: "  ab " gives "ab", while null, "" and "   " all give null, so callers never receive an
 * empty or whitespace-only string.
 */
fun trimToNull(value: String?): String? {
    if (value != null) {
        val trimmed = value.trim()
        if (trimmed.length > 0) {
            return trimmed
        }
    }
    return null
}

fun parseVorbisComments(vorbisCommentField: List<String>): MetadataList? {
    val vorbisComments = ArrayList<Any>()
    for (i in vorbisCommentField.indices) {
        val vorbisComment = vorbisCommentField[i]
        // limit = 2 splits at the first '=' only, so "TITLE=a=b" yields key TITLE and value "a=b".
        // An entry with no '=' yields one part and is logged and skipped.
        val keyAndValue = vorbisComment.split("=", limit = 2)
        if (keyAndValue.size != 2) {
            CardRenderer.warn("VorbisUtil", "Failed to parse Vorbis comment: " + vorbisComment)
        } else if (keyAndValue[0] == "METADATA_BLOCK_PICTURE") {
            try {
                val pictureData = Base64.decode(keyAndValue[1], Base64.DEFAULT)
                vorbisComments.add(PictureBlockDecoder.decode(AtomReader(pictureData)))
            } catch (e: RuntimeException) {
                CardRenderer.warnWithCause(
                    "VorbisUtil",
                    "Failed to parse vorbis picture",
                    e,
                )
            }
        } else {
            vorbisComments.add(VorbisCommentEntry(keyAndValue[0], keyAndValue[1]))
        }
    }
    // Returns null rather than an empty MetadataList when nothing was parsed. Entries keep input
    // order, with pictures mixed among the text comments.
    return if (vorbisComments.isEmpty()) null else MetadataList(
        vorbisComments,
    )
}

/** Adds single impression tracking of the add-to-cart button when the product qualifies for it. */
fun applyAddToCartTracking(
    modifier: ModifierChain,
    productOption: ProductOption,
    price: Double,
    oldPrice: Double,
    productId: String,
    position: Int,
    isPreview: Boolean,
    isMultiple: Boolean,
    showMobileStickyStickyCartFormats: Boolean,
    showMobileStickyStickyCartOutOfDeliveryWindow: Boolean,
    shouldLogImpressionEvent: Boolean,
    composer: UiComposer,
): ModifierChain {
    val composerImpl = composer as androidx.compose.runtime.a
    composerImpl.J0(217688679)
    val inputs = arrayOfNulls<Any>(0)
    var initializer = composerImpl.s0()
    // The initializer is created once and reused. rememberSaveable, called with an empty input
    // array, gives the flag state that trackSingleImpression receives and that the check below
    // reads.
    if (initializer === ComposerConstants.EMPTY) {
        initializer = FalseStateInitializer(25)
        composerImpl.U0(initializer)
    }
    val singleImpressionState =
        SaveableStates.rememberSaveable(inputs, initializer as ActionCallback4, composerImpl, 48) as MutableStateValue
    // Tracking is attached only while the flag is false and the cart control is not both available
    // and visible. The remaining conditions repeat those of addToCartViewExtras, so the two agree
    // on which products get impression data.
    if (!(singleImpressionState.value as Boolean) &&
        (!productOption.cartAvailable || !productOption.cartVisible)
    ) {
        val isLegal = productOption.isLegal
        if (isLegal &&
            shouldLogImpressionEvent &&
            !isPreview &&
            !isMultiple &&
            !showMobileStickyStickyCartFormats &&
            !showMobileStickyStickyCartOutOfDeliveryWindow
        ) {
            // The event parameters merge ProductAnalytics.productParams for this product with
            // button_name add_to_cart and screen_name product_details. The flag state is passed
            // along with the modifier.
            val tracked = ImpressionTracking.trackSingleImpression(
                modifier,
                "button",
                singleImpressionState,
                MapUtils.merge(
                    ProductAnalytics.productParams(productId, price, isLegal, oldPrice, position),
                    MapUtils.mapOfPairs(
                        QueryParam("button_name", "add_to_cart"),
                        QueryParam("screen_name", "product_details"),
                    ),
                ),
            )
            // The early return calls D(false) just as the final exit does, so both paths make the
            // same calls after the J0 at the start.
            composerImpl.D(false)
            return tracked
        }
    }
    composerImpl.D(false)
    return modifier
}

fun addToCartViewExtras(
    productOption: ProductOption,
    shouldLogImpressionEvent: Boolean,
    isPreview: Boolean,
    isMultiple: Boolean,
    showMobileStickyStickyCartFormats: Boolean,
    showMobileStickyStickyCartOutOfDeliveryWindow: Boolean,
): Map<*, *> {
    // && binds tighter than ||, so the first test is cartAvailable and cartVisible together, and
    // any one true condition yields EmptyMap2. Example: cartAvailable true with cartVisible false,
    // a legal product, logging on and every other flag false gives the stepper_cta_view map with
    // "1".
    if (productOption.cartAvailable && productOption.cartVisible ||
        !productOption.isLegal ||
        !shouldLogImpressionEvent ||
        isPreview ||
        isMultiple ||
        showMobileStickyStickyCartFormats ||
        showMobileStickyStickyCartOutOfDeliveryWindow
    ) {
        return EmptyMap2
    }
    return ComposeHelpers5.singletonMap("stepper_cta_view", "1")
}

@Throws(ParserException::class)
fun readCommentHeader(
    headerData: AtomReader,
    readMetadataFormatIndicator: Boolean,
    framingBitExpected: Boolean,
): VorbisSetup {
    // When asked, the reader must first hold a type 3 header with the vorbis signature. quiet is
    // false here, so a mismatch throws instead of returning false.
    if (readMetadataFormatIndicator) {
        checkVorbisHeader(
            3,
            headerData,
            false,
        )
    }
    // Each string is preceded by its length as an unsigned 32-bit little-endian integer and is
    // read as UTF-8. The vendor string comes first, then the comment count.
    val vendorField = headerData.readString(headerData.readUnsignedIntLittleEndian().toInt(), StandardCharsets.UTF_8)
    val vendorLength = vendorField.length
    val commentListLength = headerData.readUnsignedIntLittleEndian()
    val vorbisComments = arrayOfNulls<String>(commentListLength.toInt())
    // approximateBytes adds 15 to the vendor length, then 4 plus the length of each comment, then
    // 1 at the end. It counts decoded characters, not encoded bytes. Example: vendor "abc" and one
    // comment "A=B" give 3 + 15 + 4 + 3 + 1 = 26.
    var approximateBytes = vendorLength + 15
    var i = 0
    while (i < commentListLength) {
        val commentLength = headerData.readUnsignedIntLittleEndian().toInt()
        approximateBytes += 4
        val comment = headerData.readString(commentLength, StandardCharsets.UTF_8)
        vorbisComments[i] = comment
        approximateBytes += comment.length
        i++
    }
    // Only the low bit of the byte after the comments is checked. When framingBitExpected is
    // false, that byte is not read, yet approximateBytes still grows by 1.
    if (framingBitExpected && (headerData.readUnsignedByte() and 0x01) == 0) {
        throw ParserException.a(
            null,
            "framing bit expected to be set",
        )
    }
    approximateBytes++
    return VorbisSetup(
        vendorField,
        vorbisComments,
        approximateBytes,
    )
}

fun rememberViewHandler(composer: UiComposer): ValueConsumer {
    val composerImpl = composer as androidx.compose.runtime.a
    val view = composerImpl.t(AndroidLocals.localView) as View
    val viewChanged = composerImpl.p(view)
    var handler = composerImpl.s0()
    // A ViewActionLambda bound to the current view is built and stored when the view check reports
    // true or s0 yields ComposerConstants.EMPTY. Otherwise the object s0 returned is passed back
    // as it is. The two functions below repeat these steps with variants 1 and 0.
    if (viewChanged || handler === ComposerConstants.EMPTY) {
        handler = ViewActionLambda(view, 2)
        composerImpl.U0(handler)
    }
    return handler as ValueConsumer
}

fun rememberViewListener(composer: UiComposer): ValueConsumer {
    val composerImpl = composer as androidx.compose.runtime.a
    val view = composerImpl.t(AndroidLocals.localView) as View
    val viewChanged = composerImpl.p(view)
    var listener = composerImpl.s0()
    // Same steps as rememberViewHandler, with ViewActionLambda variant 1.
    if (viewChanged || listener === ComposerConstants.EMPTY) {
        listener = ViewActionLambda(view, 1)
        composerImpl.U0(listener)
    }
    return listener as ValueConsumer
}

fun rememberViewCallback(composer: UiComposer): ValueConsumer {
    val composerImpl = composer as androidx.compose.runtime.a
    val view = composerImpl.t(AndroidLocals.localView) as View
    val viewChanged = composerImpl.p(view)
    var callback = composerImpl.s0()
    // Same steps as rememberViewHandler, with ViewActionLambda variant 0.
    if (viewChanged || callback === ComposerConstants.EMPTY) {
        callback = ViewActionLambda(view, 0)
        composerImpl.U0(callback)
    }
    return callback as ValueConsumer
}

/** Removes any dot segments from [builder], starting at [offset] and ending at [limit]. */
fun removeDotSegments(
    builder: StringBuilder,
    offset: Int,
    limit: Int,
): String {
    // An empty or inverted range leaves builder untouched.
    if (offset >= limit) {
        return builder.toString()
    }
    var start = offset
    // A leading '/' at offset is kept. Segments start after it, and no ".." can remove text before
    // start.
    if (builder[start] == '/') {
        start++
    }
    var currentLimit = limit
    var inSegment = start
    var segmentStart = inSegment
    // The loop uses <=, so the last segment, which ends at currentLimit without a '/', is still
    // examined. currentLimit shrinks as text is deleted, so it keeps marking the same end of path.
    while (inSegment <= currentLimit) {
        val nextSegmentStart: Int
        if (inSegment == currentLimit) {
            nextSegmentStart = inSegment
        } else if (builder[inSegment] != '/') {
            // The '/' is not at the end of the URI and so not part of the segment.
            inSegment++
            continue
        } else {
            nextSegmentStart = inSegment + 1
        }

        // A "." segment is deleted together with its trailing '/'. segmentStart stays put, because
        // the next segment now begins there.
        if (inSegment == segmentStart + 1 && builder[segmentStart] == '.') {
            // Segment is ".".
            builder.delete(segmentStart, nextSegmentStart)
            currentLimit -= nextSegmentStart - segmentStart
        } else {
            if (inSegment == segmentStart + 2 &&
                builder[segmentStart] == '.' && builder[segmentStart + 1] == '.'
            ) {
                // Segment is "..".
                inSegment = builder.lastIndexOf("/", segmentStart - 2) + 1
                // At the first segment the search finds no earlier slash, or one before start, so
                // removeFrom is clamped to start and ".." only removes itself: "/../a" becomes
                // "/a".
                val removeFrom = if (inSegment > start) inSegment else start
                builder.delete(removeFrom, nextSegmentStart)
                currentLimit -= nextSegmentStart - removeFrom
            } else {
                // Any other segment is kept, and scanning continues past its '/'.
                inSegment++
            }
            segmentStart = inSegment
        }
        inSegment = segmentStart
    }
    // The builder is changed in place, so callers may read either the builder or the returned
    // string.
    return builder.toString()
}

/**
 * Resolves the URI reference [suffix] against the base URI [prefix] and removes dot segments from
 * the resulting path.
 */
fun concatenateUri(prefix: String?, suffix: String?): String {
    val builder = StringBuilder()
    // Null arguments are treated as empty strings. An empty reference yields the base without its
    // fragment, through the fragment case below.
    val base = prefix ?: ""
    val reference = suffix ?: ""
    val referenceIndices = parseUriIndices(reference)
    if (referenceIndices[0] != -1) {
        // The reference has a scheme, so it is used as it is.
        builder.append(reference)
        removeDotSegments(builder, referenceIndices[1], referenceIndices[2])
        return builder.toString()
    }

    val baseIndices = parseUriIndices(base)
    if (referenceIndices[3] == 0) {
        return builder.append(base, 0, baseIndices[3]).append(reference).toString()
    }
    if (referenceIndices[2] == 0) {
        return builder.append(base, 0, baseIndices[2]).append(reference).toString()
    }
    val referenceAuthorityEnd = referenceIndices[1]
    // Without a scheme, the authority end is 0 unless the reference starts with "//", so a
    // non-zero value marks that prefix. baseOffset is 0 when the base has no scheme, since its
    // scheme index is -1.
    if (referenceAuthorityEnd != 0) {
        // The reference has an authority, so only the scheme of the base is kept.
        val baseOffset = baseIndices[0] + 1
        return removeDotSegments(
            builder.append(base, 0, baseOffset).append(reference),
            referenceIndices[1] + baseOffset,
            baseOffset + referenceIndices[2],
        )
    }
    if (reference[referenceAuthorityEnd] == '/') {
        // The reference is an absolute path, so the scheme and authority of the base are kept.
        val withAuthority = builder.append(base, 0, baseIndices[1]).append(reference)
        val baseOffset = baseIndices[1]
        return removeDotSegments(
            withAuthority,
            baseOffset,
            referenceIndices[2] + baseOffset,
        )
    }
    val schemeEnd = baseIndices[0] + 2
    val authorityEnd = baseIndices[1]
    if (schemeEnd < authorityEnd && authorityEnd == baseIndices[2]) {
        // The base has an authority and an empty path: "scheme://authority".
        val withSlash = builder.append(base, 0, authorityEnd).append('/').append(reference)
        val baseOffset = baseIndices[1]
        return removeDotSegments(
            withSlash,
            baseOffset,
            referenceIndices[2] + baseOffset + 1,
        )
    }
    // The reference is relative to the directory of the base path.
    val lastSlashIndex = base.lastIndexOf('/', baseIndices[2] - 1)
    val path =
        if (lastSlashIndex == -1) {
            // With no '/' before the base's query, the reference is appended right after the
            // base's authority end.
            baseIndices[1]
        } else {
            lastSlashIndex + 1
        }
    // Normalization starts at the base's authority end, so dot segments can climb the base path
    // but never into the authority.
    return removeDotSegments(
        builder.append(base, 0, path).append(reference),
        baseIndices[1],
        path + referenceIndices[2],
    )
}

/**
 * The reference is resolved as a string first and then parsed by android.net.Uri. A null argument
 * acts as an empty string.
 */
fun resolveUri(baseUri: String?, referenceUri: String?): Uri = Uri.parse(
    concatenateUri(
        baseUri,
        referenceUri,
    ),
)

/**
 * Runs the provided [Runnable] on the main thread. If we're already on the main thread, [runnable]
 * is run immediately.
 */
fun runOnMainThread(runnable: Runnable) {
    // On the main thread the runnable runs synchronously, before this function returns.
    if (isMainThread()) {
        runnable.run()
        return
    }
    // Elsewhere it is posted to a Handler on the main looper. The Boolean from post, which is
    // false when the message could not be queued, goes to Checks.checkState with the message text.
    Checks.checkState(
        "Unable to post to main thread",
        Handler(
            Looper.getMainLooper(),
        ).post(runnable),
    )
}

/** Shows the image at [imageUrl], or a box filled with [color] when there is no image. */
fun drawTextOrIcon(
    changedFlags: Int,
    color: ColorValue2?,
    composer: UiComposer,
    modifier: ModifierChain,
    imageUrl: String?,
) {
    val composerImpl = composer as androidx.compose.runtime.a
    composerImpl.L0(-1010951983)
    // Fields in dirty: imageUrl at bits 1-3, color at bits 4-6 and modifier at bits 7-9. A field
    // already non-zero in changedFlags is kept. An empty one gets 4 or 2, 32 or 16, or 256 or 128
    // from the check on that argument.
    var dirty = if ((changedFlags and 6) == 0) (if (composerImpl.p(imageUrl)) 4 else 2) or changedFlags else changedFlags
    if ((changedFlags and 0x30) == 0) {
        dirty = dirty or (if (composerImpl.p(color)) 32 else 16)
    }
    if ((changedFlags and 0x180) == 0) {
        dirty = dirty or (if (composerImpl.p(modifier)) 256 else 128)
    }
    // 0x93 selects bits 0, 1, 4 and 7, and 146 is bits 1, 4 and 7. The second argument is
    // therefore false only when bit 0 is clear and every field has its low bit set, as in 2 | 16 |
    // 128 = 146.
    if (composerImpl.x0(dirty and 1, (dirty and 0x93) != 146)) {
        // isBlank also sends whitespace-only URLs to the colored box. The image uses the color for
        // both its placeholder and its error state, and both are null when color is null.
        if (imageUrl != null && !imageUrl.isBlank()) {
            composerImpl.J0(-959689573)
            val request = ImageRequests.rememberImageRequest(imageUrl, composerImpl)
            val scale = ContentScales.imageScale
            val placeholderColor = color?.argb
            val errorColor = color?.argb
            // (dirty and 0x380) keeps the modifier field at bits 7-9, matching modifier's third
            // position in the image call.
            AsyncImages.image(
                request, null, modifier, placeholderColor, errorColor, null, null, null, null, null, scale, 0.0f,
                null, composerImpl, (dirty and 0x380) or 0x9030, 6, 31712,
            )
            composerImpl.D(false)
        } else if (color != null) {
            composerImpl.J0(-959318131)
            BoxLayout.box(BackgroundModifiers.background(modifier, color.argb, ShapeConstants.rectangle), composerImpl, 0)
            composerImpl.D(false)
        } else {
            composerImpl.J0(-959252783)
            composerImpl.D(false)
        }
    } else {
        composerImpl.A0()
    }
    val scope = composerImpl.L()
    if (scope != null) {
        // The restart object receives the original changedFlags, not dirty.
        scope.block = TextOrIconRestart(imageUrl, color, modifier, changedFlags, 2)
    }
}

fun setSlotAt(stack: OperationStack, index: Int, value: Any?) {
    // Slots are addressed relative to the top operation: base is objectArgsSize minus the last op
    // code's objectCount. Example: objectArgsSize 10 and objectCount 3 give base 7, so index 1
    // writes slot 8. The stack must hold at least one op code, and an index at or above
    // objectCount reaches past that operation's slots.
    stack.objectArgs[stack.objectArgsSize - stack.opCodes[stack.opCodesSize - 1].objectCount + index] = value
}

fun drawSpacer(composer: UiComposer, changedFlags: Int) {
    val composerImpl = composer as androidx.compose.runtime.a
    composerImpl.L0(1509062230)
    // Draws a 12 dp spacer followed by a 64 dp skeleton line through verticalSpacer. With the 6
    // that drawSkeletonPlaceholder passes, (6 and 3) equals 2, so the second argument of x0 is
    // false.
    if (composerImpl.x0(changedFlags and 1, (changedFlags and 3) != 2)) {
        Spacers.spacer(composerImpl, SizeModifiers.size(EmptyModifier, 12.0f))
        verticalSpacer(64.0f, composerImpl, 54)
    } else {
        composerImpl.A0()
    }
    val scope = composerImpl.L()
    if (scope != null) {
        scope.block = IntFlagsRestart(changedFlags, 17)
    }
}

fun setTwoSlots(stack: OperationStack, firstIndex: Int, firstValue: Any?, secondIndex: Int, secondValue: Any?) {
    // Uses the same base as setSlotAt, and both indices are relative to it. The writes happen in
    // argument order, so equal indices leave secondValue in the slot.
    val base = stack.objectArgsSize - stack.opCodes[stack.opCodesSize - 1].objectCount
    val slots = stack.objectArgs
    slots[firstIndex + base] = firstValue
    slots[base + secondIndex] = secondValue
}

/** Runs the effects that advance [state] automatically while it is enabled and not paused. */
fun drawAnimatedCounter(
    state: LabelShape,
    isEnabled: Boolean,
    interval: Int,
    isPaused: Boolean,
    onAdvance: ActionCallback4,
    isActive: Boolean,
    composer: UiComposer,
    changedFlags: Int,
) {
    val composerImpl = composer as androidx.compose.runtime.a
    composerImpl.L0(875762701)
    // Six fields: state at bits 1-3, isEnabled 4-6, interval 7-9, isPaused 10-12, onAdvance 13-15
    // and isActive 16-18. 0x12493 picks bit 0 and the lowest bit of each field, and 74898 is the
    // same set without bit 0.
    var dirty = if ((changedFlags and 6) == 0) (if (composerImpl.p(state)) 4 else 2) or changedFlags else changedFlags
    if ((changedFlags and 0x30) == 0) {
        dirty = dirty or (if (composerImpl.a(isEnabled)) 32 else 16)
    }
    if ((changedFlags and 0x180) == 0) {
        dirty = dirty or (if (composerImpl.c(interval)) 256 else 128)
    }
    if ((changedFlags and 0xc00) == 0) {
        dirty = dirty or (if (composerImpl.a(isPaused)) 2048 else 1024)
    }
    if ((changedFlags and 0x6000) == 0) {
        dirty = dirty or (if (composerImpl.e(onAdvance)) 16384 else 8192)
    }
    if ((0x30000 and changedFlags) == 0) {
        dirty = dirty or (if (composerImpl.a(isActive)) 131072 else 65536)
    }
    if (composerImpl.x0(dirty and 1, (0x12493 and dirty) != 74898)) {
        // activeState is built from isActive through f.f and passed to both effects below.
        val activeState = androidx.compose.runtime.f.f(isActive, composerImpl)
        val empty = ComposerConstants.EMPTY
        var tick = composerImpl.s0()
        // tickState starts at 0 and offsetState at 0f. Both are created once, and AutoScrollEffect
        // receives both while ScrollTickEffect receives offsetState, so these states link the two
        // effects.
        if (tick === empty) {
            tick = androidx.compose.runtime.f.e(0)
            composerImpl.U0(tick)
        }
        val tickState = tick as MutableStateValue
        var offset = composerImpl.s0()
        if (offset === empty) {
            offset = androidx.compose.runtime.f.e(0.0f)
            composerImpl.U0(offset)
        }
        val offsetState = offset as MutableStateValue
        if (isEnabled && !isPaused) {
            composerImpl.J0(-2079145256)
            // The auto effect is rebuilt when interval's field is 256, state's is 4 or onAdvance's
            // is 16384, the values each check writes when it reports true, or when the activeState
            // check reports true. It is launched with Unit as its key.
            val invalid = ((dirty and 0x380) == 256) or composerImpl.p(activeState) or
                ((dirty and 0xe) == 4) or ((0xe000 and dirty) == 16384)
            var effect = composerImpl.s0()
            if (invalid || effect === empty) {
                effect = AutoScrollEffect(activeState, interval, state, onAdvance, offsetState, tickState, null)
                composerImpl.U0(effect)
            }
            Effects.launchedEffect(composerImpl, effect as SuspendBlock, Unit)
            composerImpl.D(false)
        } else {
            composerImpl.J0(-2077180011)
            composerImpl.D(false)
        }
        // The tick effect is composed only while tickState is above 0, and it receives the current
        // tick value as its key.
        if ((tickState.value as Number).toInt() > 0) {
            composerImpl.J0(-2077062645)
            val tickKey: Int = (tickState.value as Number).toInt()
            val invalid = ((dirty and 0xe) == 4) or composerImpl.p(activeState)
            var effect = composerImpl.s0()
            if (invalid || effect === empty) {
                effect = ScrollTickEffect(state, activeState, offsetState, null, 0)
                composerImpl.U0(effect)
            }
            Effects.launchedEffect(composerImpl, effect as SuspendBlock, tickKey)
            composerImpl.D(false)
        } else {
            composerImpl.J0(-2076376491)
            composerImpl.D(false)
        }
    } else {
        composerImpl.A0()
    }
    val scope = composerImpl.L()
    if (scope != null) {
        scope.block = AnimatedCounterRestart(state, isEnabled, interval, isPaused, onAdvance, isActive, changedFlags)
    }
}

fun setThreeSlots(stack: OperationStack, first: Any?, second: Any?, third: Any?) {
    val base = stack.objectArgsSize - stack.opCodes[stack.opCodesSize - 1].objectCount
    val slots = stack.objectArgs
    slots[base] = first
    slots[base + 1] = second
    slots[base + 2] = third
}

fun drawProductLoader(
    modifier: ModifierChain,
    fillMaxSize: Boolean,
    composer: UiComposer,
    changedFlags: Int,
    defaultFlags: Int,
) {
    val composerImpl = composer as androidx.compose.runtime.a
    composerImpl.L0(-1071721353)
    var currentModifier = modifier
    var currentFillMaxSize = fillMaxSize
    // Bit 0 of defaultFlags marks modifier as omitted and bit 1 marks fillMaxSize. An omitted
    // argument gets a fixed field (6 or 0x30) instead of a check. Its default, EmptyModifier or
    // true, is substituted inside the drawing branch.
    val modifierDefault = defaultFlags and 1
    var dirty = if (modifierDefault != 0) {
        changedFlags or 6
    } else {
        (if (composerImpl.p(currentModifier)) 4 else 2) or changedFlags
    }
    val fillDefault = defaultFlags and 2
    if (fillDefault != 0) {
        dirty = dirty or 0x30
    } else if ((changedFlags and 0x30) == 0) {
        dirty = dirty or (if (composerImpl.a(currentFillMaxSize)) 32 else 16)
    }
    // 0x13 selects bit 0 and the low bits of both fields, and 18 is bits 1 and 4.
    if (composerImpl.x0(dirty and 1, (dirty and 0x13) != 18)) {
        val empty = EmptyModifier
        if (modifierDefault != 0) {
            currentModifier = empty
        }
        if (fillDefault != 0) {
            currentFillMaxSize = true
        }
        // The caller's modifier is followed by full size or full width, then by a rectangular
        // background in the theme's placeholder surface color.
        val backgroundModifier = BackgroundModifiers.background(
            currentModifier.then(
                if (currentFillMaxSize) SizeModifiers.fillMaxSize(empty, 1.0f) else SizeModifiers.fillMaxWidth(empty, 1.0f),
            ),
            AppTheme.current(composerImpl).colors.surface().placeholder(),
            ShapeConstants.rectangle,
        )
        // The node is a box with center alignment that holds the large product loader.
        val measurePolicy = BoxLayout.boxMeasurePolicy(Alignments.center, false)
        val compositeKeyHash = composerImpl.U().hashCode()
        val localMap = composerImpl.v()
        val materialized = ComposedModifiers.materialize(composerImpl, backgroundModifier)
        val constructor = UiNodeSetters.constructor
        if (composerImpl.a == null) {
            ComposeErrors.invalidApplier()
        }
        composerImpl.N0()
        if (composerImpl.S) {
            composerImpl.u(constructor)
        } else {
            composerImpl.X0()
        }
        Updaters.set(composerImpl, UiNodeSetters.setMeasurePolicy, measurePolicy)
        Updaters.set(composerImpl, UiNodeSetters.setLocalMap, localMap)
        Updaters.set(composerImpl, UiNodeSetters.setCompositeKeyHash, compositeKeyHash)
        Updaters.update(composerImpl, UiNodeSetters.onAttach)
        Updaters.set(composerImpl, UiNodeSetters.setModifier, materialized)
        ProductLoader.loader(null, LoaderSize.LARGE, LoaderType.PRODUCT, null, composerImpl, 432, 9)
        composerImpl.D(true)
    } else {
        composerImpl.A0()
    }
    // The restart keeps the substituted modifier, while defaultFlags still marks it as omitted.
    val finalModifier = currentModifier
    val scope = composerImpl.L()
    if (scope != null) {
        scope.block = ProductLoaderRestart(changedFlags, finalModifier, currentFillMaxSize, defaultFlags, 2)
    }
}

fun putSplashAttributes(recorder: AnalyticsRecorder, decision: SplashDecision) {
    // Records the decision's splash type and reason as two separate attributes on the recorder.
    val splashType = decision.splashType
    recorder.setAttribute(SplashTypeParam, splashType)
    recorder.setAttribute(SplashDecisionReason, decision.decisionReason)
}

/** Plays the video at [videoUrl], showing [imageUrl] until the media is available. */
fun drawProductLogo(
    videoUrl: String,
    mediaIndex: Int,
    provider: MediaPlayerProvider,
    imageUrl: String?,
    placeholderColor: ColorValue2?,
    modifier: ModifierChain,
    onPlaybackChange: ValueConsumer?,
    composer: UiComposer,
    changedFlags: Int,
) {
    val composerImpl = composer as androidx.compose.runtime.a
    composerImpl.L0(1263069784)
    // Seven fields from bit 1 upward, in parameter order. For provider, bit 0x200 of changedFlags
    // selects e instead of p.
    var dirty = if ((changedFlags and 6) == 0) (if (composerImpl.p(videoUrl)) 4 else 2) or changedFlags else changedFlags
    if ((changedFlags and 0x30) == 0) {
        dirty = dirty or (if (composerImpl.c(mediaIndex)) 32 else 16)
    }
    if ((changedFlags and 0x180) == 0) {
        val providerChanged =
            if ((changedFlags and 0x200) == 0) composerImpl.p(provider) else composerImpl.e(provider)
        dirty = dirty or (if (providerChanged) 256 else 128)
    }
    if ((changedFlags and 0xc00) == 0) {
        dirty = dirty or (if (composerImpl.p(imageUrl)) 2048 else 1024)
    }
    if ((changedFlags and 0x6000) == 0) {
        dirty = dirty or (if (composerImpl.p(placeholderColor)) 16384 else 8192)
    }
    if ((0x30000 and changedFlags) == 0) {
        dirty = dirty or (if (composerImpl.p(modifier)) 131072 else 65536)
    }
    if ((0x180000 and changedFlags) == 0) {
        dirty = dirty or (if (composerImpl.e(onPlaybackChange)) 1048576 else 524288)
    }
    // 0x92493 selects bit 0 and the lowest bit of all seven fields, and 599186 is the same set
    // without bit 0.
    if (composerImpl.x0(dirty and 1, (0x92493 and dirty) != 599186)) {
        val keys = arrayOf<Any?>(videoUrl)
        // The media-state factory is rebuilt when videoUrl's field is 4 or provider's is 256, or
        // when bit 0x200 is set and e(provider) is true. rememberMediaState also takes videoUrl as
        // its key.
        val invalid = ((dirty and 0xe) == 4) or
            (((dirty and 0x380) == 256) || (((dirty and 0x200) != 0) && composerImpl.e(provider)))
        var factory = composerImpl.s0()
        val empty = ComposerConstants.EMPTY
        if (invalid || factory === empty) {
            factory = MediaStateFactory(provider, videoUrl, null, 1)
            composerImpl.U0(factory)
        }
        val mediaState = MediaStates.rememberMediaState(keys, factory as ValueConsumer, composerImpl)
        if (onPlaybackChange != null) {
            composerImpl.J0(-96034819)
            // (dirty shr 15) and 0x70 moves onPlaybackChange's field from bits 19-21 to bits 4-6,
            // its position in drawStatusBadge. With a null callback, no status badge is composed.
            drawStatusBadge(mediaState, onPlaybackChange, composerImpl, (dirty shr 15) and 0x70)
            composerImpl.D(false)
        } else {
            composerImpl.J0(-95899318)
            composerImpl.D(false)
        }
        // Until the media state holds a MediaSource, the still image or the color is shown. (dirty
        // shr 9) and 0x3fe moves imageUrl, placeholderColor and modifier from fields 3-5 down to
        // fields 0-2 of drawTextOrIcon.
        val value = mediaState.value as MediaSource?
        if (value == null) {
            composerImpl.J0(-95778108)
            drawTextOrIcon((dirty shr 9) and 0x3fe, placeholderColor, composerImpl, modifier, imageUrl)
            composerImpl.D(false)
        } else {
            composerImpl.J0(-95598711)
            // (dirty shl 15) and 0x380000 lifts mediaIndex's field from bits 4-6 to bits 19-21 of
            // the controller call's flags.
            val controller = PlaybackControllers.rememberController(value, mediaIndex, composerImpl, (dirty shl 15) and 0x380000)
            val controllerChanged = composerImpl.p(controller)
            var controllerProvider = composerImpl.s0()
            // The ControllerProvider is rebuilt when the controller check reports true. It is then
            // handed to rememberViewState together with the source.
            if (controllerChanged || controllerProvider === empty) {
                controllerProvider = ControllerProvider(controller, 6)
                composerImpl.U0(controllerProvider)
            }
            val viewState = VideoViewStates.rememberViewState(value, controllerProvider as ActionCallback4, composerImpl)
            // The player uses the image content scale and receives modifier's field shifted from
            // bits 16-18 to bits 7-9, matching its third argument position.
            VideoPlayers.player(
                viewState, null, modifier, null, ContentScales.imageScale, 0.0f, null, composerImpl,
                VideoViewState.STABLE_FLAGS or 0x6030 or ((dirty shr 9) and 0x380), 104,
            )
            composerImpl.D(false)
        }
    } else {
        composerImpl.A0()
    }
    val scope = composerImpl.L()
    if (scope != null) {
        scope.block = ProductLogoRestart(
            videoUrl, mediaIndex, provider, imageUrl, placeholderColor, modifier, onPlaybackChange, changedFlags,
        )
    }
}

/** Tests [input] against [regex], updating its "lastIndex" property when the regex is global. */
suspend fun findNextMatchIndexSuspend(
    regex: RegexModel,
    input: String,
    context: ScriptContext,
): Boolean {
    // Without the global flag, the search always starts at 0 and lastIndex is neither read nor
    // written.
    val startIndex: Int = if (!regex.flags.contains(RegexFlag.Global)) {
        0
    } else {
        // With the global flag, lastIndex is read as a property and converted through
        // context.toNumber, and toInt drops any fraction.
        val lastIndex = regex.getProperty(ScriptValues.string("lastIndex"), context)
        (context.toNumber(lastIndex) as Number).toInt()
    }
    val match = regex.matcher.find(input, startIndex)
    if (regex.flags.contains(RegexFlag.Global)) {
        val lastIndexKey = ScriptValues.string("lastIndex")
        // A match sets lastIndex to one past its last index, and a miss resets it to 0. Example: a
        // global X on "aXbX" matches at 1 and stores 2, then matches at 3 and stores 4, then
        // misses and stores 0, so the next call starts over.
        val nextIndex = if (match != null) match.range.last + 1L else 0L
        PropertyWriter.write(regex, lastIndexKey, NumberValues.of(nextIndex), context)
    }
    return match != null
}

fun drawSkeletonPlaceholder(composer: UiComposer, changedFlags: Int) {
    val composerImpl = composer as androidx.compose.runtime.a
    composerImpl.L0(-716646605)
    if (composerImpl.x0(changedFlags and 1, changedFlags != 0)) {
        val empty = EmptyModifier
        val fillModifier = SizeModifiers.fillMaxSize(empty, 1.0f)
        val paddedModifier = PaddingModifiers.padding(fillModifier, 16.0f, 8.0f)
        val arrangement = Arrangements.top
        val measurePolicy = ColumnLayout.columnMeasurePolicy(arrangement, Alignments.start, composerImpl, 0)
        val compositeKeyHash = composerImpl.U().hashCode()
        val localMap = composerImpl.v()
        val materialized = ComposedModifiers.materialize(composerImpl, paddedModifier)
        val constructor = UiNodeSetters.constructor
        if (composerImpl.a == null) {
            ComposeErrors.invalidApplier()
        }
        composerImpl.N0()
        if (composerImpl.S) {
            composerImpl.u(constructor)
        } else {
            composerImpl.X0()
        }
        // drawProductLoader and the outer column of drawOrderStatus run the same five setters in
        // the same order: measure policy, local map, composite key hash, attach update, then the
        // materialized modifier.
        Updaters.set(composerImpl, UiNodeSetters.setMeasurePolicy, measurePolicy)
        Updaters.set(composerImpl, UiNodeSetters.setLocalMap, localMap)
        Updaters.set(composerImpl, UiNodeSetters.setCompositeKeyHash, compositeKeyHash)
        Updaters.update(composerImpl, UiNodeSetters.onAttach)
        Updaters.set(composerImpl, UiNodeSetters.setModifier, materialized)
        verticalSpacer(44.0f, composerImpl, 54)
        Spacers.spacer(composerImpl, SizeModifiers.size(empty, 8.0f))
        drawDividerBar(true, 16.0f, DpValue(240.0f), composerImpl, 3510)
        Spacers.spacer(composerImpl, SizeModifiers.size(empty, 8.0f))
        drawDividerBar(true, 16.0f, DpValue(200.0f), composerImpl, 3510)
        Spacers.spacer(composerImpl, SizeModifiers.size(empty, 24.0f))
        drawDividerBar(false, 24.0f, DpValue(150.0f), composerImpl, 3510)
        drawSpacer(composerImpl, 6)
        drawSpacer(composerImpl, 6)
        drawSpacer(composerImpl, 6)
        composerImpl.D(true)
    } else {
        composerImpl.A0()
    }
    val scope = composerImpl.L()
    if (scope != null) {
        scope.block = IntFlagsRestart(changedFlags, 16)
    }
}

/** Builds a [RegexModel] from a "/pattern/flags" literal, using [flags] when they are given. */
fun compileGlobPattern(literal: String, flags: Set<RegexFlag>?): RegexModel {
    // The pattern is the text between the first '/' and the next one: "/ab+c/gi" gives "ab+c" with
    // flag text "gi". Without any '/', both substring calls return the whole literal, so it serves
    // as both pattern and flag text.
    var pattern = literal.substringAfter("/")
    val patternEnd = pattern.indexOf("/")
    if (patternEnd != -1) {
        pattern = pattern.substring(0, patternEnd)
    }
    val flagText = literal.substringAfterLast("/")
    // Given flags replace the parsed ones entirely, but the 'u' test below still looks at the
    // literal's flag text as well.
    val resolvedFlags: Set<RegexFlag> = flags ?: parseRegexFlags(flagText)
    // The rewrite runs for IgnoreCase, or when 'u' appears in the flag text or among the given
    // flags' characters. Matches of PatternRewriter.regex are replaced through PatternReplacement.
    if (resolvedFlags.contains(RegexFlag.IgnoreCase) ||
        flagText.contains('u') ||
        (flags != null && flags.any { flag -> flag.char == 'u' })
    ) {
        pattern = PatternRewriter.regex.replace(pattern, PatternReplacement(0))
    }
    return RegexModel(pattern, resolvedFlags)
}

fun drawOrderStatus(
    status: StatusHolder,
    onAction: ActionCallback4,
    modifier: ModifierChain,
    composer: UiComposer,
    changedFlags: Int,
) {
    val composerImpl = composer as androidx.compose.runtime.a
    composerImpl.L0(-1909897926)
    val applier = composerImpl.a
    // Each field is ORed in over changedFlags: status gets 4 or 2 and onAction 32 or 16. The
    // modifier field is fixed at 0x180, so its argument is never checked.
    val dirty = changedFlags or (if (composerImpl.p(status)) 4 else 2) or
        (if (composerImpl.e(onAction)) 32 else 16) or 0x180
    val usedModifier: ModifierChain
    // 0x93 and 146 test bit 0 and the low bits of the three fields, as in drawTextOrIcon.
    if (composerImpl.x0(dirty and 1, (dirty and 0x93) != 146)) {
        val empty = EmptyModifier
        val widthModifier = SizeModifiers.fillMaxWidth(empty, 1.0f)
        val alignment = Alignments.centerHorizontally
        val measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, alignment, composerImpl, 48)
        val compositeKeyHash = composerImpl.U().hashCode()
        val localMap = composerImpl.v()
        val materialized = ComposedModifiers.materialize(composerImpl, widthModifier)
        val constructor = UiNodeSetters.constructor
        if (applier == null) {
            ComposeErrors.invalidApplier()
        }
        composerImpl.N0()
        if (composerImpl.S) {
            composerImpl.u(constructor)
        } else {
            composerImpl.X0()
        }
        val setMeasurePolicy = UiNodeSetters.setMeasurePolicy
        Updaters.set(composerImpl, setMeasurePolicy, measurePolicy)
        val setLocalMap = UiNodeSetters.setLocalMap
        Updaters.set(composerImpl, setLocalMap, localMap)
        val setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash
        Updaters.set(composerImpl, setCompositeKeyHash, compositeKeyHash)
        val onAttach = UiNodeSetters.onAttach
        Updaters.update(composerImpl, onAttach)
        val setModifier = UiNodeSetters.setModifier
        Updaters.set(composerImpl, setModifier, materialized)
        // A status badge and a spacer come first, unless the status is a BadgelessStatus or its
        // order status is PICKUP_WAITING, COMPLETED or CANCELLED. Both skip paths use group key
        // 1770343329.
        val isBadgeless = status is BadgelessStatus
        if (!isBadgeless) {
            when (status.status) {
                OrderStatus.PICKUP_WAITING, OrderStatus.COMPLETED, OrderStatus.CANCELLED -> {
                    composerImpl.J0(1770343329)
                    composerImpl.D(false)
                }
                else -> {
                    composerImpl.J0(1770257800)
                    StatusBadges.badge(status.status, composerImpl, 0)
                    StatusSpacers.spacer(composerImpl, 6)
                    composerImpl.D(false)
                }
            }
        } else {
            composerImpl.J0(1770343329)
            composerImpl.D(false)
        }
        // The inner column spaces its children by the theme's medium spacing and shares the outer
        // column's horizontal centering.
        val contentPolicy = ColumnLayout.columnMeasurePolicy(
            Arrangements.spacedBy(AppTheme.current(composerImpl).spacing.medium()),
            alignment,
            composerImpl,
            48,
        )
        val contentKeyHash = composerImpl.U().hashCode()
        val contentLocalMap = composerImpl.v()
        val contentModifier = ComposedModifiers.materialize(composerImpl, empty)
        composerImpl.N0()
        if (composerImpl.S) {
            composerImpl.u(constructor)
        } else {
            composerImpl.X0()
        }
        Updaters.set(composerImpl, setMeasurePolicy, contentPolicy)
        Updaters.set(composerImpl, setLocalMap, contentLocalMap)
        ComposeHelpers5.updateCompositeKeyHash(contentKeyHash, composerImpl, setCompositeKeyHash, composerImpl, onAttach)
        Updaters.set(composerImpl, setModifier, contentModifier)
        // Types are tested in order and the first match wins, so a status that is both a
        // PrimaryActionStatus and a BadgelessStatus gets the primary content. An unmatched type
        // adds nothing.
        if (status is PrimaryActionStatus) {
            composerImpl.J0(314356524)
            PrimaryActionStatusContent.content(status, onAction, composerImpl, 8 or (dirty and 0xe) or (dirty and 0x70))
            composerImpl.D(false)
        } else if (isBadgeless) {
            composerImpl.J0(314361114)
            // (dirty shl 3) and 0x70 moves the status field from bits 1-3 to bits 4-6.
            BadgelessStatusContent.content(status as BadgelessStatus, composerImpl, 6 or ((dirty shl 3) and 0x70))
            composerImpl.D(false)
        } else if (status is InfoOnlyStatus) {
            composerImpl.J0(314364915)
            InfoOnlyStatusContent.content(status, composerImpl, dirty and 0xe)
            composerImpl.D(false)
        } else if (status is SecondaryActionStatus) {
            composerImpl.J0(314368947)
            SecondaryActionStatusContent.content(status, onAction, composerImpl, 8 or (dirty and 0xe) or (dirty and 0x70))
            composerImpl.D(false)
        } else if (status is TertiaryActionStatus) {
            composerImpl.J0(314373575)
            TertiaryActionStatusContent.content(status, onAction, composerImpl, dirty and 0x7e)
            composerImpl.D(false)
        } else {
            composerImpl.J0(1155706251)
            composerImpl.D(false)
        }
        composerImpl.D(true)
        composerImpl.D(true)
        // The restart receives EmptyModifier after a full pass and the caller's modifier after a
        // skipped one.
        usedModifier = empty
    } else {
        composerImpl.A0()
        usedModifier = modifier
    }
    val scope = composerImpl.L()
    if (scope != null) {
        scope.block = OrderStatusRestart(status, onAction, usedModifier, changedFlags, 11)
    }
}

/** Returns the flags whose character occurs in [flags]. */
fun parseRegexFlags(flags: String): LinkedHashSet<RegexFlag> {
    // The outer loop walks RegexFlag.entries, so the set follows declaration order, not the order
    // in the string. "ig" and "gi" give equal sets, repeated characters count once and unknown
    // characters are ignored.
    val result = LinkedHashSet<RegexFlag>()
    for (flag in RegexFlag.entries) {
        for (i in 0 until flags.length) {
            if (flags[i] == flag.char) {
                result.add(flag)
                break
            }
        }
    }
    return result
}

/**
 * flag1 is bit 0, flag2 is bit 1 and flag3 is bit 2, so (true, false, true) gives 5.
 */
fun packFlags(flag1: Boolean, flag2: Boolean, flag3: Boolean): Int =
    (if (flag1) 1 else 0) or ((if (flag2) 1 else 0) shl 1) or ((if (flag3) 1 else 0) shl 2)

/** Checks that [headerData] starts with a Vorbis header of [headerType]. */
@Throws(ParserException::class)
fun checkVorbisHeader(
    headerType: Int,
    headerData: AtomReader,
    quiet: Boolean,
): Boolean {
    // A header needs at least 7 bytes: one type byte and the six signature characters. When quiet
    // is true, every failure returns false instead of throwing.
    if (headerData.bytesLeft() < 7) {
        if (!quiet) {
            throw ParserException.a(null, "too short header: " + headerData.bytesLeft())
        }
    } else if (headerData.readUnsignedByte() != headerType) {
        if (!quiet) {
            throw ParserException.a(null, "expected header type " + Integer.toHexString(headerType))
        }
    } else {
        // && stops at the first wrong character, so a failed check leaves the reader advanced by
        // the bytes read so far. A match leaves it just past the signature.
        if (headerData.readUnsignedByte() == 'v'.code && headerData.readUnsignedByte() == 'o'.code &&
            headerData.readUnsignedByte() == 'r'.code && headerData.readUnsignedByte() == 'b'.code &&
            headerData.readUnsignedByte() == 'i'.code && headerData.readUnsignedByte() == 's'.code
        ) {
            return true
        }
        if (!quiet) {
            throw ParserException.a(null, "expected characters 'vorbis'")
        }
    }
    return false
}

fun drawVideoSurface(
    playback: Playback,
    progress: Float,
    modifier: ModifierChain,
    composer: UiComposer,
    changedFlags: Int,
) {
    val composerImpl = composer as androidx.compose.runtime.a
    composerImpl.L0(-1556246402)
    // Playback's field is filled with bit 3 of changedFlags choosing e over p. Progress has no
    // field of its own, and modifier sits at bits 7-9.
    var dirty = if ((changedFlags and 6) == 0) {
        val playbackChanged =
            if ((changedFlags and 8) == 0) composerImpl.p(playback) else composerImpl.e(playback)
        (if (playbackChanged) 4 else 2) or changedFlags
    } else {
        changedFlags
    }
    if ((changedFlags and 0x180) == 0) {
        dirty = dirty or (if (composerImpl.p(modifier)) 256 else 128)
    }
    // 0x83 is bit 0 plus the low bits of the playback and modifier fields, and 130 is those two
    // bits.
    if (composerImpl.x0(dirty and 1, (dirty and 0x83) != 130)) {
        // Progress does not reach the surface and is only handed to the restart object. (dirty shr
        // 3) and 0x70 moves the modifier field from bits 7-9 to bits 4-6, its second position in
        // VideoSurface.
        VideoSurfaceKt.VideoSurface(
            playback, modifier, VideoContentScale.CROP, false, null, null, composerImpl,
            (dirty and 0xe) or 0x180 or ((dirty shr 3) and 0x70), 56,
        )
    } else {
        composerImpl.A0()
    }
    val scope = composerImpl.L()
    if (scope != null) {
        scope.block = VideoSurfaceRestart(progress, changedFlags, 9, playback, modifier)
    }
}

/** Shows the logo image of [brand], or a bundled vector logo for [brandCode] when loading fails. */
fun drawBrandLogo(
    modifier: ModifierChain,
    brand: PromoTaskImage?,
    brandCode: String,
    composer: UiComposer,
    changedFlags: Int,
) {
    val composerImpl = composer as androidx.compose.runtime.a
    composerImpl.L0(-1247143625)
    // All three fields are ORed in over changedFlags, brand through e and the other two through p.
    val dirty = changedFlags or (if (composerImpl.p(modifier)) 4 else 2) or
        (if (composerImpl.e(brand)) 32 else 16) or (if (composerImpl.p(brandCode)) 256 else 128)
    if (composerImpl.x0(dirty and 1, (dirty and 0x93) != 146)) {
        var failed = composerImpl.s0()
        val empty = ComposerConstants.EMPTY
        // The failure flag starts false and is created once. When it is true, the bundled fallback
        // is drawn instead of the image.
        if (failed === empty) {
            failed = androidx.compose.runtime.f.e(false)
            composerImpl.U0(failed)
        }
        val failedState = failed as MutableStateValue
        var logo: VectorLogo? = null
        val url: String? = brand?.url
        val request: ImageLoadRequest?
        if (url != null) {
            composerImpl.J0(2106578908)
            val builder = ImageLoadRequest.Builder(composerImpl.t(AndroidLocals.localContext) as Context)
            builder.transitionFactory = ImageTransitions.Factory()
            val policy = CachePolicyMode.ENABLED
            builder.networkCachePolicy = policy
            builder.diskCachePolicy = policy
            builder.memoryCachePolicy = policy
            ImageRequestDefaults.applyDefaults(builder, 0)
            builder.data = url
            request = builder.build()
            composerImpl.D(false)
        } else {
            composerImpl.J0(2106631515)
            composerImpl.D(false)
            // With no URL, the flag is set to true during this pass, so the fallback is chosen
            // right away.
            failedState.value = true
            request = null
        }
        if (failedState.value as Boolean) {
            composerImpl.J0(2107100762)
            // The brand code is matched against the BrandCode entries ignoring case, and no match
            // gives -1. Table values 1 to 5 pick a vector, -1, 6 and 7 draw nothing, and any other
            // value throws NoWhenBranchMatchedException.
            val code = BrandCode.entries.firstOrNull { entry -> entry.code.equals(brandCode, ignoreCase = true) }
            when (if (code == null) -1 else BrandLogoWhenMappings.`$SwitchMap$unnamed$BrandCode`[code.ordinal]) {
                -1, 6, 7 -> {}
                1 -> logo = VectorLogo("LogoPacket", BrandVectors.packetLogo.value as VectorData)
                2 -> logo = AltBrandLogo.vector
                3 -> logo = ExtraBrandLogo.vector
                4 -> logo = VectorLogo("LogoPacket", BrandVectors.packetAltLogo.value as VectorData)
                5 -> logo = VectorLogo("LogoApelsin", BrandVectors.orangeLogo.value as VectorData)
                else -> throw NoWhenBranchMatchedException()
            }
            if (logo == null) {
                composerImpl.J0(2107188987)
                composerImpl.D(false)
            } else {
                composerImpl.J0(2107188988)
                // The fallback icon is sized by the theme's logo size on EmptyModifier, so the
                // caller's modifier is used only on the image path.
                val logoSize = AppTheme.current(composerImpl).sizes.logo
                val sizeModifier = SizeModifiers.size(EmptyModifier, logoSize)
                VectorIcons.icon(logo, sizeModifier, 0L, null, null, null, composerImpl, 0, 60)
                composerImpl.D(false)
            }
            composerImpl.D(false)
        } else {
            composerImpl.J0(2106723895)
            // The image is sized to the same theme logo size and clipped to the rounded shape. The
            // error and fallback callbacks are both FailureFlagSetter objects over failedState,
            // each created once.
            val imageModifier = ClipModifiers.clip(
                SizeModifiers.size(modifier, AppTheme.current(composerImpl).sizes.logo),
                ShapeDefaults.rounded,
            )
            val scale = ContentScales.logoScale
            var onError = composerImpl.s0()
            if (onError === empty) {
                onError = FailureFlagSetter(failedState, 6)
                composerImpl.U0(onError)
            }
            val errorCallback = onError as ValueConsumer
            var onFallback = composerImpl.s0()
            if (onFallback === empty) {
                onFallback = FailureFlagSetter(failedState, 7)
                composerImpl.U0(onFallback)
            }
            AsyncImages.image(
                request, null, imageModifier, null, null, null, null, errorCallback, onFallback as ValueConsumer, null,
                scale, 0.0f, null, composerImpl, 113246256, 6, 31352,
            )
            composerImpl.D(false)
        }
    } else {
        composerImpl.A0()
    }
    val scope = composerImpl.L()
    if (scope != null) {
        scope.block = BrandLogoRestart(modifier, brand, brandCode, changedFlags, 13)
    }
}

/** Plays the video at [videoUrl] when there is one, otherwise shows [imageUrl]. */
fun drawProductMedia(
    videoUrl: String?,
    mediaIndex: Int,
    imageUrl: String?,
    placeholderColor: ColorValue2?,
    modifier: ModifierChain,
    provider: MediaPlayerProvider,
    onPlaybackChange: ValueConsumer?,
    composer: UiComposer,
    changedFlags: Int,
    defaultFlags: Int,
) {
    val composerImpl = composer as androidx.compose.runtime.a
    composerImpl.L0(-1792613776)
    var dirty = if ((changedFlags and 6) == 0) (if (composerImpl.p(videoUrl)) 4 else 2) or changedFlags else changedFlags
    if ((changedFlags and 0x30) == 0) {
        dirty = dirty or (if (composerImpl.c(mediaIndex)) 32 else 16)
    }
    if ((changedFlags and 0x180) == 0) {
        dirty = dirty or (if (composerImpl.p(imageUrl)) 256 else 128)
    }
    if ((changedFlags and 0xc00) == 0) {
        dirty = dirty or (if (composerImpl.p(placeholderColor)) 2048 else 1024)
    }
    if ((changedFlags and 0x6000) == 0) {
        dirty = dirty or (if (composerImpl.p(modifier)) 16384 else 8192)
    }
    if ((0x30000 and changedFlags) == 0) {
        val providerChanged =
            if ((0x40000 and changedFlags) == 0) composerImpl.p(provider) else composerImpl.e(provider)
        dirty = dirty or (if (providerChanged) 131072 else 65536)
    }
    // Bit 6 of defaultFlags marks onPlaybackChange as omitted. Its field is then fixed at
    // 0x180000, and the callback becomes null inside the drawing branch.
    val callbackDefault = defaultFlags and 0x40
    var callback = onPlaybackChange
    if (callbackDefault != 0) {
        dirty = dirty or 0x180000
    } else if ((0x180000 and changedFlags) == 0) {
        dirty = dirty or (if (composerImpl.e(onPlaybackChange)) 1048576 else 524288)
    }
    if (composerImpl.x0(dirty and 1, (0x92493 and dirty) != 599186)) {
        if (callbackDefault != 0) {
            callback = null
        }
        // A non-blank video URL goes to drawProductLogo, whose parameter order differs. The flags
        // keep videoUrl, mediaIndex and onPlaybackChange in place, move provider from bits 16-18
        // down to 7-9, and shift imageUrl, placeholderColor and modifier up one field.
        if (videoUrl != null && !videoUrl.isBlank()) {
            composerImpl.J0(-133119876)
            val shifted = dirty shl 3
            drawProductLogo(
                videoUrl, mediaIndex, provider, imageUrl, placeholderColor, modifier, callback, composerImpl,
                (dirty and 0x7e) or ((dirty shr 9) and 0x380) or (shifted and 0x1c00) or (0xe000 and shifted) or
                    (shifted and 0x70000) or (dirty and 0x380000),
            )
            composerImpl.D(false)
        } else {
            composerImpl.J0(-133296948)
            // Otherwise (dirty shr 6) and 0x3fe moves imageUrl, placeholderColor and modifier from
            // fields 2-4 to fields 0-2 of drawTextOrIcon.
            drawTextOrIcon((dirty shr 6) and 0x3fe, placeholderColor, composerImpl, modifier, imageUrl)
            composerImpl.D(false)
        }
    } else {
        composerImpl.A0()
    }
    val scope = composerImpl.L()
    if (scope != null) {
        scope.block = ProductMediaRestart(
            videoUrl, mediaIndex, imageUrl, placeholderColor, modifier, provider, callback, changedFlags, defaultFlags,
        )
    }
}

/** Reports playback changes of [mediaState] to [onPlaybackChange]. */
fun drawStatusBadge(
    mediaState: MediaItemState,
    onPlaybackChange: ValueConsumer,
    composer: UiComposer,
    changedFlags: Int,
) {
    val composerImpl = composer as androidx.compose.runtime.a
    composerImpl.L0(1063247442)
    // mediaState occupies bits 1-3 and onPlaybackChange bits 4-6. 0x13 and 18 test bit 0 and the
    // low bits of these two fields.
    var dirty = if ((changedFlags and 6) == 0) (if (composerImpl.p(mediaState)) 4 else 2) or changedFlags else changedFlags
    if ((changedFlags and 0x30) == 0) {
        dirty = dirty or (if (composerImpl.e(onPlaybackChange)) 32 else 16)
    }
    if (composerImpl.x0(dirty and 1, (dirty and 0x13) != 18)) {
        val stateFlags = dirty and 0xe
        val stateChanged = stateFlags == 4
        var holder = composerImpl.s0()
        val empty = ComposerConstants.EMPTY
        // A timestamp from Clocks.now is taken the first time, and again whenever mediaState's
        // field is 4.
        if (stateChanged || holder === empty) {
            val now = Clocks.now()
            val created = TimestampHolder(now)
            composerImpl.U0(created)
            holder = created
        }
        val timestamp = (holder as TimestampHolder).timestamp
        val callbackState = androidx.compose.runtime.f.f(onPlaybackChange, composerImpl)
        // The active flag is read from mediaState.activeState on each pass. The effect is rebuilt
        // when the checks on the flag, the timestamp or the callback state report true, or when
        // mediaState's field is 4. It is launched with mediaState and the flag as its two keys.
        val value = mediaState.activeState.value as Boolean
        val isActive: Boolean = value
        val invalid = composerImpl.a(isActive) or composerImpl.d(timestamp) or (stateFlags == 4) or
            composerImpl.p(callbackState)
        var effect = composerImpl.s0()
        if (invalid || effect === empty) {
            val created = PlaybackReportEffect(isActive, timestamp, mediaState, callbackState, null)
            composerImpl.U0(created)
            effect = created
        }
        Effects.launchedEffectTwoKeys(mediaState, value, effect as SuspendBlock, composerImpl)
    } else {
        composerImpl.A0()
    }
    val scope = composerImpl.L()
    if (scope != null) {
        scope.block = StatusBadgeRestart(mediaState, onPlaybackChange, changedFlags, 5)
    }
}

/** Draws one skeleton line of [height], [width] wide or filling the width when [width] is null. */
fun drawDividerBar(
    isCentered: Boolean,
    height: Float,
    width: DpValue?,
    composer: UiComposer,
    changedFlags: Int,
) {
    val composerImpl = composer as androidx.compose.runtime.a
    composerImpl.L0(141145772)
    // Only height is checked, and only when changedFlags leaves bits 7-8 clear. isCentered and
    // width add nothing to dirty.
    val dirty = if ((changedFlags and 0x180) == 0) (if (composerImpl.b(height)) 256 else 128) or changedFlags else changedFlags
    // With the 3510 that both callers pass, (3510 and 0x493) is 1170, so the second argument to x0
    // is false.
    if (composerImpl.x0(dirty and 1, (dirty and 0x493) != 1170)) {
        val empty = EmptyModifier
        // A non-null width fixes the line's width, otherwise the line fills the width. The
        // alignment element, the height, the rounded clip and the shimmer are then applied in that
        // order.
        val widthModifier = if (width != null) SizeModifiers.width(empty, width.value) else SizeModifiers.fillMaxWidth(empty, 1.0f)
        val alignment = if (isCentered) {
            Alignments.centerHorizontally
        } else {
            Alignments.start
        }
        BoxLayout.box(
            SkeletonModifiers.shimmer(
                ClipModifiers.clip(
                    SizeModifiers.height(widthModifier.then(HorizontalAlignElement(alignment)), height),
                    ShapeDefaults.rounded,
                ),
            ),
            composerImpl,
            0,
        )
    } else {
        composerImpl.A0()
    }
    val scope = composerImpl.L()
    if (scope != null) {
        scope.block = DividerBarRestart(isCentered, height, width, changedFlags, 0)
    }
}

fun verticalSpacer(
    thickness: Float,
    composer: UiComposer,
    changedFlags: Int,
) {
    val composerImpl = composer as androidx.compose.runtime.a
    composerImpl.L0(926149083)
    // Draws one full-width centered skeleton line whose height is thickness. With changedFlags 54,
    // (54 and 0x13) is 18, so the second argument to x0 is false.
    if (composerImpl.x0(changedFlags and 1, (changedFlags and 0x13) != 18)) {
        drawDividerBar(true, thickness, null, composerImpl, 3510)
    } else {
        composerImpl.A0()
    }
    val scope = composerImpl.L()
    if (scope != null) {
        scope.block = VerticalSpacerRestart(thickness, changedFlags, 2)
    }
}

/** Hosts a pull gesture over [state] and passes its offset, progress and connection to [content]. */
fun drawSlider(
    state: LabelShape,
    onRelease: ActionCallback4?,
    content: ComposableLambda15,
    composer: UiComposer,
    changedFlags: Int,
) {
    val composerImpl = composer as androidx.compose.runtime.a
    composerImpl.L0(1103259410)
    var dirty = if ((changedFlags and 6) == 0) (if (composerImpl.p(state)) 4 else 2) or changedFlags else changedFlags
    if ((changedFlags and 0x30) == 0) {
        dirty = dirty or (if (composerImpl.e(onRelease)) 32 else 16)
    }
    val flags = if ((changedFlags and 0x180) == 0) dirty or (if (composerImpl.e(content)) 256 else 128) else dirty
    if (composerImpl.x0(flags and 1, (flags and 0x93) != 146)) {
        val density = composerImpl.t(UiLocals.density) as DensityValue
        val haptics = composerImpl.t(UiLocals.haptics) as HapticFeedbackValue
        var coroutineScope = composerImpl.s0()
        val empty = ComposerConstants.EMPTY
        if (coroutineScope === empty) {
            coroutineScope = Effects.createCompositionCoroutineScope(composerImpl)
            composerImpl.U0(coroutineScope)
        }
        val scopeValue = coroutineScope as CoroutineScopeValue
        // Both thresholds are 80 dp and 40 dp converted to pixels by the current density. At
        // density 2 they are 160 px and 80 px.
        val maxOffset = density.toPx(80.0f)
        val releaseOffset = density.toPx(40.0f)
        var offset = composerImpl.s0()
        if (offset === empty) {
            // The offset starts at 0f. Progress is a derived state computed by ProgressCalculator
            // from maxOffset and the offset, and jobState starts as null.
            offset = androidx.compose.runtime.f.a(0.0f)
            composerImpl.U0(offset)
        }
        val offsetState = offset as MutableFloatValue
        var progress = composerImpl.s0()
        if (progress === empty) {
            progress = DerivedStates.derivedStateOf(ProgressCalculator(maxOffset, offsetState, 3))
            composerImpl.U0(progress)
        }
        val progressState = progress as StateValue
        var job = composerImpl.s0()
        if (job === empty) {
            job = androidx.compose.runtime.f.e(null)
            composerImpl.U0(job)
        }
        val jobState = job as MutableStateValue
        val isReleasable = onRelease != null
        val releaseState = androidx.compose.runtime.f.f(onRelease, composerImpl)
        val stateFlags = flags and 0xe
        // The PullConnection is rebuilt when state's field is 4 or the isReleasable check reports
        // true. It shares offsetState, jobState and both thresholds with the effects below.
        val connectionInvalid = (stateFlags == 4) or composerImpl.a(isReleasable)
        val threshold = maxOffset
        var connection = composerImpl.s0()
        if (connectionInvalid || connection === empty) {
            connection = PullConnection(offsetState, isReleasable, state, threshold, jobState, releaseOffset)
            composerImpl.U0(connection)
        }
        val pullConnection = connection as PullConnection
        val resetInvalid = (stateFlags == 4) or composerImpl.b(threshold) or composerImpl.e(scopeValue)
        var resetEffect = composerImpl.s0()
        if (resetInvalid || resetEffect === empty) {
            val created = PullResetEffect(state, threshold, offsetState, scopeValue, jobState, null, 2)
            composerImpl.U0(created)
            resetEffect = created
        }
        // The reset effect is keyed on state, the enabled effect on isReleasable, and the haptic
        // effect on the current offset together with isReleasable.
        Effects.launchedEffect(composerImpl, resetEffect as SuspendBlock, state)
        val releasableKey: Boolean = isReleasable
        val releasableChanged = composerImpl.a(isReleasable)
        var enabledEffect = composerImpl.s0()
        if (releasableChanged || enabledEffect === empty) {
            enabledEffect = PullEnabledEffect(isReleasable, jobState, offsetState, null, 2)
            composerImpl.U0(enabledEffect)
        }
        Effects.launchedEffect(composerImpl, enabledEffect as SuspendBlock, releasableKey)
        val floatState = offsetState as FloatStateImpl
        val offsetKey: Float = floatState.floatValue()
        val hapticKey: Boolean = isReleasable
        val hapticInvalid = composerImpl.a(isReleasable) or composerImpl.b(threshold) or composerImpl.e(haptics) or
            composerImpl.p(releaseState)
        var hapticEffect = composerImpl.s0()
        if (hapticInvalid || hapticEffect === empty) {
            val created = PullHapticEffect(isReleasable, threshold, haptics, offsetState, releaseState, null, 1)
            composerImpl.U0(created)
            hapticEffect = created
        }
        Effects.launchedEffectTwoKeys(offsetKey, hapticKey, hapticEffect as SuspendBlock, composerImpl)
        // content receives the offset value, the progress as a Float and the connection. (flags
        // shl 3) and 0x1c00 moves content's own field from bits 7-9 to bits 10-12.
        content.invoke(
            floatState.floatValue(),
            (progressState.value as Number).toFloat(),
            pullConnection,
            composerImpl,
            (flags shl 3) and 0x1c00,
        )
    } else {
        composerImpl.A0()
    }
    val scope = composerImpl.L()
    if (scope != null) {
        scope.block = SliderRestart(state, onRelease, content, changedFlags, 1)
    }
}

fun setSliderValue(state: MutableFloatValue, value: Float) {
    (state as FloatStateImpl).setFloatValue(value)
}

fun drawProductGrid(
    columns: Int,
    changedFlags: Int,
    composer: UiComposer,
    onItemClick: ValueConsumer,
    state: LabelShape,
    config: GridConfig,
    selectedIndex: Int?,
    items: List<*>,
    itemsById: Map<*, *>,
) {
    val composerImpl = composer as androidx.compose.runtime.a
    composerImpl.L0(-820262906)
    // Fields: state at bits 1-3, items 4-6, columns 10-12, config 13-15, selectedIndex 16-18 and
    // onItemClick 19-21. Bits 7-9 come only from changedFlags.
    val dirty = changedFlags or (if (composerImpl.p(state)) 4 else 2) or (if (composerImpl.p(items)) 32 else 16) or
        (if (composerImpl.c(columns)) 2048 else 1024) or (if (composerImpl.p(config)) 16384 else 8192) or
        (if (composerImpl.p(selectedIndex)) 131072 else 65536) or (if (composerImpl.e(onItemClick)) 1048576 else 524288)
    if (composerImpl.x0(dirty and 1, (0x92493 and dirty) != 599186)) {
        val itemsChanged = (dirty and 0x70) == 32
        var gridItems = composerImpl.s0()
        val empty = ComposerConstants.EMPTY
        // The derived grid list, built by GridItemsCalculator over items and itemsById, is rebuilt
        // when the items field is 32.
        if (itemsChanged || gridItems === empty) {
            gridItems = DerivedStates.derivedStateOf(GridItemsCalculator(items, itemsById, 1))
            composerImpl.U0(gridItems)
        }
        val value = (gridItems as StateValue).value as List<*>
        var firstKey = composerImpl.s0()
        // Both key lambdas are created once and are never rebuilt afterwards.
        if (firstKey === empty) {
            firstKey = GridKeyLambda(8)
            composerImpl.U0(firstKey)
        }
        val firstKeyLambda = firstKey as ValueConsumer
        var secondKey = composerImpl.s0()
        if (secondKey === empty) {
            secondKey = GridKeyLambda(9)
            composerImpl.U0(secondKey)
        }
        val secondKeyLambda = secondKey as ValueConsumer
        val clickChanged = (0x380000 and dirty) == 1048576
        var click = composerImpl.s0()
        // The click forwarder is rebuilt when onItemClick's field is 1048576.
        if (clickChanged || click === empty) {
            click = ItemClickForwarder(onItemClick, 12)
            composerImpl.U0(click)
        }
        // The flags keep state and config in place, move columns from bits 10-12 to 7-9 and move
        // selectedIndex from 16-18 to 10-12, matching the grid's argument order. 0x1b0000 is ORed
        // in as it is.
        ProductGrid.grid(
            state, value, columns, selectedIndex, config, firstKeyLambda, secondKeyLambda, click as ValueConsumer,
            composerImpl,
            (dirty and 0xe) or 0x1b0000 or ((dirty shr 3) and 0x380) or ((dirty shr 6) and 0x1c00) or (dirty and 0xe000),
            0,
        )
    } else {
        composerImpl.A0()
    }
    val scope = composerImpl.L()
    if (scope != null) {
        scope.block = ProductGridRestart(state, items, itemsById, columns, config, selectedIndex, onItemClick, changedFlags)
    }
}

fun toSelectedItem(card: OptionResponse, selectedIds: Set<*>): OptionItem {
    val id = card.id
    // The selected flag is true when selectedIds contains the card's id, using the set's own
    // equality.
    return OptionItem(id, card.name, card.url, card.depositRate, selectedIds.contains(id), card.subtitle)
}

fun toItemModel(response: ItemGroupResponse): ItemGroup {
    val id = response.id
    val label = response.label
    val rating = response.rating
    val moreDetailsText = response.moreDetailsText
    val cards = response.cards
    // A null card list becomes an empty item list, and each card keeps only its id, name and url.
    val items = (cards ?: emptyList()).map { item ->
        GroupItem(item.id, item.name, item.url)
    }
    return ItemGroup(id, label, rating, moreDetailsText, items)
}

fun assertMainThread() {
    // Passes the result of isMainThread to Checks.checkState with the message, whereas
    // runOnMainThread moves work to the main thread instead.
    Checks.checkState("Not in application's main thread", isMainThread())
}

/** Builds the JVM descriptor of [constructor]. */
fun getConstructorDescriptor(constructor: Constructor<*>): String {
    val builder = StringBuilder("(")
    for (parameterType in constructor.parameterTypes) {
        builder.append(ClassIdMapper.typeDescriptor(parameterType))
    }
    return builder.append(")V").toString()
}

fun createReviewManager(context: Context): com.google.android.play.core.review.b {
    val applicationContext = context.applicationContext
    // The application context is used when present, and a null applicationContext falls back to
    // the given context.
    val resolvedContext = applicationContext ?: context
    return com.google.android.play.core.review.b(ReviewServiceClient(resolvedContext))
}

/** Executes [regex] on [input] and returns the match object, or null when nothing matches. */
suspend fun execRegexSuspend(
    regex: RegexModel,
    input: String,
    context: ScriptContext,
): Any? {
    // All matches are computed up front with findAll, before the flags are looked at.
    val matches = regex.matcher.findAll(input)
    // In global mode the result is an array of the matched strings only, with no index or input
    // property. It is null when nothing matched.
    if (regex.flags.contains(RegexFlag.Global)) {
        val values = ArrayList<ScriptValue>()
        for (match in matches) {
            values.add(ScriptValues.string(match.value))
        }
        if (!values.isEmpty()) {
            return ScriptValues.array(values)
        }
        return null
    }
    // Otherwise only the first match is used. The array holds its whole matched text and no
    // capture groups, with index set to its start and input set to the full string. Example: "b+"
    // on "abbc" gives ["bb"] with index 1.
    val match = matches.firstOrNull() ?: return null
    val result = ScriptValues.array(listOf(ScriptValues.string(match.value))) as ScriptObject
    val range = match.range
    result.setProperty(ScriptValues.string("index"), NumberValues.of(range.first.toLong()), context)
    result.setProperty(ScriptValues.string("input"), ScriptValues.string(input), context)
    // With HasIndices, the result also gets indices as a single start and end pair, where the end
    // is one past the last matched index: [[1, 3]] for the example above.
    if (regex.flags.contains(RegexFlag.HasIndices)) {
        val indices = ScriptValues.array(
            listOf(
                ScriptValues.array(listOf(NumberValues.of(range.first.toLong()), NumberValues.of(range.last + 1L))),
            ),
        )
        result.setProperty(ScriptValues.string("indices"), indices, context)
    }
    return result
}

fun getFieldDescriptor(field: Field): String = ClassIdMapper.typeDescriptor(field.type)

/** Returns the id of the semantics node in [view] whose tag equals [tag]. */
fun findSemanticsNodeId(view: View, tag: String): Int? {
    // Only a SemanticsHostView with a non-null semanticsOwner can be searched; any other view
    // gives null.
    val hostView: SemanticsHostView? = if (view is SemanticsHostView) view else null
    if (hostView != null) {
        val semanticsOwner = hostView.semanticsOwner
        if (semanticsOwner != null) {
            val nodes = LinkedHashMap<Int, SemanticsNodeEntry>()
            val root = semanticsOwner.rootNode()
            // Nodes are collected only when the root's layout node is attached. Otherwise the map
            // stays empty and the result is null.
            if (!root.layoutNode.isDetached) {
                SemanticsCollector.collectNodes(nodes, root)
            }
            // The map keeps insertion order, so when several nodes share a tag, the first one
            // collected wins.
            val match = nodes.values.toList().firstOrNull { node ->
                SemanticsConfigs.getOrNull(node.config(), SemanticsKeys.tag) == tag
            }
            if (match != null) {
                return match.id
            }
            return null
        }
    }
    return null
}

/**
 * Appends a non-breaking space and the ruble sign to the formatted amount, so the number and the
 * sign are never split across lines.
 */
fun formatRubles(amount: Int): String = PriceFormatter.formatAmount(amount) + "\u00a0\u20bd"
