/*
 * Shared helpers for one app's UI and its embedded script runtime. The glass-effect group works as
 * a chain: resolveTopology reduces the effect specs to a GlassInteractionTopology,
 * computeGlassPatch uses it to decide whether a region needs a sampled patch, and it calls
 * calculateContentBounds to size that patch against the layer. The script helpers read values
 * through a ScriptContext; sortValues feeds mergeSort, which feeds mergeSorted, and flattenValues
 * and toIterable fall back on lengthOf for values that are not Kotlin lists. The remaining helpers
 * are separate Compose screens, skeleton placeholders and small conversions that share no state.
 */
package unnamed

import android.content.Context
import android.content.res.Resources
import android.hardware.camera2.CaptureRequest
import androidx.compose.material.AnchoredDragFinishedSignal
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import java.lang.reflect.Proxy
import java.util.Collections
import java.util.LinkedHashMap
import java.util.LinkedHashSet
import kotlin.math.abs
import kotlin.math.ceil
import kotlin.math.floor
import kotlin.math.max
import kotlin.math.min

object UiHelpers {
    @JvmField
    val defaultPool: NoOpLambda = NoOpLambda(3)

    @JvmField
    val formElementTags: Array<String> = arrayOf("input", "keygen", "object", "select", "textarea")

    /** Returns the pixel size (packed width/height) needed to sample the layer for the given fraction. */
    @JvmStatic
    fun calculateContentBounds(glassStyle: RenderParams, preferredWidthFraction: Float, mediumLoop: GlassInteractionTopology): Long {
        val layer = glassStyle.layer
        val transformed = mediumLoop.hasTransform
        if ((transformed || mediumLoop.hasBlur) && preferredWidthFraction > 0f && preferredWidthFraction.isFinite()) {
            // A non-finite or negative product becomes 0 on the next line, so only the margin and
            // the trailing + 1 add to the size.
            val scaled = LayerScale.factor(layer.scale) * preferredWidthFraction
            val prefMaxHeight = scaled.takeIf { it.isFinite() && it >= 0f } ?: 0f
            var extraReactiveSafetyMargin = 0f
            if (transformed) {
                // The curve offset is added only for transforms. Blur alone sizes the patch from
                // the scaled fraction.
                val curveOffset = FloatMath.interpolate(
                    glassStyle.curve,
                    0.5f,
                    1f,
                    glassStyle.strength * glassStyle.density * mediumLoop.maxScale
                )
                val margin = max(glassStyle.innerMargin, glassStyle.outerMargin) + curveOffset
                // A NaN, infinite or negative margin is dropped, which leaves the margin at 0.
                if (margin.isFinite() && margin >= 0f) {
                    extraReactiveSafetyMargin = margin
                }
            }
            val candidatePixelSize = (ceil((prefMaxHeight + extraReactiveSafetyMargin) * 2f).toInt() + 1).coerceAtLeast(0)
            val size = layer.size
            // layer.size packs float bits, with width in the upper half and height in the lower
            // half. They are decoded here and truncated to ints.
            val width = Float.fromBits((size shr 32).toInt()).toInt()
            val height = Float.fromBits((size and 0xffffffffL).toInt()).toInt()
            // Width in the upper 32 bits, height in the lower 32 bits.
            return (min(candidatePixelSize, width.coerceAtLeast(0)).toLong() shl 32) or
                (min(candidatePixelSize, height.coerceAtLeast(0)).toLong() and 0xffffffffL)
        }
        return 0L
    }

    @Composable
    @JvmStatic
    fun resolveThemeColor(resource: Int): Long {
        // The color is resolved against the current composition's theme, so themed color
        // attributes follow that theme.
        val context: Context = AndroidLocals.context.current
        val resources: Resources = AndroidLocals.resources.current
        return UrlJoiner.fromInt(resources.getColor(resource, context.theme))
    }

    @JvmStatic
    fun createProxy(interfaceType: Class<*>, values: Map<*, *>, methods: List<*>): Any {
        // Both lazies run their initializer at most once, on first use, so an unused hash code or
        // description is never built.
        val hashCodeValue = lazy(ProxyHashCode(values))
        val description = lazy(ProxyDescription(interfaceType, values))
        return Proxy.newProxyInstance(
            interfaceType.classLoader,
            arrayOf(interfaceType),
            ProxyInvocationHandler(interfaceType, values, description, hashCodeValue, methods)
        )
    }

    @JvmStatic
    fun createProxyFromMethods(interfaceType: Class<*>, values: Map<String, Any?>): Any {
        // Each key must name a declared, parameterless method of the interface. Otherwise
        // getDeclaredMethod throws NoSuchMethodException before any proxy is made. The method list
        // follows the key order of the map.
        val methods = values.keys.map { key -> interfaceType.getDeclaredMethod(key) }
        return createProxy(interfaceType, values, methods)
    }

    @JvmStatic
    fun toCaptureOption(key: CaptureRequest.Key<*>): ObjectKey {
        // The option id is a fixed prefix plus the camera key's name. The key itself is kept as
        // the option's tag.
        return ObjectKey("camera2.captureRequest.option." + key.name, Any::class.java, key)
    }

    @JvmStatic
    fun getNonNegativeLong(timeUnclamped: GaliaOperation?): Long {
        // A null operation and a negative millisecond value both yield 0, so callers always get a
        // non-negative count.
        if (timeUnclamped == null) return 0L
        return TimeStamps.toMillis(timeUnclamped.timing.raw()).takeIf { it >= 0L } ?: 0L
    }

    /** Collects [value] (a list or an object with a length) into [out], descending into nested lists up to [depth]. */
    @JvmStatic
    suspend fun flattenValues(
        value: ScriptValue,
        context: ScriptContext,
        depth: Int,
        out: MutableList<ScriptValue>
    ): List<ScriptValue> {
        // Kotlin lists are walked by index directly. Any other value is read through its "length"
        // property and indexed gets from the script context.
        if (value is List<*>) {
            val size = value.size
            for (index in 0 until size) {
                val item = value[index] as ScriptValue
                // Depth counts the remaining levels to open. At 0, nested lists are added as
                // single items, and a negative depth never reaches 0, so all nesting is flattened.
                // With [1, [2, [3]]] and depth 1, out receives 1, 2 and [3].
                if (depth != 0 && item is List<*>) {
                    flattenValues(item, context, depth - 1, out)
                } else {
                    out.add(item)
                }
            }
            return out
        }
        // The length goes through the context's number conversion and is truncated to Int, so a
        // non-numeric length yields whatever toNumber produces.
        val length = lengthOf(value, context)
        for (index in 0 until length) {
            val item = value.get(Builders.integer(index), context)
            if (depth != 0 && item is List<*>) {
                flattenValues(item, context, depth - 1, out)
            } else {
                out.add(item)
            }
        }
        return out
    }

    @JvmStatic
    fun applyTestTag(modifier: Modifier2, testTag: String?): Modifier2 {
        // The semantics-mode flag picks between two tagging paths. With it set, a null tag leaves
        // the modifier unchanged. Without it, the tag, which may be null, is applied through a
        // property block.
        if (ThemeTokens.semanticsMode.value as Boolean) {
            if (testTag == null) {
                return modifier
            }
            return UrlJoiner.tagged(modifier, testTag)
        }
        return Destination.applyProperties(modifier, SizeModifiers(testTag, 11))
    }

    @JvmStatic
    fun applyDefaultTag(modifier: Modifier2): Modifier2 = applyTestTag(modifier, null)

    @JvmStatic
    suspend fun lengthOf(value: ScriptValue, context: ScriptContext): Int {
        // The length is read as an ordinary property through the context, then converted to a
        // number and truncated to Int.
        val length = value.get(ScriptValues.string("length"), context)
        return context.toNumber(length).toInt()
    }

    @JvmStatic
    fun glow(modifier: Modifier2, color: Long, offset: Long, radius: Float): Modifier2 {
        // The layer block is applied before the glow element, so the glow is chained after it.
        return LayerModifiers.layer(modifier, LayerBlocks(26)).then(GlowElement(color, offset, radius))
    }

    /** Returns a square item size (packed) that fits [count] items into the window width. */
    @Composable
    @JvmStatic
    fun itemSize(count: Int, horizontalPadding: Float = 0f, spacing: Float = 0f): Long {
        // The container width is the upper 32 bits of containerSize. Padding counts twice, once
        // per side, and spacing counts once per gap, which makes count - 1 gaps. For example, at 3
        // px per dp, 16 dp padding, 8 dp spacing and 3 items on a 1080 px width: (1080 - 96 - 48)
        // / 3 = 312 px.
        val density = UiLocals.density.current
        val paddingPx = density.roundToPx(horizontalPadding * 2f)
        val spacingPx = density.roundToPx(spacing * (count - 1))
        // count must be positive, because this integer division throws when it is 0.
        val width = ((UiLocals.windowInfo.current.containerSize() shr 32).toInt() - paddingPx - spacingPx) / count
        // The side is clamped to at least 1 px, and the same value is packed into both halves to
        // give a square.
        val side = (if (width < 1) 1 else width).toLong()
        return (side and 0xffffffffL) or (side shl 32)
    }

    @JvmStatic
    suspend fun mergeSorted(
        left: List<ScriptValue>,
        right: List<ScriptValue>,
        comparator: suspend (ScriptValue, ScriptValue) -> Number
    ): List<ScriptValue> {
        var leftIndex = 0
        var rightIndex = 0
        val total = right.size + left.size
        val result = ArrayList<ScriptValue>(total)
        // Each pass takes one element, so the loop runs exactly left.size + right.size times. Once
        // one side runs out, the other side is copied without calling the comparator.
        for (index in 0 until total) {
            val next = if (leftIndex >= left.size) {
                right[rightIndex++]
            } else if (rightIndex < right.size) {
                val order = comparator(left[leftIndex], right[rightIndex])
                // A result of <= 0 takes the left element. Equal elements therefore keep their
                // left-before-right order, which makes mergeSort stable.
                if (order.toDouble() <= 0.0) left[leftIndex++] else right[rightIndex++]
            } else {
                left[leftIndex++]
            }
            result.add(next)
        }
        return result
    }

    @JvmStatic
    suspend fun mergeSort(
        list: List<ScriptValue>,
        comparator: suspend (ScriptValue, ScriptValue) -> Number
    ): List<ScriptValue> {
        // Lists of 0 or 1 elements are returned as given, without a copy.
        if (list.size <= 1) {
            return list
        }
        // For an odd size, the right half gets the extra element. Five items split into 2 on the
        // left and 3 on the right.
        val middle = list.size / 2
        val left = mergeSort(list.take(middle), comparator)
        val right = mergeSort(list.drop(middle), comparator)
        return mergeSorted(left, right, comparator)
    }

    @JvmStatic
    suspend fun applyUnary(context: ScriptContext, args: List<*>, operation: (Double) -> Number): ScriptValue {
        // With no arguments, the operand defaults to integer 0. Any extra arguments are ignored.
        val first = if (args.size > 0) args[0] as ScriptValue else Builders.integer(0)
        val number = context.toNumber(first).toDouble()
        return ScriptValues.number(operation(number))
    }

    @JvmStatic
    suspend fun applyBinary(context: ScriptContext, args: List<*>?, operation: (Double, Double) -> Number): ScriptValue? {
        // Each failure first calls the error reporter. If that call returns, null is returned and
        // the operation is never run.
        if (args == null) {
            ScriptErrors.missingCall(" call was missing")
            return null
        }
        if (args.size != 2) {
            // Exactly two arguments are required. The message is built from the actual count
            // placed between the two fixed fragments.
            ArgumentErrors.wrongCount(Messages.between(args.size, " takes 2 arguments, but ", " got"))
            return null
        }
        val first = context.toNumber(args[0] as ScriptValue).toDouble()
        val second = context.toNumber(args[1] as ScriptValue).toDouble()
        return ScriptValues.number(operation(first, second))
    }

    @JvmStatic
    suspend fun applyVariadic(
        context: ScriptContext,
        args: List<*>,
        emptyResult: () -> Number,
        operation: (List<Double>) -> Number
    ): ScriptValue {
        if (args.isEmpty()) {
            return ScriptValues.number(emptyResult())
        }
        // The numbers come only from the first argument, which must be a list. Any further
        // arguments are ignored, and an empty list gives the same result as no arguments.
        if ((args[0] as List<*>).isEmpty()) {
            return ScriptValues.number(emptyResult())
        }
        val first = args[0] as List<*>
        val values = ArrayList<Double>(first.size)
        val size = first.size
        for (index in 0 until size) {
            values.add(context.toNumber(first[index] as ScriptValue).toDouble())
        }
        return ScriptValues.number(operation(values))
    }

    @JvmStatic
    fun quantitiesByProduct(cart: CartDiff?): Map<ProductKey, Double> {
        // A null cart, or a null side of the cart, counts as empty.
        val originItems = cart?.originItems ?: emptyList()
        val newItems = cart?.newItems ?: emptyList()
        // associate keeps the last value for each key. A product present in both lists therefore
        // takes its new quantity, and a quantity that does not parse as a number becomes 0.0.
        return (originItems + newItems).associate { item ->
            CartMapping.productKeyOf(item) to (item.quantity.toDoubleOrNull() ?: 0.0)
        }
    }

    @JvmStatic
    fun computeGlassPatch(glassStyle: RenderParams, region: GlassRegion, topology: GlassInteractionTopology): GlassPatch? {
        val layer = glassStyle.layer
        val radius = region.radius
        val center = region.center
        // A patch is only needed when the interaction transforms or blurs. Each guard below
        // returns null on invalid input rather than building a partial patch.
        if (!topology.hasTransform && !topology.hasBlur) {
            return null
        }
        if (!(radius > 0f && radius.isFinite())) return null
        // center packs x in the upper 32 bits and y in the lower 32 bits as float bits. Each half
        // is checked for NaN or infinity on its own.
        val centerXBits = (center shr 32).toInt()
        if (!Float.fromBits(centerXBits).isFinite()) return null
        val centerYBits = (center and 0xffffffffL).toInt()
        if (!Float.fromBits(centerYBits).isFinite()) return null
        val size = layer.size
        if (!SizeMath.isSpecified(size)) return null

        // The radius is divided by the layer's scale factor here, and calculateContentBounds
        // multiplies by that same factor, so for a finite, non-zero factor the patch is sized from
        // the radius itself.
        val bounds = calculateContentBounds(glassStyle, radius / LayerScale.factor(layer.scale), topology)
        val width = Float.fromBits((size shr 32).toInt()).toInt()
        val height = Float.fromBits((size and 0xffffffffL).toInt()).toInt()
        val centerX = Float.fromBits(centerXBits)
        val centerY = Float.fromBits(centerYBits)
        val boundsWidth = (bounds shr 32).toInt()
        // The patch is centered on the region and then pushed back inside the layer. With width
        // 100, a 21 px patch and center x 5, floor(5 - 10.5) = -6 is raised to 0.
        val left = floor(centerX - boundsWidth / 2f).toInt().coerceIn(0, width - boundsWidth)
        val boundsHeight = (bounds and 0xffffffffL).toInt()
        val top = floor(centerY - boundsHeight / 2f).toInt().coerceIn(0, height - boundsHeight)
        val sampleBounds = IntBounds(left, top, left + boundsWidth, boundsHeight + top)
        // The area box is the circle's bounding square, floored and ceiled outward and clamped to
        // the layer. With center x 5 and radius 10, it runs from 0 to 15.
        val areaBounds = IntBounds(
            floor(centerX - radius).toInt().coerceIn(0, width),
            floor(centerY - radius).toInt().coerceIn(0, height),
            ceil(centerX + radius).toInt().coerceIn(0, width),
            ceil(centerY + radius).toInt().coerceIn(0, height)
        )
        // A patch is returned only if both boxes have positive area. A region lying entirely
        // outside the layer gives null.
        if (sampleBounds.width() > 0 && sampleBounds.height() > 0 && areaBounds.width() > 0 && areaBounds.height() > 0) {
            // The patch's top-left corner and size are repacked as float bits, so they can be used
            // as offset and size values. This differs from the int halves that
            // calculateContentBounds returns.
            val origin = (sampleBounds.left.toFloat().toRawBits().toLong() shl 32) or
                (sampleBounds.top.toFloat().toRawBits().toLong() and 0xffffffffL)
            val sampleSize = (sampleBounds.width().toFloat().toRawBits().toLong() shl 32) or
                (sampleBounds.height().toFloat().toRawBits().toLong() and 0xffffffffL)
            // The layer copy and the region center are both shifted by the patch origin, so they
            // are expressed in the patch's own coordinates.
            val geometry = glassStyle.layer.copy(size = sampleSize, offset = OffsetMath.minus(layer.offset, origin))
            val shiftedCenter = OffsetMath.minus(center, origin)
            val maxScale = topology.maxScale
            // Zoom is kept between 0 and the topology's largest scale. A negative maxScale
            // collapses the range to 0.
            val zoom = region.zoom.coerceIn(0f, if (maxScale < 0f) 0f else maxScale)
            val shiftedRegion = GlassRegion(shiftedCenter, region.radius, region.feather, zoom, region.rotation)
            return GlassPatch(sampleBounds, areaBounds, geometry, shiftedRegion)
        }
        return null
    }

    @JvmStatic
    fun resolveTopology(effects: EffectSet): GlassInteractionTopology {
        // Absent effects, and effects without a spec, are skipped, so one to three specs are
        // examined.
        val specs = listOfNotNull(effects.first?.spec, effects.second?.spec, effects.third?.spec)
        val hasTransform = specs.any { spec ->
            val scale = spec.scale
            val offset = spec.offset
            (scale != null && scale.value != 1f) || (offset != null && offset.value != 0f)
        }
        val hasBlur = specs.any { spec ->
            val blur = spec.blur
            blur != null && blur.value > 0f
        }
        // A missing scale counts as 1, and the result never drops below 1. With no specs it is 1,
        // and with scales 0.5 and 2 it is 2.
        val largestScale = specs.maxOfOrNull { it.scale?.value ?: 1f }
        return GlassInteractionTopology(hasTransform, hasBlur, max(1f, largestScale ?: 1f))
    }

    @JvmStatic
    suspend fun runRestartable(inputs: () -> Any?, block: suspend (Any?) -> Unit) {
        // Only AnchoredDragFinishedSignal is absorbed. Any other exception, cancellation included,
        // reaches the caller.
        try {
            ScopeRunner.scoped(RestartableDragBlock(inputs, block, null, 0))
        } catch (signal: AnchoredDragFinishedSignal) {
            // The drag was finished on purpose; nothing left to do.
        }
    }

    @JvmStatic
    suspend fun sortValues(list: List<ScriptValue>, comparator: ScriptValue?, context: ScriptContext): List<ScriptValue> {
        // Without a script comparator, the default ordering is used. Otherwise the comparator is
        // resolved to a callable once, before sorting starts.
        if (comparator == null) {
            return mergeSort(list, DefaultSortOrder(context, null, 2))
        }
        val callable = Callables.resolve(comparator, context)
        return mergeSort(list, CallableSortOrder(context, callable, null))
    }

    @JvmStatic
    fun toFilterSet(filters: SearchFilters): FilterSet? {
        // One criterion is added per non-empty id group, plus one for each option. If none are
        // added, the function returns null rather than an empty FilterSet.
        val criteria = buildList {
            if (filters.categories.isNotEmpty()) {
                // parseIdSet returns null if any entry is invalid, so the criterion is then built
                // with a null set rather than skipped.
                add(CategoryFilter(parseIdSet(filters.categories)))
            }
            if (filters.brands.isNotEmpty()) {
                add(BrandFilter(parseIdSet(filters.brands)))
            }
            if (filters.stores.isNotEmpty()) {
                add(StoreFilter(parseIdSet(filters.stores)))
            }
            for (option in filters.options) {
                val id = option.id.trim().toLongOrNull()
                // An option whose id is not a positive long keeps its position, but its id is
                // null.
                add(OptionFilter(if (id != null && id > 0L) id else null, option.position))
            }
        }.takeIf { it.isNotEmpty() }
        if (criteria != null) {
            return FilterSet(criteria)
        }
        return null
    }

    @JvmStatic
    fun toUnmodifiableList(list: ArrayList<Any?>): List<Any?> = when (list.size) {
        0 -> emptyList()
        1 -> listOf(list.first())
        else -> Collections.unmodifiableList(ArrayList(list))
    }

    @JvmStatic
    fun toUnmodifiableMap(map: Map<Any?, Any?>): Map<Any?, Any?> = when (map.size) {
        0 -> emptyMap()
        // The single entry is copied into a new map. Larger maps are copied into a LinkedHashMap,
        // which keeps the source's iteration order.
        1 -> map.entries.first().let {
            mapOf(it.key to it.value)
        }
        else -> Collections.unmodifiableMap(LinkedHashMap(map))
    }

    @JvmStatic
    fun extractCaptureOptions(configuration: ValueMap): LinkedHashMap<CaptureRequest.Key<*>, Any> {
        val options = LinkedHashMap<CaptureRequest.Key<*>, Any>()
        for (entry in configuration.keys()) {
            // Only entries tagged with a camera2 CaptureRequest.Key and holding a non-null value
            // are kept. A repeated key keeps the last value and its first position.
            val optionKey = entry.tag as? CaptureRequest.Key<*> ?: continue
            val value = configuration.valueOf(entry) ?: continue
            options[optionKey] = value
        }
        return options
    }

    @Composable
    @JvmStatic
    fun SkeletonTitle() {
        // Full width with the theme's horizontal padding, and a fixed 24 height with medium
        // rounded corners under a shimmer.
        val modifier = Padding.symmetric(Sizing.fillWidth(ModifierRoot.empty, 1f), AppTheme.tokens().spacing.horizontal())
        Boxes.emptyBox(
            Placeholders.shimmer(
                Clipping.clip(Sizing.height(modifier, 24f), Shapes.rounded(AppTheme.tokens().corners.medium()))
            )
        )
    }

    @JvmStatic
    fun parseIdSet(input: List<String>): LinkedHashSet<Number>? {
        val result = LinkedHashSet<Number>()
        for (value in input) {
            // Each entry is trimmed and must parse as a long greater than 0.
            val number = value.trim().toLongOrNull()?.takeIf { it > 0L }
            // A single blank, non-numeric, zero or negative entry discards the whole set. An empty
            // input gives an empty set, and duplicates collapse, with the first position kept.
            if (number == null) return null
            result.add(number)
        }
        return result
    }

    @Composable
    @JvmStatic
    fun SkeletonBanner() {
        // Same layout as SkeletonTitle, but 148 high with large corners.
        val modifier = Padding.symmetric(Sizing.fillWidth(ModifierRoot.empty, 1f), AppTheme.tokens().spacing.horizontal())
        Boxes.emptyBox(
            Placeholders.shimmer(
                Clipping.clip(Sizing.height(modifier, 148f), Shapes.rounded(AppTheme.tokens().corners.large()))
            )
        )
    }

    @JvmStatic
    fun appendTrackingParam(url: String, part: TransportStreamType): String? {
        // Any exception during parsing or building yields null, as do the failed checks below.
        return runCatching {
            val parsed = Urls.parse(url)
            // The "url" parameter is preferred, and "webUrl" is used only when "url" is absent
            // from the query.
            val key = if (parsed.query.contains("url")) "url" else "webUrl"
            val target = parsed.query.get(key)
            // The nested target must start with an http or https scheme, compared
            // case-insensitively, and must have a non-blank host. Only then is "tc" set on it and
            // the re-encoded target written back.
            if (target != null && (target.startsWith("https://", true) || target.startsWith("http://", true))) {
                val inner = Urls.parse(target)
                if (!inner.host.isBlank()) {
                    inner.query.set("tc", part.value)
                    parsed.query.set(key, inner.build())
                    parsed.build()
                } else {
                    null
                }
            } else {
                null
            }
        }.getOrNull()
    }

    @Composable
    @JvmStatic
    fun AssistantLoadingStatus(status: TextRef, modifier: Modifier2, durationMillis: Int) {
        Boxes.box(modifier, Alignments.center) {
            // The transition spec is rebuilt only when durationMillis changes, although the spec
            // does not read that value.
            val transitionSpec = remember(durationMillis) { TransitionSpecs(25) }
            ContentTransitions.animate(
                status,
                transitionSpec = transitionSpec,
                label = "AssistantDynamicLoadingStatus",
                content = LoadingStatusContent.content
            )
        }
    }

    @Composable
    @JvmStatic
    fun OrderStatusSection(state: OrderState, onClick: () -> Unit, modifier: Modifier2, extras: Map<*, *>, title: String?) {
        // Only state, onClick and title reach the card. extras is not read here.
        StatusCards.card(modifier, OrderStatusContent(state, onClick, title))
    }

    @Composable
    @JvmStatic
    fun OrderStatusError(
        state: OrderState,
        onRetry: () -> Unit,
        modifier: Modifier2 = ModifierRoot.empty,
        extras: Map<*, *>,
        message: String?
    ) {
        // A non-blank message always wins. Otherwise the text depends on the state: not found or
        // unavailable use the not-found text, cancelled uses its own text, and every other state
        // uses the generic error.
        val givenMessage = if (message != null && !message.isBlank()) message else null
        val text = givenMessage ?: if (state != OrderNotFound && state !is OrderState.Unavailable) {
            if (state == OrderCancelled) {
                TextResolver.resolve(StatusTexts.cancelled.value)
            } else {
                TextResolver.resolve(StatusTexts.genericError.value)
            }
        } else {
            TextResolver.resolve(StatusTexts.notFound.value)
        }
        val title = TextResolver.resolve(StatusTexts.title.value)
        ErrorStates.show(title, text, onRetry, Illustrations.orderError, modifier, extras, null)
    }

    @Composable
    @JvmStatic
    fun OrderListScreen(
        modifier: Modifier2,
        tab: OrderTab,
        filters: Map<*, *>,
        onOpen: () -> Unit,
        onSelect: () -> Unit
    ) {
        // The factory is recreated only when tab changes.
        val factory = remember(tab) { TabViewModelFactory(tab, 7) }
        // Without a ViewModelStoreOwner in scope, this throws IllegalStateException with the given
        // message.
        val owner = checkNotNull(ViewModelOwners.current()) {
            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
        }
        val extras = OwnerExtras.extrasOf(owner)
        val scope = DiScopes.current()
        // The view model is looked up in the owner's store with the DI scope and the tab factory,
        // so repeated compositions under the same owner receive the same instance.
        val viewModel = ViewModelResolver.resolve(
            OrderListViewModel::class,
            owner.viewModelStore,
            null,
            extras,
            null,
            scope,
            factory
        ) as OrderListViewModel
        val listState = viewModel.state
        // The filter bar is told whether the tab has a header for the current list state.
        val hasHeader = TabSections.header(tab, listState) != null
        FilterBars.bar(filters, content = FilterBarContent(hasHeader, tab, onOpen, modifier))
        TabSections.list(
            Padding.sides(ModifierRoot.empty, start = 16f, end = 16f, bottom = 8f),
            tab,
            listState,
            onItemClick = onSelect
        )
    }

    @Composable
    @JvmStatic
    fun OrderDetailsSkeleton(problem: DeliveryProblem?, onProblemAction: () -> Unit, tagSuffix: String?) {
        val root = ModifierRoot.empty
        val background = Backgrounds.background(
            TestTags.tag(Sizing.fillSize(root, 1f), TestTagNames.skeleton),
            AppTheme.tokens().colors.surface().base(),
            BasicShapes.rectangle
        )
        Columns.column(Sheets.sheetInsets(background), Arrangements.top, Alignments.start) {
            Spacers.flexible(this)
            SkeletonChipsRow()
            Spacers.small()
            SkeletonTitle()
            Spacers.small()
            // The delivery alert sits between the title and header skeletons, and only when there
            // is a problem. Its test tag joins a fixed prefix with the optional suffix.
            if (problem != null) {
                DeliveryAlerts.alert(
                    problem,
                    onProblemAction,
                    Padding.sides(root, 20f, AppTheme.tokens().spacing.vertical(), 20f, AppTheme.tokens().spacing.vertical()),
                    TestTagJoiner.join("delivery_problem_alert", tagSuffix)
                )
            }
            SkeletonHeaderBlock()
            Spacers.small()
            SkeletonBanner()
            Spacers.small()
            SkeletonTilesRow()
            Spacers.medium()
            SkeletonCaption()
            Spacers.medium()
            SkeletonCardsRow()
            // Flexible spacers before the first block and after each card row share out the
            // leftover height.
            Spacers.flexible(this)
            SkeletonCardsRow()
            Spacers.flexible(this)
            SkeletonCardsRow()
            Spacers.flexible(this)
        }
    }

    @Composable
    @JvmStatic
    fun SkeletonCardsRow() {
        val root = ModifierRoot.empty
        val modifier = Padding.symmetric(Sizing.fillWidth(root, 1f), AppTheme.tokens().spacing.horizontal())
        Rows.row(modifier, Arrangements.spacedBy(8f), Alignments.centerVertically) {
            // Three equal-weight shimmer cards share the row width. The 104 by 116 size is
            // overridden by the weight across the width.
            for (index in 0 until 3) {
                Boxes.emptyBox(
                    Placeholders.shimmer(
                        Clipping.clip(Sizing.size(root, 104f, 116f), Shapes.rounded(AppTheme.tokens().corners.medium()))
                    ).then(WeightElement(1f, true))
                )
            }
        }
    }

    @Composable
    @JvmStatic
    fun SkeletonTilesRow() {
        val root = ModifierRoot.empty
        val modifier = Padding.sides(Sizing.fillWidth(root, 1f), start = AppTheme.tokens().spacing.horizontal())
        Rows.row(modifier, Arrangements.spacedBy(8f), Alignments.centerVertically) {
            // Four fixed 104 by 116 tiles with start padding only. There is no end padding, so on
            // narrow widths the row can run past the edge.
            for (index in 0 until 4) {
                Boxes.emptyBox(
                    Placeholders.shimmer(
                        Clipping.clip(Sizing.size(root, 104f, 116f), Shapes.rounded(AppTheme.tokens().corners.medium()))
                    )
                )
            }
        }
    }

    @Composable
    @JvmStatic
    fun SkeletonCaption() {
        // A single 144 by 20 shimmer bar inset by the horizontal spacing.
        val horizontal = AppTheme.tokens().spacing.horizontal()
        val modifier = Padding.symmetric(ModifierRoot.empty, horizontal)
        Boxes.emptyBox(
            Placeholders.shimmer(
                Clipping.clip(Sizing.size(modifier, 144f, 20f), Shapes.rounded(AppTheme.tokens().corners.large()))
            )
        )
    }

    @Composable
    @JvmStatic
    fun RepeatOrderButton(loading: Boolean, enabled: Boolean, onClick: () -> Unit, modifier: Modifier2) {
        val root = modifier
        // Full width, inset by the horizontal spacing on both sides, plus the theme's small
        // spacing above.
        val buttonModifier = Padding.sides(
            Padding.symmetric(Sizing.fillWidth(root, 1f), AppTheme.tokens().spacing.horizontal()),
            top = AppTheme.tokens().spacing.small()
        )
        Buttons.button(
            TextResolver.resolve(OrderActionTexts.repeatOrder.value),
            buttonModifier,
            ButtonSize.LARGE,
            ButtonStyle.PrimaryProduct,
            onClick = onClick,
            enabled = enabled,
            loading = loading,
            analyticsParams = emptyMap()
        )
    }

    @Composable
    @JvmStatic
    fun StoreSheet(tab: OrderTab, store: StoreInfo, details: StoreDetails, onDismiss: () -> Unit) {
        val scope = DiScopes.current()
        // The service is fetched from the DI scope once per scope and then kept across
        // recompositions.
        val service = remember(null, scope) { scope.get(StoreSheetService::class, null, null) } as StoreSheetService
        // Each dismiss path is disabled: the sheet opens fully, and neither back presses nor
        // outside taps dismiss it, so closing depends on onDismiss being triggered from the
        // content.
        Sheets.modalSheet(
            onDismiss,
            skipHalfExpanded = false,
            dismissOnBack = false,
            dismissOnOutside = false,
            content = StoreSheetContent(service, tab, store, details, 1)
        )
    }

    @Composable
    @JvmStatic
    fun DimmedOverlay(visible: Boolean, scrimColor: Long, scrimAlpha: Float, content: @Composable () -> Unit) {
        val color = scrimColor
        val alpha = scrimAlpha
        Boxes.box(ModifierRoot.empty, Alignments.topStart) {
            // The scrim is composed after the content, so it is drawn over the content and
            // receives pointer events in that area first.
            content()
            if (visible) {
                val scrim = Backgrounds.background(
                    BoxScopes.instance.fill(ModifierRoot.empty),
                    ColorValue.withAlpha(color, alpha),
                    BasicShapes.rectangle
                )
                // The handler instance is remembered, so the pointer input is not restarted on
                // each recomposition.
                val handler: PointerInputEventHandler = remember { ScrimHandlers.blockTouches }
                Boxes.emptyBox(PointerInputs.pointerInput(scrim, Unit, handler))
            }
        }
    }

    @Composable
    @JvmStatic
    fun RoundedSheetSurface(
        modifier: Modifier2 = ModifierRoot.empty,
        showHandle: Boolean = true,
        color: Long = AppTheme.tokens().colors.surface().base(),
        scrollable: Boolean = true,
        onHandleClick: (() -> Unit)? = null,
        testTag: String? = SheetTags.sheet,
        contentPadding: Float = 16f,
        content: @Composable () -> Unit
    ) {
        // The semantics block is remembered, so it is built once per composition.
        val semanticsBlock = remember { SemanticsBlocks(4) }
        val surfaceModifier = TestTags.tag(SemanticsModifiers.withSemantics(modifier, semanticsBlock), testTag)
        // Both corner arguments use the drag handle's corner size.
        val shape = Shapes.roundedCorners(
            AppTheme.tokens().components.dragHandle().size().corner(),
            AppTheme.tokens().components.dragHandle().size().corner()
        )
        Surfaces.surface(
            surfaceModifier,
            shape,
            color,
            shadowElevation = 6f,
            content = SheetContent(showHandle, onHandleClick, scrollable, contentPadding, content)
        )
    }

    @Composable
    @JvmStatic
    fun DragHandle(onClick: (() -> Unit)? = null) {
        val verticalPadding = AppTheme.tokens().components.dragHandle().size().verticalPadding()
        val sized = Sizing.size(
            Padding.symmetric(ModifierRoot.empty, vertical = verticalPadding),
            AppTheme.tokens().components.dragHandle().size().width(),
            AppTheme.tokens().components.dragHandle().size().height()
        )
        // A corner radius of half the height gives the handle rounded ends.
        val cornerRadius = AppTheme.tokens().components.dragHandle().size().height() / 2f
        var handleModifier = Backgrounds.background(
            Clipping.clip(sized, Shapes.rounded(cornerRadius)),
            AppTheme.tokens().components.dragHandle().colors().fill(),
            BasicShapes.rectangle
        )
        val description = TextResolver.resolve(HandleTexts.description.value)
        // Click handling, the indication and the description are added only when a click callback
        // is given. Otherwise the handle is a plain decorative box.
        if (onClick != null) {
            val semanticsBlock = remember { SemanticsBlocks(3) }
            val withSemantics = SemanticsModifiers.withSemantics(Interactions.indicate(handleModifier), semanticsBlock)
            // The description block is rebuilt only when the resolved text changes.
            val descriptionBlock = remember(description) { SizeModifiers(description, 4) }
            handleModifier = Clickables.clickable(
                Destination.applyPropertiesMerging(withSemantics, false, descriptionBlock),
                null,
                null,
                onClick = onClick
            )
        }
        Boxes.emptyBox(TestTags.tag(handleModifier, SheetTags.handle))
    }

    @Composable
    @JvmStatic
    fun BottomActionBar(onClick: () -> Unit, modifier: Modifier2) {
        val container = Backgrounds.background(
            Shadows.shadow(modifier, 25f),
            AppTheme.tokens().colors.surface().base(),
            Shapes.roundedCorners(AppTheme.tokens().corners.sheet(), AppTheme.tokens().corners.sheet())
        )
        Columns.column(container, Arrangements.top, Alignments.centerHorizontally) {
            val root = ModifierRoot.empty
            // The button gets 8 of padding on each side after the spacer-then-fill modifier.
            val buttonModifier = Padding.symmetric(SpacerRows.spacerThenFill(root, 8f, root, 1f), 8f)
            Buttons.button(
                TextResolver.resolve(ActionTexts.apply.value),
                buttonModifier,
                ButtonSize.LARGE,
                ButtonStyle.PrimaryProduct,
                onClick = onClick,
                analyticsParams = emptyMap()
            )
            // A bottom spacer of 6 follows the button inside the column.
            Builders.bottomSpacer(root, 6f, true)
        }
    }

    @Composable
    @JvmStatic
    fun PagerIndicator(
        modifier: Modifier2,
        pageCount: Int,
        currentPage: Int,
        dotSize: Float,
        activeDotSize: Float,
        style: PagerDotStyle
    ) {
        val dotStyle = style
        // Show at most five dots, keeping the current page inside the window.
        val visiblePages = if (pageCount <= 5) {
            (0 until pageCount).toList()
        } else if (currentPage < 3) {
            (0 until 5).toList()
        } else if (currentPage >= pageCount - 3) {
            (pageCount - 5 until pageCount).toList()
        } else {
            ((currentPage - 2)..(currentPage + 2)).toList()
        }
        // Both styles read active and inactive colors from the pager tokens, and only the product
        // or standard variant differs.
        val colors = when (dotStyle) {
            PagerDotStyle.DEFAULT -> Pair(
                ColorValue(AppTheme.tokens().components.pager().active().standard()),
                ColorValue(AppTheme.tokens().components.pager().inactive().standard())
            )
            PagerDotStyle.PRODUCT -> Pair(
                ColorValue(AppTheme.tokens().components.pager().active().product()),
                ColorValue(AppTheme.tokens().components.pager().inactive().product())
            )
        }
        val activeColor = colors.first.packed
        val inactiveColor = colors.second.packed
        val root = ModifierRoot.empty
        Rows.row(modifier, Arrangements.centered, Alignments.top) {
            for (page in visiblePages) {
                val color = if (page == currentPage) activeColor else inactiveColor
                // The current page's dot animates to activeDotSize wide and the others to dotSize,
                // all 6 high, so the width change alone marks the active page.
                val targetWidth = if (page != currentPage) dotSize else activeDotSize
                // The animation targets the width, so moving to another page smoothly widens the
                // new current dot and narrows the old one.
                val animatedWidth = DpAnimations.animate(targetWidth)
                Boxes.emptyBox(
                    Backgrounds.background(
                        Sizing.width(Sizing.height(Padding.symmetric(root, 4f), 6f), animatedWidth.value.value),
                        color,
                        Shapes.circle
                    )
                )
            }
        }
    }

    @Composable
    @JvmStatic
    fun SkeletonHeaderBlock() {
        val modifier = Sizing.fillWidth(ModifierRoot.empty, 1f)
        val start = AppTheme.tokens().spacing.horizontal()
        val end = AppTheme.tokens().spacing.horizontal()
        // The bottom inset uses the horizontal spacing token, while the top uses the vertical one.
        val padded = Padding.sides(
            modifier,
            start,
            AppTheme.tokens().spacing.vertical(),
            end,
            AppTheme.tokens().spacing.horizontal()
        )
        Boxes.emptyBox(
            Placeholders.shimmer(
                Clipping.clip(Sizing.height(padded, 44f), Shapes.rounded(AppTheme.tokens().corners.medium()))
            )
        )
    }

    @Composable
    @JvmStatic
    fun SkeletonChipsRow() {
        val root = ModifierRoot.empty
        val modifier = Padding.symmetric(Sizing.fillWidth(root, 1f), AppTheme.tokens().spacing.horizontal())
        Rows.row(modifier, Arrangements.spacedBy(AppTheme.tokens().spacing.vertical()), Alignments.centerVertically) {
            // Two equal-weight shimmer chips, 46 high, spaced by the vertical spacing token.
            for (index in 0 until 2) {
                Boxes.emptyBox(
                    Placeholders.shimmer(
                        Clipping.clip(Sizing.height(root, 46f), Shapes.rounded(AppTheme.tokens().corners.medium()))
                    ).then(WeightElement(1f, true))
                )
            }
        }
    }

    @JvmStatic
    fun isAttached(handle: LayoutHandle): Boolean {
        // This throws NullPointerException when the owner has no state.
        val state = LayoutNodes.nodeOf(handle).owner.state!!
        return state.isAttached
    }

    @JvmStatic
    fun anchoredDraggable(
        modifier: Modifier2,
        state: AnchoredState,
        orientation: DragOrientation,
        enabled: Boolean,
        reverseDirection: Boolean = false
    ): Modifier2 {
        // Whether a drag is in progress is read from the dragging target once, at the moment the
        // modifier is built.
        val isDragging = state.draggingTarget.value != null
        return DragModifiers.draggable(
            modifier,
            state.draggableState,
            orientation,
            enabled,
            isDragging,
            DragStartHandler(state, null),
            reverseDirection
        )
    }

    @JvmStatic
    suspend fun settleTo(state: AnchoredState, target: Any?, velocity: Float) {
        // Settling goes through anchoredDrag, so it runs under the state's drag priority handling
        // and does not move the state directly.
        state.anchoredDrag(target, DragPriority.Default, SettleBlock(state, velocity, null, 1))
    }

    @JvmStatic
    suspend fun toIterable(value: ScriptObject, context: ScriptContext): ScriptValue {
        // Kotlin iterables are wrapped through their iterator. Any other object is read by index
        // up to its "length", inside the context.
        if (value is Iterable<*>) {
            return ScriptValues.iterable(value.iterator())
        }
        val length = lengthOf(value, context)
        return ContextCalls.evaluate(context, IndexedValues(length, value, null))
    }

    @JvmStatic
    fun createHandle(source: SourceSpec): SourceHandle = SourceHandle(source)

    @JvmStatic
    fun buildOrderAnalyticsParams(
        orderId: String,
        storeId: String,
        orderStatus: String,
        orangeCardStatus: String,
        orangeCardIncreasedCashback: String,
        orangeCardType: String
    ): Map<String, String> {
        // The screen, section and button names are fixed. Only the order, store and card fields
        // come from the caller, and mapOf keeps this insertion order.
        return mapOf(
            "screen_name" to "order_details",
            "section_name" to "order_details",
            "button_name" to "add_to_order",
            "order_id" to orderId,
            "store_id" to storeId,
            "order_status" to orderStatus,
            "orange_card_status" to orangeCardStatus,
            "orange_increased_cashback" to orangeCardIncreasedCashback,
            "orange_card_type" to orangeCardType
        )
    }

    @JvmStatic
    fun appendObjectSummary(builder: StringBuilder, value: Any?) {
        if (value == null) {
            builder.append("null")
            return
        }
        // Anonymous and some local classes have an empty simple name. Their full name is then cut
        // after the last dot, so "pkg.Outer$1" becomes "Outer$1".
        val builderForActiveRequest = value.javaClass.simpleName.orEmpty().ifEmpty {
            value.javaClass.name.let { fullName ->
                val index = fullName.lastIndexOf('.')
                if (index > 0) fullName.substring(index + 1) else fullName
            }
        }
        builder.append(builderForActiveRequest)
        builder.append('{')
        // The identity hash code is appended in hexadecimal after the class name, so two instances
        // of one class can be told apart even when they are equal.
        builder.append(Integer.toHexString(System.identityHashCode(value)))
    }
}
