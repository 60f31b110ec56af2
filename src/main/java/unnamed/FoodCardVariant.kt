/*
 * FoodCardVariant implements many single-method interfaces in one class, and the companion holds
 * one shared instance for each kind number. The kind value is read only by calculateOffset and
 * toString, so every other override behaves the same for all instances, and most of them return
 * fixed constants. The work that is not trivial is in a few places: concurrent loading with error
 * aggregation in mapItems, packing two Ints into one Long in calculateOffset and computeDelay, a
 * Compose transition that animates a text field's label and placeholder, plural word selection by
 * last digits, and building a recommendation parameter map in which later writes override earlier
 * ones.
 */
package unnamed

import android.view.View
import android.widget.Magnifier
import androidx.compose.animation.animateColor
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.tween
import androidx.compose.animation.core.updateTransition
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.graphics.Color
import java.util.concurrent.CancellationException
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.runBlocking

/**
 * Every instance carries its kind, but apart from calculateOffset and toString the overrides
 * ignore it, so any shared instance can serve any of these interfaces.
 */
class FoodCardVariant(@JvmField val kind: Int) : PopupPositioner, HttpLogger, ViewDisposeStrategy, ScaledValueParser, LayoutItemFactory, AsyncVisibilityChecker, ItemListMapper, ExtrasProvider, EventMatcher, RippleFactory, DelayCalculator, SpanCountProvider, IntCombiner, FeatureKeys, EmptyMarker8, StateFlags, ItemMapper3, OptionalLabels {
    
    override fun log(s: String) {
        println("HttpClient: $s")
    }

    override fun getExtras(request: ExtrasRequest): Map<*, *> {
        return emptyMap<Any?, Any?>()
    }

    override suspend fun process(request: VisibilityRequest): Any {
        return false
    }

    override fun getSubtitle(): String? {
        return null
    }

    override fun getPlaceholderText(): String? {
        return null
    }

    override fun getSpanCount(): Int {
        return 2
    }

    override fun measureCell(reader: JsonTokenReader, scale: Float): Any? {
        return JsonValueParser.parsePoint(reader, scale)
    }

    /**
     * A declaration matches exactly when its annotations do not include ScopeHolder4.defaultScope.
     */
    override fun matches(context: DeclarationContext, declaration: AnnotatedDeclaration): Boolean {
        return !declaration.annotations.hasAnnotation(ScopeHolder4.defaultScope)
    }

    override fun isEnabledByDefault(): Boolean {
        return true
    }

    override fun isVisible(): Boolean {
        return false
    }

    override fun isSupported(): Boolean {
        return false
    }

    override fun combine(a: Int, b: Int, c: Int, d: Int): Int {
        return 0
    }

    /**
     * The attach listener is registered on the view first, and then a ContinuationTask is returned
     * that is built from that same view and listener instance.
     */
    override fun map(itemRangeHandle: ComposeHostView): Function0<*> {
        val listener = ViewAttachListener(itemRangeHandle, 6)
        itemRangeHandle.addOnAttachStateChangeListener(listener)
        return ContinuationTask(10, itemRangeHandle, listener)
    }

    /**
     * Each key getter returns a fixed string that is identical for every kind.
     */
    override fun getBrandKey(): String {
        return "tcx_food_mono"
    }

    override fun getRecipesKey(): String {
        return "tcx_food_mono_recipes_oct26_ab"
    }

    override fun getQuickActionsKey(): String {
        return "tcx_food_mono_catalog_quick_actions"
    }

    override fun getProductCardKey(): String {
        return "tcx_food_mono_product_card"
    }

    override fun create(i: Int): EventDispatcher5 {
        return DefaultEventDispatcher()
    }

    override fun mapItems(items: ArrayList<DeliveryItemLoader>): List<*> {
        // With zero or one item, loading runs on the caller's thread without coroutines, so an
        // empty list gives an empty result and a single failure propagates directly, without the
        // suppression handling below.
        if (items.size < 2) {
            return items.map { it.load() }
        }
        // Loads all items concurrently, keeping each outcome as a Result
        val results = runBlocking {
            items.map { item -> async { runCatching { item.load() } } }.awaitAll()
        }
        // Failures are gathered in input order, and that order decides which one is thrown when no
        // Error or cancellation is present.
        val failures = results.mapNotNull { it.exceptionOrNull() }
        // Errors and cancellations are rethrown in preference to ordinary failures
        val error = failures.firstOrNull { it is Error || it is CancellationException } ?: failures.firstOrNull()
        if (error != null) {
            // The identity check (!==) keeps the chosen exception from suppressing itself. For
            // example, [IOException, OutOfMemoryError, IllegalStateException] throws the
            // OutOfMemoryError with the other two attached as suppressed.
            for (other in failures.filter { it !== error }) {
                error.addSuppressed(other)
            }
            throw error
        }
        // This line is reached only when every load succeeded. Each result is cast to List, so a
        // non-list result throws ClassCastException, and the output keeps the input order.
        return results.map { it.getOrThrow() as List<*> }
    }

    override fun createRipple(
        view: View,
        textMode: Boolean, size: Long,
        cornerRadius: Float, elevation: Float, clippingEnabled: Boolean,
        density: ScreenDensity, zoom: Float
    ): MagnifierWrapper {
        // Wraps a platform android.widget.Magnifier anchored to view, and that class requires API
        // level 28.
        return MagnifierWrapper(Magnifier(view))
    }

    // Centers the content horizontally within the window and keeps it at the top
    override fun calculateOffset(
        rect: PopupAnchorBounds, windowSize: Long,
        direction: PopupLayoutDirection,
        contentSize: Long
    ): Long {
        // Both branches compute the same packed offset.
        when (kind) {
            28 -> {
                // The upper 32 bits of each packed size are compared. For example, a window of
                // 1080 and content of 800 give delta 280.
                var delta = (windowSize shr 32).toInt() - (contentSize shr 32).toInt()
                // When the content is wider than the window, the offset is clamped to zero so the
                // content is never placed left of the window edge.
                if (delta < 0) {
                    delta = 0
                }
                val dx = delta.toLong() / 2L
                // dx fills the high 32 bits and the low half is zero. Continuing the example, dx
                // is 140, so the result packs 140 and 0.
                return (dx shl 32) or (0xFFFFFFFFL and 0x0L)
            }
            else -> {
                var delta = (windowSize shr 32).toInt() - (contentSize shr 32).toInt()
                if (delta < 0) {
                    delta = 0
                }
                val dx = delta.toLong() / 2L
                return (dx shl 32) or (0xFFFFFFFFL and 0x0L)
            }
        }
    }

    override fun computeDelay(info: SelectionInfo, offset: Int): Long {
        // The result is not a duration but the two line bounds around offset from the
        // MiniappUiUtils helpers, packed into one Long by SharedUtils2.packRange.
        val text = info.layoutResult.input.annotatedText.text
        val start = MiniappUiUtils.lineStartBefore(offset, text)
        val end = MiniappUiUtils.indexOfLineEnd(offset, text)
        return SharedUtils2.packRange(start, end)
    }

    override fun toString(): String {
        // Only kinds 0, 18 and 6 have fixed labels, and every other kind falls back to the default
        // Any.toString.
        when (kind) {
            0 -> {
                return "NoDeclaredBrand"
            }
            18 -> {
                return "Start"
            }
            6 -> {
                return "coil.request.NullRequestData"
            }
            else -> return super.toString()
        }
    }

    @Composable
    fun AnimatedLabelTransition(
        inputState: TextFieldInputPhase,
        focusedColor: Color,
        unfocusedColor: Color,
        contentColor: @Composable (TextFieldInputPhase) -> Color,
        showLabel: Boolean,
        content: @Composable (Float, Color, Color, Float) -> Unit
    ) {
        // A single transition drives all four animated values, so they change together over 150 ms
        // whenever inputState changes.
        val transition = updateTransition(inputState, label = "TextFieldInputState")
        // The label progress is 0 only when the field is unfocused and empty, and 1 whenever it is
        // focused or holds text.
        val labelProgress by transition.animateFloat(
            transitionSpec = { tween(durationMillis = 150) },
            label = "LabelProgress"
        ) {
            when (it) {
                TextFieldInputPhase.Focused -> 1.0f
                TextFieldInputPhase.UnfocusedEmpty -> 0.0f
                TextFieldInputPhase.UnfocusedNotEmpty -> 1.0f
            }
        }
        // The placeholder is fully shown while the field is focused and hidden once it holds text.
        val placeholderOpacity by transition.animateFloat(
            transitionSpec = { tween(durationMillis = 150) },
            label = "PlaceholderOpacity"
        ) {
            when (it) {
                TextFieldInputPhase.Focused -> 1.0f
                // The placeholder is hidden while the label occupies the empty field
                TextFieldInputPhase.UnfocusedEmpty -> if (showLabel) 0.0f else 1.0f
                TextFieldInputPhase.UnfocusedNotEmpty -> 0.0f
            }
        }
        // The focused color is used only in the Focused phase, and both unfocused phases share
        // unfocusedColor.
        val labelTextStyleColor by transition.animateColor(
            transitionSpec = { tween(durationMillis = 150) },
            label = "LabelTextStyleColor"
        ) {
            when (it) {
                TextFieldInputPhase.Focused -> focusedColor
                else -> unfocusedColor
            }
        }
        // The caller's lambda supplies the content color for each phase.
        val labelContentColor by transition.animateColor(
            transitionSpec = { tween(durationMillis = 150) },
            label = "LabelContentColor",
            targetValueByState = contentColor
        )
        // Callers depend on this positional order: progress, text-style color, content color, then
        // placeholder opacity.
        content(labelProgress, labelTextStyleColor, labelContentColor, placeholderOpacity)
    }

    // Formats a count with the plural form chosen by its last digits; counts of one or less give null
    suspend fun formatPluralCount(count: Int?, strings: StringProvider): String? {
        // Null, negative, zero and one all return null, so only counts from two upward are
        // formatted.
        if (count == null || count <= 1) {
            return null
        }
        val word: String
        // Examples: 21 gives the one form, 11 gives many because 11 % 100 is 11, 23 gives few, and
        // both 13 and 112 give many because their last two digits fall in 12..14.
        if (count % 10 == 1 && count % 100 != 11) {
            word = resolveString(PluralStrings.pluralOne)
        } else if (count % 10 in 2..4 && count % 100 !in 12..14) {
            word = resolveString(PluralStrings.pluralFew)
        } else {
            word = resolveString(PluralStrings.pluralMany)
        }
        // The count and the chosen word are both passed to countFormat.
        return resolveString(PluralStrings.countFormat, count, word)
    }

    companion object {
        /**
         * This is the kind 6 instance, whose toString returns the coil class name.
         */
        @JvmField val nullRequestData = FoodCardVariant(6)
        /**
         * This field is mutable and shared by all callers, and it starts as null.
         */
        @JvmField var cacheSessionFactory: CacheSessionFactory? = null
        
        @JvmField val sharedHelper = EmptyAttributes()
        
        @JvmStatic
        fun buildRecommendationParams(
            map: Map<String, String>, name: String?,
            requestId: String, type: String,
            extra: Map<String, String> = emptyMap()
        ): ParamMap {
            val par = ParamMap()
            // The write order sets precedence: entries from map override those from extra, and the
            // two fixed keys below override both.
            par.putAll(extra)
            par.putAll(map)
            par.put("recommendation_request_id", requestId)
            par.put("recommendations_type", type)
            
            // A name in map wins over the name parameter, so a blank value in map removes the key
            // even when name itself is non-blank.
            val n = map["recommendations_name"] ?: name
            if (n != null && !StringUtils3.isBlank(n)) {
                par.put("recommendations_name", n)
            } else {
                par.remove("recommendations_name")
            }
            return par.build()
        }
        
        @JvmField val variant0 = FoodCardVariant(0)
        @JvmField val variant1 = FoodCardVariant(1)
        @JvmField val variant2 = FoodCardVariant(2)
        @JvmField val variant3 = FoodCardVariant(3)
        @JvmField val variant4 = FoodCardVariant(4)
        @JvmField val variant5 = FoodCardVariant(5)
        @JvmField val variant8 = FoodCardVariant(8)
        @JvmField val variant9 = FoodCardVariant(9)
        @JvmField val variant10 = FoodCardVariant(10)
        @JvmField val variant11 = FoodCardVariant(11)
        @JvmField val variant12 = FoodCardVariant(12)
        @JvmField val variant14 = FoodCardVariant(14)
        @JvmField val variant15 = FoodCardVariant(15)
        @JvmField val variant16 = FoodCardVariant(16)
        @JvmField val variant17 = FoodCardVariant(17)
        /**
         * This is the kind 18 instance, which matches its toString label "Start".
         */
        @JvmField val start = FoodCardVariant(18)
        @JvmField val variant20 = FoodCardVariant(20)
        @JvmField val variant21 = FoodCardVariant(21)
        @JvmField val variant22 = FoodCardVariant(22)
        @JvmField val variant23 = FoodCardVariant(23)
        @JvmField val variant24 = FoodCardVariant(24)
        @JvmField val variant25 = FoodCardVariant(25)
        @JvmField val variant26 = FoodCardVariant(26)
        @JvmField val variant28 = FoodCardVariant(28)
        @JvmField val variant29 = FoodCardVariant(29)
        @JvmStatic
        fun preload() {
            // The method only references NoOpEventSink, and if that is an object, this access
            // forces its class initialization.
            NoOpEventSink
        }
        @JvmStatic
        fun createDefaultConfig(): ContentModel4 {
            // Each call builds a new ContentModel4 from the default leading and trailing content.
            return ContentModel4(DefaultLeadingContent, DefaultTrailingContent)
        }
    }
}
