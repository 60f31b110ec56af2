/*
 * Runs one of many small deferred actions against a single stored payload, chosen by caseIndex,
 * with each case casting the payload to the type it expects. The object is a no-argument function,
 * so a caller can hold it and invoke it later. The payload and the index are fixed at construction
 * and never change. Most cases return a value computed from the payload, and the side-effect cases
 * return Unit. The largest case decodes an SVG from an opened source and sizes it into a drawable
 * or a bitmap, and another rewrites line breaks in edited text and remaps its selection and
 * composition offsets.
 */
package unnamed

import android.app.RemoteAction
import android.graphics.RectF
import android.view.View

import androidx.camera.camera2.compat.quirk.UltraWideFlashCaptureUnderexposureQuirk

import seltevel.app.delivery.cart.giftToys.presentation.`GetToysInfoBSDialogFragment$onCreateView$1$1$1$1`
import seltevel.app.delivery.core.presentation.bottomsheet.TriStateBottomSheetFragment
import seltevel.app.delivery.ds.components.swipemenu.SwipeMenuState

import ru.x5.media.player.Playback

class CaseDispatcher3(
    val payload: Any?,
    val caseIndex: Int,
) : Function0<Any?> {
    /**
     * This secondary constructor fixes the index at 19, the text-annotator case; its second
     * argument is not stored.
     */
    constructor(textAnnotator: TextAnnotator, ignored: ScrollSelectionHandler) : this(textAnnotator, 19)

    /**
     * Dispatches on caseIndex, and any index outside 0 to 28 falls to the else branch. A payload
     * of the wrong type fails its cast with a ClassCastException.
     */
    override fun invoke(): Any? {
        // Shared slot used by cases 12, 14 and 19; it stays null when those cases find nothing to
        // store.
        var result: Any? = null
        val unit = Unit
        val target = payload
        when (caseIndex) {
            0 -> return target as ParametersHolder
            1 -> {
                val amount = target as WalletRewardProgressAmount
                val componentName = ComponentName2("StyledCarouselV2 ".plus(amount.name))
                return ComponentOnly(componentName)
            }
            2 -> {
                // Decodes the SVG and sizes the output to the requested options.
                val executor = target as CommandExecutor73
                val source = executor.source
                val renderToBitmap = executor.renderToBitmap
                val options = executor.options
                // The source is opened once here and is closed on both the success path and the
                // failure path below.
                val bufferedSource = source.openSource()
                var holder: SvgWithOptions? = null
                var error: Throwable? = null
                try {
                    val document = SvgDocument.fromInputStream(bufferedSource.inputStream())
                    holder = SvgWithOptions(document)
                } catch (e1: Throwable) {
                    // When parsing fails, any failure from close is attached as suppressed to the
                    // parse error, so the parse error is the one thrown.
                    try {
                        bufferedSource.close()
                    } catch (e2: Throwable) {
                        ExceptionSuppressor.addSuppressed(e1, e2)
                    }
                    error = e1
                }
                // This close runs only when parsing succeeded; a failure here becomes the error
                // that is thrown.
                if (error == null) {
                    try {
                        bufferedSource.close()
                    } catch (e1: Throwable) {
                        error = e1
                    }
                }
                if (error != null) throw error
                val svg = (holder as SvgWithOptions).svg
                val viewBoxRect: RectF? = svg.documentViewBox()
                val viewBox: ViewBox? = if (viewBoxRect != null) {
                    ViewBox(viewBoxRect.left, viewBoxRect.top, viewBoxRect.right, viewBoxRect.bottom)
                } else {
                    null
                }
                var height: Float
                var width: Float
                // The intrinsic size comes from the view box when that option is set and a view
                // box exists; otherwise it comes from the document's own dimensions.
                if (executor.useViewBoundsAsIntrinsicSize && viewBox != null) {
                    width = viewBox.right - viewBox.left
                    height = viewBox.bottom - viewBox.top
                } else {
                    if (svg.rootElement == null) {
                        Errors3.throwIllegalArgument("SVG document is empty")
                        return null
                    }
                    width = svg.documentDimensions().width
                    if (svg.rootElement == null) {
                        Errors3.throwIllegalArgument("SVG document is empty")
                        return null
                    }
                    height = svg.documentDimensions().height
                }
                val size = options.size
                val scale = options.scale
                // Only at the original size are the dimensions multiplied by the density supplied
                // for the context, and non-positive dimensions are left unchanged.
                if (ObjectsUtil.areEqual(size, ImageSize.ORIGINAL)) {
                    val density = (executor.density.invoke(options.context) as Number).toFloat()
                    if (width > 0.0F) width *= density
                    if (height > 0.0F) height *= density
                }
                // A non-positive dimension falls back to 512 pixels; for example, width 0 and
                // height 40.6 give a source of 512 by 41.
                val srcWidth = if (width > 0.0F) MathUtils.roundToInt(width) else 512
                val srcHeight = if (height > 0.0F) MathUtils.roundToInt(height) else 512
                val requestedSize = options.size
                val maxSizeKey = SizeOption.maxSize
                // The destination size comes back as both dimensions packed into one Long, which
                // is unpacked below.
                val dstSize = ActionUtils.computeDstSize(srcWidth, srcHeight, requestedSize, scale, DecodeOptionResolver.getExtra(options, maxSizeKey) as ImageSize)
                // The high 32 bits hold the width, the low 32 bits the height.
                var bitmapWidth = (dstSize shr 32).toInt()
                var bitmapHeight = (dstSize and 0xffffffffL).toInt()
                // When both intrinsic dimensions are known, one uniform multiplier replaces the
                // unpacked size, so the aspect ratio is kept.
                if (width > 0.0F && height > 0.0F) {
                    val maxSize = DecodeOptionResolver.getExtra(options, maxSizeKey) as ImageSize
                    val widthRatio = bitmapWidth / width
                    val heightRatio = bitmapHeight / height
                    // FILL takes the larger ratio and FIT the smaller. For example, a 100x50 SVG
                    // into 200x200 gives ratios of 2 and 4, so FIT yields 200x100 and FILL yields
                    // 400x200.
                    var multiplier: Float = when (scale) {
                        FillMode.FILL -> Math.max(widthRatio, heightRatio)
                        FillMode.FIT -> Math.min(widthRatio, heightRatio)
                    }
                    val maxWidth = maxSize.width
                    // A pixel maximum caps the multiplier; for example, a max width of 300 on a
                    // 100-wide SVG limits it to 3.0. Other dimension kinds impose no cap.
                    if (maxWidth is PixelDimension) {
                        val limit = maxWidth.px / width
                        if (multiplier > limit) multiplier = limit
                    }
                    val maxHeight = maxSize.height
                    if (maxHeight is PixelDimension) {
                        val limit = maxHeight.px / height
                        if (multiplier > limit) multiplier = limit
                    }
                    // The conversion truncates toward zero, so a multiplier of 2.5 on a width of
                    // 101 gives 252.
                    bitmapWidth = (multiplier * width).toInt()
                    bitmapHeight = (multiplier * height).toInt()
                    // Without a view box, one is set to the full intrinsic size so that the
                    // content scales to the width and height set below.
                    if (viewBox == null) {
                        val bounds = ViewBox(0.0F, 0.0F, width, height)
                        val right = bounds.right
                        val left = bounds.left
                        val boundsWidth = right - left
                        val bottom = bounds.bottom
                        val top = bounds.top
                        val boundsHeight = bottom - top
                        val root = svg.rootElement ?: run {
                            Errors3.throwIllegalArgument("SVG document is empty")
                            return null
                        }
                        root.viewBox = VisualBounds(left, top, boundsWidth, boundsHeight)
                    }
                }
                val rootElement = svg.rootElement
                if (rootElement == null) {
                    Errors3.throwIllegalArgument("SVG document is empty")
                    return null
                }
                // Root width and height are set to 100% so the document fills whatever bounds the
                // drawable is given.
                rootElement.width = Length.parse("100%")
                val root = svg.rootElement ?: run {
                    Errors3.throwIllegalArgument("SVG document is empty")
                    return null
                }
                root.height = Length.parse("100%")
                // An optional CSS string from the options is parsed into new render options, which
                // are stored on the holder and replace the earlier ones.
                val css = DecodeOptionResolver.getExtra(options, ImageSourceKey.css) as String?
                if (css != null) {
                    val newOptions = Options4()
                    val renderSource = RenderMode.RenderOptions
                    val mediaType = Screen.screen
                    val parser = Builder(mediaType, renderSource)
                    val scanner = Parser(css)
                    // Leading whitespace is skipped before the stylesheet is parsed.
                    scanner.skipWhitespace()
                    newOptions.css = parser.parse(scanner)
                    (holder as SvgWithOptions).renderOptions = newOptions
                }
                val renderOptions = (holder as SvgWithOptions).renderOptions
                val drawable = SvgDrawable(svg, renderOptions, bitmapWidth, bitmapHeight)
                // When renderToBitmap is set, the drawable is rasterised and wrapped as an image;
                // the flag is also passed through in the result.
                val image = if (renderToBitmap) ImageHelpers.asImage(ImageHelpers.toBitmap(drawable)) else drawable
                return ImageResult(image, renderToBitmap)
            }
            3 -> return SwipeMenuState.snapshot(target as SwipeMenuState)
            4 -> return ObjectsUtil.resolve(target as `GetToysInfoBSDialogFragment$onCreateView$1$1$1$1`)
            5 -> {
                (target as PendingAction).run()
                return unit
            }
            6 -> return target as FooterContent
            7 -> {
                val info = target as ShoppingListItemInfo3
                val state: TcxListingSnippetState
                // With the toggle off, the disabled state is returned. Otherwise the A/B string
                // picks an environment, and both null and any unlisted value fall back to Control.
                if (!info.toggles.isEnabled("tcx_toggle_catalog_listing_price_up")) {
                    state = ExperimentFlags.disabled
                } else {
                    val variant = (info.settings as SessionHistoryWrapper).source.getString("tcx_catalog_listing_price_up_ab")
                    val environment: Environment4 = when (variant) {
                        null -> Environment4.Control
                        "control" -> Environment4.Control
                        "test1" -> Environment4.Test1
                        "test" -> Environment4.Test
                        else -> Environment4.Control
                    }
                    state = TcxListingSnippetState(true, environment)
                }
                return state
            }
            8 -> {
                val factory = target as Lazy_SharedPreferencesModule_0
                return factory
            }
            9 -> {
                MiscHelpers.send((target as RemoteAction).actionIntent)
                return unit
            }
            10 -> {
                val view = target as CopyManager55
                val value: DataResult
                // A detached view yields DataResult.EMPTY instead of a read of its current value.
                if (view.isAttached()) {
                    value = AppHelpers.currentValue(view)
                } else {
                    value = DataResult.EMPTY
                }
                return value
            }
            11 -> {
                val stub = target as MiniCardImgStub
                // The position is computed from the stub's anchor, size and bounds and from the
                // packed value of its current offset.
                val position = UiHelpersKt.computePosition(stub.anchor, stub.size, stub.bounds, (stub.offset.value as FloatOffset).packedValue)
                return Diagnostics2(position)
            }
            12 -> {
                val measureState = (target as Addresses).measureState
                // Layout runs only when both the inputs state and the constraints state hold
                // values; otherwise null is returned.
                val inputs = measureState.inputsState.value as TextMeasureState.Inputs?
                if (inputs != null) {
                    val constraints = measureState.constraintsState.value as TextMeasureState.Constraints?
                    if (constraints != null) {
                        result = measureState.layout(inputs, constraints)
                    }
                }
                return result
            }
            13 -> {
                val offset = (target as CatalogCartIndicatorError).currentOffset()
                return PackedIntOffset(offset)
            }
            14 -> {
                val usage = target as DeviceUsage
                val expected = usage.expected
                // Returns true only when the cached entry's key equals expected. A missing holder
                // or entry compares expected with null, so a null expected also yields true.
                val holder = usage.cacheState.value as ImageCacheHolder?
                if (holder != null) {
                    val entry = holder.entry
                    if (entry != null) {
                        result = entry.key
                    }
                }
                return ObjectsUtil.areEqual(expected, result)
            }
            15 -> {
                val task = target as StoppableTask
                // The stopped flag is set before the current handle is cancelled, and a null
                // handle is skipped.
                task.stopped = true
                val handle = task.currentHandle()
                handle?.cancel()
                return unit
            }
            16 -> {
                val row = target as CheckableRow
                // Passes the inverse of the current checked state to the toggle callback; the
                // row's own field is not changed here.
                row.onToggle.invoke(!row.checked)
                return unit
            }
            17 -> {
                val map = target as Map<*, *>
                return map
            }
            18 -> {
                val viewModel = target as LoadingViewModel
                // Starts a new loading coroutine in the view model's scope on each call; unlike
                // case 23, no earlier job is cancelled first.
                ImageHelpers.launch(ScopeOwner.scopeOf(viewModel), null, null, LoadingCoroutine(viewModel, null, 0), 3)
                return unit
            }
            19 -> {
                val annotator = target as TextAnnotator
                val current = annotator.state.text()
                val affinity = annotator.selectionAffinity.value as SelectionAffinity
                val mapping = OffsetMapping()
                val builder = StringBuilder()
                var i = 0
                var changed = 0
                var charCount: Int
                // Line feeds become spaces and carriage returns become U+FEFF; every change is recorded in the mapping.
                while (i < current.chars.length) {
                    val codePoint = Character.codePointAt(current, i)
                    val replacement: Int = if (codePoint == 10) {
                        32
                    } else if (codePoint == 13) {
                        65279
                    } else {
                        codePoint
                    }
                    // The count is 2 for a surrogate pair, so the index advances past the whole
                    // code point.
                    charCount = Character.charCount(codePoint)
                    if (replacement != codePoint) {
                        val replacementCount = Character.charCount(replacement)
                        // Records the change at the builder's current length, spanning the
                        // original char count and giving the replacement's count; both counts are
                        // 1 for these characters.
                        mapping.recordChange(builder.length, builder.length + charCount, replacementCount)
                        changed = 1
                    }
                    builder.appendCodePoint(replacement)
                    i += charCount
                }
                val replaced = builder.toString()
                // When nothing changed, the original text object is kept, so the identity check
                // below skips the remapping and null is returned.
                val sequence: CharSequence = if (changed != 0) replaced else current
                if (sequence !== current) {
                    // The selection and any composition range are mapped through the recorded
                    // changes using the current selection affinity.
                    val selection = TextAnnotator.mapOffset(current.selection, mapping, affinity)
                    val composition = current.composition
                    var mappedComposition: TextRange? = null
                    if (composition != null) {
                        val mapped = TextAnnotator.mapOffset(composition.packed, mapping, affinity)
                        mappedComposition = TextRange(mapped)
                        result = mappedComposition
                    }
                    val transformed = AnnotatedText(sequence, selection, mappedComposition)
                    // The result becomes the transformed text plus its mapping, overwriting the
                    // composition range stored just above.
                    result = TextAnnotator.TransformedText(transformed, mapping)
                }
                return result
            }
            20 -> return TriStateBottomSheetFragment.resolveState(target as TriStateBottomSheetFragment)
            21 -> return (target as Holder21).provider.get() as Dependency
            22 -> return (target as Object28).camera.quirks().get(UltraWideFlashCaptureUnderexposureQuirk::class.java)
            23 -> {
                val loader = target as RestartableLoader
                val job = loader.job
                // Any running job is cancelled before a fresh one is launched and stored, so the
                // loader tracks only the latest job.
                job?.cancel(null)
                loader.job = ImageHelpers.launch(ScopeOwner.scopeOf(loader), null, null, Telemetry(loader, null, 5), 3)
                return unit
            }
            24 -> {
                val playback = target as Playback
                // The retry call runs before playback is started again.
                playback.retry()
                playback.play()
                return unit
            }
            25 -> return ObjectsUtil.resolve(target as PaymentsUtils)
            26 -> {
                val label = target as Label
                val view: View? = label.view
                // The label's view, which may be null, is passed to its click handler.
                label.onClick.invoke(view)
                return unit
            }
            27 -> return ObjectsUtil.resolve(target as View103)
            28 -> return ObjectsUtil.resolve(target as Value4)
            else -> return ObjectsUtil.resolve(target as FtueModalDialogFragment)
        }
    }
}
