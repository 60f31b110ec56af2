/*
 * Collects standalone helpers that an Android app calls from drawing, bit encoding, networking,
 * screen-building and Compose UI code. The draw helpers render fills and scaled content either
 * directly or through an offscreen layer. That layer is created, drawn under an optional
 * translation and released in a finally block. The bit helpers split a BitBuffer into fixed-width
 * words for Reed-Solomon check words, rewrite words that are all ones or all zeros, and mark
 * square rings in a BitGrid. Each composable builds a dirty mask from its changed and defaults
 * arguments, guards its body with composer.x0 and caches built objects in slots checked against
 * SlotMarkers.empty. At the end it stores a restart object, built from the same arguments, in the
 * updater of composer.L() when that scope is not null.
 */
package unnamed

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.graphics.Canvas
import android.graphics.Path
import android.graphics.RectF
import android.net.NetworkRequest
import android.os.Build
import android.os.Bundle
import android.os.IBinder
import android.os.LocaleList
import android.util.Log
import android.view.View
import android.view.ViewAnimationUtils
import android.widget.TextView
import java.net.MalformedURLException
import java.net.URI
import java.net.URISyntaxException
import java.net.URL
import java.util.ArrayList
import java.util.LinkedHashMap
import java.util.logging.Level
import java.util.logging.LogRecord
import kotlin.coroutines.coroutineContext
import kotlinx.serialization.SerializationException

object ComposeHelpers {
    @JvmField
    var sharedConfig: SharedConfig? = null

    /**
     * Shared zero-length array, so callers can reuse it instead of allocating a new empty
     * IntArray; having no elements, it cannot be altered.
     */
    @JvmField
    val EMPTY_CODES = intArrayOf()

    /**
     * Shared three-element array in the fixed order 13, 15, 14; as with any Kotlin array, its
     * elements can be overwritten through this reference, which changes them for every reader.
     */
    @JvmField
    val DEFAULT_CODES = intArrayOf(13, 15, 14)

    /**
     * Draws fill in one of three ways chosen by its concrete type. When effect is not null, the
     * fill is recorded through FillLayerBlock, tagged 0, 1 or 2 by type, into a temporary
     * offscreen layer instead of being drawn straight away. The layer comes from the factory for
     * the host's graphics context and is released in the finally block on every path, including
     * the early returns after a translated draw.
     */
    fun drawFill(drawContext: DrawContext, fill: FillSpec, host: LayerHost, offset: Long, size: Long, effect: LayerEffect?) {
        if (fill is SolidFill) {
            if (effect != null) {
                // The host must be a CanvasDrawHost here, otherwise the cast throws before any
                // layer is created; the same cast is repeated in the other two branches.
                val factory = LayerContexts.factoryFor((host as CanvasDrawHost).graphicsContext)
                val layer = factory.createLayer()
                try {
                    // Compositing is set before recording so that the whole recorded fill is
                    // composited as one offscreen image when drawLayer runs.
                    layer.applyCompositing(CompositingModes.offscreen)
                    // The layer is sized from the context's current size through
                    // Geometry.ceilToIntSize, not from size or offset, and FillLayerBlock receives
                    // the fill, the effect and the branch tag 0.
                    drawContext.recordLayer(Geometry.ceilToIntSize(drawContext.currentSize()), FillLayerBlock(fill, effect, 0), layer)
                    // translate only for a finite, non-zero offset
                    if (((((offset and 0x7f8000007f800000L) xor 0x7f8000007f800000L) - 4294967297L) and 0x8000000080000000UL.toLong()) == 0L &&
                        !Offsets.equalTo(offset, 0L)
                    ) {
                        // The offset packs two Float bit patterns into one Long: the high 32 bits
                        // hold x and the low 32 bits hold y, so x = 1.0f and y = 2.0f give
                        // 0x3F80000040000000.
                        val dx = Float.fromBits((offset shr 32).toInt())
                        val dy = Float.fromBits((offset and 0xffffffffL).toInt())
                        (drawContext.state() as DrawState).transform.translate(dx, dy)
                        // The matching negative translate runs in finally, so the transform
                        // returns to its prior value for later draws even when drawLayer throws.
                        try {
                            LayerDrawing.drawLayer(drawContext, layer)
                        } finally {
                            (drawContext.state() as DrawState).transform.translate(-dx, -dy)
                        }
                        // Returning inside the try still runs the outer finally, so the layer is
                        // released before control leaves the method.
                        return
                    }
                    // Reached when the offset is zero or fails the finite check, so the layer is
                    // drawn at the context's origin with no translation.
                    LayerDrawing.drawLayer(drawContext, layer)
                } finally {
                    factory.releaseLayer(layer)
                }
                return
            }
            // Without an effect, a SolidFill is drawn directly at the given offset over the
            // context's current size; the size parameter plays no part in this branch.
            DrawContext.fillRectDefault(drawContext, fill.source, offset, drawContext.currentSize(), 0.0f, null, null, fill.blendMode, 56)
            return
        }
        // SizedFill follows the same layer path as SolidFill with tag 1; only the direct-draw call
        // at the end differs.
        if (fill is SizedFill) {
            if (effect != null) {
                val factory = LayerContexts.factoryFor((host as CanvasDrawHost).graphicsContext)
                val layer = factory.createLayer()
                try {
                    layer.applyCompositing(CompositingModes.offscreen)
                    drawContext.recordLayer(Geometry.ceilToIntSize(drawContext.currentSize()), FillLayerBlock(fill, effect, 1), layer)
                    if (((((offset and 0x7f8000007f800000L) xor 0x7f8000007f800000L) - 4294967297L) and 0x8000000080000000UL.toLong()) == 0L &&
                        !Offsets.equalTo(offset, 0L)
                    ) {
                        val dx = Float.fromBits((offset shr 32).toInt())
                        val dy = Float.fromBits((offset and 0xffffffffL).toInt())
                        (drawContext.state() as DrawState).transform.translate(dx, dy)
                        try {
                            LayerDrawing.drawLayer(drawContext, layer)
                        } finally {
                            (drawContext.state() as DrawState).transform.translate(-dx, -dy)
                        }
                        return
                    }
                    LayerDrawing.drawLayer(drawContext, layer)
                } finally {
                    factory.releaseLayer(layer)
                }
                return
            }
            // Unlike the SolidFill branch, the direct draw starts at origin 0L and uses the size
            // argument, so offset has no effect here.
            DrawContext.fillDefault(drawContext, fill.source, 0L, size, 0.0f, null, null, fill.blendMode, 58)
            return
        }
        // TintFill adds a saveLayer step around drawLayer so that the recorded layer is composited
        // with fill.blendMode.
        if (fill is TintFill) {
            if (effect != null) {
                val factory = LayerContexts.factoryFor((host as CanvasDrawHost).graphicsContext)
                val layer = factory.createLayer()
                try {
                    layer.applyCompositing(CompositingModes.offscreen)
                    drawContext.recordLayer(Geometry.ceilToIntSize(drawContext.currentSize()), FillLayerBlock(fill, effect, 2), layer)
                    if (((((offset and 0x7f8000007f800000L) xor 0x7f8000007f800000L) - 4294967297L) and 0x8000000080000000UL.toLong()) == 0L &&
                        !Offsets.equalTo(offset, 0L)
                    ) {
                        val dx = Float.fromBits((offset shr 32).toInt())
                        val dy = Float.fromBits((offset and 0xffffffffL).toInt())
                        (drawContext.state() as DrawState).transform.translate(dx, dy)
                        try {
                            // The saveLayer bounds are the current size from origin 0L, taken
                            // after the translation, and the paint carries only the fill's blend
                            // mode; restore then composites the saved layer onto the canvas with
                            // that paint.
                            val canvas = (drawContext.state() as DrawState).canvas()
                            val paint = LayerPaint()
                            paint.applyBlendMode(fill.blendMode)
                            canvas.saveLayer(Rects.fromOffsetAndSize(0L, drawContext.currentSize()), paint)
                            LayerDrawing.drawLayer(drawContext, layer)
                            canvas.restore()
                        } finally {
                            (drawContext.state() as DrawState).transform.translate(-dx, -dy)
                        }
                        return
                    }
                    // Same saveLayer, drawLayer, restore sequence as the translated path, used for
                    // a zero or non-finite offset.
                    val canvas = (drawContext.state() as DrawState).canvas()
                    val paint = LayerPaint()
                    paint.applyBlendMode(fill.blendMode)
                    canvas.saveLayer(Rects.fromOffsetAndSize(0L, drawContext.currentSize()), paint)
                    LayerDrawing.drawLayer(drawContext, layer)
                    canvas.restore()
                } finally {
                    factory.releaseLayer(layer)
                }
                return
            }
            // The direct tint draw takes no colour from the fill but uses the shared
            // ColorValue.defaultTint, applying fill.filter and fill.blendMode from origin 0L over
            // size.
            val tint = ColorValue.defaultTint
            DrawContext.fillDefault(drawContext, tint, 0L, size, 0.0f, null, fill.filter, fill.blendMode, 26)
            return
        }
        // Any other FillSpec subtype reaches this call and nothing is drawn.
        Failures.noMatchingBranch()
    }

    /**
     * Passes offset 0L, which skips the translation branch in drawFill, and the context's current
     * size as size.
     */
    fun drawFillAtOrigin(drawContext: DrawContext, fill: FillSpec, host: LayerHost, effect: LayerEffect?) {
        drawFill(drawContext, fill, host, 0L, drawContext.currentSize(), effect)
    }

    /**
     * LocaleList.forLanguageTags splits tags on commas and parses each part as a BCP 47 language
     * tag, so "en-US,fr" yields a list of two locales in that order.
     */
    fun parseLocaleList(tags: String): LocaleList = LocaleList.forLanguageTags(tags)

    /**
     * Turns the data bits into wordSize-bit words, most significant bit first, asks RsEncoder for
     * totalWords - messageWords check words, and returns all words preceded by totalBits %
     * wordSize zero bits. For example, wordSize 6, 12 data bits and totalBits 40 give 2 message
     * words, 6 total words, 4 check words and 4 padding bits, so the result is 4 + 36 = 40 bits.
     * Trailing data bits that do not fill a whole word are dropped by the integer division.
     */
    fun generateCheckWords(bits: BitBuffer, totalBits: Int, wordSize: Int): BitBuffer? {
        val messageWords = bits.size / wordSize
        // Only word sizes 4, 6, 8, 10 and 12 have a field; any other size is reported through
        // Failures.illegalArgument and the method then returns null.
        val field: GaloisField = when (wordSize) {
            4 -> GaloisField.AZTEC_PARAM
            6 -> GaloisField.AZTEC_DATA_6
            8 -> GaloisField.AZTEC_DATA_8
            10 -> GaloisField.AZTEC_DATA_10
            12 -> GaloisField.AZTEC_DATA_12
            else -> {
                Failures.illegalArgument("Unsupported word size $wordSize")
                return null
            }
        }
        val encoder = RsEncoder(field)
        val totalWords = totalBits / wordSize
        // The words array holds totalWords entries; message words fill the front and the remaining
        // slots stay 0 until the encoder writes into them.
        val words = IntArray(totalWords)
        val wordCount = bits.size / wordSize
        for (word in 0 until wordCount) {
            var value = 0
            for (bit in 0 until wordSize) {
                // Bit number bit of the word goes to position wordSize - bit - 1, so with wordSize
                // 4 the bits 1, 0, 1, 1 form 0b1011 = 11.
                value = value or (if (bits.bit(word * wordSize + bit)) 1 shl (wordSize - bit - 1) else 0)
            }
            words[word] = value
        }
        // The first argument is the number of check words, which is non-negative only when
        // totalBits holds at least as many words as the data.
        encoder.encode(totalWords - messageWords, words)
        // The leading zero padding makes the output exactly totalBits long, since totalWords *
        // wordSize plus totalBits % wordSize equals totalBits.
        val startPad = totalBits % wordSize
        val result = BitBuffer()
        result.append(0, startPad)
        for (index in 0 until totalWords) {
            result.append(words[index], wordSize)
        }
        return result
    }

    /**
     * From API level 31 the platform returns the capability list directly. On older releases the
     * code probes constants 0 through 29 one by one with hasCapability, so the result is sorted
     * ascending and no value of 30 or more can appear.
     */
    fun getNetworkCapabilities(request: NetworkRequest): IntArray =
        if (Build.VERSION.SDK_INT >= 31) request.capabilities else {
            val knownCapabilities = IntArray(30) { it }
            val capabilities = ArrayList<Int>()
            for (i in 0 until 30) {
                val capability = knownCapabilities[i]
                if (request.hasCapability(capability)) {
                    capabilities.add(capability)
                }
            }
            capabilities.toIntArray()
        }

    /**
     * Loads each text in order with suspend calls and returns them as a list.
     * BIOMETRIC_VERIFICATION gives two entries and BIOMETRIC_AGREEMENTS gives three, both ending
     * with finalItem; every other status gives NoItems.value. Each lazy value must be a TextKey,
     * otherwise the cast throws.
     */
    suspend fun loadStatusItems(status: BiometricStatus): List<Any?> = when (status) {
        BiometricStatus.BIOMETRIC_VERIFICATION -> listOf(
            ComposeSupport.loadText(BiometricTexts.verificationItem.value as TextKey),
            ComposeSupport.loadText(BiometricTexts.finalItem.value as TextKey)
        )
        BiometricStatus.BIOMETRIC_AGREEMENTS -> listOf(
            ComposeSupport.loadText(BiometricTexts.agreementsFirstItem.value as TextKey),
            ComposeSupport.loadText(BiometricTexts.agreementsSecondItem.value as TextKey),
            ComposeSupport.loadText(BiometricTexts.finalItem.value as TextKey)
        )
        else -> NoItems.value
    }

    /**
     * Same pattern as getNetworkCapabilities: API 31 and up read transportTypes directly, while
     * older releases probe transport constants 0 through 9 with hasTransport, giving an ascending
     * list with no value of 10 or more.
     */
    fun getTransportTypes(request: NetworkRequest): IntArray =
        if (Build.VERSION.SDK_INT >= 31) request.transportTypes else {
            val knownTransports = IntArray(10) { it }
            val transportTypes = ArrayList<Int>()
            for (i in 0 until 10) {
                val transport = knownTransports[i]
                if (request.hasTransport(transport)) {
                    transportTypes.add(transport)
                }
            }
            transportTypes.toIntArray()
        }

    /**
     * Compares with !=, so equals decides; a null mode counts as custom unless DefaultMode.value
     * is also null.
     */
    fun hasCustomMode(state: SessionState): Boolean = state.mode != DefaultMode.value

    /**
     * Only TCX depends on product: its matched variant is chosen when product is non-null and its
     * kind equals KindMarker.value, and a null product or any other kind falls back to TcxVariant.
     * TC4 has its own variant, and every other kind gets DefaultVariant.
     */
    fun resolveThemeVariant(kind: TerminalKind, product: ProductInfo?): ThemeVariant = when (kind) {
        TerminalKind.TCX -> if (product?.kind == KindMarker.value) TcxMatchedVariant.instance else TcxVariant.instance
        TerminalKind.TC4 -> Tc4Variant.instance
        else -> DefaultVariant.instance
    }

    /**
     * Bundle.putBinder stores token under the fixed key KEY_WINDOW_TOKEN; a null token is stored
     * as a null entry, replacing any earlier token under that key.
     */
    fun putWindowToken(bundle: Bundle, token: IBinder?) {
        bundle.putBinder("KEY_WINDOW_TOKEN", token)
    }

    /**
     * Canvas.quickReject returns true when the given area is certainly outside the current clip
     * after the matrix is applied, so callers can skip drawing it; a false result does not promise
     * that anything is visible.
     */
    fun quickRejectRect(canvas: Canvas, left: Float, top: Float, right: Float, bottom: Float): Boolean =
        canvas.quickReject(left, top, right, bottom)

    /**
     * Path and RectF forms of the same quick clip test.
     */
    fun quickRejectPath(canvas: Canvas, path: Path): Boolean = canvas.quickReject(path)
    fun quickRejectBounds(canvas: Canvas, bounds: RectF): Boolean = canvas.quickReject(bounds)

    /**
     * TextView.setTextLocales sets the locales used for text shaping and line breaking, replacing
     * any earlier list.
     */
    fun applyTextLocales(tv: TextView, locales: LocaleList) {
        tv.textLocales = locales
    }

    /**
     * Reads the input wordSize bits at a time and writes one word per step, rewriting words whose
     * top wordSize - 1 bits are all equal. Positions past the end read as 1 bits, so the last word
     * is padded with ones. mask keeps every bit but the lowest, for example 0b1110 = 14 for
     * wordSize 4. If the top bits are all ones, the word is written with its lowest bit cleared;
     * if they are all zeros, it is written with its lowest bit set. In both cases position steps
     * back one, so the lowest input bit is read again as the first bit of the next word.
     */
    fun stuffBits(bits: BitBuffer, wordSize: Int): BitBuffer {
        val result = BitBuffer()
        val size = bits.size
        val mask = (1 shl wordSize) - 2
        var position = 0
        while (position < size) {
            var word = 0
            for (bit in 0 until wordSize) {
                val index = position + bit
                // index >= size turns every missing bit into a 1; for example, input of size 5
                // with wordSize 4 reads a second word, after an unchanged first word, as the fifth
                // bit followed by three 1 bits.
                if (index >= size || bits.bit(index)) {
                    word = word or (1 shl (wordSize - 1 - bit))
                }
            }
            val masked = word and mask
            // With wordSize 4 and input starting 1111: word is 15 and masked is 14, which equals
            // mask, so 1110 is written and position moves from 0 to 3 rather than 4.
            if (masked == mask) {
                result.append(masked, wordSize)
                position--
            } else if (masked != 0) {
                // Mixed top bits: the word is written unchanged, including its original lowest
                // bit, and position advances by a full wordSize.
                result.append(word, wordSize)
            } else {
                // With input starting 0000: word is 0 and masked is 0, so 0001 is written and the
                // next word again starts at position 3.
                result.append(word or 1, wordSize)
                position--
            }
            // For wordSize of 2 or more, each pass moves forward by wordSize or wordSize - 1, so
            // the loop reaches size; input of size 0 returns an empty buffer.
            position += wordSize
        }
        return result
    }

    /**
     * Passes name and target straight to EventRecorder.record.
     */
    fun recordEvent(name: String, target: EventTarget) {
        EventRecorder.record(name, target)
    }

    /**
     * Declared to return Nothing so that callers can use it in expression position, for example as
     * the else branch of a when over field indexes; it always throws a kotlinx
     * SerializationException naming the index.
     */
    fun throwUnknownField(index: Int): Nothing =
        throw SerializationException("An unknown field for index $index")

    /**
     * Builds the screen model through suspend calls in a fixed order: title, message, status
     * items, then documents. A null status is treated as UNKNOWN, and DELETED_RESTRICTED_PRODUCTS
     * reuses the BIOMETRIC_NOT_EXISTS title and message. Each document becomes a DocumentItem with
     * its id, its title and false; a null document list becomes NoItems.value, and detail and note
     * are copied through.
     */
    suspend fun buildScreenModel(result: BiometricCheckResult): BiometricScreenModel {
        val status = result.status ?: BiometricStatus.UNKNOWN
        // The when has no else branch and names each status, so adding a BiometricStatus entry
        // stops this code compiling until a title is chosen for it.
        val title = when (status) {
            BiometricStatus.BIOMETRIC_VERIFICATION -> ComposeSupport.loadText(BiometricTexts.verificationTitle.value as TextKey)
            BiometricStatus.BIOMETRIC_AGREEMENTS -> ComposeSupport.loadText(BiometricTexts.agreementsTitle.value as TextKey)
            BiometricStatus.BIOMETRIC_LEVEL_IS_NOT_ALLOWED -> ComposeSupport.loadText(BiometricTexts.levelNotAllowedTitle.value as TextKey)
            BiometricStatus.BIOMETRIC_NOT_SUBMITTED -> ComposeSupport.loadText(BiometricTexts.notSubmittedTitle.value as TextKey)
            BiometricStatus.BIOMETRIC_RESTRICTION_DELIVERY -> ComposeSupport.loadText(BiometricTexts.restrictionDeliveryTitle.value as TextKey)
            BiometricStatus.BIOMETRIC_NOT_EXISTS -> ComposeSupport.loadText(BiometricTexts.notExistsTitle.value as TextKey)
            BiometricStatus.DELETED_RESTRICTED_PRODUCTS -> ComposeSupport.loadText(BiometricTexts.notExistsTitle.value as TextKey)
            BiometricStatus.UNKNOWN -> ComposeSupport.loadText(BiometricTexts.unknownTitle.value as TextKey)
        } as String
        val message = when (status) {
            BiometricStatus.BIOMETRIC_VERIFICATION -> ComposeSupport.loadText(BiometricTexts.verificationMessage.value as TextKey)
            BiometricStatus.BIOMETRIC_AGREEMENTS -> ComposeSupport.loadText(BiometricTexts.agreementsMessage.value as TextKey)
            BiometricStatus.BIOMETRIC_LEVEL_IS_NOT_ALLOWED -> ComposeSupport.loadText(BiometricTexts.levelNotAllowedMessage.value as TextKey)
            BiometricStatus.BIOMETRIC_NOT_SUBMITTED -> ComposeSupport.loadText(BiometricTexts.notSubmittedMessage.value as TextKey)
            BiometricStatus.BIOMETRIC_RESTRICTION_DELIVERY -> ComposeSupport.loadText(BiometricTexts.restrictionDeliveryMessage.value as TextKey)
            BiometricStatus.BIOMETRIC_NOT_EXISTS -> ComposeSupport.loadText(BiometricTexts.notExistsMessage.value as TextKey)
            BiometricStatus.DELETED_RESTRICTED_PRODUCTS -> ComposeSupport.loadText(BiometricTexts.notExistsMessage.value as TextKey)
            BiometricStatus.UNKNOWN -> ComposeSupport.loadText(BiometricTexts.unknownMessage.value as TextKey)
        } as String
        // Retry is offered for BIOMETRIC_NOT_SUBMITTED, BIOMETRIC_LEVEL_IS_NOT_ALLOWED,
        // BIOMETRIC_RESTRICTION_DELIVERY and UNKNOWN, which includes a null status; the
        // verification, agreements, not-exists and deleted statuses get no retry.
        val showRetry = status == BiometricStatus.BIOMETRIC_NOT_SUBMITTED ||
            status == BiometricStatus.BIOMETRIC_LEVEL_IS_NOT_ALLOWED ||
            status == BiometricStatus.BIOMETRIC_RESTRICTION_DELIVERY ||
            status == BiometricStatus.UNKNOWN
        // Uses the defaulted status, so a null status in result yields NoItems.value as the items.
        val items = loadStatusItems(status)
        val documents = result.documents?.map { DocumentItem(it.id, it.title, false) } ?: NoItems.value
        return BiometricScreenModel(status, title, message, showRetry, items, documents, result.detail, result.note)
    }

    /**
     * Picks the item list by key: content first, then main, then fallbackItems. A key that is
     * absent or mapped to null falls through to the next choice, while a key mapped to anything
     * other than a List makes the cast throw.
     */
    fun buildContent(renderer: ContentRenderer, sections: ContentSections): ContentResult {
        val byName = sections.sections
        val items = byName["content"] as List<*>? ?: byName["main"] as List<*>? ?: sections.fallbackItems
        val block = ContentBlock(renderer, items)
        return ContentResult(block)
    }

    /**
     * Returns the parsed URI only for http or https endpoints that have a host; all other input is
     * reported through Checks.failWith or Failures.invalidValue and yields null.
     */
    fun parseEndpoint(endpoint: String): URI? {
        val uri: URI
        try {
            // URISyntaxException covers text that java.net.URI cannot parse at all, such as a
            // string containing a space; the exception is passed on to Checks.failWith as the
            // cause.
            uri = URI(endpoint)
        } catch (e: URISyntaxException) {
            Checks.failWith("Invalid endpoint, must be a URL: $endpoint", e)
            return null
        }
        // URI.getScheme returns the scheme as written, so this comparison is case-sensitive; an
        // endpoint with no scheme part has a null scheme and goes to the error at the end.
        if (uri.scheme != null && (uri.scheme == "http" || uri.scheme == "https")) {
            // java.net.URI reports a null host when it cannot parse the authority as a server
            // name, for example a host name containing an underscore; java.net.URL still returns
            // such a name as its host, so these endpoints are accepted.
            if (uri.host == null) {
                try {
                    val host = URL(endpoint).host
                    // An empty host is rejected in the same way as a missing one.
                    if (host != null && !host.isEmpty()) {
                        return uri
                    }
                } catch (e: MalformedURLException) {
                    // handled by the error below
                }
                Failures.invalidValue(uri, "Invalid endpoint, must start with http:// or https://: ")
                return null
            }
            return uri
        }
        Failures.invalidValue(uri, "Invalid endpoint, must start with http:// or https://: ")
        return null
    }

    /**
     * Composable that wires onBack to a back callback while enabled is true, taking the
     * dispatchers from the owner provided through NavOwnerLocal or, failing that, from
     * NavOwnerFallback.current. In dirty, enabled occupies bits 0xe (2 or 4 from composer.a, 6
     * when bit 1 of defaults is set) and onBack occupies bits 0x70 (16 or 32 from composer.e); a
     * field already set in changed is kept as passed. Slots hold, in a fixed order, the
     * dispatchers, callback, action, enabled update and link, each rebuilt only when its inputs
     * report a change or its slot is still SlotMarkers.empty.
     */
    fun HandleBack(enabled: Boolean, onBack: Callback0, composerRef: ComposerRef, changed: Int, defaults: Int) {
        var isEnabled = enabled
        val composer = composerRef as androidx.compose.runtime.a
        composer.L0(-361453782)
        val enabledDefaulted = defaults and 1
        // A defaulted enabled is marked 6 without consulting composer.a, and the real value true
        // is only filled in once the body runs.
        var dirty = if (enabledDefaulted != 0) {
            changed or 6
        } else if ((changed and 6) == 0) {
            changed or (if (composer.a(isEnabled)) 4 else 2)
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.e(onBack)) 32 else 16)
        }
        // With changed 0 and both comparisons false, dirty is 2 or 16 = 18, and 18 and 0x13 is 18,
        // so the second argument is false; a 4 in the enabled field, a 32 in the onBack field or a
        // set bit 0 makes it true.
        if (composer.x0(dirty and 1, (dirty and 0x13) != 18)) {
            if (enabledDefaulted != 0) {
                isEnabled = true
            }
            // The local is read first and the fallback is consulted only when it yields null; the
            // two branches pass different keys to composer.J0.
            var owner: Any? = composer.t(NavOwnerLocal.key) as NavEventOwner?
            if (owner == null) {
                composer.J0(535274673)
                owner = NavOwnerFallback.current(composer)
            } else {
                composer.J0(535271790)
            }
            composer.D(false)
            // Neither source supplied an owner, so the method reports through
            // Failures.illegalState with the full message and returns.
            if (owner == null) {
                Failures.illegalState("No NavigationEventDispatcherOwner was provided via LocalNavigationEventDispatcherOwner and no OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner. Please provide one of the two.")
                return
            }
            val ownerChanged = composer.p(owner)
            var dispatchersSlot = composer.s0()
            val empty = SlotMarkers.empty
            // The owner may implement NavEventOwner, BackPressOwner, both or neither; each
            // dispatcher is null when the owner lacks that type, and BackDispatchers is rebuilt
            // only when the owner changes.
            if (ownerChanged || dispatchersSlot === empty) {
                val navOwner = owner as? NavEventOwner
                val navDispatcher = navOwner?.navigationEventDispatcher
                val backOwner = owner as? BackPressOwner
                val backDispatcher = backOwner?.onBackPressedDispatcher
                dispatchersSlot = BackDispatchers(navDispatcher, backDispatcher)
                composer.U0(dispatchersSlot)
            }
            val dispatchers = dispatchersSlot as BackDispatchers
            val compositeKey = composer.U()
            // The callback state is keyed on both the dispatchers and composer.U(), so a new
            // BackEventInput with the same owner and key is built whenever either one differs.
            val callbackChanged = composer.p(dispatchers) or composer.d(compositeKey)
            var callbackSlot = composer.s0()
            if (callbackChanged || callbackSlot === empty) {
                val input = BackEventInput(owner, compositeKey)
                callbackSlot = BackCallbackState(input)
                composer.U0(callbackSlot)
            }
            val callback = callbackSlot as BackCallbackState
            composer.J0(-585307852)
            // (dirty and 0x70) == 32 means onBack was reported different, so the BoundAction
            // holding callback and onBack is rebuilt to capture the new lambda before it goes to
            // Effects.sideEffect.
            val actionChanged = composer.e(callback) or ((dirty and 0x70) == 32)
            var actionSlot = composer.s0()
            if (actionChanged || actionSlot === empty) {
                actionSlot = BoundAction(27, callback, onBack)
                composer.U0(actionSlot)
            }
            Effects.sideEffect(actionSlot as Callback0, composer)
            // enabledBits is the enabled field alone; a value of 4 rebuilds the EnabledUpdate so
            // it carries the current isEnabled, and the same bits are passed to
            // KeyedEffects.disposableEffect keyed on isEnabled and callback.
            val enabledBits = dirty and 0xe
            val updateChanged = composer.e(callback) or (enabledBits == 4)
            var updateSlot = composer.s0()
            if (updateChanged || updateSlot === empty) {
                updateSlot = EnabledUpdate(callback, isEnabled, 0)
                composer.U0(updateSlot)
            }
            KeyedEffects.disposableEffect(isEnabled, callback, null, updateSlot as Callback1, composer, enabledBits)
            // The DispatcherLink joining callback to dispatchers is keyed on both, so
            // Effects.disposableEffect receives a new link object whenever either one is replaced.
            val linkChanged = composer.e(dispatchers) or composer.e(callback)
            var linkSlot = composer.s0()
            if (linkChanged || linkSlot === empty) {
                linkSlot = DispatcherLink(22, dispatchers, callback)
                composer.U0(linkSlot)
            }
            Effects.disposableEffect(dispatchers, callback, linkSlot as Callback1, composer)
            composer.D(false)
        } else {
            composer.A0()
        }
        // The restart object receives isEnabled, which is true after defaulting, together with the
        // original changed and defaults, so a restart repeats the same defaulting.
        val scope = composer.L()
        if (scope != null) {
            scope.updater = BackHandlerRestart(isEnabled, onBack, changed, defaults, 0)
        }
    }

    /**
     * Composable that lays out a full-width column with 8 spacing holding two large full-width
     * buttons. The first is a PrimaryProduct continue button wired to onContinue; the second is a
     * Secondary catalog button wired to onCatalog. Each has its own label, test tag and
     * button_name analytics value. dirty places onContinue in bits 0xe and onCatalog in bits 0x70,
     * both computed from composer.e on every call whatever changed holds.
     */
    fun ContinueButtons(changed: Int, composerRef: ComposerRef, onContinue: Callback0, onCatalog: Callback0, modifier: UiModifier) {
        val composer = composerRef as androidx.compose.runtime.a
        composer.L0(842077944)
        val dirty = changed or (if (composer.e(onContinue)) 4 else 2) or (if (composer.e(onCatalog)) 32 else 16)
        // 146 is 0x92: onContinue at 2, onCatalog at 16, and bit 0x80, which only changed can set.
        // For example, changed 0 with both comparisons false gives 18, and 18 and 0x93 is 18, not
        // 146, so the second argument is true.
        if (composer.x0(dirty and 1, (dirty and 0x93) != 146)) {
            val fullWidth = Sizing.fillWidth(modifier, 1.0f)
            val arrangement = Arrangements.spacedBy(8.0f)
            val policy = ColumnPolicies.measurePolicy(arrangement, Alignments.start, composer, 6)
            val keyHash = composer.U().hashCode()
            val locals = composer.v()
            val materialized = ModifierMaterializer.materialize(composer, fullWidth)
            val factory = NodeSetters.nodeFactory
            // The same node setup repeats for every layout node in these composables: check
            // composer.a, call composer.N0, call composer.u(factory) or composer.X0 depending on
            // composer.S, then apply the policy, locals, key hash, key hook and modifier setters
            // in that order.
            if (composer.a == null) {
                ComposeChecks.invalidApplier()
            }
            composer.N0()
            if (composer.S) {
                composer.u(factory)
            } else {
                composer.X0()
            }
            ComposeSupport.applySetter(composer, NodeSetters.setPolicy, policy)
            ComposeSupport.applySetter(composer, NodeSetters.setLocals, locals)
            ComposeSupport.applySetter(composer, NodeSetters.setKeyHash, keyHash)
            ComposeSupport.applyHook(composer, NodeSetters.setKeyHook)
            ComposeSupport.applySetter(composer, NodeSetters.setModifier, materialized)
            val base = BaseModifier.instance
            val continueModifier = Sizing.fillWidth(base, 1.0f)
            val continueLabel = ComposeSupport.text(CatalogTexts.continueLabel.value as TextKey, composer, 0)
            val size = ButtonSize.LARGE
            val primaryStyle = ButtonStyle.PrimaryProduct
            val continueTag = TestTags.continueButton
            // ((dirty shl 24) and 0xe000000) moves onContinue's bits from 0xe up to 0xe000000,
            // next to the constant 0xdb0; a value of 4 becomes 0x4000000.
            Buttons.render(
                continueLabel, continueModifier, size, primaryStyle, null, null, null, null, onContinue, false, false, 0.0f, 0.0f,
                null, null, null, null, null, null, NodeUtils.analyticsParams("button_name", "continue"), continueTag, false, false,
                null, composer, ((dirty shl 24) and 0xe000000) or 0xdb0, 0, 0, 65535728
            )
            val catalogModifier = Sizing.fillWidth(base, 1.0f)
            val catalogLabel = ComposeSupport.text(CatalogTexts.catalogLabel.value as TextKey, composer, 0)
            val secondaryStyle = ButtonStyle.Secondary
            val catalogTag = TestTags.catalogButton
            // Here shl 21 lifts onCatalog's bits from 0x70 into the same 0xe000000 field, so 32
            // becomes 0x4000000, matching the continue button's encoding.
            Buttons.render(
                catalogLabel, catalogModifier, size, secondaryStyle, null, null, null, null, onCatalog, false, false, 0.0f, 0.0f,
                null, null, null, null, null, null, NodeUtils.analyticsParams("button_name", "to_catalog"), catalogTag, false, false,
                null, composer, ((dirty shl 21) and 0xe000000) or 0xdb0, 0, 0, 65535728
            )
            composer.D(true)
        } else {
            composer.A0()
        }
        val scope = composer.L()
        if (scope != null) {
            // The restart keeps the original changed value and the constant 1.
            scope.updater = ContinueButtonsRestart(onContinue, onCatalog, modifier, changed, 1)
        }
    }

    /**
     * Composable for a full-width column that holds a row and an optional divider: the row has
     * expandable title text and an optional 50 by 50 image. It also starts a tracking effect from
     * analytics and builds click tracking from the tracker and merged analytics params. dirty
     * fields are title 0xe, imageUrl 0x70, modifier 0x380, background 0x1c00, analytics 0xe000 and
     * showDivider 0x70000; bit 0x8000 of changed selects composer.e instead of composer.p for
     * analytics.
     */
    fun TitleImageRow(
        title: String, imageUrl: String, modifier: UiModifier, background: Long, analytics: Map<*, *>, showDivider: Boolean,
        composerRef: ComposerRef, changed: Int
    ) {
        val composer = composerRef as androidx.compose.runtime.a
        composer.L0(1662650462)
        val applier = composer.a
        var dirty = if ((changed and 6) == 0) (if (composer.p(title)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.p(imageUrl)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.p(modifier)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.d(background)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (if ((changed and 0x8000) == 0) composer.p(analytics) else composer.e(analytics)) 16384 else 8192)
        }
        if ((0x30000 and changed) == 0) {
            dirty = dirty or (if (composer.a(showDivider)) 131072 else 65536)
        }
        // 74898 is 0x12492, the value when each field holds its lower setting (2, 16, 128, 1024,
        // 8192, 65536) and bit 0 is clear; only then is the second argument false.
        if (composer.x0(dirty and 1, (0x12493 and dirty) != 74898)) {
            // analyticsChanged is true when the analytics field holds 16384, or when bit 0x8000 is
            // set and composer.e(analytics) reports true; only then, or on an empty slot, is a new
            // TrackingEffect stored.
            val analyticsChanged = (0xe000 and dirty) == 16384 || ((dirty and 0x8000) != 0 && composer.e(analytics))
            var effectSlot = composer.s0()
            val empty = SlotMarkers.empty
            if (analyticsChanged || effectSlot === empty) {
                effectSlot = TrackingEffect(analytics, null, 3)
                composer.U0(effectSlot)
            }
            Effects.launchedEffect(composer, effectSlot as Callback2, Done.value)
            val tracker = composer.t(TrackerLocal.key) as Tracker
            // params holds the merge of ScreenParams.current and analytics, minus any entry whose
            // key is the empty string, in LinkedHashMap order. Each key is cast to String, so a
            // key that is null or not a String makes the cast throw.
            val merged = MapOps.merged(ScreenParams.current(composer), analytics)
            val params = LinkedHashMap<Any?, Any?>()
            for (entry in merged.entries) {
                if ((entry.key as String).length > 0) {
                    params[entry.key] = entry.value
                }
            }
            // params is a fresh map on every run of the body, so whether TrackClick is reused
            // depends on composer.e reporting tracker and params unchanged.
            val trackChanged = composer.e(tracker) or composer.e(params)
            var trackSlot = composer.s0()
            if (trackChanged || trackSlot === empty) {
                trackSlot = TrackClick(tracker, params, 0)
                composer.U0(trackSlot)
            }
            val onTrack = trackSlot as Callback1
            var expandedSlot = composer.s0()
            // The expanded state is created once, holding false, and no input resets it, so the
            // expansion survives changes to title.
            if (expandedSlot === empty) {
                expandedSlot = androidx.compose.runtime.f.e(false)
                composer.U0(expandedSlot)
            }
            val expanded = expandedSlot as MutableValue
            val columnModifier = withTestTag(Sizing.fillWidth(modifier, 1.0f), RowTags.container)
            val top = Arrangements.top
            val columnPolicy = ColumnPolicies.measurePolicy(top, Alignments.start, composer, 0)
            val columnKey = composer.U().hashCode()
            val columnLocals = composer.v()
            val columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier)
            val factory = NodeSetters.nodeFactory
            if (applier == null) {
                ComposeChecks.invalidApplier()
            }
            composer.N0()
            if (composer.S) {
                composer.u(factory)
            } else {
                composer.X0()
            }
            val setPolicy = NodeSetters.setPolicy
            ComposeSupport.applySetter(composer, setPolicy, columnPolicy)
            val setLocals = NodeSetters.setLocals
            ComposeSupport.applySetter(composer, setLocals, columnLocals)
            val setKeyHash = NodeSetters.setKeyHash
            ComposeSupport.applySetter(composer, setKeyHash, columnKey)
            val setKeyHook = NodeSetters.setKeyHook
            ComposeSupport.applyHook(composer, setKeyHook)
            val setModifier = NodeSetters.setModifier
            ComposeSupport.applySetter(composer, setModifier, columnMaterialized)
            val base = BaseModifier.instance
            val rowModifier = Sizing.fillWidth(base, 1.0f)
            val rowPolicy = RowPolicies.measurePolicy(
                Arrangements.spacedBy(AppTheme.current(composer).spacing.medium()), Alignments.top, composer, 0
            )
            val rowKey = composer.U().hashCode()
            val rowLocals = composer.v()
            val rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier)
            composer.N0()
            if (composer.S) {
                composer.u(factory)
            } else {
                composer.X0()
            }
            ComposeSupport.applySetter(composer, setPolicy, rowPolicy)
            ComposeSupport.applySetter(composer, setLocals, rowLocals)
            NodeUtils.updateKeyHash(rowKey, composer, setKeyHash, composer, setKeyHook)
            ComposeSupport.applySetter(composer, setModifier, rowMaterialized)
            val isExpanded = expanded.value as Boolean
            val titleTag = RowTags.titleTag
            val expandTag = RowTags.expandTag
            val weight = WeightModifier(1.0f, true)
            // ExpandToggle and ClickForward both capture onTrack and are rebuilt only when
            // composer.p reports it changed; the toggle also holds the expanded state.
            val toggleChanged = composer.p(onTrack)
            var toggleSlot = composer.s0()
            if (toggleChanged || toggleSlot === empty) {
                toggleSlot = ExpandToggle(onTrack, expanded, 3)
                composer.U0(toggleSlot)
            }
            val onToggle = toggleSlot as Callback0
            val forwardChanged = composer.p(onTrack)
            var forwardSlot = composer.s0()
            if (forwardChanged || forwardSlot === empty) {
                forwardSlot = ClickForward(onTrack, 19)
                composer.U0(forwardSlot)
            }
            // ((dirty shl 3) and 0x70) moves title's bits from 0xe to 0x70, so a 4 becomes 32.
            ExpandableText.render(
                null, title, weight, 0, 8, isExpanded, false, onToggle, forwardSlot as Callback0, titleTag, expandTag, composer,
                ((dirty shl 3) and 0x70) or 0x6006, 72
            )
            // An empty imageUrl emits no image; the two branches pass different keys to
            // composer.J0.
            if (imageUrl.length == 0) {
                composer.J0(1926203294)
                composer.D(false)
            } else {
                composer.J0(1925693530)
                val crop = ImageScales.crop
                // ((dirty shr 3) and 0xe) moves imageUrl's bits from 0x70 down to 0xe, so 32
                // becomes 4. The image modifier is a 50 by 50 square with background painted in
                // the theme's large rounded shape, then test-tagged and tagged for analytics as
                // imageDefault with params.
                RemoteImage.render(
                    imageUrl, null,
                    Analytics.tag(
                        withTestTag(
                            Backgrounds.fill(
                                Sizing.squareSize(base, 50.0f), background,
                                Shapes.rounded(AppTheme.current(composer).shapes.large())
                            ),
                            RowTags.imageTag
                        ),
                        "imageDefault", params
                    ),
                    null, null, crop, null, composer, ((dirty shr 3) and 0xe) or 0x180030, 1976
                )
                composer.D(false)
            }
            composer.D(true)
            // The divider is padded by the theme's medium spacing in the second padding slot and
            // drawn in a fixed colour.
            if (showDivider) {
                composer.J0(1199366155)
                val dividerColor = Geometry.colorOf(4292401113L)
                Dividers.horizontal(
                    LayoutOps.paddingDefault(base, 0.0f, AppTheme.current(composer).spacing.medium(), 0.0f, 0.0f, 13),
                    0.0f, dividerColor, composer, 384, 2
                )
                composer.D(false)
            } else {
                composer.J0(1199513498)
                composer.D(false)
            }
            composer.D(true)
        } else {
            composer.A0()
        }
        val scope = composer.L()
        if (scope != null) {
            scope.updater = TitleRowRestart(title, imageUrl, modifier, background, analytics, showDivider, changed)
        }
    }

    /**
     * Composable that renders item as an InfoCell with its title and subtitle, active only while
     * the item is not accepted and the cell is enabled. dirty always includes 0x64b0, so only item
     * is compared; with item at 2 and changed 0, dirty and 0x2493 is 0x2492 = 9362, and the second
     * argument is false. Unless bit 0 of changed is set and composer.Y() is false, enabled and
     * variant come from ThemeDefaults.switchStyle and modifier becomes BaseModifier.instance, so
     * the passed values are used only on the other path.
     */
    fun AgreementCell(
        item: AgreementItem, modifier: UiModifier?, enabled: Boolean, variant: ThemeVariant?, composerRef: ComposerRef,
        changed: Int
    ) {
        var isEnabled = enabled
        val composer = composerRef as androidx.compose.runtime.a
        composer.L0(-864957181)
        val dirty = changed or (if (composer.p(item)) 4 else 2) or 0x64b0
        val cellModifier: UiModifier?
        val cellVariant: ThemeVariant?
        if (composer.x0(dirty and 1, (dirty and 0x2493) != 9362)) {
            composer.C0()
            if ((changed and 1) != 0 && !composer.Y()) {
                composer.A0()
                cellModifier = modifier
                cellVariant = variant
            } else {
                isEnabled = ThemeDefaults.switchStyle(AppTheme.current(composer)).enabled
                cellVariant = ThemeDefaults.switchStyle(AppTheme.current(composer)).variant
                cellModifier = BaseModifier.instance
            }
            composer.E()
            val active = !item.accepted && isEnabled
            InfoCell.render(item.title, item.subtitle, active, cellModifier, cellVariant, null, composer, 199680, 64)
        } else {
            composer.A0()
            cellModifier = modifier
            cellVariant = variant
        }
        val scope = composer.L()
        if (scope != null) {
            // The restart receives the resolved modifier, enabled and variant, which can differ
            // from the arguments passed in.
            scope.updater = AgreementCellRestart(item, cellModifier, isEnabled, cellVariant, changed)
        }
    }

    /**
     * Composable for a full-width row with 12 spacing and vertical centering. The row holds a
     * weighted column with spacing between its items, which hosts content, and then a box holding
     * a checkbox. The box is clickable with onRowClick while rowEnabled is true, and the checkbox
     * gets onCheckedChange only when checkEnabled is true, null otherwise. dirty fields are the
     * base modifier 0xe, checked 0x70, highlighted 0x380, checkEnabled 0x1c00, rowEnabled 0xe000,
     * onCheckedChange 0x70000, onRowClick 0x380000, spacing 0x1c00000 and content 0xe000000.
     */
    fun CheckboxRow(
        checked: Boolean, highlighted: Boolean, checkEnabled: Boolean, rowEnabled: Boolean, onCheckedChange: Callback0,
        onRowClick: Callback0, spacing: Float, content: Callback3, composerRef: ComposerRef, changed: Int, defaults: Int
    ) {
        var columnSpacing = spacing
        val composer = composerRef as androidx.compose.runtime.a
        composer.L0(-1646726610)
        val applier = composer.a
        val base = BaseModifier.instance
        // The modifier field is filled by comparing BaseModifier.instance, since this composable
        // takes no modifier parameter.
        var dirty = if ((changed and 6) == 0) (if (composer.p(base)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.a(checked)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.a(highlighted)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.a(checkEnabled)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.a(rowEnabled)) 16384 else 8192)
        }
        if ((0x30000 and changed) == 0) {
            dirty = dirty or (if (composer.e(onCheckedChange)) 131072 else 65536)
        }
        if ((0x180000 and changed) == 0) {
            dirty = dirty or (if (composer.e(onRowClick)) 1048576 else 524288)
        }
        // Bit 0x80 of defaults marks spacing as defaulted; its field is then set to 0xc00000
        // without a comparison, and spacing becomes 2.0f inside the body.
        val spacingDefaulted = defaults and 0x80
        if (spacingDefaulted != 0) {
            dirty = dirty or 0xc00000
        } else if ((changed and 0xc00000) == 0) {
            dirty = dirty or (if (composer.b(columnSpacing)) 8388608 else 4194304)
        }
        if ((changed and 0x6000000) == 0) {
            dirty = dirty or (if (composer.e(content)) 67108864 else 33554432)
        }
        // 38347922 is 0x2492492, the value with every field at its lower setting and bit 0 clear.
        if (composer.x0(dirty and 1, (dirty and 0x2492493) != 38347922)) {
            if (spacingDefaulted != 0) {
                columnSpacing = 2.0f
            }
            val interactionSlot = composer.s0()
            val empty = SlotMarkers.empty
            // The same InteractionState goes to both Clickables.clickableDefault and
            // Checkboxes.render.
            val interactions = (if (interactionSlot === empty) Interactions.remember(composer) else interactionSlot) as InteractionState
            // 1048576 in the onRowClick field marks a changed lambda, which rebuilds ToggleClick.
            val clickChanged = (dirty and 0x380000) == 1048576
            var clickSlot = composer.s0()
            if (clickChanged || clickSlot === empty) {
                clickSlot = ToggleClick(onRowClick, 5)
                composer.U0(clickSlot)
            }
            // The clickable modifier is built on base, not on the row, and is later materialized
            // for the box around the checkbox.
            val clickable = Clickables.clickableDefault(base, interactions, null, rowEnabled, null, null, clickSlot as Callback0, 24)
            val rowModifier = Sizing.fillWidth(base, 1.0f)
            val rowArrangement = Arrangements.spacedBy(12.0f)
            val rowPolicy = RowPolicies.measurePolicy(rowArrangement, Alignments.centerVertically, composer, 54)
            val rowKey = composer.U().hashCode()
            val rowLocals = composer.v()
            val rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier)
            val factory = NodeSetters.nodeFactory
            var onChecked: Callback1? = null
            if (applier == null) {
                ComposeChecks.invalidApplier()
            }
            composer.N0()
            if (composer.S) {
                composer.u(factory)
            } else {
                composer.X0()
            }
            val setPolicy = NodeSetters.setPolicy
            ComposeSupport.applySetter(composer, setPolicy, rowPolicy)
            val setLocals = NodeSetters.setLocals
            ComposeSupport.applySetter(composer, setLocals, rowLocals)
            val setKeyHash = NodeSetters.setKeyHash
            ComposeSupport.applySetter(composer, setKeyHash, rowKey)
            val setKeyHook = NodeSetters.setKeyHook
            ComposeSupport.applyHook(composer, setKeyHook)
            val setModifier = NodeSetters.setModifier
            // The column's modifier comes from RowOps.weighted with weight 1.0f and fill true, and
            // the column's spacing is columnSpacing.
            val weighted = RowOps.weighted(composer, rowMaterialized, setModifier, 1.0f, true)
            val columnArrangement = Arrangements.spacedBy(columnSpacing)
            val start = Alignments.start
            // contentFlags shifts content's bits down: 0xe000000 shr 15 is 0x1c00, and the later
            // shr 6 with mask 0x70 lands them at 0x70, so content at 0x4000000 ends as 32.
            val contentFlags = (dirty shr 15) and 0x1c00
            val columnPolicy = ColumnPolicies.measurePolicy(columnArrangement, start, composer, 0)
            val columnKey = composer.U().hashCode()
            val columnLocals = composer.v()
            val columnMaterialized = ModifierMaterializer.materialize(composer, weighted)
            composer.N0()
            if (composer.S) {
                composer.u(factory)
            } else {
                composer.X0()
            }
            ComposeSupport.applySetter(composer, setPolicy, columnPolicy)
            ComposeSupport.applySetter(composer, setLocals, columnLocals)
            NodeUtils.updateKeyHash(columnKey, composer, setKeyHash, composer, setKeyHook)
            ComposeSupport.applySetter(composer, setModifier, columnMaterialized)
            content.invoke(ColumnScopeValue.instance, composer, ((contentFlags shr 6) and 0x70) or 6)
            composer.D(true)
            val boxPolicy = BoxPolicies.measurePolicy(Alignments.topStart, false)
            val boxKey = composer.U().hashCode()
            val boxLocals = composer.v()
            val boxMaterialized = ModifierMaterializer.materialize(composer, clickable)
            composer.N0()
            if (composer.S) {
                composer.u(factory)
            } else {
                composer.X0()
            }
            ComposeSupport.applySetter(composer, setPolicy, boxPolicy)
            ComposeSupport.applySetter(composer, setLocals, boxLocals)
            NodeUtils.updateKeyHash(boxKey, composer, setKeyHash, composer, setKeyHook)
            ComposeSupport.applySetter(composer, setModifier, boxMaterialized)
            if (checkEnabled) {
                composer.J0(-47062803)
                val changeChanged = (dirty and 0x70000) == 131072
                var changeSlot = composer.s0()
                if (changeChanged || changeSlot === empty) {
                    changeSlot = CheckedChange(onCheckedChange, 8)
                    composer.U0(changeSlot)
                }
                onChecked = changeSlot as Callback1
                composer.D(false)
            } else {
                composer.J0(-46996866)
                composer.D(false)
            }
            // The checkbox flags move checked from 0x70 down to 0xe, checkEnabled from 0x1c00 up
            // to 0xe000, and highlighted from 0x380 up to 0x70000 through shl 9.
            Checkboxes.render(
                checked, onChecked, null, null, checkEnabled, highlighted, false, false, null, null, interactions, null, composer,
                ((dirty shr 3) and 0xe) or (0xe000 and (dirty shl 3)) or (0x70000 and (dirty shl 9)), 6, 3020
            )
            composer.D(true)
            composer.D(true)
        } else {
            composer.A0()
        }
        val scope = composer.L()
        if (scope != null) {
            scope.updater = CheckboxRowRestart(
                checked, highlighted, checkEnabled, rowEnabled, onCheckedChange, onRowClick, columnSpacing, content, changed, defaults
            )
        }
    }

    /**
     * Composable that resolves defaults for a popup and hands PopupFrame a content lambda built
     * from PopupContent with the title, texts, action, analytics and image URLs. Bits of defaults
     * mark omitted parameters: 4 side, 8 title, 0x40 secondaryText, 0x100 analytics, 0x200
     * leadingImage, 0x400 trailingImage, 0x800 backgroundImage. dirty holds modifier through
     * leadingImage in ten three-bit fields ending at 0x70000000, and imageDirty holds
     * trailingImage in 0xe and backgroundImage in 0x70.
     */
    fun PopupCard(
        modifier: UiModifier, state: PopupState, side: PopupSide?, title: String?, text: String?, buttonText: String?,
        secondaryText: String?, onAction: Callback0, analytics: Map<*, *>?, leadingImage: String?, trailingImage: String?,
        backgroundImage: String?, composerRef: ComposerRef, changed: Int, defaults: Int
    ) {
        val composer = composerRef as androidx.compose.runtime.a
        composer.L0(-1605170395)
        // modifier, state, text and buttonText are compared on every call, whatever changed holds.
        var dirty = (if (composer.p(modifier)) 4 else 2) or changed or (if (composer.p(state)) 32 else 16)
        val sideDefaulted = defaults and 4
        if (sideDefaulted != 0) {
            dirty = dirty or 0x180
        } else if ((changed and 0x180) == 0) {
            // A null side is compared as ordinal -1, so switching between null and the first entry
            // counts as a change.
            dirty = dirty or (if (composer.c(side?.ordinal ?: -1)) 256 else 128)
        }
        val titleDefaulted = defaults and 8
        var popupTitle = title
        dirty = if (titleDefaulted != 0) dirty or 0xc00 else dirty or (if (composer.p(title)) 2048 else 1024)
        dirty = dirty or (if (composer.p(text)) 16384 else 8192) or (if (composer.p(buttonText)) 131072 else 65536)
        val secondaryDefaulted = defaults and 0x40
        var popupSecondary = secondaryText
        dirty = if (secondaryDefaulted != 0) dirty or 0x180000 else dirty or (if (composer.p(secondaryText)) 1048576 else 524288)
        dirty = dirty or (if (composer.e(onAction)) 8388608 else 4194304)
        val analyticsDefaulted = defaults and 0x100
        if (analyticsDefaulted != 0) {
            dirty = dirty or 0x6000000
        } else if ((changed and 0x6000000) == 0) {
            dirty = dirty or (if (composer.p(analytics)) 67108864 else 33554432)
        }
        val leadingDefaulted = defaults and 0x200
        dirty = if (leadingDefaulted != 0) {
            dirty or 0x30000000
        } else {
            // Image URLs are compared wrapped in ImageUrl, with null kept as null.
            dirty or (if (composer.p(if (leadingImage != null) ImageUrl(leadingImage) else null)) 536870912 else 268435456)
        }
        val trailingDefaulted = defaults and 0x400
        var imageDirty = if (trailingDefaulted != 0) {
            6
        } else if (composer.p(if (trailingImage != null) ImageUrl(trailingImage) else null)) {
            4
        } else {
            2
        }
        val backgroundDefaulted = defaults and 0x800
        imageDirty = if (backgroundDefaulted != 0) {
            imageDirty or 0x30
        } else {
            imageDirty or (if (composer.p(if (backgroundImage != null) ImageUrl(backgroundImage) else null)) 32 else 16)
        }
        // These five values are set on both paths below. 306783378 is 0x12492492, every dirty
        // field at its lower setting; the body also runs when imageDirty and 0x13 is not 18, as
        // happens when trailingImage reports 4 or backgroundImage reports 32.
        val popupSide: PopupSide?
        val popupAnalytics: Map<*, *>?
        val leading: String?
        val trailing: String?
        val backgroundUrl: String?
        if (composer.x0(dirty and 1, (0x12492493 and dirty) != 306783378 || (imageDirty and 0x13) != 18)) {
            // The defaults are side TOP, an empty title, a null secondaryText, NoEntries.value for
            // analytics, and null for all three images.
            popupSide = if (sideDefaulted != 0) PopupSide.TOP else side
            if (titleDefaulted != 0) {
                popupTitle = ""
            }
            if (secondaryDefaulted != 0) {
                popupSecondary = null
            }
            popupAnalytics = if (analyticsDefaulted != 0) NoEntries.value else analytics
            leading = if (leadingDefaulted != 0) null else leadingImage
            trailing = if (trailingDefaulted != 0) null else trailingImage
            backgroundUrl = if (backgroundDefaulted != 0) null else backgroundImage
            // PopupFrame gets offset 0.0f with defaults 8, which is its offset-defaulted bit, and
            // flags that copy modifier, state and side from dirty unchanged, plus 0x6000 for its
            // content field.
            PopupFrame(
                modifier, state, popupSide, 0.0f,
                Composables.lambda(
                    1583686314,
                    PopupContent(popupTitle, text, buttonText, popupSecondary, onAction, popupAnalytics, leading, trailing, backgroundUrl),
                    composer
                ),
                composer, (dirty and 0xe) or 0x6000 or (dirty and 0x70) or (dirty and 0x380), 8
            )
        } else {
            // When the body is skipped the raw parameters are kept, so the restart receives them
            // with the same defaults mask and defaulting happens again on the next run.
            composer.A0()
            popupSide = side
            popupAnalytics = analytics
            trailing = trailingImage
            backgroundUrl = backgroundImage
            leading = leadingImage
        }
        val scope = composer.L()
        if (scope != null) {
            scope.updater = PopupCardRestart(
                modifier, state, popupSide, popupTitle, text, buttonText, popupSecondary, onAction, popupAnalytics, leading, trailing,
                backgroundUrl, changed, defaults
            )
        }
    }

    /**
     * Composable that takes the theme's sheet background colour and routes to SidePopup for START
     * or END, and to VerticalPopup for every other side, including null. dirty fields are modifier
     * 0xe, state 0x70, side 0x380, offset 0x1c00 and content 0xe000. Bit 0x40 of changed selects
     * composer.e for state, and bit 8 of defaults sets offset to 0.0f.
     */
    fun PopupFrame(
        modifier: UiModifier, state: PopupState, side: PopupSide?, offset: Float, content: Callback3, composerRef: ComposerRef,
        changed: Int, defaults: Int
    ) {
        var arrowOffset = offset
        val composer = composerRef as androidx.compose.runtime.a
        composer.L0(-337148053)
        var dirty = if ((changed and 6) == 0) (if (composer.p(modifier)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (if ((changed and 0x40) == 0) composer.p(state) else composer.e(state)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.c(side?.ordinal ?: -1)) 256 else 128)
        }
        val offsetDefaulted = defaults and 8
        if (offsetDefaulted != 0) {
            dirty = dirty or 0xc00
        } else if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.b(arrowOffset)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.e(content)) 16384 else 8192)
        }
        if (composer.x0(dirty and 1, (dirty and 0x2493) != 9362)) {
            if (offsetDefaulted != 0) {
                arrowOffset = 0.0f
            }
            val color = AppTheme.current(composer).surfaces.sheet().background()
            if (side != PopupSide.START && side != PopupSide.END) {
                composer.J0(1951492497)
                // The flags keep modifier through offset with dirty and 0x1ffe, dropping bit 0,
                // and shl 3 moves content from 0xe000 to 0x70000. VerticalPopup's own 0xe000
                // field, for color, is left 0, so it compares color itself.
                VerticalPopup(modifier, state, side, arrowOffset, color, content, composer, ((dirty shl 3) and 0x70000) or (dirty and 0x1ffe))
                composer.D(false)
            } else {
                composer.J0(1951269886)
                // dirty and 0xe3fe keeps modifier, state and side, plus content at 0xe000, which
                // is also SidePopup's content field; it clears 0x1c00, so SidePopup compares color
                // itself.
                SidePopup(modifier, state, side, color, content, composer, dirty and 0xe3fe)
                composer.D(false)
            }
        } else {
            composer.A0()
        }
        val scope = composer.L()
        if (scope != null) {
            scope.updater = PopupFrameRestart(modifier, state, side, arrowOffset, content, changed, defaults)
        }
    }

    /**
     * Composable that renders a section labelled by group.label(), whose content is OptionsContent
     * built from items, group and onSelect. The modifier field is always 6. items sits in 0x70 and
     * is compared only when bit 2 of defaults is clear; group sits in 0x380, with bit 0x200 of
     * changed selecting composer.e; onSelect sits in 0x1c00. When defaults are applied, the
     * modifier becomes BaseModifier.instance and, if bit 2 of defaults is set, items comes from
     * OptionLists.forLocale with the theme locale.
     */
    fun OptionsSection(
        modifier: UiModifier?, options: List<*>?, group: OptionGroup, onSelect: Callback1, composerRef: ComposerRef, changed: Int,
        defaults: Int
    ) {
        var items = options
        val composer = composerRef as androidx.compose.runtime.a
        composer.L0(-1088705553)
        var dirty = changed or 6
        if ((changed and 0x30) == 0) {
            dirty = dirty or (
                if ((defaults and 2) == 0 && (if ((changed and 0x40) == 0) composer.p(items) else composer.e(items))) 32 else 16
                )
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (if ((changed and 0x200) == 0) composer.p(group) else composer.e(group)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.e(onSelect)) 2048 else 1024)
        }
        // 1170 is 0x492: items at 16, group at 128, onSelect at 1024 and the forced modifier 6
        // contributing 2, with bit 0 clear.
        val sectionModifier: UiModifier?
        if (composer.x0(dirty and 1, (dirty and 0x493) != 1170)) {
            composer.C0()
            if ((changed and 1) != 0 && !composer.Y()) {
                composer.A0()
                if ((defaults and 2) != 0) {
                    dirty = dirty and 0x70.inv()
                }
                sectionModifier = modifier
            } else {
                val itemsDefaulted = defaults and 2
                val base = BaseModifier.instance
                if (itemsDefaulted != 0) {
                    items = OptionLists.forLocale(AppTheme.current(composer).locale)
                    // Clearing 0x70 means the flags passed on carry no comparison result for the
                    // defaulted list.
                    dirty = dirty and 0x70.inv()
                }
                sectionModifier = base
            }
            composer.E()
            val label = ComposeSupport.text(group.label(), composer, 0)
            // ((dirty shl 3) and 0x70) moves the modifier field up, so the forced 6 becomes 0x30,
            // which is combined with 0x180.
            Sections.render(
                ((dirty shl 3) and 0x70) or 0x180, 0,
                Composables.lambda(1037338350, OptionsContent(items, group, onSelect, 25), composer),
                composer, sectionModifier, label
            )
        } else {
            composer.A0()
            sectionModifier = modifier
        }
        val scope = composer.L()
        if (scope != null) {
            scope.updater = OptionsSectionRestart(sectionModifier, items, group, onSelect, changed, defaults, 13)
        }
    }

    /**
     * Composable that resolves defaults for a chip and delegates drawing to ToggleChipContent.
     * dirty fields are onClick 0xe, modifier 0x70, enabled 0x380, colors 0x1c00, interactions
     * 0xe000, shape 0x70000 and content 0x380000. colors and shape are never compared and get the
     * fixed values 0x400 and 0x10000 when changed leaves them empty. On the defaulting path,
     * colors and shape always come from the palette and ShapeTokens, so the colors and shape
     * arguments are used only on the path that keeps the passed values.
     */
    fun ToggleChip(
        onClick: Callback0, modifier: UiModifier?, enabled: Boolean, colors: ChipColors?, interactions: InteractionState?,
        shape: ChipShape?, content: Callback2, composerRef: ComposerRef, changed: Int, defaults: Int
    ) {
        var chipModifier = modifier
        var chipInteractions = interactions
        var isEnabled = enabled
        val composer = composerRef as androidx.compose.runtime.a
        composer.L0(1413012038)
        var dirty = if ((changed and 6) == 0) (if (composer.e(onClick)) 4 else 2) or changed else changed
        val modifierDefaulted = defaults and 2
        if (modifierDefaulted != 0) {
            dirty = dirty or 0x30
        } else if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.p(modifier)) 32 else 16)
        }
        val enabledDefaulted = defaults and 4
        if (enabledDefaulted != 0) {
            dirty = dirty or 0x180
        } else if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.a(enabled)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or 0x400
        }
        val interactionsDefaulted = defaults and 0x10
        if (interactionsDefaulted != 0) {
            dirty = dirty or 0x6000
        } else if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.p(interactions)) 16384 else 8192)
        }
        if ((0x30000 and changed) == 0) {
            dirty = dirty or 0x10000
        }
        if ((0x180000 and changed) == 0) {
            dirty = dirty or (if (composer.e(content)) 1048576 else 524288)
        }
        // 599186 is 0x92492, the value with each field at its lower setting and bit 0 clear.
        val chipShape: ChipShape?
        val chipColors: ChipColors?
        if (composer.x0(dirty and 1, (0x92493 and dirty) != 599186)) {
            composer.C0()
            val resolvedDirty: Int
            if ((changed and 1) != 0 && !composer.Y()) {
                composer.A0()
                // Both paths clear the colors and shape fields with 0x71c00.inv(), so the flags
                // sent on carry no comparison result for them.
                resolvedDirty = dirty and 0x71c00.inv()
                chipColors = colors
                chipShape = shape
            } else {
                if (modifierDefaulted != 0) {
                    chipModifier = BaseModifier.instance
                }
                var enabledValue = true
                if (enabledDefaulted == 0) {
                    enabledValue = isEnabled
                }
                val contentColor = (composer.t(ContentColorLocal.key) as ColorValue).value
                val palette = composer.t(PaletteLocal.key) as Palette
                // palette.chipColors acts as a cache on the shared palette: the first caller with
                // no cached value builds colours from the current content colour and stores them,
                // and later calls read that same object.
                var defaultColors = palette.chipColors
                if (defaultColors == null) {
                    val emptyColor = ColorValue.emptyColor
                    val fadedContent = ColorValue.withAlpha(contentColor, Alphas.disabled)
                    defaultColors = ChipColors(emptyColor, contentColor, emptyColor, fadedContent)
                    palette.chipColors = defaultColors
                }
                val selectedContent = defaultColors.selectedContent
                // If the current content colour differs from the cached selected content, a fresh
                // ChipColors is built for this call only, while the cache keeps its first value;
                // the containers are copied from the cache.
                if (!Colors.same(selectedContent, contentColor)) {
                    val faded = ColorValue.withAlpha(contentColor, Alphas.disabled)
                    val selectedContainer = defaultColors.selectedContainer
                    val container = defaultColors.container
                    // 16L is the unspecified color
                    val newSelectedContent = if (contentColor != 16L) contentColor else selectedContent
                    val newContent = if (faded != 16L) faded else defaultColors.content
                    defaultColors = ChipColors(selectedContainer, newSelectedContent, container, newContent)
                }
                chipColors = defaultColors
                if (interactionsDefaulted != 0) {
                    chipInteractions = null
                }
                chipShape = ShapeTokens.resolve(ChipTokens.shapeKey, composer)
                isEnabled = enabledValue
                resolvedDirty = dirty and 0x71c00.inv()
            }
            composer.E()
            val shifted = resolvedDirty shl 3
            // Flags are rearranged for ToggleChipContent's field layout: modifier moves from 0x70
            // to 0xe, onClick from 0xe to 0x70, enabled stays at 0x380, interactions moves from
            // 0xe000 to 0x70000 and content stays at 0x380000; shape and colors are left 0.
            ToggleChipContent(
                chipModifier, onClick, isEnabled, chipShape, chipColors, chipInteractions, content, composer,
                ((resolvedDirty shr 3) and 0xe) or (shifted and 0x70) or (resolvedDirty and 0x380) or (shifted and 0x70000) or
                    (resolvedDirty and 0x380000)
            )
        } else {
            composer.A0()
            chipColors = colors
            chipShape = shape
        }
        val scope = composer.L()
        if (scope != null) {
            scope.updater = ToggleChipRestart(
                onClick, chipModifier, isEnabled, chipColors, chipInteractions, chipShape, content, changed, defaults, 11
            )
        }
    }

    /**
     * Composable that draws the chip as one box node that has a minimum size, is clipped and
     * background-filled, is clickable with a ripple, and runs content with ContentColorLocal
     * provided. enabled picks both colours: selectedContainer and selectedContent when true,
     * container and content when false. dirty fields are modifier 0xe, onClick 0x70, enabled
     * 0x380, shape 0x1c00, colors 0xe000, interactions 0x70000 and content 0x380000.
     */
    fun ToggleChipContent(
        modifier: UiModifier?, onClick: Callback0, enabled: Boolean, shape: ChipShape?, colors: ChipColors?,
        interactions: InteractionState?, content: Callback2, composerRef: ComposerRef, changed: Int
    ) {
        var chipInteractions = interactions
        val composer = composerRef as androidx.compose.runtime.a
        composer.L0(-1134296466)
        var dirty = if ((changed and 6) == 0) (if (composer.p(modifier)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.e(onClick)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.a(enabled)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.p(shape)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.p(colors)) 16384 else 8192)
        }
        if ((0x30000 and changed) == 0) {
            dirty = dirty or (if (composer.p(interactions)) 131072 else 65536)
        }
        val fullDirty = if ((0x180000 and changed) == 0) dirty or (if (composer.e(content)) 1048576 else 524288) else dirty
        if (composer.x0(fullDirty and 1, (0x92493 and fullDirty) != 599186)) {
            // With no interactions passed, the value comes from the slot, or from
            // Interactions.remember when the slot is empty; the restart still receives the
            // original null.
            if (interactions == null) {
                composer.J0(977045485)
                val slot = composer.s0()
                chipInteractions = (if (slot === SlotMarkers.empty) Interactions.remember(composer) else slot) as InteractionState
                composer.D(false)
            } else {
                composer.J0(862800938)
                composer.D(false)
            }
            // modifier must be non-null here or the !! throws; ToggleChip passes
            // BaseModifier.instance when its own modifier is defaulted.
            val touchModifier = modifier!!.then(TouchTarget.modifier)
            val horizontalPadding: Float
            // ChipLayout.mode 0 adds the leading and trailing padding to the minimum width, and
            // any other mode adds twice the icon padding; for example, minWidth 40 with paddings 8
            // and 12 gives a minimum width of 60.
            if (ChipLayout.mode == 0) {
                horizontalPadding = ChipTokens.leadingPadding + ChipTokens.trailingPadding
            } else {
                val iconPadding = ChipTokens.iconPadding
                horizontalPadding = iconPadding + iconPadding
            }
            val sized = Backgrounds.fill(
                Composables.clip(Sizing.sizeIn(ModifierOps.dpSize(ChipTokens.minWidth + horizontalPadding, ChipTokens.height), touchModifier), shape),
                if (enabled) colors!!.selectedContainer else colors!!.container, shape
            )
            val clickable = Semantics.merged(
                Clickables.clickableDefault(sized, chipInteractions, Ripples.create(0.0f, 7, 0L, false), enabled, null, SemanticRole(0), onClick, 8)
            )
            val policy = BoxPolicies.measurePolicy(Alignments.center, false)
            val keyHash = ComposeChecks.currentKeyHash(composer)
            val locals = composer.v()
            val materialized = ModifierMaterializer.materialize(composer, clickable)
            val factory = NodeSetters.nodeFactory
            if (composer.a == null) {
                ComposeChecks.invalidApplier()
            }
            composer.N0()
            if (composer.S) {
                composer.u(factory)
            } else {
                composer.X0()
            }
            ComposeSupport.applySetter(composer, NodeSetters.setPolicy, policy)
            ComposeSupport.applySetter(composer, NodeSetters.setLocals, locals)
            val setKeyHash = NodeSetters.setKeyHash
            // The key hash is written when composer.S is true or when the value from composer.s0()
            // differs from the current one.
            if (composer.S || composer.s0() != keyHash) {
                KeyHashes.update(keyHash, composer, keyHash, setKeyHash)
            }
            ComposeSupport.applySetter(composer, NodeSetters.setModifier, materialized)
            // ((fullDirty shr 15) and 0x70) moves content's bits from 0x380000 to 0x70, and 8 is
            // then added.
            LayoutOps.provideLocal(
                ValueOps.provides(if (enabled) colors!!.selectedContent else colors!!.content, ContentColorLocal.key),
                content, composer, ((fullDirty shr 15) and 0x70) or 8
            )
            composer.D(true)
        } else {
            composer.A0()
        }
        val scope = composer.L()
        if (scope != null) {
            scope.updater = ToggleChipContentRestart(modifier, onClick, enabled, shape, colors, interactions, content, changed)
        }
    }

    /**
     * Composable that draws a popup box: SideArrowDraw paints behind the content, and the whole
     * node fades with an alpha animated toward 1 while state.visible is true and toward 0
     * otherwise. Sizes are converted to pixels through the density local: a 28-unit arrow, the
     * theme's small spacing as padding, the sheet corner radius and a 4-unit inset.
     */
    fun SidePopup(
        modifier: UiModifier, state: PopupState, side: PopupSide, color: Long, content: Callback3, composerRef: ComposerRef,
        changed: Int
    ) {
        val composer = composerRef as androidx.compose.runtime.a
        composer.L0(-344091630)
        var dirty = if ((changed and 6) == 0) (if (composer.p(modifier)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (if ((changed and 0x40) == 0) composer.p(state) else composer.e(state)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.c(side.ordinal)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.d(color)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.e(content)) 16384 else 8192)
        }
        if (composer.x0(dirty and 1, (dirty and 0x2493) != 9362)) {
            val densityKey = DensityLocals.density
            val density = composer.t(densityKey) as DensityScope
            val arrowSize = density.toPx(28.0f)
            composer.J0(40434470)
            val padding = (composer.t(densityKey) as DensityScope).toPx(AppTheme.current(composer).spacing.small())
            composer.D(false)
            composer.J0(40437135)
            val radius = (composer.t(densityKey) as DensityScope).toPx(AppTheme.current(composer).surfaces.sheet().corners().radius())
            composer.D(false)
            val inset = (composer.t(densityKey) as DensityScope).toPx(4.0f)
            val alpha = Animations.animateFloat(if (state.visible) 1.0f else 0.0f, Tweens.tween(300, 0, null, 6), null, composer, 48, 28)
            // The arrow drawer is rebuilt when side reports 256, when color reports 2048, or when
            // composer.b flags any of the pixel values; alpha is not among its keys.
            val drawChanged = ((dirty and 0x380) == 256) or composer.b(padding) or composer.b(radius) or composer.b(inset) or
                ((dirty and 0x1c00) == 2048) or composer.b(arrowSize)
            var drawSlot = composer.s0()
            val empty = SlotMarkers.empty
            if (drawChanged || drawSlot === empty) {
                val arrowDraw = SideArrowDraw(side, padding, radius, inset, color, arrowSize)
                composer.U0(arrowDraw)
                drawSlot = arrowDraw
            }
            val drawn = ModifierOps.drawBehind(modifier, drawSlot as Callback1)
            val alphaChanged = composer.p(alpha)
            var alphaSlot = composer.s0()
            if (alphaChanged || alphaSlot === empty) {
                // AlphaLayer is keyed on the alpha object from Animations.animateFloat, so it is
                // rebuilt only when composer.p reports that object changed.
                alphaSlot = AlphaLayer(alpha, 7)
                composer.U0(alphaSlot)
            }
            val layered = GraphicsOps.layer(drawn, alphaSlot as Callback1)
            val policy = BoxPolicies.measurePolicy(Alignments.topStart, false)
            val keyHash = composer.U().hashCode()
            val locals = composer.v()
            val materialized = ModifierMaterializer.materialize(composer, layered)
            val factory = NodeSetters.nodeFactory
            if (composer.a == null) {
                ComposeChecks.invalidApplier()
            }
            composer.N0()
            if (composer.S) {
                composer.u(factory)
            } else {
                composer.X0()
            }
            ComposeSupport.applySetter(composer, NodeSetters.setPolicy, policy)
            ComposeSupport.applySetter(composer, NodeSetters.setLocals, locals)
            ComposeSupport.applySetter(composer, NodeSetters.setKeyHash, keyHash)
            ComposeSupport.applyHook(composer, NodeSetters.setKeyHook)
            ComposeSupport.applySetter(composer, NodeSetters.setModifier, materialized)
            // (dirty shr 12) and 0xe moves content's bits from 0xe000 down to 0xe.
            BoxContent.render((dirty shr 12) and 0xe, content, composer, true)
        } else {
            composer.A0()
        }
        val scope = composer.L()
        if (scope != null) {
            scope.updater = SidePopupRestart(modifier, state, side, color, content, changed)
        }
    }

    /**
     * Composable that passes selection, options, group and onSelect to SelectionList.render with
     * fixed KeyLambda and LabelLambda instances. The modifier field is forced to 6, and modifier
     * is neither compared nor used for rendering; after the body runs, the restart receives
     * BaseModifier.instance in its place. dirty fields are selection 0x70, options 0x380, group
     * 0x1c00 and onSelect 0xe000, with bits 0x200 and 0x1000 of changed selecting composer.e for
     * options and group.
     */
    fun SelectionSection(
        modifier: UiModifier?, selection: SelectionState, options: List<*>, group: OptionGroup, onSelect: Callback1,
        composerRef: ComposerRef, changed: Int
    ) {
        var sectionModifier = modifier
        val composer = composerRef as androidx.compose.runtime.a
        composer.L0(-788162632)
        var dirty = changed or 6
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.p(selection)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (if ((changed and 0x200) == 0) composer.p(options) else composer.e(options)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (if ((changed and 0x1000) == 0) composer.p(group) else composer.e(group)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.e(onSelect)) 16384 else 8192)
        }
        if (composer.x0(dirty and 1, (dirty and 0x2493) != 9362)) {
            // dirty and 0x3fe keeps modifier, selection and options; OptionGroup.STABILITY shl 9
            // and the group bits are or-ed in; onSelect moves from 0xe000 to 0x380000 through shl
            // 6.
            SelectionList.render(
                selection, options, group, KeyLambda(22), LabelLambda(22), onSelect, composer,
                (dirty and 0x3fe) or (OptionGroup.STABILITY shl 9) or (dirty and 0x1c00) or ((dirty shl 6) and 0x380000)
            )
            sectionModifier = BaseModifier.instance
        } else {
            composer.A0()
        }
        val scope = composer.L()
        if (scope != null) {
            scope.updater = SelectionSectionRestart(sectionModifier, selection, options, group, onSelect, changed)
        }
    }

    /**
     * Composable that draws a popup column. VerticalArrowDraw paints behind it using the pixel
     * paddings, the offset, the radius, the colour, the captured placement and the animated alpha;
     * the node is then alpha-layered, clipped to the sheet radius and filled with color.
     * PlacementCapture writes into anchor, a state created once holding null, through the onPlaced
     * callback. dirty fields are modifier 0xe, state 0x70, side 0x380, offset 0x1c00, color 0xe000
     * and content 0x70000.
     */
    fun VerticalPopup(
        modifier: UiModifier, state: PopupState, side: PopupSide?, offset: Float, color: Long, content: Callback3,
        composerRef: ComposerRef, changed: Int
    ) {
        val composer = composerRef as androidx.compose.runtime.a
        composer.L0(-218553667)
        var dirty = if ((changed and 6) == 0) (if (composer.p(modifier)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (if ((changed and 0x40) == 0) composer.p(state) else composer.e(state)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            // side must be non-null whenever its field is empty in changed; PopupFrame always
            // passes a filled side field, so this comparison is skipped on that path.
            dirty = dirty or (if (composer.c(side!!.ordinal)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.b(offset)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.d(color)) 16384 else 8192)
        }
        val fullDirty = if ((0x30000 and changed) == 0) dirty or (if (composer.e(content)) 131072 else 65536) else dirty
        if (composer.x0(fullDirty and 1, (0x12493 and fullDirty) != 74898)) {
            composer.J0(423330802)
            val densityKey = DensityLocals.density
            val padding = (composer.t(densityKey) as DensityScope).toPx(AppTheme.current(composer).spacing.medium())
            composer.D(false)
            composer.J0(423333201)
            val smallPadding = (composer.t(densityKey) as DensityScope).toPx(AppTheme.current(composer).spacing.small())
            composer.D(false)
            val offsetPx = (composer.t(densityKey) as DensityScope).toPx(offset)
            composer.J0(423337946)
            val radius = (composer.t(densityKey) as DensityScope).toPx(AppTheme.current(composer).surfaces.sheet().corners().radius())
            composer.D(false)
            var anchorSlot = composer.s0()
            val empty = SlotMarkers.empty
            if (anchorSlot === empty) {
                anchorSlot = androidx.compose.runtime.f.e(null)
                composer.U0(anchorSlot)
            }
            val anchor = anchorSlot as MutableValue
            val alpha = Animations.animateFloat(if (state.visible) 1.0f else 0.0f, Tweens.tween(300, 0, null, 6), null, composer, 48, 28)
            var placedSlot = composer.s0()
            if (placedSlot === empty) {
                // The placement callback is stored once and never rebuilt, which holds up because
                // anchor is the same state object for the life of the slot.
                placedSlot = PlacementCapture(anchor, 17)
                composer.U0(placedSlot)
            }
            val placed = ComposeChecks.onPlaced(modifier, placedSlot as Callback1)
            // Unlike SidePopup, alpha is a key here, so the drawer is also rebuilt when the
            // animated value object changes; side at 256, color at 16384 or any changed pixel
            // value rebuild it too.
            val drawChanged = ((fullDirty and 0x380) == 256) or composer.b(padding) or composer.b(smallPadding) or composer.b(offsetPx) or
                composer.b(radius) or ((0xe000 and fullDirty) == 16384) or composer.p(alpha)
            var drawSlot = composer.s0()
            if (drawChanged || drawSlot === empty) {
                val arrowDraw = VerticalArrowDraw(side, padding, smallPadding, offsetPx, radius, color, anchor, alpha)
                composer.U0(arrowDraw)
                drawSlot = arrowDraw
            }
            val drawn = ModifierOps.drawBehind(placed, drawSlot as Callback1)
            val alphaChanged = composer.p(alpha)
            var alphaSlot = composer.s0()
            if (alphaChanged || alphaSlot === empty) {
                alphaSlot = AlphaLayer(alpha, 8)
                composer.U0(alphaSlot)
            }
            // The background is applied after the alpha layer and the rounded clip, with
            // ModifierOps.rectangle as its shape.
            val shaped = Backgrounds.fill(
                Composables.clip(
                    GraphicsOps.layer(drawn, alphaSlot as Callback1),
                    Shapes.rounded(AppTheme.current(composer).surfaces.sheet().corners().radius())
                ),
                color, ModifierOps.rectangle
            )
            val top = Arrangements.top
            val policy = ColumnPolicies.measurePolicy(top, Alignments.start, composer, 0)
            val keyHash = composer.U().hashCode()
            val locals = composer.v()
            val materialized = ModifierMaterializer.materialize(composer, shaped)
            val factory = NodeSetters.nodeFactory
            if (composer.a == null) {
                ComposeChecks.invalidApplier()
            }
            composer.N0()
            if (composer.S) {
                composer.u(factory)
            } else {
                composer.X0()
            }
            ComposeSupport.applySetter(composer, NodeSetters.setPolicy, policy)
            ComposeSupport.applySetter(composer, NodeSetters.setLocals, locals)
            ComposeSupport.applySetter(composer, NodeSetters.setKeyHash, keyHash)
            ComposeSupport.applyHook(composer, NodeSetters.setKeyHook)
            ComposeSupport.applySetter(composer, NodeSetters.setModifier, materialized)
            // (fullDirty shr 15) and 0xe moves content's bits from 0x70000 down to 0xe.
            BoxContent.render((fullDirty shr 15) and 0xe, content, composer, true)
        } else {
            composer.A0()
        }
        val scope = composer.L()
        if (scope != null) {
            scope.updater = VerticalPopupRestart(modifier, state, side, offset, color, content, changed)
        }
    }

    /**
     * Maps java.util.logging levels by intValue. Anything above INFO, such as WARNING at 900 or
     * SEVERE at 1000, becomes Log.WARN; INFO at 800 becomes Log.INFO; lower levels such as CONFIG
     * or FINE become Log.DEBUG. Nothing maps to Log.ERROR.
     */
    fun mapLogLevel(record: LogRecord): Int = when {
        record.level.intValue() > Level.INFO.intValue() -> Log.WARN
        record.level.intValue() == Level.INFO.intValue() -> Log.INFO
        else -> Log.DEBUG
    }

    /**
     * Delegates to Geometry.testTagged with the tag unchanged.
     */
    fun withTestTag(modifier: UiModifier, tag: String): UiModifier = Geometry.testTagged(modifier, tag)

    /**
     * Wraps block in a DrawElement and appends it after the existing modifier chain with then.
     */
    fun thenDrawElement(modifier: UiModifier, block: Callback2): UiModifier = modifier.then(DrawElement(block))

    /**
     * Suspends until no pointer change in the event is pressed. It starts from the node's current
     * event, so an event with nothing pressed, or with an empty change list, returns at once; each
     * further event is awaited on pass.
     */
    suspend fun waitForRelease(scope: PointerScope, pass: EventPass) {
        var changes = (scope as PointerInputNode.Scope).node.currentEvent.changes
        while (true) {
            var anyPressed = false
            for (i in 0 until changes.size) {
                if ((changes[i] as ChangeData).pressed) {
                    anyPressed = true
                    break
                }
            }
            if (!anyPressed) {
                return
            }
            changes = ((scope as PointerInputNode.Scope).awaitEvent(pass) as PointerEventData).changes
        }
    }

    /**
     * Hands block and the caller's coroutine context to PointerHandlerBlock, waits on awaitScope
     * of the target, which must be a PointerInputNode for the cast to succeed, and then returns
     * Done.value.
     */
    suspend fun runPointerHandler(target: PointerInputTarget, block: Callback2): Any? {
        val handler = PointerHandlerBlock(coroutineContext, block, null, 1)
        (target as PointerInputNode).awaitScope(handler)
        return Done.value
    }

    /**
     * Scales value and previous by multiplier / divisor, formats both with Numbers.format at 3,
     * and picks the text according to which values are positive. A zero divisor does not throw,
     * since Double division gives infinity or NaN.
     */
    fun formatScaledValue(value: Double, divisor: Int, multiplier: Int, previous: Double?, unit: String?): String {
        val divisorValue = divisor.toDouble()
        val multiplierValue = multiplier.toDouble()
        val scaled = Numbers.format(value / divisorValue * multiplierValue, 3)
        val previousScaled = if (previous != null) Numbers.format(previous / divisorValue * multiplierValue, 3) else null
        val hasPrevious = (previous ?: 0.0) > 0.0
        // Both positive: the scaled text alone when it equals the previous text and unit is
        // exactly empty; otherwise the previous text, the unit, an equals sign and the scaled
        // text, separated by spaces.
        if (hasPrevious && value > 0.0) {
            if (previousScaled == scaled && unit == "") {
                return scaled
            }
            return "$previousScaled $unit = $scaled"
        }
        // Previous positive while value is zero or negative: only the previous text followed by
        // the unit.
        if (hasPrevious) {
            return "$previousScaled $unit"
        }
        // No positive previous, whether null or not: the scaled text alone when value is positive.
        if (value > 0.0 && !hasPrevious) {
            return scaled
        }
        // Neither value positive: the unit itself when present, otherwise the empty string.
        if (value <= 0.0 && unit != null) {
            return unit
        }
        return ""
    }

    /**
     * Measures first.durationSince(second) and returns Durations.compare of that difference with
     * 0L, so the sign follows how durationSince orders its operands.
     */
    fun compareTimes(first: TimePoint, second: TimePoint): Int {
        val difference = first.durationSince(second)
        return Durations.compare(difference, 0L)
    }

    /**
     * Builds an ObjectAnimator that moves the view's RevealInfo toward the given centre and end
     * radius, plus a platform circular reveal from the current radius to endRadius. It returns
     * both in one AnimatorSet that plays them together. view.revealInfo must be set first,
     * otherwise Failures.illegalState is called and null is returned; view must also be a View for
     * the platform call's cast.
     */
    fun createCircularReveal(view: RevealView, centerX: Float, centerY: Float, endRadius: Float): AnimatorSet? {
        val animator = ObjectAnimator.ofObject(
            view, RevealProperty.instance, RevealEvaluator.instance, RevealInfo(centerX, centerY, endRadius)
        )
        val revealInfo = view.revealInfo
        if (revealInfo != null) {
            val startRadius = revealInfo.radius
            // ViewAnimationUtils takes integer centres, so toInt truncates them, for example 10.7
            // to 10, while the property animator keeps the exact floats.
            val reveal: Animator = ViewAnimationUtils.createCircularReveal(
                view as View, centerX.toInt(), centerY.toInt(), startRadius, endRadius
            )
            val set = AnimatorSet()
            set.playTogether(animator, reveal)
            return set
        }
        Failures.illegalState("Caller must set a non-null RevealInfo before calling this.")
        return null
    }

    /**
     * Records a shadow drawing into a layer sized size times scale and returns that layer, or
     * returns null without creating a layer when either dimension of the rounded size is zero or
     * negative. reusable is kept unless it is null or already released, in which case a new layer
     * comes from the owner's factory; the caller then owns the returned layer.
     */
    fun prepareShadowLayer(
        drawHost: CanvasDrawHost, owner: CanvasDrawHost, offset: Long, scale: Float, size: Long, reusable: LayerHandle?
    ): LayerHandle? {
        val layerSize = Geometry.roundToIntSize(Sizes.times(size, scale))
        // The packed size holds the width in the high 32 bits and the height in the low 32 bits,
        // each read here as an Int.
        if ((layerSize shr 32).toInt() > 0 && (0xffffffffL and layerSize).toInt() > 0) {
            val factory = LayerContexts.factoryFor(owner.graphicsContext)
            var layer = reusable
            if (layer != null) {
                if (layer.released) {
                    layer = null
                }
                if (layer == null) {
                    layer = factory.createLayer()
                }
            } else {
                layer = factory.createLayer()
            }
            // ShadowLayerBlock receives offset, scale and owner; after recording, the outline is
            // set from origin 0L over the full layer size, with 0.0f as its last argument.
            drawHost.recordLayer(layerSize, ShadowLayerBlock(offset, scale, owner, 0), layer)
            val outlineSize = Geometry.toSize(layerSize)
            layer.configureOutline(0L, outlineSize, 0.0f)
            return layer
        }
        return null
    }

    /**
     * Creates a ModuleDefinition with false and fills it by invoking ModuleLambda(5) on it before
     * returning it.
     */
    fun createDefaultModule(): ModuleDefinition {
        val configure = ModuleLambda(5)
        val module = ModuleDefinition(false)
        configure.invoke(module)
        return module
    }

    /**
     * Registers a single root-scope Singleton definition for RegisteredService built by
     * FactoryLambda(13), with null as the third DefinitionSpec argument and NoItems.value as the
     * last.
     */
    fun createServiceModule(): ModuleDefinition {
        val module = ModuleDefinition(false)
        val factory = FactoryLambda(13)
        val rootScope = Scopes.root
        val kind = DefinitionKind.Singleton
        val instanceFactory = NodeUtils.registerDefinition(
            DefinitionSpec(rootScope, RegisteredService::class, null, factory, kind, NoItems.value), module
        )
        // The instance factory is added to eagerInstances only when module.createdAtStart is true.
        if (module.createdAtStart) {
            module.eagerInstances.add(instanceFactory)
        }
        DefinitionOption(module, instanceFactory)
        return module
    }

    /**
     * Marks square rings in matrix centred at center, with half-widths 0, 2, 4 and so on below
     * size, then six orientation cells near the outer corners. For center 10 and size 5 the rings
     * have half-widths 0, 2 and 4, so the outer ring spans 6 to 14, and the orientation marks land
     * at (5,5), (6,5), (5,6), (15,5), (15,6) and (15,14).
     */
    fun drawBullsEye(matrix: BitGrid, center: Int, size: Int) {
        for (i in 0 until size step 2) {
            val start = center - i
            val end = center + i
            // Each j marks one cell on each of the four sides of the ring; with i = 0 every call
            // marks the centre cell.
            for (j in start..end) {
                matrix.mark(j, start)
                matrix.mark(j, end)
                matrix.mark(start, j)
                matrix.mark(end, j)
            }
        }
        // orientation marks
        val corner = center - size
        matrix.mark(corner, corner)
        val next = corner + 1
        matrix.mark(next, corner)
        matrix.mark(corner, next)
        val far = center + size
        matrix.mark(far, corner)
        matrix.mark(far, next)
        matrix.mark(far, far - 1)
    }

    /**
     * Draws block scaled by the larger of the width and height ratios between the current size and
     * sourceSize, so the source covers the whole area; a 200 by 100 area and a 100 by 100 source
     * give scale max(2, 1) = 2. The canvas is saved first, and the final finally hands the state
     * and saved size to CommonOps.restoreState. An inner save, restore and restoreSize wrap the
     * scale, so translation and scaling are undone in finally blocks even if block throws.
     */
    fun drawScaled(drawContext: DrawContext, offset: Long, sourceSize: Long, clip: Boolean, block: Callback1) {
        val scale = Math.max(
            Float.fromBits((drawContext.currentSize() shr 32).toInt()) / Float.fromBits((sourceSize shr 32).toInt()),
            Float.fromBits((drawContext.currentSize() and 0xffffffffL).toInt()) / Float.fromBits((sourceSize and 0xffffffffL).toInt())
        )
        val state = drawContext.state() as DrawState
        val savedSize = state.currentSize()
        state.canvas().save()
        try {
            val transform = state.transform
            // When clip is true, the clip is applied before translation and scaling, so it is set
            // in unscaled coordinates.
            if (clip) {
                DrawTransform.clipRectDefault(transform, 0.0f, 0.0f, 31)
            }
            if (((((offset and 0x7f8000007f800000L) xor 0x7f8000007f800000L) - 4294967297L) and 0x8000000080000000UL.toLong()) == 0L &&
                !Offsets.equalTo(offset, 0L)
            ) {
                val dx = Float.fromBits((offset shr 32).toInt())
                val dy = Float.fromBits((offset and 0xffffffffL).toInt())
                (drawContext.state() as DrawState).transform.translate(dx, dy)
                try {
                    val inner = drawContext.state() as DrawState
                    val innerSize = inner.currentSize()
                    inner.canvas().save()
                    try {
                        // Scaling about origin 0L comes after the translation, so the block's
                        // origin lands at offset and its units are multiplied by scale.
                        inner.transform.scale(scale, scale, 0L)
                        block.invoke(drawContext)
                    } finally {
                        inner.canvas().restore()
                        inner.restoreSize(innerSize)
                    }
                } finally {
                    (drawContext.state() as DrawState).transform.translate(-dx, -dy)
                }
            } else {
                val inner = drawContext.state() as DrawState
                val innerSize = inner.currentSize()
                inner.canvas().save()
                try {
                    inner.transform.scale(scale, scale, 0L)
                    block.invoke(drawContext)
                } finally {
                    inner.canvas().restore()
                    inner.restoreSize(innerSize)
                }
            }
        } finally {
            CommonOps.restoreState(state, savedSize)
        }
    }
}
