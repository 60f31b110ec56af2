/*
 * Gathers stateless helpers and Compose screen functions. The helpers cover interpolation, cue
 * span emission, text line scanning, payload decoding, run penalties, analytics maps and camera
 * request parameters. The screen functions build a web content screen, a two-screen profit flow,
 * filter chips, price labels and a video overlay. The helpers share no state and can be called in
 * any order. emitRange drives emitLineRun, PriceLabel drives buildPriceLabel, MiniappScreen drives
 * MiniappContent and InfoBannerSection, and ProfitScreenWithState drives ProfitScreen. Most
 * Compose functions follow one pattern: build a dirty mask from changed, cache derived objects
 * until their listed inputs report a change, then register a restart object made from the original
 * arguments.
 */
package unnamed

import android.content.Context
import android.graphics.Matrix
import android.graphics.Rect
import android.hardware.camera2.CaptureRequest
import android.util.Base64
import android.util.Log
import android.view.KeyEvent
import android.view.KeyboardShortcutGroup
import android.view.Menu
import android.view.Window
import android.view.inputmethod.ExtractedText
import org.json.JSONObject
import ru.x5.media.player.Playback
import ru.x5.media.player.VideoContentScale
import ru.x5.media.player.VideoSurfaceKt
import java.nio.charset.Charset
import java.util.function.Supplier

object MiniappUiUtils {
    /**
     * Blends scaleX and skewX separately through MathUtils.lerp with the same fraction. The result
     * is built from just these two blended values.
     */
    fun lerpOffset(start: TextGeometricTransform, stop: TextGeometricTransform, fraction: Float): TextGeometricTransform {
        return TextGeometricTransform(
            MathUtils.lerp(start.scaleX, stop.scaleX, fraction),
            MathUtils.lerp(start.skewX, stop.skewX, fraction)
        )
    }

    /**
     * Composes the modifier through KtExtensions.composedWith with a ProductItemLambda that holds
     * destination, listing and params. The trailing 12 is passed unchanged to that lambda's
     * constructor.
     */
    fun applyTrackingModifier(modifier: Modifier2, destination: Destination, listing: ProductListing, params: Map<*, *>): Modifier2 {
        return KtExtensions.composedWith(modifier, ProductItemLambda(destination, listing, params, 12))
    }

    /**
     * Works in two passes. The first keeps entries that are neither disabled nor hidden. The
     * second keeps only the keys for which predicate returns true. disabled is force-unwrapped, so
     * every entry must carry a non-null value or the call throws. An empty map gives an empty
     * list.
     */
    fun filterEnabledKeys(map: Map<String, ProfitHeaderEntry>, predicate: MiniappScreenKtContentContainerInner): ArrayList<String> {
        // A LinkedHashMap keeps the source map's iteration order, so the returned keys follow that
        // order.
        val filtered: MutableMap<String, Any> = LinkedHashMap<String, Any>()
        for ((key, value) in map) {
            val disabled: Boolean? = value.disabled
            if (!disabled!! && !value.hidden) {
                filtered.put(key, value)
            }
        }
        val list: MutableList<String> = ArrayList()
        for (key in filtered.keys) {
            // The predicate's result is cast to Boolean, so it must return a Boolean for every
            // key.
            if (predicate.invoke(key) as Boolean) {
                list.add(key)
            }
        }
        return list as ArrayList
    }

    /**
     * Passes list, menu and deviceId straight to the window callback, which adds its shortcut
     * groups to list.
     */
    fun provideKeyboardShortcuts(callback: Window.Callback, list: MutableList<KeyboardShortcutGroup?>?, menu: Menu, deviceId: Int) {
        callback.onProvideKeyboardShortcuts(list, menu, deviceId)
    }

    /**
     * Emits one marker for the span that starts at event index and ends at the next event time.
     * The marker carries the cues active at the start. Example: events at 1000 and 3000 with cues
     * active at 1000 give a marker starting at 1000 and lasting 2000. Nothing is emitted when no
     * cues are active.
     */
    fun emitLineRun(delegate: OffsetDelegate, index: Int, output: Consumer3) {
        val startTime = delegate.getEventTime(index)
        val cues = delegate.getCues(startTime)
        if (cues.isNotEmpty()) {
            // The last event has no following time to close its span. Reaching it with active cues
            // goes to Preconditions2.fail and returns without output.
            if (index == delegate.getEventTimeCount() - 1) {
                Preconditions2.fail()
                return
            }

            // Spans of zero or negative length are dropped, so two events with equal times produce
            // no marker.
            val duration = delegate.getEventTime(index + 1) - delegate.getEventTime(index)
            if (duration > 0) {
                output.accept(ProductTrackerMarker(cues, startTime, duration))
            }
        }
    }

    /**
     * Picks DalvikSupplier.INSTANCE when the java.vm.name property equals Dalvik, which Android
     * runtimes report. Any other JVM gets a FactorySupplier built with 7. A new FactorySupplier is
     * created on each such call.
     */
    fun createPlatformSupplier(): Supplier<*> {
        if ("Dalvik" == System.getProperty("java.vm.name")) {
            return DalvikSupplier.INSTANCE
        }
        return FactorySupplier(7)
    }

    /**
     * Chooses the layout by the theme's tier. TCX builds plain text from units, comma, fraction
     * and a fixed suffix, and may recolor its last span. TC5, TC4 and TCClub build text with an
     * icon through a cached formatter. Every other tier reaches ComposeErrors.unexpectedBranch,
     * and its result is thrown.
     */
    private fun buildPriceLabel(
        money: Money,
        fontSize: Long,
        textColor: Long,
        emphasized: Boolean,
        label: String?,
        style: TextStyle2?,
        composer: Composer,
        changed: Int
    ): AnnotatedText {
        val tier = CompositionLocals.theme(composer).tier
        return when (tier) {
            ClubTier.TCX -> {
                val impl = composer as androidx.compose.runtime.a
                impl.J0(148112017)
                impl.D(false)
                // Example: a units text of 129 and a fraction of 90 are joined as 129,90, followed
                // by the suffix, before priceText applies size, color and emphasis.
                val units: String = UiHelpers.formatUnits(money.units)
                val fraction: String = money.fraction()
                val text = TextUtils2.priceText(InlineHelpers.concat(units, ",", fraction, " \u20bd"), fontSize, textColor, emphasized)
                // Without a style override, the text from priceText is returned as is.
                if (style == null) return text
                // A null span list falls back to EmptyList3 before the last range is taken. That
                // last range's item must be a TextStyle3, because its foreground is reused for the
                // new style.
                val ranges = text.spanStyles
                val last = CollectionUtils2.last(ranges ?: EmptyList3.INSTANCE) as AnnotatedText.Range
                // The original text is appended first and the restyled range is added on top of
                // it. The override therefore covers exactly last.start to last.end and replaces
                // only the color in that span.
                val builder = AnnotatedText.Builder(0, 1, null)
                builder.append(text)
                builder.addStyle(
                    TextStyle3.create(style.color, (last.item as TextStyle3).foreground.value(), null, null, null, 65534),
                    last.start,
                    last.end
                )
                builder.toAnnotatedText()
            }
            ClubTier.TC5, ClubTier.TC4, ClubTier.TCClub -> {
                val impl = composer as androidx.compose.runtime.a
                impl.J0(148510522)
                val iconSize = PriceDimens.iconSize
                // The formatter is marked invalid when the check on money reports a difference, or
                // when label counts as changed. Label counts as changed when its bits in changed
                // equal 16384. When those bits are not settled (xor with 0x6000 above 16384), the
                // label check on impl decides.
                val invalid = impl.e(money) or
                    ((((changed and 0xe000) xor 0x6000) > 16384 && impl.p(label)) || (changed and 0x6000) == 16384)
                var formatter = impl.s0()
                // A new PriceFormatterLambda holding money and label is built only in that case or
                // when the slot is Remembered.EMPTY. Otherwise the formatter returned by s0 is
                // reused.
                if (invalid || formatter === Remembered.EMPTY) {
                    formatter = PriceFormatterLambda(9, money, label)
                    impl.U0(formatter)
                }
                val text = TextHelpers.priceWithIcon(fontSize, null, iconSize, null, formatter as MiniappScreenKtContentContainerInner, 10)
                impl.D(false)
                text
            }
            else -> throw ComposeErrors.unexpectedBranch(composer as androidx.compose.runtime.a, -2073432675, false)
        }
    }

    /**
     * Resolves default bits before delegating to buildPriceLabel. Bit 4 replaces textColor with
     * the theme's primary text color, and bit 8 forces emphasis on. Bits 16 and 32 drop label and
     * style to null. Example: defaults 12 (8 plus 4) gives the theme color and emphasis on, while
     * label and style pass through. money and fontSize have no default bit.
     */
    fun PriceLabel(
        money: Money,
        fontSize: Long,
        textColor: Long,
        emphasized: Boolean,
        label: String?,
        style: TextStyle2?,
        composer: Composer,
        changed: Int,
        defaults: Int
    ): AnnotatedText {
        val color = if ((defaults and 4) != 0) {
            CompositionLocals.theme(composer).colors.text.primary()
        } else {
            textColor
        }
        val emphasis = if ((defaults and 8) != 0) true else emphasized
        val resolvedLabel = if ((defaults and 16) != 0) null else label
        val resolvedStyle = if ((defaults and 32) != 0) null else style
        return buildPriceLabel(money, fontSize, color, emphasis, resolvedLabel, resolvedStyle, composer, changed)
    }

    /**
     * Classifies a product from deliveryEnabled, a store-only rule, the store quantity and basket
     * readiness. The order of the checks matters. Disabled delivery returns null before anything
     * else, and the store-only rule wins over all quantity checks.
     */
    fun getDeliveryStatus(product: ProductCardDetailedUiModel, basketState: BasketReadyState, storeOnlyFlag: Boolean): DeliveryAvailability? {
        val quantity = product.storeQuantity
        if (!product.deliveryEnabled) {
            return null
        }
        if (DeliveryRules.isStoreOnly(product, storeOnlyFlag)) {
            return DeliveryAvailability.STORE_ONLY
        }
        val notReady = BasketNotReady.INSTANCE
        // A quantity of zero or below with BasketNotReady gives DELIVERY_AND_STORE_UNAVAILABLE,
        // and with a BasketReady state it gives DELIVERY_AVAILABLE. A positive quantity with
        // BasketNotReady gives STORE_ONLY. Example: quantity 3.0 and BasketNotReady give
        // STORE_ONLY.
        if (quantity <= 0.0 && basketState == notReady) {
            return DeliveryAvailability.DELIVERY_AND_STORE_UNAVAILABLE
        }
        if (quantity <= 0.0 && basketState is BasketReady) {
            return DeliveryAvailability.DELIVERY_AVAILABLE
        }
        if (quantity > 0.0 && basketState == notReady) {
            return DeliveryAvailability.STORE_ONLY
        }
        // A positive quantity with a ready basket falls through to null, and so does any basket
        // state that is neither BasketNotReady nor BasketReady.
        return null
    }

    /**
     * Returns the modifier untouched when elevation compares at or below zero and clip is off, so
     * a flat, unclipped element gets no shadow node. Clip alone is enough to add a
     * DropShadowElement, even at zero elevation.
     */
    fun applyShadow(modifier: Modifier2, elevation: Float, shape: EdgeTreatment, clip: Boolean, ambientColor: Long, spotColor: Long): Modifier2 {
        if (Dimensions.compare(elevation, 0f) <= 0 && !clip) return modifier
        return modifier.then(
            DropShadowElement(elevation, shape, clip, ambientColor, spotColor, null)
        )
    }

    /**
     * Default bits select each argument. Bit 2 uses TextHelpers.rectangleShape, bit 4 sets clip to
     * elevation above zero, and bits 8 and 16 use Color.defaultShadow for the ambient and spot
     * colors. Example: defaults 6 with elevation 4 gives a rectangle shape and clip true.
     */
    fun applyShadowWithDefaults(
        modifier: Modifier2,
        elevation: Float,
        shape: EdgeTreatment,
        clip: Boolean,
        ambientColor: Long,
        spotColor: Long,
        defaults: Int
    ): Modifier2 {
        return applyShadow(
            modifier,
            elevation,
            if ((defaults and 2) != 0) TextHelpers.rectangleShape else shape,
            if ((defaults and 4) != 0) Dimensions.compare(elevation, 0f) > 0 else clip,
            if ((defaults and 8) != 0) Color.defaultShadow else ambientColor,
            if ((defaults and 16) != 0) Color.defaultShadow else spotColor
        )
    }

    /**
     * Emits markers for every cue span from the timestamp's start onward. If outputAll is set, it
     * then also emits the spans before the start. When the start falls inside a span, that span is
     * split. The piece from the start to the next event goes out first. With outputAll, the piece
     * from the span's own event time up to the start goes out last.
     */
    fun emitRange(delegate: OffsetDelegate, timestamp: Timestamp2, output: Consumer3) {
        var index: Int
        val startTime = timestamp.startTimeUs
        var earlier = 0
        // A start equal to this constant begins at event 0 and never emits a partial span.
        if (startTime == -9223372036854775807L) {
            index = 0
        } else {
            // The next event index is taken from the delegate. A result of -1 becomes the event
            // count, so the forward loop runs zero times.
            index = delegate.getNextEventTimeIndex(startTime)
            if (index == -1) {
                index = delegate.getEventTimeCount()
            }
            // When the event just before the index equals the start exactly, the index steps back.
            // The span that opens at the start is then emitted whole instead of split.
            if (index > 0 && delegate.getEventTime(index - 1) == startTime) {
                index--
            }
        }
        var emittedPartial = false
        // A partial span is emitted only when cues are active at the start and the start lies
        // strictly before event index. Example: a start of 1500 with the next event at 2000 gives
        // a marker at 1500 lasting 500.
        if (startTime != -9223372036854775807L && index < delegate.getEventTimeCount()) {
            val cues = delegate.getCues(startTime)
            val nextTime = delegate.getEventTime(index)
            if (!cues.isEmpty() && timestamp.startTimeUs < nextTime) {
                output.accept(ProductTrackerMarker(cues, timestamp.startTimeUs, nextTime - timestamp.startTimeUs))
                emittedPartial = true
            }
        }
        // Every span from index to the end goes through emitLineRun, which skips empty and
        // zero-length spans on its own.
        for (i in index until delegate.getEventTimeCount()) {
            emitLineRun(delegate, i, output)
        }
        if (timestamp.outputAll) {
            // Stepping index back points it at the event that opened the split span. The backward
            // loop then stops before that event, and the split's leading piece is emitted on its
            // own below.
            if (emittedPartial) {
                index--
            }
            // earlier runs from 0 up to, but not including, index, so the spans come out in time
            // order.
            while (earlier < index) {
                emitLineRun(delegate, earlier, output)
                earlier++
            }
            if (emittedPartial) {
                // Continuing the example, with the split span opening at event 1000 and the start
                // at 1500, this emits the start's cues at 1000 lasting 500.
                output.accept(ProductTrackerMarker(delegate.getCues(startTime), delegate.getEventTime(index), startTime - delegate.getEventTime(index)))
            }
        }
    }

    /**
     * Reports the whole text, never a partial change. startOffset is 0, partialEndOffset is the
     * text length, and partialStartOffset is -1, which the platform's ExtractedText contract
     * treats as a full-text report.
     */
    fun toExtractedText(value: TextFieldValue): ExtractedText {
        val extractedText = ExtractedText()
        val text = value.annotatedString.text
        extractedText.text = text
        extractedText.startOffset = 0
        extractedText.partialEndOffset = text.length
        extractedText.partialStartOffset = -1
        val selection = value.selection
        // The selection start and end come from TextRange.start and TextRange.end applied to the
        // field's selection.
        extractedText.selectionStart = TextRange.start(selection)
        extractedText.selectionEnd = TextRange.end(selection)
        // flags is set to 1, the platform's single-line flag value, only when the text contains no
        // newline. Text with a newline gets 0.
        extractedText.flags = if (!StringUtils3.contains(value.annotatedString.text, '\n')) 1 else 0
        return extractedText
    }

    /**
     * Takes region as the full address up to its last comma, trimmed. It then strips that region
     * plus a comma from the front of the trimmed street. Example: fullAddress "North, Main 1" and
     * street "North, Main" give region "North" and street "Main".
     */
    fun toSearchRequest(address: AddressContent2): OrderAddressPayload {
        val point = address.point
        var region: String? = StringUtils3.trim(StringUtils3.substringBeforeLast(address.fullAddress, ",")).toString()
        // An empty region becomes null, which also skips the prefix removal on the street.
        if (region!!.length <= 0) region = null
        var street: String? = StringUtils3.trim(address.street).toString()
        if (region != null) street = StringUtils3.trim(StringUtils3.removePrefix("$region,", street!!)).toString()
        // A street that is empty after trimming becomes null.
        if (street!!.length <= 0) street = null
        // coordinates index 1 goes into the third argument and the first element into the fourth,
        // so the coordinates list must hold at least two entries. Only house, apartment, entrance,
        // floor and the full address are copied from address besides region and street.
        return OrderAddressPayload(
            region,
            null,
            point.coordinates[1] as Double?,
            CollectionUtils2.firstElement(point.coordinates) as Double?,
            street,
            null,
            null,
            address.house,
            address.apartment,
            address.entrance,
            address.floor,
            false,
            null,
            null,
            address.fullAddress,
            null,
            45056,
            null
        )
    }

    /**
     * Ignores keys that are null or are not a CaptureRequest.Key. A real key has its value set
     * without a type check. If the builder rejects it with IllegalArgumentException, the key name
     * and value are logged under the CXCP tag instead of propagating.
     */
    fun setRequestKeySafely(builder: CaptureRequest.Builder, key: Any?, value: Any?) {
        if (key != null && key is CaptureRequest.Key<*>) {
            try {
                builder.set(key as CaptureRequest.Key<Any?>, value)
            } catch (e: IllegalArgumentException) {
                Log.w(
                    "CXCP",
                    "Failed to set [" + key.name + ": " + value + "] on CaptureRequest.Builder",
                    e
                )
            }
        }
    }

    /**
     * Applies the entries in map iteration order. An entry with a non-key, or one that the builder
     * rejects, is skipped without stopping the rest.
     */
    fun applyCaptureRequestParams(
        builder: CaptureRequest.Builder,
        map: Map<Any?, Any?>
    ) {
        for ((key, value) in map) {
            setRequestKeySafely(builder, key, value)
        }
    }

    /**
     * Draws a composition inside a constraints box sized to the composition's bounds, using a
     * ZoomState, a Matrix and a size holder. A null composition, or one whose duration is 0, draws
     * an empty box with the same modifier. Scale mode, alignment and filter quality are fixed to
     * AUTOMATIC, center and AUTOMATIC.
     */
    fun DrawZoomableImage(composition: AnimationComposition?, onClick: MiniappKtMiniappScreenInner, modifier: Modifier2, composer: Composer, changed: Int) {
        val impl = composer as androidx.compose.runtime.a
        impl.L0(382909894)
        val scaleMode = ImageScaleMode.AUTOMATIC
        val alignment = Alignments.center
        val quality = FilterQualityMode.AUTOMATIC
        impl.K0(185152185)
        var zoomStateValue = impl.s0()
        val empty = Remembered.EMPTY
        // ZoomState and Matrix are created only while their slot reads Remembered.EMPTY. A new
        // composition keeps the same zoom and matrix objects.
        if (zoomStateValue === empty) {
            zoomStateValue = ZoomState()
            impl.U0(zoomStateValue)
        }
        val zoomState = zoomStateValue as ZoomState
        impl.D(false)
        impl.K0(185152232)
        var matrixValue = impl.s0()
        if (matrixValue === empty) {
            matrixValue = Matrix()
            impl.U0(matrixValue)
        }
        val matrix = matrixValue as Matrix
        impl.D(false)
        impl.K0(185152312)
        val compositionChanged = impl.p(composition)
        var sizeValue = impl.s0()
        // The size holder starts as null and is recreated whenever the composition check reports a
        // change, so a size from the previous drawing is not carried over.
        if (compositionChanged || sizeValue === empty) {
            sizeValue = androidx.compose.runtime.f.e(null)
            impl.U0(sizeValue)
        }
        val sizeState = sizeValue as MutableValue
        impl.D(false)
        impl.K0(185152364)
        // Zero duration is handled the same as a missing composition.
        if (composition != null && composition.duration() != 0.0F) {
            impl.D(false)
            val bounds: Rect = composition.bounds
            val context = impl.t(AndroidLocals.localContext) as Context
            val width = bounds.width()
            val height = bounds.height()
            // ImageSizeElement gets the bounds' integer width and height and is appended after the
            // caller's modifier.
            val sized = modifier.then(ImageSizeElement(width, height))
            UiHelpers.constraintsBox(
                0,
                impl,
                ZoomableImageContent(bounds, alignment, matrix, zoomState, scaleMode, quality, composition, context, onClick, sizeState),
                sized
            )
            val scope = impl.L()
            if (scope != null) {
                // The restart object gets flag 1 on the drawing path and 0 on the empty path,
                // together with the original changed value and the fixed mode, alignment and
                // quality.
                scope.block = ZoomableImageRestart(composition, onClick, modifier, scaleMode, alignment, quality, changed, 1)
                return
            }
        } else {
            BoxLayout.box(modifier, impl, 0)
            impl.D(false)
            val scope = impl.L()
            if (scope != null) {
                scope.block = ZoomableImageRestart(composition, onClick, modifier, scaleMode, alignment, quality, changed, 0)
            }
        }
    }

    /**
     * Places a medium secondary close button in the top-start corner. It is padded by the
     * safe-drawing insets and the theme's large spacing, and wired to onClose. dirty gets 4 or 2
     * for the box scope and 32 or 16 for onClose. The second argument to x0 is false only when
     * dirty and 0x13 equals 18, that is 2 plus 16, with both inputs unchanged.
     */
    fun InfoBannerSection(onClose: MiniappKtMiniappScreenInner, composer: Composer, changed: Int) {
        val impl = composer as androidx.compose.runtime.a
        impl.L0(-1012136773)
        val boxScope = BoxScopeInstance2.INSTANCE
        var dirty: Int
        if ((changed and 6) == 0) {
            dirty = changed or (if (impl.p(boxScope)) 4 else 2)
        } else {
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (impl.e(onClose)) 32 else 16)
        }
        if (impl.x0(dirty and 1, (dirty and 0x13) != 18)) {
            val topStart = Alignments.topStart
            val root = EmptyModifier.INSTANCE
            val aligned = boxScope.align(root, topStart)
            val padded = LayoutKtHelpers.padding(
                ModifierOps.insetsPadding(aligned, InsetsHolder.COMPANION.current(impl).safeDrawing),
                CompositionLocals.theme(impl).spacing.large()
            )
            val measurePolicy = BoxLayout.measurePolicy(topStart, false)
            val keyHash = java.lang.Long.hashCode(impl.U())
            val locals = impl.v()
            val materialized = KtExtensions.materialize(impl, padded)
            val factory = ComposeUiNodeSetters.constructor
            // Without an applier, ApplierChecks.invalidApplier runs and a NullPointerException is
            // thrown, so no node setters run.
            if (impl.a == null) {
                ApplierChecks.invalidApplier()
                throw NullPointerException()
            }
            impl.N0()
            // The S check selects between passing factory to u and calling X0. Both paths are
            // followed by the same five setters.
            if (impl.S) {
                impl.u(factory)
            } else {
                impl.X0()
            }
            // The measure policy, locals, key hash and modifier are set in this order before the
            // button is emitted inside the box.
            ComposeNodes.set(impl, ComposeUiNodeSetters.setMeasurePolicy, measurePolicy)
            ComposeNodes.set(impl, ComposeUiNodeSetters.setCompositionLocalMap, locals)
            ComposeNodes.set(impl, ComposeUiNodeSetters.setCompositeKeyHash, keyHash)
            ComposeNodes.setHash(impl, ComposeUiNodeSetters.applyKeyHash)
            ComposeNodes.set(impl, ComposeUiNodeSetters.setModifier, materialized)
            val tag = TestTags.closeButton
            val tagged = ModifierOps.testTag(root, tag)
            val size = ButtonSize.MEDIUM
            val colors = ButtonColorSets.secondary
            val shape = RoundedShapes.rounded(22.0F)
            val tone = ButtonTone.Secondary
            val label = ComposeNodes.resolveString(CommonStrings.close.value as StringResource2, impl, 0)
            // Shifting dirty left by 6 moves onClose's bits from 0x70 to 0x1c00, its slot among
            // ActionButton's arguments. The label comes from the common close string, and the
            // button carries the close test tag.
            ActionButton.show(
                tagged, size, colors, onClose, false, shape, tone, null, null, false, null, null, false, null, label, null, impl,
                0x186030 or ((dirty shl 6) and 0x1c00), 0, 49024
            )
            impl.D(true)
        } else {
            impl.A0()
        }
        val scope = impl.L()
        if (scope != null) {
            // The restart object receives the original changed, not dirty.
            scope.block = CloseButtonRestart(onClose, changed, 8, '\u0000')
        }
    }

    /**
     * Builds the web content for a loaded state. The pieces are a browser state for the url and
     * headers, a navigation filter for the allowed hosts and schemes, a navigator and a client
     * that routes external schemes and errors. A download config and a controller combine them. It
     * then shows the web view, a loading overlay while loading, and the close banner. Each derived
     * object is rebuilt only when one of its listed inputs reports a change.
     */
    fun MiniappContent(state: MiniappLoaded, viewModel: MiniappViewModel, onClose: MiniappKtMiniappScreenInner, composer: Composer, changed: Int) {
        val impl = composer as androidx.compose.runtime.a
        impl.L0(-1601561476)
        var dirty: Int
        if ((changed and 6) == 0) {
            dirty = (if (impl.p(BoxScopeInstance2.INSTANCE)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            // For state and viewModel, bit 0x40 or 0x200 in changed selects e instead of p as the
            // check.
            dirty = dirty or (if (if ((changed and 0x40) == 0) impl.p(state) else impl.e(state)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (if ((changed and 0x200) == 0) impl.p(viewModel) else impl.e(viewModel)) 256 else 128)
        }
        val dirty2 = if ((changed and 0xc00) == 0) dirty or (if (impl.e(onClose)) 2048 else 1024) else dirty
        if (impl.x0(dirty2 and 1, (dirty2 and 0x493) != 1170)) {
            val config = state.config
            val appId = config.id
            val url = config.url
            val headers = state.headers
            val allowedHosts = config.allowedHosts
            val allowedSchemes = config.allowedSchemes
            val viewModelBits = dirty2 and 0x380
            // viewModelChanged is 1 when the viewModel bits equal 256, or when bit 0x200 is set
            // and the e check on viewModel reports true. It decides whether the rejection
            // reference is rebuilt.
            val viewModelChanged = if (viewModelBits != 256 && ((dirty2 and 0x200) == 0 || !impl.e(viewModel))) 0 else 1
            var rejectionValue = impl.s0()
            val empty = Remembered.EMPTY
            if (viewModelChanged != 0 || rejectionValue === empty) {
                // A reference to MiniappViewModel.onNavigationRejected becomes the rejection
                // callback. It is shared by the navigator setup, the URL handler, the external
                // opener and the download handler.
                val reference = FunctionRef1(
                    1, viewModel, MiniappViewModel::class.java, "onNavigationRejected",
                    "onNavigationRejected\$com_solteza_tc_shared_miniapp_feature(Lcom/solteza/miniapp/view/MiniappNavigationRejection;)V",
                    0, 7
                )
                impl.U0(reference)
                rejectionValue = reference
            }
            val onRejected = (rejectionValue as CallableReference2) as MiniappScreenKtContentContainerInner
            val contentChanged = impl.p(appId) or impl.p(url) or impl.p(headers)
            var browserValue = impl.s0()
            // A new BrowserState is built from url and headers whenever the app id, url or headers
            // change. Its settings are written once, right after creation, through settingsState.
            if (contentChanged || browserValue === empty) {
                val browser = BrowserState(BrowserContent.Url(url, headers), null, 2, null)
                browserValue = browser
                val settings = BrowserSettings(
                    false, null, 0.0, false, false, false, 0L,
                    BrowserPlatformSettings.AndroidOptions(
                        false, 0, false, null, null, false, false, true, false, false, false, false, false, 0,
                        false, null, false, 1, false, false, false, false, false, false, false, false, 63831934, null
                    ),
                    BrowserPlatformSettings.IosOptions(false, null, null, false, false, false, false, false, false, false, 511, null),
                    125, null
                )
                (browser.settingsState as SnapshotValue).setValue(settings)
                impl.U0(browserValue)
            }
            val browser = browserValue as BrowserState
            val filterChanged = impl.p(url) or impl.p(allowedHosts) or impl.p(allowedSchemes)
            var filterValue = impl.s0()
            // The filter depends on url as well as on the allowed host and scheme lists.
            if (filterChanged || filterValue === empty) {
                filterValue = NavigationFilter(url, allowedHosts, allowedSchemes)
                impl.U0(filterValue)
            }
            val filter = filterValue as NavigationFilter
            val setupChanged = impl.p(filter) or impl.p(onRejected)
            var setupValue = impl.s0()
            if (setupChanged || setupValue === empty) {
                setupValue = NavigatorSetup(filter, onRejected)
                impl.U0(setupValue)
            }
            // Navigators.remember receives the cached setup holding the filter and the rejection
            // callback.
            val navigator = Navigators.remember(setupValue as NavigatorSetup, impl, 64, 5)
            val filterChanged2 = impl.p(filter)
            var schemeValue = impl.s0()
            if (filterChanged2 || schemeValue === empty) {
                // A reference to the filter's isExternalSchemeAllowed is cached and rebuilt only
                // with the filter. The URL handler then always asks the current filter.
                schemeValue = FunctionRef1(
                    1, filter, NavigationFilter::class.java, "isExternalSchemeAllowed",
                    "isExternalSchemeAllowed(Ljava/lang/String;)Z", 0, 8
                )
                impl.U0(schemeValue)
            }
            val schemeCheck = schemeValue as CallableReference2
            var bridgeValue = impl.s0()
            // JsBridge2 is created only while its slot is empty. The error reporter, the external
            // opener and the controller therefore share one bridge across recompositions.
            if (bridgeValue === empty) {
                bridgeValue = JsBridge2()
                impl.U0(bridgeValue)
            }
            val bridge = bridgeValue as JsBridge2
            // The error text is resolved on every composition. A different string rebuilds the
            // ErrorReporter.
            val errorText = ComposeNodes.resolveString(MiniappStrings.loadError.value as StringResource2, impl, 0)
            var scopeValue = impl.s0()
            if (scopeValue === empty) {
                scopeValue = Effects.coroutineScope(impl)
                impl.U0(scopeValue)
            }
            val coroutineScope = scopeValue as CoroutineScopeOwner
            val isSchemeAllowed = schemeCheck as MiniappScreenKtContentContainerInner
            val reporterChanged = impl.e(bridge) or impl.p(errorText)
            var reporterValue = impl.s0()
            if (reporterChanged || reporterValue === empty) {
                reporterValue = ErrorReporter(bridge, errorText)
                impl.U0(reporterValue)
            }
            val onError = reporterValue as OfferKtOfferInner
            val externalChanged = impl.p(onRejected) or impl.e(bridge)
            var externalValue = impl.s0()
            if (externalChanged || externalValue === empty) {
                externalValue = PairLambda(27, onRejected, bridge)
                impl.U0(externalValue)
            }
            val openExternal = externalValue as MiniappScreenKtContentContainerInner
            val context = impl.t(AndroidLocals.localContext) as Context
            val clientChanged = impl.p(navigator) or impl.p(context) or impl.p(isSchemeAllowed) or impl.p(onRejected) or
                impl.p(onError) or impl.p(openExternal)
            var clientValue = impl.s0()
            // alwaysTrue is true on both branches. It is read only by the close-action check
            // further down.
            val alwaysTrue: Boolean
            if (!clientChanged && clientValue !== empty) {
                alwaysTrue = true
            } else {
                alwaysTrue = true
                // The client chains a UrlInterceptor to a MiniappUrlHandler. The handler receives
                // four ExternalIntentLambda handlers built with indices 0 to 3, the scheme check,
                // a wrapper around the rejection callback, and the error reporter.
                clientValue = BrowserClient(
                    ClientHandlers(
                        null,
                        UrlInterceptor(
                            MiniappUrlHandler(
                                SchemeHandlers(
                                    ExternalIntentLambda(context, openExternal, 0),
                                    ExternalIntentLambda(context, openExternal, 1),
                                    ExternalIntentLambda(context, openExternal, 2),
                                    ExternalIntentLambda(context, openExternal, 3)
                                ),
                                isSchemeAllowed,
                                SingleArgLambda(onRejected, 27),
                                onError
                            )
                        ),
                        1,
                        null
                    ),
                    null, null, 6, null
                )
                impl.U0(clientValue)
            }
            val client = clientValue as BrowserClient
            val downloadsChanged = impl.p(filter) or impl.p(onRejected) or impl.p(coroutineScope)
            var downloadsValue = impl.s0()
            if (downloadsChanged || downloadsValue === empty) {
                // Downloads reuse the navigation filter. Download events go to a lambda holding
                // the coroutine scope and the rejection callback.
                val downloadFilter = DownloadFilter(filter)
                val onDownload = PairLambda(28, coroutineScope, onRejected)
                downloadsValue = DownloadConfig(downloadFilter, DownloadLambda(3), null, null, onDownload, null)
                impl.U0(downloadsValue)
            }
            val downloads = downloadsValue as DownloadConfig
            val controllerChanged = impl.p(appId) or impl.p(browser) or impl.p(navigator) or impl.p(filter) or impl.p(onRejected) or
                impl.p(coroutineScope) or impl.p(client) or impl.p(downloads) or impl.p(bridge)
            var controllerValue = impl.s0()
            if (controllerChanged || controllerValue === empty) {
                // The controller is the object shared by the web view, the effect, the retry
                // action and the close action. It is rebuilt whenever any of the nine listed
                // inputs reports a change.
                controllerValue = MiniappWebController(appId, url, browser, navigator, client, downloads, bridge)
                impl.U0(controllerValue)
            }
            val controller = controllerValue as MiniappWebController
            val controllerChanged2 = impl.p(controller)
            val viewModelChanged2: Boolean
            if (viewModelBits != 256 && ((dirty2 and 0x200) == 0 || !impl.e(viewModel))) {
                viewModelChanged2 = false
            } else {
                viewModelChanged2 = true
            }
            val effectChanged = controllerChanged2 or viewModelChanged2
            var effectValue = impl.s0()
            if (effectChanged || effectValue === empty) {
                effectValue = ControllerEffect(viewModel, controller, null, 9)
                impl.U0(effectValue)
            }
            val effect = effectValue as OfferKtOfferInner
            // Effects.launched2 receives controller and viewModel together with the cached
            // ControllerEffect, which is rebuilt when either changes.
            Effects.launched2(controller, viewModel, effect, impl)
            val root = EmptyModifier.INSTANCE
            MiniappWebView.show(controller, ModifierExtras.imeAware(SizeModifiers.fillMaxSize(root, 1.0F)), impl, 0)
            // While loading, a full-size overlay painted with the theme background is drawn after
            // the web view. Its retry action holds both viewModel and controller.
            if (state.isLoading) {
                impl.J0(674620248)
                val overlayModifier = BackgroundModifiers.background(
                    SizeModifiers.fillMaxSize(root, 1.0F),
                    CompositionLocals.theme(impl).colors.background().value(),
                    TextHelpers.rectangleShape
                )
                // The retry action is rebuilt when the viewModel bits equal 256, when bit 0x200 is
                // set and e reports a change, or when the controller check reports one.
                val retryChanged = (viewModelBits == 256 || ((dirty2 and 0x200) != 0 && impl.e(viewModel))) or impl.p(controller)
                var retryValue = impl.s0()
                if (retryChanged || retryValue === empty) {
                    retryValue = DualArgLambda(25, viewModel, controller)
                    impl.U0(retryValue)
                }
                LoadingOverlay.show(
                    null, null, null, retryValue as MiniappKtMiniappScreenInner, false, overlayModifier, null, null, 0.0F,
                    null, null, null, null, null, null, impl, 0, 0, 32727
                )
                impl.D(false)
            } else {
                impl.J0(674854918)
                impl.D(false)
            }
            // The close action is rebuilt when the controller check reports a change or when
            // onClose's bits in dirty2 equal 2048.
            val closeChanged = impl.p(controller) or (if ((dirty2 and 0x1c00) != 2048) false else alwaysTrue)
            var closeValue = impl.s0()
            if (closeChanged || closeValue === empty) {
                closeValue = DualArgLambda(26, controller, onClose)
                impl.U0(closeValue)
            }
            // Only dirty2 and 0xe, the box scope bits, are forwarded. InfoBannerSection therefore
            // checks the close action itself.
            InfoBannerSection(closeValue as MiniappKtMiniappScreenInner, impl, dirty2 and 0xe)
        } else {
            impl.A0()
        }
        val scope = impl.L()
        if (scope != null) {
            // The restart object receives the original changed, not dirty2.
            scope.block = MiniappContentRestart(state, viewModel, onClose, changed, 23)
        }
    }

    /**
     * Resolves a MiniappViewModel from Koin under params.id, registers a dispose hook for it,
     * collects its state and switches on that state. Initial shows only the close banner. Loaded
     * shows MiniappContent. Failed shows a full-size overlay with a do-nothing retry plus the
     * banner. Any other state throws. A null onClose falls back to a reference to the view model's
     * onClose.
     */
    fun MiniappScreen(params: MiniappScreenParameters, modifier: Modifier2, onClose: MiniappKtMiniappScreenInner?, composer: Composer, changed: Int, defaults: Int) {
        val impl = composer as androidx.compose.runtime.a
        impl.L0(-1775819352)
        var dirty: Int
        if ((changed and 6) == 0) {
            dirty = (if (impl.e(params)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        // Defaults bit 2 marks modifier and bit 4 marks onClose. Their dirty bits are forced to
        // 0x30 and 0x180, and the real defaults are applied only inside the body.
        val modifierDefault = defaults and 2
        var actualModifier: Modifier2
        if (modifierDefault != 0) {
            dirty = dirty or 0x30
            actualModifier = modifier
        } else if ((changed and 0x30) == 0) {
            actualModifier = modifier
            dirty = dirty or (if (impl.p(modifier)) 32 else 16)
        } else {
            actualModifier = modifier
        }
        val closeDefault = defaults and 4
        var actualClose: MiniappKtMiniappScreenInner?
        if (closeDefault != 0) {
            dirty = dirty or 0x180
            actualClose = onClose
        } else if ((changed and 0x180) == 0) {
            actualClose = onClose
            dirty = dirty or (if (impl.e(onClose)) 256 else 128)
        } else {
            actualClose = onClose
        }
        if (impl.x0(dirty and 1, (dirty and 0x93) != 146)) {
            val root = EmptyModifier.INSTANCE
            if (modifierDefault != 0) {
                actualModifier = root
            }
            if (closeDefault != 0) {
                actualClose = null
            }
            // params.id is the key for the view model lookup, so screens with different ids are
            // looked up under different keys in the same store.
            val key = params.id
            val paramsChanged = impl.e(params)
            var paramsValue = impl.s0()
            val empty = Remembered.EMPTY
            if (paramsChanged || paramsValue === empty) {
                // The parameters factory is rebuilt only when the e check on params reports a
                // change.
                paramsValue = ParamsLambda(params, 4)
                impl.U0(paramsValue)
            }
            val parametersFactory = paramsValue as MiniappKtMiniappScreenInner
            val owner = ViewModelOwnerLocal.current(impl)
            // Without a ViewModelStoreOwner in the composition, Errors.illegalState is called and
            // the function returns early, registering no restart object.
            if (owner == null) {
                Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                return
            }
            val extras = CommonUtils.creationExtras(owner)
            val koinScope = KoinCompose.currentScope(impl)
            val viewModel = KoinViewModels.resolve(
                ReflectionFactory.INSTANCE.kotlinClass(MiniappViewModel::class.java),
                owner.viewModelStore,
                key,
                extras,
                null,
                koinScope,
                parametersFactory
            ) as MiniappViewModel
            val viewModelChanged = impl.e(viewModel)
            var disposerValue = impl.s0()
            if (viewModelChanged || disposerValue === empty) {
                // The disposer is keyed on the resolved viewModel and is rebuilt when a different
                // instance comes back. Effects.disposable receives that instance and the disposer.
                disposerValue = ViewModelDisposer(viewModel, 0)
                impl.U0(disposerValue)
            }
            val onDispose = disposerValue as MiniappScreenKtContentContainerInner
            Effects.disposable(viewModel, onDispose, impl)
            val uiState = FlowCollect.collect(viewModel.state, impl)
            val closeAction: MiniappKtMiniappScreenInner
            // Without a caller-supplied onClose, a reference to MiniappViewModel.onClose is cached
            // and rebuilt only with the view model.
            if (actualClose == null) {
                impl.J0(1973311432)
                val viewModelChanged2 = impl.e(viewModel)
                var closeValue = impl.s0()
                if (viewModelChanged2 || closeValue === empty) {
                    closeValue = FunctionRef0(
                        0, viewModel, MiniappViewModel::class.java, "onClose",
                        "onClose\$com_solteza_tc_shared_miniapp_feature()V", 0, 24
                    )
                    impl.U0(closeValue)
                }
                val reference = closeValue as CallableReference2
                impl.D(false)
                closeAction = reference as MiniappKtMiniappScreenInner
            } else {
                impl.J0(-1460365787)
                impl.D(false)
                closeAction = actualClose
            }
            // The outer box fills the caller's modifier and paints the theme background with a
            // rectangle shape. Every state branch is emitted inside it.
            val background = BackgroundModifiers.background(
                SizeModifiers.fillMaxSize(actualModifier, 1.0F),
                CompositionLocals.theme(impl).colors.background().value(),
                TextHelpers.rectangleShape
            )
            val measurePolicy = BoxLayout.measurePolicy(Alignments.topStart, false)
            val keyHash = java.lang.Long.hashCode(impl.U())
            val locals = impl.v()
            val materialized = KtExtensions.materialize(impl, background)
            val factory = ComposeUiNodeSetters.constructor
            if (impl.a == null) {
                ApplierChecks.invalidApplier()
                throw NullPointerException()
            }
            impl.N0()
            if (impl.S) {
                impl.u(factory)
            } else {
                impl.X0()
            }
            ComposeNodes.set(impl, ComposeUiNodeSetters.setMeasurePolicy, measurePolicy)
            ComposeNodes.set(impl, ComposeUiNodeSetters.setCompositionLocalMap, locals)
            ComposeNodes.set(impl, ComposeUiNodeSetters.setCompositeKeyHash, keyHash)
            ComposeNodes.setHash(impl, ComposeUiNodeSetters.applyKeyHash)
            ComposeNodes.set(impl, ComposeUiNodeSetters.setModifier, materialized)
            val value = uiState.value as MiniappUiState
            // Initial and Failed are compared by equality with singleton instances, while Loaded
            // is matched by type.
            if (CommonUtils.areEqual(value, MiniappInitial.INSTANCE)) {
                impl.J0(-1568136976)
                InfoBannerSection(closeAction, impl, 6)
                impl.D(false)
            } else if (value is MiniappLoaded) {
                impl.J0(-1370244780)
                // The loaded value's sessionKey is passed along with the group for MiniappContent.
                impl.E0(-1568134337, value.sessionKey)
                MiniappContent(value, viewModel, closeAction, impl, 0x46 or (MiniappViewModel.stable shl 6))
                impl.D(false)
                impl.D(false)
            } else {
                // Any state other than Initial, Loaded or Failed reaches
                // ComposeErrors.unexpectedBranch, and its result is thrown.
                if (!CommonUtils.areEqual(value, MiniappFailed.INSTANCE)) {
                    throw ComposeErrors.unexpectedBranch(impl, -1568138490, false)
                }
                impl.J0(-1367271725)
                val fullSize = SizeModifiers.fillMaxSize(root, 1.0F)
                var retryValue = impl.s0()
                if (retryValue === empty) {
                    // The Failed overlay gets a NoOpLambda retry, created once while its slot is
                    // empty.
                    retryValue = NoOpLambda(17)
                    impl.U0(retryValue)
                }
                LoadingOverlay.show(
                    null, null, null, retryValue as MiniappKtMiniappScreenInner, false, fullSize, null, null, 0.0F,
                    null, null, null, null, null, null, impl, 224256, 0, 32711
                )
                InfoBannerSection(closeAction, impl, 6)
                impl.D(false)
            }
            impl.D(true)
        } else {
            impl.A0()
        }
        val scope = impl.L()
        if (scope != null) {
            // The restart object receives actualModifier and actualClose. When the body ran with
            // defaults, these hold the empty root modifier and null. The original defaults are
            // passed as well.
            scope.block = MiniappScreenRestart(params, actualModifier, actualClose, changed, defaults)
        }
    }

    /**
     * Provides a ViewModelStoreOwner local to content built for tier. dirty always includes 0x10,
     * so owner is never counted as a changed input. Unless bit 1 of changed is set while the Y
     * check is false, owner is replaced by OwnerDefaults.current, and the passed owner is ignored.
     */
    fun TenantThemeProvider(tier: ClubTier, owner: ViewModelStoreOwner, composer: Composer, changed: Int) {
        val impl = composer as androidx.compose.runtime.a
        var actualOwner = owner
        val dirty = (if (ComposeStart.startRestart(impl, 800944312, tier)) 4 else 2) or changed or 0x10
        if (impl.x0(dirty and 1, (dirty and 0x13) != 18)) {
            impl.C0()
            if ((changed and 1) != 0 && !impl.Y()) {
                impl.A0()
            } else {
                actualOwner = OwnerDefaults.current(impl)
            }
            impl.E()
            // The content lambda is remembered under a fixed key with a TierContent holding tier,
            // and is provided together with the owner local.
            LayoutKtHelpers.provideLocals(
                ViewModelOwnerLocal.local.provides(actualOwner),
                ComposableLambdas.remember(-852282376, TierContent(tier, 10), impl),
                impl,
                48
            )
        } else {
            impl.A0()
        }
        val scope = impl.L()
        if (scope != null) {
            // The restart object stores the owner actually used, not necessarily the one passed
            // in.
            scope.block = TenantThemeRestart(tier, actualOwner, changed, 3)
        }
    }

    /**
     * Maps the group's options to ChipItem entries with id, label and selected flag. It wraps
     * onSelect, binds onItem to the group, and shows everything in a ChipRow with fixed list, item
     * and reset test tags and a fixed 191.0F value. modifier is marked as unchanged by 0xc00 and
     * is not passed to ChipRow. After the body runs, the restart receives the empty root modifier
     * instead.
     */
    fun FilterSection(
        group: FilterGroup,
        onSelect: MiniappScreenKtContentContainerInner,
        onReset: MiniappKtMiniappScreenInner,
        modifier: Modifier2,
        onShow: MiniappKtMiniappScreenInner,
        onHide: MiniappKtMiniappScreenInner,
        onItem: OfferKtOfferInner,
        composer: Composer,
        changed: Int
    ) {
        val options = group.options
        val impl = composer as androidx.compose.runtime.a
        impl.L0(1858939513)
        val dirty = changed or (if (impl.e(group)) 4 else 2) or (if (impl.e(onSelect)) 32 else 16) or
            (if (impl.e(onReset)) 256 else 128) or 0xc00 or (if (impl.e(onShow)) 16384 else 8192) or
            (if (impl.e(onHide)) 131072 else 65536) or (if (impl.e(onItem)) 1048576 else 524288)
        val resultModifier: Modifier2
        if (impl.x0(dirty and 1, (0x92493 and dirty) != 599186)) {
            val optionsChanged = impl.p(options)
            var itemsValue = impl.s0()
            val empty = Remembered.EMPTY
            // The chip list is rebuilt only when the options check reports a change. Its capacity
            // comes from CollectionSizes.sizeOrDefault, with 10 as the fallback.
            if (optionsChanged || itemsValue === empty) {
                val iterable = options as Iterable<*>
                val list = ArrayList<Any?>(CollectionSizes.sizeOrDefault(iterable, 10))
                itemsValue = list
                for (option in iterable as Iterable<FilterOption>) {
                    list.add(ChipItem(option.id, option.label, option.selected))
                }
                impl.U0(itemsValue)
            }
            val items = itemsValue as List<*>
            val title = group.title
            val listTag = FilterTags.listTag
            val itemTag = FilterTags.itemTag
            val resetTag = FilterTags.resetTag
            // The select wrapper is rebuilt only when onSelect's bits equal 32.
            val selectChanged = if ((dirty and 0x70) == 32) 1 else 0
            var selectValue = impl.s0()
            if (selectChanged != 0 || selectValue === empty) {
                selectValue = SelectLambda(onSelect, 29)
                impl.U0(selectValue)
            }
            val select = selectValue as MiniappScreenKtContentContainerInner
            // The item handler is rebuilt when group's bits equal 4, when the e check on group
            // reports a change, or when onItem's bits equal 1048576.
            val itemChanged = (if ((dirty and 0xe) != 4 && !impl.e(group)) 0 else 1) or (if ((dirty and 0x380000) == 1048576) 1 else 0)
            var itemValue = impl.s0()
            if (itemChanged != 0 || itemValue === empty) {
                itemValue = GroupLambda(10, group, onItem)
                impl.U0(itemValue)
            }
            val itemHandler = itemValue as OfferKtOfferInner
            val shifted = dirty shl 6
            val root = EmptyModifier.INSTANCE
            // Shifting dirty left by 6 moves each callback's bits to its slot among ChipRow's
            // arguments. onReset goes from 0x380 to 0xe000, onShow from 0xe000 to 0x380000, and
            // onHide from 0x70000 to 0x1c00000. 0x30180 is a fixed part.
            ChipRow.show(
                title, items, 191.0F, select, onReset, root, onShow, onHide, itemHandler, listTag, itemTag, resetTag, impl,
                (0xe000 and shifted) or 0x30180 or (shifted and 0x380000) or (shifted and 0x1c00000), 0
            )
            resultModifier = root
        } else {
            impl.A0()
            resultModifier = modifier
        }
        val scope = impl.L()
        if (scope != null) {
            scope.block = FilterSectionRestart(group, onSelect, onReset, resultModifier, onShow, onHide, onItem, changed, 12)
        }
    }

    /**
     * Hosts a two-screen navigation flow, PROFIT_ROOT and PROFIT_DETAILS, whose dependencies come
     * from Koin. It attaches the host config to chain and reports back-stack changes through
     * callback. A back handler is active while the flow can go back and visible is true. A
     * lifecycle observer is kept in step with visible.
     */
    fun ProfitScreen(card: Card, chain: RequestChain, visible: Boolean, title: String?, subtitle: String?, source: String?, callback: MiniappScreenKtContentContainerInner, composer: Composer, changed: Int) {
        val impl = composer as androidx.compose.runtime.a
        impl.L0(1456948848)
        var dirty: Int
        if ((changed and 6) == 0) {
            dirty = (if (if ((changed and 8) == 0) impl.p(card) else impl.e(card)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (impl.e(chain)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            // visible is checked with the boolean variant a, setting 256 when it reports a change
            // and 128 otherwise.
            dirty = dirty or (if (impl.a(visible)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (impl.p(title)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (impl.p(subtitle)) 16384 else 8192)
        }
        if ((0x30000 and changed) == 0) {
            dirty = dirty or (if (impl.p(source)) 131072 else 65536)
        }
        if ((changed and 0x180000) == 0) {
            dirty = dirty or (if (impl.e(callback)) 1048576 else 524288)
        }
        if (impl.x0(dirty and 1, (dirty and 0x92493) != 599186)) {
            val navState = NavigationStates.remember(emptyArray<NavigatorEntry>(), impl)
            val scope1 = KoinCompose.currentScope(impl)
            val interactorChanged = impl.p(null) or impl.p(scope1)
            var interactorValue = impl.s0()
            val empty = Remembered.EMPTY
            // The interactor is fetched from scope1 only when the scope check reports a change or
            // nothing is cached. The analytics object follows the same rule with scope2.
            if (interactorChanged || interactorValue === empty) {
                interactorValue = scope1.get(ReflectionFactory.INSTANCE.kotlinClass(ProfitInteractor::class.java), null, null)
                impl.U0(interactorValue)
            }
            val interactor = interactorValue as ProfitInteractor
            val scope2 = KoinCompose.currentScope(impl)
            val analyticsChanged = impl.p(null) or impl.p(scope2)
            var analyticsValue = impl.s0()
            if (analyticsChanged || analyticsValue === empty) {
                analyticsValue = scope2.get(ReflectionFactory.INSTANCE.kotlinClass(ProfitAnalytics::class.java), null, null)
                impl.U0(analyticsValue)
            }
            val analytics = analyticsValue as ProfitAnalytics
            val rootScope = KoinCompose.currentKoin(impl).scopeRegistry.rootScope
            // StringProvider is fetched from the root scope on every composition and is not
            // cached. A new ScreenRouter is built each time, and that router feeds the host check
            // below.
            val provider = InlineHelpers.koinGet(ReflectionFactory.INSTANCE, StringProvider::class.java, rootScope, null, null) as StringProvider
            val router = ScreenRouter(chain, provider, 1)
            val backStack = FlowCollect.collect(navState.navigator.entries, impl)
            var selectionValue = impl.s0()
            if (selectionValue === empty) {
                selectionValue = ProfitSelection()
                impl.U0(selectionValue)
            }
            val selection = selectionValue as ProfitSelection
            val cardBits = dirty and 0xe
            // The host is rebuilt when the title, subtitle or source bits report a change, when
            // card is judged changed, or when the interactor, router, selection or analytics
            // checks report true.
            val hostChanged = ((dirty and 0x1c00) == 2048) or
                ((cardBits == 4 || ((dirty and 8) != 0 && impl.p(card))) or impl.p(interactor) or impl.p(router)) or
                ((dirty and 0xe000) == 16384) or ((dirty and 0x70000) == 131072) or impl.p(selection) or impl.p(analytics)
            var hostValue = impl.s0()
            if (hostChanged || hostValue === empty) {
                val factory = ScreenSpec.FACTORY
                val rootContent = ProfitRootContent(card, router, interactor, selection, analytics, title, subtitle, source)
                val rootEntry = ScreenSpec.Factory.createDefault(factory, "PROFIT_ROOT", ComposableBlock(866080465, true, rootContent), null, 124)
                val detailsContent = ProfitDetailsContent(router, interactor, selection, 0)
                val screens = ListBuilders.of(
                    arrayOf<ScreenSpec>(
                        rootEntry,
                        ScreenSpec.Factory.createDefault(factory, "PROFIT_DETAILS", ComposableBlock(944201554, true, detailsContent), null, 124)
                    )
                )
                // Navigation starts at PROFIT_ROOT. Both screens receive the same router,
                // interactor and ProfitSelection instance.
                val startRoute = RouteSpec("PROFIT_ROOT", null, null, null, null, 30, null)
                // CardLambda(card, 1) is the host's back callback, while CardLambda(card, 2) below
                // feeds the system back handler.
                val onBack = CardLambda(card, 1)
                hostValue = NavHostConfig(navState, screens, startRoute, onBack, false, false, null, null, 240, null)
                impl.U0(hostValue)
            }
            val host = hostValue as NavHostConfig
            // chain.attach runs on every composition, with the cached host when none of its inputs
            // changed.
            chain.attach(host)
            var canGoBackValue = impl.s0()
            if (canGoBackValue === empty) {
                // The derived back check is created once, capturing navState and the collected
                // backStack.
                canGoBackValue = DerivedStates.of(BackStackCheck(navState, backStack, 6))
                impl.U0(canGoBackValue)
            }
            val canGoBack = canGoBackValue as ObservableValue
            val value = canGoBack.value as Boolean
            val hasEntries = !(backStack.value as List<*>).isEmpty()
            val backEffectChanged = impl.p(backStack) or ((dirty and 0x380000) == 1048576)
            var backEffectValue = impl.s0()
            if (backEffectChanged || backEffectValue === empty) {
                backEffectValue = BackStackEffect(callback, backStack, canGoBack, null)
                impl.U0(backEffectValue)
            }
            // Effects.launched3 receives canGoBack's current value, whether the back stack has
            // entries, and callback, together with the cached BackStackEffect.
            Effects.launched3(value, hasEntries, callback, backEffectValue as OfferKtOfferInner, impl)
            // System back is handled only when canGoBack is true and visible is true.
            val handleBack = (canGoBack.value as Boolean) && visible
            val cardChanged = if (cardBits != 4 && ((dirty and 8) == 0 || !impl.e(card))) 0 else 1
            var backValue = impl.s0()
            if (cardChanged != 0 || backValue === empty) {
                backValue = CardLambda(card, 2)
                impl.U0(backValue)
            }
            BackHandler2.register(handleBack, backValue as MiniappKtMiniappScreenInner, impl, 0, 0)
            val fullSize = SizeModifiers.fillMaxSize(EmptyModifier.INSTANCE, 1.0F)
            val measurePolicy = BoxLayout.measurePolicy(Alignments.topStart, false)
            val keyHash = java.lang.Long.hashCode(impl.U())
            val locals = impl.v()
            val materialized = KtExtensions.materialize(impl, fullSize)
            val nodeFactory = ComposeUiNodeSetters.constructor
            if (impl.a == null) {
                ApplierChecks.invalidApplier()
                throw NullPointerException()
            }
            impl.N0()
            if (impl.S) {
                impl.u(nodeFactory)
            } else {
                impl.X0()
            }
            ComposeNodes.set(impl, ComposeUiNodeSetters.setMeasurePolicy, measurePolicy)
            ComposeNodes.set(impl, ComposeUiNodeSetters.setCompositionLocalMap, locals)
            ComposeNodes.set(impl, ComposeUiNodeSetters.setCompositeKeyHash, keyHash)
            ComposeNodes.setHash(impl, ComposeUiNodeSetters.applyKeyHash)
            ComposeNodes.set(impl, ComposeUiNodeSetters.setModifier, materialized)
            val lifecycleLocal = LifecycleLocals.owner
            val lifecycle = (impl.t(lifecycleLocal) as LifecycleOwner2).lifecycle
            val lifecycleChanged = impl.p(lifecycle)
            var observerValue = impl.s0()
            if (lifecycleChanged || observerValue === empty) {
                // The observer is built from the current lifecycle and the visible value at
                // creation time. It is rebuilt only when the lifecycle changes.
                observerValue = ProfitLifecycleObserver(lifecycle, visible)
                impl.U0(observerValue)
            }
            val observer = observerValue as ProfitLifecycleObserver
            val observerChanged = impl.e(observer)
            var disposerValue = impl.s0()
            if (observerChanged || disposerValue === empty) {
                disposerValue = ObserverDisposer(observer, 14)
                impl.U0(disposerValue)
            }
            Effects.disposable(observer, disposerValue as MiniappScreenKtContentContainerInner, impl)
            // VisibilitySync is rebuilt whenever visible's bits equal 256 or the observer changes,
            // so the side effect always holds the current visible value.
            val syncChanged = impl.e(observer) or ((dirty and 0x380) == 256)
            var syncValue = impl.s0()
            if (syncChanged || syncValue === empty) {
                syncValue = VisibilitySync(observer, visible)
                impl.U0(syncValue)
            }
            Effects.sideEffect(syncValue as MiniappKtMiniappScreenInner, impl)
            // The observer is provided through the lifecycle owner local to the host content.
            LayoutKtHelpers.provideLocals(
                lifecycleLocal.provides(observer),
                ComposableLambdas.remember(1209504438, HostContent(host, 5), impl),
                impl,
                48
            )
            impl.D(true)
        } else {
            impl.A0()
        }
        val scope = impl.L()
        if (scope != null) {
            scope.block = ProfitScreenRestart(card, chain, visible, title, subtitle, source, callback, changed)
        }
    }

    /**
     * Uses state's request chain when state is non-null and has one. Otherwise it creates a
     * RequestChain once for this call site, then calls ProfitScreen. The mask 0x3fff8e clears bit
     * 0 and the 0x70 group, which is chain's slot in ProfitScreen. ProfitScreen therefore checks
     * the chain itself instead of relying on state's bits.
     */
    fun ProfitScreenWithState(card: Card, state: PromoState2?, visible: Boolean, title: String?, subtitle: String?, source: String?, callback: MiniappScreenKtContentContainerInner, composer: Composer, changed: Int) {
        val impl = composer as androidx.compose.runtime.a
        impl.L0(1570786600)
        val dirty = changed or (if (impl.p(card)) 4 else 2) or (if (impl.e(state)) 32 else 16) or (if (impl.a(visible)) 256 else 128) or
            (if (impl.p(title)) 2048 else 1024) or (if (impl.p(subtitle)) 16384 else 8192) or
            (if (impl.p(source)) 131072 else 65536) or (if (impl.e(callback)) 1048576 else 524288)
        if (impl.x0(dirty and 1, (0x92493 and dirty) != 599186)) {
            var chain: RequestChain?
            if (state != null) {
                chain = state.requestChain
            } else {
                chain = null
            }
            if (chain == null) {
                impl.J0(1635464218)
                var chainValue = impl.s0()
                if (chainValue === Remembered.EMPTY) {
                    // The fallback chain is created only while its slot reads Remembered.EMPTY and
                    // is reused after that.
                    chainValue = RequestChain(null, 1, null)
                    impl.U0(chainValue)
                }
                chain = chainValue as RequestChain
            } else {
                impl.J0(1992418723)
            }
            impl.D(false)
            ProfitScreen(card, chain, visible, title, subtitle, source, callback, impl, dirty and 0x3fff8e)
        } else {
            impl.A0()
        }
        val scope = impl.L()
        if (scope != null) {
            scope.block = ProfitScreenWithStateRestart(card, state, visible, title, subtitle, source, callback, changed)
        }
    }

    /**
     * Looks up a CarouselTracker with the productCarouselTCX qualifier and builds two string keys
     * from index and id.hashCode(). It maps model.params and shows CarouselContent inside an
     * AnalyticsScope with those params. Example: index 2 gives keys starting with
     * promotion_terms_carousel_tcx_2_ and promotion_terms_carousel_tcx_view_2_, each followed by
     * the id's hash.
     */
    fun PromotionTermsCarousel(model: ProductCarouselCategoriesModel, index: Int, callback: MiniappScreenKtContentContainerInner, composer: Composer, changed: Int) {
        val kind = model.kind
        val title = model.title
        val id = model.id
        val impl = composer as androidx.compose.runtime.a
        impl.L0(1129955886)
        val dirty = changed or (if (impl.e(model)) 4 else 2) or (if (impl.c(index)) 32 else 16) or (if (impl.e(callback)) 256 else 128)
        val alwaysTrue = true
        if (impl.x0(dirty and 1, (dirty and 0x93) != 146)) {
            val qualifier = StringQualifier("productCarouselTCX")
            val koinScope = KoinCompose.currentScope(impl)
            val trackerChanged = impl.p(qualifier) or impl.p(koinScope)
            var trackerValue = impl.s0()
            val empty = Remembered.EMPTY
            if (trackerChanged || trackerValue === empty) {
                trackerValue = koinScope.get(ReflectionFactory.INSTANCE.kotlinClass(CarouselTracker::class.java), qualifier, null)
                impl.U0(trackerValue)
            }
            val tracker = trackerValue as CarouselTracker
            // Both keys are rebuilt when id, title or the kind ordinal changes, or when index's
            // bits equal 32, even though the strings use only index and id. A null kind is checked
            // as -1.
            val keysChanged = impl.p(id) or impl.p(title) or impl.c(kind?.ordinal ?: -1)
            val indexBits = dirty and 0x70
            val carouselKeyChanged = keysChanged or (indexBits == 32)
            var carouselKeyValue = impl.s0()
            if (carouselKeyChanged || carouselKeyValue === empty) {
                carouselKeyValue = "promotion_terms_carousel_tcx_" + index + "_" + id.hashCode()
                impl.U0(carouselKeyValue)
            }
            val carouselKey = carouselKeyValue as String
            val modelChanged = impl.p(model)
            var paramsValue = impl.s0()
            // The params map is rebuilt only when the model check reports a change.
            if (modelChanged || paramsValue === empty) {
                paramsValue = ParamsMapper.toMap(model.params)
                impl.U0(paramsValue)
            }
            val params = paramsValue as Map<*, *>
            val idChanged = impl.p(id)
            val titleChanged = impl.p(title) or idChanged
            val viewKeyChanged = impl.c(kind?.ordinal ?: -1) or titleChanged or (if (indexBits != 32) false else alwaysTrue)
            var viewKeyValue = impl.s0()
            if (viewKeyChanged || viewKeyValue === empty) {
                viewKeyValue = "promotion_terms_carousel_tcx_view_" + index + "_" + id.hashCode()
                impl.U0(viewKeyValue)
            }
            val viewKey = viewKeyValue as String
            AnalyticsScope.show(
                params,
                false,
                ComposableLambdas.remember(-902126747, CarouselContent(viewKey, callback, params, tracker, model, carouselKey, 3), impl),
                impl,
                384,
                2
            )
        } else {
            impl.A0()
        }
        val scope = impl.L()
        if (scope != null) {
            // The restart object receives index, changed, model and callback, with 28 as its fixed
            // selector.
            scope.block = IndexedRestart(index, changed, 28, model, callback)
        }
    }

    /**
     * Hosts content inside KoinCompose.host with a configuration ScopeLambda created once. The x0
     * check depends only on changed, because content adds no dirty bits here.
     */
    fun ContentContainer(content: OfferKtOfferInner, composer: Composer, changed: Int) {
        val impl = composer as androidx.compose.runtime.a
        impl.L0(1007499204)
        if (impl.x0(changed and 1, (changed and 3) != 2)) {
            var configureValue = impl.s0()
            if (configureValue === Remembered.EMPTY) {
                configureValue = ScopeLambda(29)
                impl.U0(configureValue)
            }
            val configure = configureValue as MiniappScreenKtContentContainerInner
            KoinCompose.host(54, ComposableLambdas.remember(-1519251031, ContentLambda(3, content), impl), impl, configure)
        } else {
            impl.A0()
        }
        val scope = impl.L()
        if (scope != null) {
            scope.block = ContentLambda(content, changed, 4)
        }
    }

    /**
     * Lays out a column spaced by the theme's medium spacing. It shows the summary title,
     * SummaryRows for item and the summary note, in that order. Defaults bit 2 replaces modifier
     * with the empty root modifier.
     */
    fun PriceSummarySection(item: SoldOutAnalogsItem, modifier: Modifier2, composer: Composer, changed: Int, defaults: Int) {
        val impl = composer as androidx.compose.runtime.a
        impl.L0(-305551684)
        var dirty: Int
        if ((changed and 6) == 0) {
            dirty = changed or (if (if ((changed and 8) == 0) impl.p(item) else impl.e(item)) 4 else 2)
        } else {
            dirty = changed
        }
        val modifierDefault = defaults and 2
        if (modifierDefault != 0) {
            dirty = dirty or 0x30
        } else if ((changed and 0x30) == 0) {
            dirty = dirty or (if (impl.p(modifier)) 32 else 16)
        }
        val actualModifier: Modifier2
        if (impl.x0(dirty and 1, (dirty and 0x13) != 18)) {
            if (modifierDefault != 0) {
                actualModifier = EmptyModifier.INSTANCE
            } else {
                actualModifier = modifier
            }
            val spacing = Arrangements.spacedBy(CompositionLocals.theme(impl).spacing.medium())
            val columnPolicy = ColumnPolicies.column(spacing, Alignments.start, impl, 0)
            val keyHash = java.lang.Long.hashCode(impl.U())
            val locals = impl.v()
            val materialized = KtExtensions.materialize(impl, actualModifier)
            val factory = ComposeUiNodeSetters.constructor
            if (impl.a == null) {
                ApplierChecks.invalidApplier()
                throw NullPointerException()
            }
            impl.N0()
            if (impl.S) {
                impl.u(factory)
            } else {
                impl.X0()
            }
            ComposeNodes.set(impl, ComposeUiNodeSetters.setMeasurePolicy, columnPolicy)
            ComposeNodes.set(impl, ComposeUiNodeSetters.setCompositionLocalMap, locals)
            ComposeNodes.set(impl, ComposeUiNodeSetters.setCompositeKeyHash, keyHash)
            ComposeNodes.setHash(impl, ComposeUiNodeSetters.applyKeyHash)
            ComposeNodes.set(impl, ComposeUiNodeSetters.setModifier, materialized)
            SectionText.show(null, ComposeNodes.resolveString(CheckoutStrings.summaryTitle.value as StringResource2, impl, 0), impl, 0)
            // item's bits from dirty are combined with SoldOutAnalogsItem.stable before being
            // passed to SummaryRows.
            SummaryRows.show(item, null, impl, (dirty and 0xe) or SoldOutAnalogsItem.stable)
            SectionText.show(null, ComposeNodes.resolveString(CheckoutStrings.summaryNote.value as StringResource2, impl, 0), impl, 0)
            impl.D(true)
        } else {
            impl.A0()
            // When the body does not run, the caller's modifier is kept for the restart object, so
            // a defaulted modifier stays unresolved there.
            actualModifier = modifier
        }
        val scope = impl.L()
        if (scope != null) {
            scope.block = ItemRestart(changed, defaults, 20, item, actualModifier)
        }
    }

    /**
     * Draws a border with selection's brush along a path shape built from progress, on top of a
     * block modifier created once. The box itself has no content.
     */
    fun ProgressIndicator(selection: SelectionState3, progress: Float, modifier: Modifier2, composer: Composer, changed: Int) {
        val impl = composer as androidx.compose.runtime.a
        impl.L0(1645339764)
        var dirty: Int
        if ((changed and 6) == 0) {
            dirty = (if (impl.p(selection)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (impl.b(progress)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (impl.p(modifier)) 256 else 128)
        }
        if (impl.x0(dirty and 1, (dirty and 0x93) != 146)) {
            val progressChanged = if ((dirty and 0x70) == 32) 1 else 0
            var shapeValue = impl.s0()
            val empty = Remembered.EMPTY
            // The path is rebuilt only when progress's bits equal 32. It is built from lineToX
            // with progress, then lineToY with 0.
            if (progressChanged != 0 || shapeValue === empty) {
                val points = ListFactory.newList()
                val path = PathBuilder2(points)
                path.lineToX(progress)
                path.lineToY(0.0F)
                val built = ListFactory.build(points)
                shapeValue = VectorPath(built)
                impl.U0(shapeValue)
            }
            val shape = shapeValue as PathShape
            var semanticsValue = impl.s0()
            if (semanticsValue === empty) {
                semanticsValue = SemanticsLambda(1)
                impl.U0(semanticsValue)
            }
            // The SemanticsLambda block is created once and applied to the caller's modifier
            // before the border.
            val withSemantics = DrawModifiers.withBlock(modifier, semanticsValue as MiniappScreenKtContentContainerInner)
            val brush = selection.brush
            BoxLayout.box(BorderModifiers.border(withSemantics, BrushBorder(brush, null, null, 6, null), shape, null, 12), impl, 0)
        } else {
            impl.A0()
        }
        val scope = impl.L()
        if (scope != null) {
            scope.block = ProgressRestart(progress, changed, 13, selection, modifier)
        }
    }

    /**
     * Stacks a cropped VideoSurface for playback under a content box that matches the parent size
     * and fades with visible. Showing uses AnimationSpecs.snap, so alpha jumps to 1. Hiding uses
     * AnimationSpecs.tween built with 150 and 150 toward 0.
     */
    fun VideoPlayerOverlay(
        playback: Playback,
        visible: Boolean,
        content: OfferKtOfferInner,
        modifier: Modifier2,
        composer: Composer,
        changed: Int
    ) {
        val impl = composer as androidx.compose.runtime.a
        impl.L0(-760323573)
        // The applier is read once at the start and checked before the outer node is emitted. The
        // inner node relies on that same check.
        val applier = impl.a
        var dirty: Int
        if ((changed and 6) == 0) {
            dirty = (if (if ((changed and 8) == 0) impl.p(playback) else impl.e(playback)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (impl.a(visible)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (impl.e(content)) 256 else 128)
        }
        val dirty2 = if ((changed and 0xc00) == 0) dirty or (if (impl.p(modifier)) 2048 else 1024) else dirty
        if (impl.x0(dirty2 and 1, (dirty2 and 0x493) != 1170)) {
            val alpha = FloatAnimations.animate(
                if (visible) 1.0F else 0.0F,
                if (visible) AnimationSpecs.snap() else AnimationSpecs.tween(150, 150, null, 4),
                null, impl, 0, 28
            )
            val fullSize = SizeModifiers.fillMaxSize(modifier, 1.0F)
            val topStart = Alignments.topStart
            val measurePolicy = BoxLayout.measurePolicy(topStart, false)
            val keyHash = java.lang.Long.hashCode(impl.U())
            val locals = impl.v()
            val materialized = KtExtensions.materialize(impl, fullSize)
            val factory = ComposeUiNodeSetters.constructor
            if (applier == null) {
                ApplierChecks.invalidApplier()
                throw NullPointerException()
            }
            impl.N0()
            if (impl.S) {
                impl.u(factory)
            } else {
                impl.X0()
            }
            val setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy
            ComposeNodes.set(impl, setMeasurePolicy, measurePolicy)
            val setLocals = ComposeUiNodeSetters.setCompositionLocalMap
            ComposeNodes.set(impl, setLocals, locals)
            val setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash
            ComposeNodes.set(impl, setKeyHash, keyHash)
            val applyKeyHash = ComposeUiNodeSetters.applyKeyHash
            ComposeNodes.setHash(impl, applyKeyHash)
            val setModifier = ComposeUiNodeSetters.setModifier
            ComposeNodes.set(impl, setModifier, materialized)
            val scale = VideoContentScale.CROP
            val root = EmptyModifier.INSTANCE
            // Only playback's bits (dirty2 and 0xe) are forwarded, combined with a fixed 0x1b0.
            VideoSurfaceKt.VideoSurface(playback, SizeModifiers.fillMaxSize(root, 1.0F), scale, false, null, null, impl, (dirty2 and 0xe) or 0x1b0, 56)
            val matched = BoxScopeInstance2.INSTANCE.matchParentSize(root)
            val visibleChanged = (dirty2 and 0x70) == 32
            // The alpha block is rebuilt when the alpha state check reports a change or when
            // visible's bits equal 32.
            val alphaChanged = impl.p(alpha) or visibleChanged
            var alphaValue = impl.s0()
            if (alphaChanged || alphaValue === Remembered.EMPTY) {
                alphaValue = AlphaLambda(visible, alpha, 2)
                impl.U0(alphaValue)
            }
            val faded = DrawModifiers.withBlock(matched, alphaValue as MiniappScreenKtContentContainerInner)
            val overlayPolicy = BoxLayout.measurePolicy(topStart, false)
            val overlayKeyHash = java.lang.Long.hashCode(impl.U())
            val overlayLocals = impl.v()
            val overlayMaterialized = KtExtensions.materialize(impl, faded)
            // The overlay box reuses the outer box's factory and setter objects, but has its own
            // measure policy, locals, key hash and modifier.
            impl.N0()
            if (impl.S) {
                impl.u(factory)
            } else {
                impl.X0()
            }
            ComposeNodes.set(impl, setMeasurePolicy, overlayPolicy)
            ComposeNodes.set(impl, setLocals, overlayLocals)
            NodeHelpers.setHashAndApply(overlayKeyHash, impl, setKeyHash, impl, applyKeyHash)
            ComposeNodes.set(impl, setModifier, overlayMaterialized)
            // (dirty2 shr 6) and 0xe moves content's bits from 0x380 to the low group used by the
            // slot call.
            SlotContent.invokeAndClose((dirty2 shr 6) and 0xe, content, impl, true, true)
        } else {
            impl.A0()
        }
        val scope = impl.L()
        if (scope != null) {
            scope.block = VideoOverlayRestart(playback, visible, content, modifier, changed, 27)
        }
    }

    /**
     * Adds x-tenant-id with tc4 for TC4 and with tcx for TCX. TC5, TCClub and any other tier leave
     * the request without the header.
     */
    fun addTenantHeader(request: RequestBuilder, tier: ClubTier) {
        val tenant: String?
        when (tier) {
            ClubTier.TC4 -> {
                tenant = "tc4"
            }
            ClubTier.TCX -> {
                tenant = "tcx"
            }
            else -> {
                tenant = null
            }
        }
        if (tenant != null) {
            request.addHeader("x-tenant-id", tenant)
        }
    }

    /**
     * Scans rows when horizontal is true and columns otherwise. Every run of five or more equal
     * bytes adds its length minus 2. Example: the row 1,1,1,1,1,1,0 has a run of six, adding 4,
     * while the closing single 0 adds nothing.
     */
    fun computeRunPenalty(matrix: ByteMatrix, horizontal: Boolean): Int {
        var inner = matrix.width
        val height = matrix.height
        // outer is the count of lines to scan and inner is their length. For columns both are
        // swapped, so array is always indexed as row then column.
        val outer = if (horizontal) height else inner
        if (!horizontal) {
            inner = height
        }
        val array = matrix.array
        var penalty = 0
        for (i in 0 until outer) {
            // previous starts at -1 and run at 0, so the first cell gives a run of 1 whether or
            // not it equals -1.
            var previous: Byte = -1
            var run = 0
            for (j in 0 until inner) {
                val bit: Byte = if (horizontal) array[i][j] else array[j][i]
                if (bit == previous) {
                    run++
                } else {
                    if (run >= 5) {
                        run -= 2
                        penalty += run
                    }
                    run = 1
                    previous = bit
                }
            }
            // This check after the inner loop scores a run that reaches the end of the line, which
            // the loop body never closes.
            if (run >= 5) {
                run -= 2
                penalty = run + penalty
            }
        }
        return penalty
    }

    /**
     * Starts async tasks for every loader except the first. It loads the first directly on the
     * calling coroutine and wraps that result, or any thrown Throwable, in Result2. The returned
     * collection holds the first result followed by the awaited results in list order.
     */
    suspend fun fetchAllConcurrently(scope: CoroutineScopeOwner, list: ArrayList<DataLoader>): Collection<Any?> {
        val iterable: Iterable<*> = CollectionUtils2.drop(list, 1) as Iterable<*>
        val arrayList = ArrayList<Any?>(CollectionSizes.sizeOrDefault(iterable, 10))
        for (loader in iterable as Iterable<DataLoader>) {
            // asyncDefault gets the caller's scope, EmptyContext and a LoaderLambda per loader, so
            // the other loaders start before the first one is loaded.
            arrayList.add(CoroutineBuilders.asyncDefault(scope, EmptyContext.INSTANCE, null, LoaderLambda(loader, null, 19), 2))
        }

        val first: DataLoader = CollectionUtils2.first(list) as DataLoader

        val result: Any? = try {
            first.load()
        } catch (e: Throwable) {
            // A failure of the first loader is stored as ResultFailure inside Result2 instead of
            // being thrown, and the awaiting below still happens.
            ResultFailure(e)
        }
        val firstResults = ListFactory.single(Result2(result)) as Collection<*>

        return CollectionUtils2.plus(firstResults, KtExtensions.awaitAll(arrayList) as Iterable<*>)
    }

    /**
     * Builds a parameter map with tenant_id, screen_name set to search_results, placement and
     * event_type. It adds list_products, a per-product list, and then optional fields copied from
     * namedParams under new names.
     */
    fun buildSearchEvent(
        tenantId: String,
        placement: String,
        eventType: String,
        listing: ProductListing,
        namedParams: Map<String, String?>): ParamMap {
        val params = ParamMaps.of("tenant_id", tenantId, "screen_name", "search_results")
        params.put("placement", placement)
        params.put("event_type", eventType)
        run {
            val products = listing.products as Iterable<*>
            val arrayList = ArrayList<Any?>(CollectionSizes.sizeOrDefault(products, 10))
            for ((index, obj) in products.withIndex()) {
                // The index overflow check runs before each product is used.
                if (index < 0) ListBuilders.throwIndexOverflow()
                val product = obj as ProductItem
                val productParams = ParamMap()
                productParams.put("plu", product.plu.toString())
                // Positions start at 1, so the third product gets position 3. plu is sent as its
                // string form.
                productParams.put("position", index + 1)
                val seller = product.seller
                // seller_id is added only when both the seller and its id are non-null. boost_type
                // is added only when ProductAnalyticsUtils returns a value.
                if (seller != null) {
                    val sellerId = seller.id
                    if (sellerId != null) {
                        productParams.put("seller_id", sellerId)
                    }
                }
                val boostType: String? = ProductAnalyticsUtils.boostType(product)
                if (boostType != null) {
                    productParams.put("boost_type", boostType)
                }
                arrayList.add(productParams.build())
            }
            // list_products holds the toString text of the list of built per-product maps, not a
            // nested structure.
            params.put("list_products", arrayList.toString())
        }
        // store_id is sent as sap_id and search_query as query. search_query_id and
        // applied_suggestion keep their names. Absent or null entries add nothing.
        namedParams["store_id"]?.let { params.put("sap_id", it) }
        namedParams["search_query"]?.let { params.put("query", it) }
        namedParams["search_query_id"]?.let { params.put("search_query_id", it) }
        namedParams["applied_suggestion"]?.let { params.put("applied_suggestion", it) }
        run {
            val searchTypeRaw = namedParams["search_type"]
            if (searchTypeRaw != null) {
                // search_type is added only when it is not blank, so whitespace-only values are
                // dropped.
                val searchType: String? = if (!StringUtils3.isBlank(searchTypeRaw)) searchTypeRaw else null
                if (searchType != null) {
                    params.put("search_type", searchType)
                }
            }
        }
        return params.build()
    }

    /**
     * Copies source from index from up to, but not including, to into a new array of the same
     * runtime class as typeSample. Per Arrays.copyOfRange, a to past source.length pads with
     * nulls, and from greater than to throws IllegalArgumentException.
     */
    fun copyRangeOfType(source: Array<Any?>, typeSample: Array<Any?>, from: Int, to: Int): Array<Any?> {
        return java.util.Arrays.copyOfRange(source, from, to, typeSample.javaClass as Class<out Array<Any?>>)
    }

    /**
     * Takes the second dot-separated segment and Base64-decodes it with flag 8, which is URL_SAFE
     * in android.util.Base64, then decodes the bytes as UTF-8. Any exception, including a token
     * with no dot, returns text starting with "Error parsing JWT" instead of throwing, so callers
     * must not assume JSON.
     */
    fun decodeJwtPayload(token: String): String {
        val parts = StringUtils3.split(token, arrayOf<String>("."))
        try {
            val payload: String = parts[1] as String
            val charset: Charset = Utf8Charset.CHARSET
            val decoded: ByteArray = Base64.decode(payload.toByteArray(charset), 8)
            return String(decoded, charset)
        } catch (e: Exception) {
            return "Error parsing JWT: $e"
        }
    }

    /**
     * Appends one EdgeTreatmentElement holding shape and range after the given modifier.
     */
    fun applyDrawModifier(modifier: Modifier2, shape: EdgeTreatment, range: TextRange2): Modifier2 {
        return modifier.then(
            EdgeTreatmentElement(shape, range)
        )
    }

    /**
     * Returns the index of the first newline at or after start, or the sequence length when none
     * follows. Example: "ab\ncd" from 0 gives 2 and from 3 gives 5. A start at or past the end
     * returns the length.
     */
    fun indexOfLineEnd(start: Int, sequence: CharSequence): Int {
        var index = start
        val length = sequence.length
        while (index < length) {
            if (sequence[index] == '\n') {
                return index
            } else {
                index++
            }
        }
        return sequence.length
    }

    /**
     * Walks back from start and returns the position just after the nearest newline before it, or
     * 0. Example: "ab\ncd" from 4 gives 3 and from 2 gives 0. A start just after a newline returns
     * start itself.
     */
    fun lineStartBefore(start: Int, sequence: CharSequence): Int {
        var index = start
        while (index > 0) {
            if (sequence[index - 1] == '\n') {
                return index
            } else {
                index--
            }
        }
        return 0
    }

    /**
     * Decodes the payload twice and reads iat and exp as ints. Any failure gives null. This
     * includes the error text from decodeJwtPayload failing to parse as JSON, a missing claim, or
     * a value that cannot be read as an int. A null token gives null at once.
     */
    fun parseJwtTimestamps(token: String?): QueryParam? {
        if (token == null) return null
        try {
            val payload = decodeJwtPayload(token)
            val issuedAt = JSONObject(payload).getInt("iat")
            val payload2 = decodeJwtPayload(token)
            val expiresAt = JSONObject(payload2).getInt("exp")
            return QueryParam(issuedAt, expiresAt)
        } catch (e: Exception) {
            return null
        }

    }

    /**
     * Packs Alt, Ctrl, Meta and Shift into bits 1, 2, 4 and 8. Example: Ctrl plus Shift gives 10.
     */
    fun getModifierMetaState(event: KeyEvent): Int {
        return (if (event.isAltPressed) 1 else 0) or (if (event.isCtrlPressed) 2 else 0) or (if (event.isMetaPressed) 4 else 0) or (if (event.isShiftPressed) 8 else 0)
    }

    /**
     * Keeps the lowest four bits. Example: 0x2B gives 11.
     */
    fun lowNibble(value: Int): Int {
        return value and 15
    }

    /**
     * Appends one PaddingModifiers element holding shape and range after the given modifier.
     */
    fun applyPaddingModifier(modifier: Modifier2, shape: CloseButtonShape, range: TextRange2): Modifier2 {
        return modifier.then(
            PaddingModifiers(shape, range)
        )
    }

}
