/*
 * Draws an animated text layer. Each frame it resolves the text document for the current time and
 * takes fill, stroke, tracking and line spacing from the first animator region. It rebuilds the
 * cached text style only when a font attribute changes. It then draws either vector glyph shapes
 * from the scene's glyph table or text measured by the context's TextMeasurer. drawContent is the
 * entry point: it calls layoutLines to wrap each source line into sub-lines, placeLine to move the
 * canvas to each sub-line, and derivePhase for the measurer path. The transient paints, style,
 * sub-line pool, cluster cache and matrix are reused across calls.
 */
package unnamed

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

@Serializable
internal class TextLayer(
    private val transform: TransformDto = TransformDto(),
    private val index: Int? = null,
    private val inPoint: Float? = null,
    private val outPoint: Float? = null,
    private val stretch: Float? = null,
    private val name: String? = null,
    private val alpha: Float = 1f,
    private val parentIndex: Int? = null,
    private val hidden: Boolean = false,
    private val masks: List<MaskEntry>? = null,
    private val matte: Boolean? = null,
    private var shapes: List<SerializableEntity> = emptyList(),
    private val autoStart: Boolean = false,
    private val matteMode: MatteMode? = null,
    private val matteTarget: Int? = null,
    private val inverted: Boolean? = null,
    private val blendMode: Byte = 0,
    private val text: RangedDocumentDto,
) : GraphicNode() {

    /**
     * The fill holder's style is not a GlassStroke, so drawPaint reads its width as null and never
     * skips the fill on width grounds.
     */
    @Transient
    private val fill = PaintHolder(DefaultPredicate)

    /**
     * The fill paint is prepared once; drawContent overwrites its colour and alpha on every frame.
     */
    @Transient
    private val fillPath = PaintWrapper().also {
        it.prepare()
    }

    /**
     * The stroke starts at width 0, which makes drawPaint skip it until drawContent installs a
     * non-zero GlassStroke.
     */
    @Transient
    private val stroke = PaintHolder(GlassStroke(0f))

    @Transient
    private val strokePath = PaintWrapper().also {
        it.prepare()
        // The stroke paint's style is set once here; only its colour, alpha and width change per
        // frame.
        it.setStyle(ColorDefaults.strokeStyle)
    }

    /**
     * Only the first region drives animated styling. With no regions this is null, and every
     * animator-driven value falls back to the document or to a default.
     */
    @Transient
    private val textAnimator: NameStyleDto? = text.regions.firstOrNull()

    /**
     * This is a pool of sub-line objects handed out by lineAt. It grows as needed, and its entries
     * are overwritten on each layout.
     */
    @Transient
    private val lines: ArrayList<TextSubLine> = ArrayList()

    /**
     * This is the text style used for every measurement. drawContent replaces it through copy only
     * when a derived attribute differs, so steady frames keep the same instance.
     */
    @Transient
    private var state = TextStyleParams.Default

    /**
     * Maps a cluster hash to the cluster's string, so repeated clusters are not rebuilt; the code
     * here only adds entries.
     */
    @Transient
    private val glyphCache = LinkedHashMap<Long, String>()

    /**
     * A scratch buffer cleared before each cluster string is assembled.
     */
    @Transient
    private val builder = StringBuilder(2)

    /**
     * A scratch matrix reset for every glyph drawn in the glyph-table path.
     */
    @Transient
    private val matrix: FloatArray = MatrixFactory.create()

    /**
     * Saves the canvas and applies the parent matrix before anything else, and restores at the
     * end, so every translate below stays local to this layer.
     */
    override fun drawContent(scope: DrawScopeExt, parentMatrix: FloatArray, parentAlpha: Float, context: SwipeableState) {
        val scene = context.document
        val composition = scene.composition
        // The document (text, font, sizes, colours, box) is the keyframe value of the paragraph
        // track at the current frame.
        val document = text.para.documentAt(context)
        val canvas = (scope.drawContext() as DrawContext).canvas()
        canvas.save()
        canvas.concat(parentMatrix)
        val layerOpacity = AnimatableValue.opacityAt(transform.opacity, context)
        val animator = textAnimator
        val fillOpacity = animator?.style?.fillOpacity?.let { AnimatableValue.opacityAt(it, context) } ?: 1f
        val strokeOpacity = animator?.style?.strokeOpacity?.let { AnimatableValue.opacityAt(it, context) } ?: 1f
        // A missing HSB component becomes -1 as a sentinel. The HSB colour is used only when all
        // three are non-negative, and each is clamped into range: for example hue 400, saturation
        // 0.5 and brightness 1 give fromHsv(360, 0.5, 1).
        val fillHue = animator?.style?.fillHue?.floatAt(context) ?: -1f
        val fillSaturation = animator?.style?.fillSaturation?.floatAt(context) ?: -1f
        val fillBrightness = animator?.style?.fillBrightness?.floatAt(context) ?: -1f
        val fillColor = if (fillHue >= 0f && fillSaturation >= 0f && fillBrightness >= 0f) {
            Color2.fromHsv(
                fillHue.fastCoerceIn(
                    0f,
                    360f,
                ),
                fillSaturation.fastCoerceIn(0f, 1f),
                fillBrightness.fastCoerceIn(0f, 1f),
            )
        } else {
            // Otherwise the animated fill colour wins, then the document's fill. Unspecified makes
            // drawPaint skip the fill entirely.
            animator?.style?.fillColor?.colorAt(context)?.toColorLong() ?: document.fillColor?.toPackedColor() ?: Color2.Unspecified
        }
        val fillHolder = fill
        fillHolder.color = fillColor
        val paintAlpha = parentAlpha * layerOpacity
        // Opacities multiply and are clamped: for example parentAlpha 0.5, layer opacity 0.8 and
        // fill opacity 0.5 give 0.2.
        fillHolder.alpha = (fillOpacity * paintAlpha).fastCoerceIn(0f, 1f)
        val fillColorValue = fillHolder.color
        val fillPaint = fillPath

        fillPaint.setColor(fillColorValue)
        val fillAlpha = fillHolder.alpha
        // The paint alpha also multiplies in the colour's own alpha, so a colour with alpha 0.5 at
        // holder alpha 0.2 paints at 0.1.
        fillPaint.setAlpha(fillAlpha * Color2.alphaOf(fillHolder.color))

        // The stroke colour is chosen by the same rules as the fill: all-valid HSB first, then the
        // animated colour, then the document's, then Unspecified.
        val strokeHue = animator?.style?.strokeHue?.floatAt(context) ?: -1f
        val strokeSaturation = animator?.style?.strokeSaturation?.floatAt(context) ?: -1f
        val strokeBrightness = animator?.style?.strokeBrightness?.floatAt(context) ?: -1f
        val strokeColor = if (strokeHue >= 0f && strokeSaturation >= 0f && strokeBrightness >= 0f) {
            Color2.fromHsv(
                strokeHue.fastCoerceIn(
                    0f,
                    360f,
                ),
                strokeSaturation.fastCoerceIn(0f, 1f),
                strokeBrightness.fastCoerceIn(0f, 1f),
            )
        } else {
            animator?.style?.strokeColor?.colorAt(context)?.toColorLong()
                ?: document.strokeColor?.toPackedColor() ?: Color2.Unspecified
        }
        val strokeHolder = stroke
        strokeHolder.color = strokeColor

        strokeHolder.alpha = (paintAlpha * strokeOpacity).fastCoerceIn(0f, 1f)
        val strokeWidth =
            animator?.style?.strokeWidth?.floatAt(context) ?: document.strokeWidth
        // A new GlassStroke is allocated only when the width changes. The cast holds because this
        // holder is only ever given GlassStroke styles.
        if ((strokeHolder.style as GlassStroke).width != strokeWidth) {
            strokeHolder.style = GlassStroke(strokeWidth)
        }
        val strokeColorValue = strokeHolder.color
        val strokePaint = strokePath
        strokePaint.setColor(strokeColorValue)
        val strokeAlpha = strokeHolder.alpha
        strokePaint.setAlpha(strokeAlpha * Color2.alphaOf(strokeHolder.color))
        strokePaint.setStrokeWidth(strokeWidth)
        val fontSize = scope.toSp(document.fontSize)
        val shift = document.baselineShift
        // A document baseline shift is wrapped as a new value; without one the current style's
        // shift is kept, so the comparison below sees no change.
        val baselineShift = shift?.let { Shadow(it.toFloat()) } ?: state.spanStyle.baselineShift
        val fontName = document.fontName
        var hasFontFamily = false
        // Without a font name the style is left as it was and hasFontFamily stays false, which
        // sends drawing to the glyph table or the measurer path.
        if (fontName != null) {
            val fontFamily = context.fontFamilies[fontName]
            val fonts = composition.fonts
            val fontInfo = fonts?.fontsByName?.get(fontName)
            // A font missing from the composition's font list falls back to the default weight and
            // style 0.
            val fontWeight = if (fontInfo != null) fontInfo.weight else FontWeight.Default
            val fontStyle: Int = fontInfo?.style ?: 0
            val letterSpacing = animator?.style?.tracking?.let { scope.toSp(it.floatAt(context)) } ?: state.spanStyle.letterSpacing
            val lineHeight = scope.toSp(document.lineHeight)
            val currentStyle = state.spanStyle.fontStyle
            // The style is rebuilt only if some attribute differs or the current style has no font
            // style set, so an unchanged frame allocates no new style.
            if (state.spanStyle.fontSize != fontSize || !(state.spanStyle.baselineShift == baselineShift) ||
                (state.paragraphStyle.lineHeight != lineHeight) ||
                !(state.spanStyle.fontFamily == fontFamily) || (state.spanStyle.letterSpacing != letterSpacing) ||
                !(state.spanStyle.fontWeight == fontWeight) ||
                currentStyle == null ||
                currentStyle.value != fontStyle
            ) {
                state = state.copy(
                    fontSize = fontSize,
                    fontWeight = fontWeight,
                    fontStyle = FontStyle(fontStyle),
                    fontFamily = fontFamily,
                    letterSpacing = letterSpacing,
                    baselineShift = baselineShift,
                    lineHeight = lineHeight,
                )
            }
            // The flag is true only when the name resolves to a loaded family in the context; an
            // unknown name still updates the style but allows the glyph path.
            hasFontFamily = fontFamily != null
        }

        val ascentFontName = document.fontName
        // The ascent comes from the composition's font entry and is 0 when the font or entry is
        // absent; placeLine scales it by the font size.
        val ascent = if (ascentFontName != null) {
            composition.fonts?.fontsByName?.get(ascentFontName)?.ascent ?: 0f
        } else {
            0f
        }
        // Vector glyphs are drawn only when no font family was loaded and whole-line text layout
        // is not preferred; every other case goes to derivePhase.
        if (!hasFontFamily && !context.preferTextLayout.value) {
            val glyphFontName = document.fontName
            val glyphsByFont = scene.glyphsByFont
            // falls back to a font entry whose name or family matches
            val glyphs = glyphsByFont[glyphFontName]
                ?: composition.fonts?.fontList
                    ?.firstOrNull { font -> font.family == glyphFontName || font.name == glyphFontName }
                    ?.let { font -> glyphsByFont[font.name] ?: glyphsByFont[font.family] }

            // Lookup tries the font name first, then a font entry whose family or name matches,
            // keyed by that entry's name or family. If none is found, the measurer path is used
            // instead.
            if (glyphs != null) {
                val content = document.text

                if (content != null) {
                    // Tracking is divided by 10 and added after every glyph's scaled width: for
                    // example tracking 50 adds 5 units per glyph.
                    val tracking = document.tracking?.toFloat() ?: 0.0f
                    val textLines = splitLines(content)
                    val spacing = tracking / 10.0f
                    val lineCanvas = (scope.drawContext() as DrawContext).canvas()
                    for (lineIndex in textLines.indices) {
                        val line = textLines[lineIndex]
                        val boxSize = document.boxSize
                        // Only the box width is used for wrapping here; a missing box gives 0,
                        // which disables wrapping in layoutLines.
                        val boxWidth = boxSize?.firstOrNull() ?: 0.0f

                        // Glyph widths are scaled by fontSize / 100: for example at font size 36 a
                        // glyph 100 units wide advances 36 plus spacing.
                        layoutLines(
                            context.textMeasurer, scope,
                            scope.getLayoutDirection(),
                            line,
                            document.fontSize / 100.0f,
                            boxWidth,
                            spacing,
                            glyphs,
                        ).forEachIndexed { subIndex, subLine ->
                            lineCanvas.save()
                            // The row index is the source line index plus the sub-line index, with
                            // no upward shift. A false result means the row lies past the clip box
                            // and nothing is drawn.
                            if (placeLine(
                                    context,
                                    lineCanvas,
                                    document,
                                    lineIndex + subIndex,
                                    subLine.width,
                                    ascent,
                                    false,
                                )
                            ) {
                                val lineText = subLine.text
                                val scale = document.fontSize / 100.0f
                                val glyphCanvas = (scope.drawContext() as DrawContext).canvas()
                                var charIndex = 0
                                while (charIndex < lineText.length) {
                                    // Glyphs are looked up by single character; a character with
                                    // no glyph is neither drawn nor advanced over.
                                    val glyph = glyphs[lineText[charIndex].toString()]
                                    if (glyph != null) {
                                        val glyphMatrix = matrix
                                        // The matrix is rebuilt for every glyph: identity, then a
                                        // shift up by the baseline shift, then the font scale. The
                                        // horizontal advance lives on the canvas, not in the
                                        // matrix.
                                        MatrixMath.setFrom(glyphMatrix, MatrixMath.IDENTITY)

                                        MatrixMath.translate(glyphMatrix, 0.0f, -(document.baselineShift?.toFloat() ?: 0.0f))
                                        MatrixMath.scale(glyphMatrix, scale, scale)
                                        glyph.shape?.draw(scope, context, matrix, strokePaint, fillPaint)
                                        // The advance is the scaled glyph width plus spacing; it
                                        // accumulates on the canvas until the restore after the
                                        // row.
                                        glyphCanvas.translate(
                                            (glyph.width?.toFloat() ?: 0.0f) * scale + spacing,
                                            0.0f,
                                        )
                                    }
                                    charIndex++
                                }
                            }

                            // Restoring here undoes both the row placement from placeLine and
                            // every glyph advance of this row.
                            lineCanvas.restore()
                        }
                    }
                }
            } else {
                derivePhase(context, ascent, scope, document)
            }
        } else {
            derivePhase(context, ascent, scope, document)
        }
        canvas.restore()
    }

    /**
     * Draws the document text through the TextMeasurer using the current style, wrapping each
     * source line with layoutLines and placing rows with placeLine. Tracking / 10 is turned into
     * pixels through packTextUnit and the scope's toPx.
     */
    fun derivePhase(
        context: SwipeableState,
        ascent: Float,
        scope: DrawScopeExt,
        document: ShapeConfig,
    ) {
        val tracking = document.tracking
        val trackingValue = tracking?.let { it.toFloat() / 10f } ?: 0f
        val content = document.text
        if (content != null) {
            val textLines = splitLines(content)
            val spacing =
                scope.toPx(packTextUnit(4294967296L, trackingValue))

            val canvas = (scope.drawContext() as DrawContext).canvas()
            for (lineIndex in textLines.indices) {
                val line = textLines[lineIndex]
                val boxSize = document.boxSize
                val boxWidth = boxSize?.firstOrNull() ?: 0f

                val subLines = layoutLines(
                    context.textMeasurer, scope, scope.getLayoutDirection(),
                    line,
                    document.fontSize / 100.0f,
                    boxWidth,
                    spacing,
                    null,
                )

                for (subIndex in subLines.indices) {
                    val subLine = subLines[subIndex]
                    canvas.save()

                    // shiftUp is true here, so each row is raised by the font size compared with
                    // the glyph path.
                    if (placeLine(
                            context,
                            canvas,
                            document,
                            index = lineIndex + subIndex,
                            subLine.width,
                            ascent,
                            true,
                        )
                    ) {
                        val lineText = subLine.text
                        val measurer = context.textMeasurer
                        // With whole-line layout preferred, each sub-line is measured and drawn in
                        // one piece; otherwise it is drawn one cluster at a time with explicit
                        // advances.
                        val wholeLine = context.preferTextLayout.value
                        val fillHolder = fill
                        val strokeHolder = stroke

                        if (wholeLine) {

                            val measured = measurer.measure(
                                lineText,
                                state,
                                layoutDirection = scope.getLayoutDirection(),
                                density = scope,
                            )

                            // When strokeOverFill is true the fill is drawn first so the stroke
                            // lands on top; otherwise the fill covers the stroke.
                            if (document.strokeOverFill) {
                                drawPaint(measured, fillHolder, scope)
                                drawPaint(measured, strokeHolder, scope)
                            } else {
                                drawPaint(measured, strokeHolder, scope)
                                drawPaint(measured, fillHolder, scope)
                            }
                        } else {
                            var position = 0
                            while (position < lineText.length) {
                                // a code point and the combining marks after it form one cluster
                                var hash = Character.codePointAt(lineText, position)
                                var clusterEnd = Character.charCount(hash) + position
                                loop@ while (clusterEnd < lineText.length) {
                                    val codePoint = Character.codePointAt(lineText, clusterEnd)
                                    for (range in CombiningCharacters.ranges) {
                                        if (range.contains(codePoint.toChar())) {
                                            clusterEnd += Character.charCount(codePoint)
                                            hash = 31 * hash + codePoint
                                            continue@loop
                                        }
                                    }
                                    break
                                }

                                val key = hash.toLong()
                                var cluster = glyphCache[key]

                                // On a cache miss the cluster is rebuilt from the code points
                                // between position and clusterEnd and stored under its hash.
                                if (cluster == null) {
                                    val clusterBuilder = builder
                                    clusterBuilder.setLength(0)
                                    var offset = position
                                    while (offset < clusterEnd) {
                                        val codePoint = Character.codePointAt(lineText, offset)
                                        clusterBuilder.appendCodePoint(codePoint)
                                        offset += Character.charCount(codePoint)
                                    }

                                    cluster = clusterBuilder.toString()
                                    glyphCache[key] = cluster
                                }

                                // The scan advances by the cached string's length, so surrogate
                                // pairs and combining marks are consumed as a unit.
                                position += cluster.length

                                val measured = measurer.measure(cluster, state)

                                if (document.strokeOverFill) {
                                    drawPaint(measured, fillHolder, scope)
                                    drawPaint(measured, strokeHolder, scope)
                                } else {
                                    drawPaint(measured, strokeHolder, scope)
                                    drawPaint(measured, fillHolder, scope)
                                }

                                // The upper 32 bits of the packed measured size hold the width;
                                // adding spacing moves the canvas to the next cluster's start.
                                canvas.translate(
                                    (measured.size shr 32).toInt() + spacing,
                                    0.0f,
                                )
                            }
                        }
                    }

                    // This restore undoes the row translation and every cluster advance made for
                    // the sub-line.
                    canvas.restore()
                }
            }
        }
    }

    /**
     * Moves the canvas to the start of one row and returns false, without translating, when
     * clipping rejects the row. Origin and box size are packed with x in the high and y in the low
     * 32 bits.
     */
    fun placeLine(
        context: SwipeableState,
        canvas: Canvas2,
        document: ShapeConfig,
        index: Int,
        lineWidth: Float,
        ascent: Float,
        shiftUp: Boolean,
    ): Boolean {
        val boxPosition = document.boxPosition
        var boxSize = 0L
        var lineSpacing = 0f
        // offsets and sizes are packed with x in the high and y in the low 32 bits
        val origin = if (boxPosition != null) {
            val position = boxPosition.toOffset()
            val ascentOffset = ascent / 100.0f * document.fontSize
            // The origin is the box position moved down by the scaled ascent: for example ascent
            // 75 at font size 40 adds 30 to y. Without a box position the origin is (0, 0).
            offsetPlus(position, (0.0f.toRawBits().toLong() shl 32) or (ascentOffset.toRawBits().toLong() and 0xffffffffL))
        } else {
            0L
        }

        val size = document.boxSize
        if (size != null) {
            // A missing box size leaves both width and height at 0.
            boxSize = (size[0].toRawBits().toLong() shl 32) or (size[1].toRawBits().toLong() and 0xffffffffL)
        }

        val spacing = textAnimator?.style?.lineSpacing
        if (spacing != null) {
            lineSpacing = spacing.floatAt(context)
        }

        val originY = Float.fromBits((origin and 0xffffffffL).toInt())
        // Rows are spaced by line height plus animated line spacing: for example origin y 30, line
        // height 48, spacing 2 and index 3 give y = 180.
        var y = originY + (document.lineHeight + lineSpacing) * index.toFloat()
        if (shiftUp) {
            y -= document.fontSize
        }

        if (context.clipToBox.value) {
            // With clipping on, a row whose y reaches box height + origin y + font size is
            // rejected; with no box this limit is origin y + font size.
            if (y >= Float.fromBits((boxSize and 0xffffffffL).toInt()) + originY + document.fontSize) {
                return false
            }
        }
        val originX = Float.fromBits((origin shr 32).toInt())
        val boxWidth = Float.fromBits((boxSize shr 32).toInt())
        val justify = document.justification
        // A justification of 0 or Left puts the row at the box's left edge.
        if (justify == 0.toByte() || justify == TextJustify.Left) {
            canvas.translate(originX, y)
            return true
        }
        if (justify == TextJustify.Right || justify == TextJustify.JustifyRight) {
            // Right-aligned rows end at the box's right edge: for example box width 300, origin x
            // 10 and line width 120 give x = 190.
            canvas.translate(boxWidth + originX - lineWidth, y)
            return true
        }
        if (justify == TextJustify.Center || justify == TextJustify.JustifyCenter) {
            // Centred rows split the spare width: the same numbers give (300 - 120) / 2 + 10 =
            // 100.
            canvas.translate((boxWidth - lineWidth) / 2.0f + originX, y)
        }
        // Any other justification value returns true without translating, so the row is drawn
        // where the canvas already stands.
        return true
    }


    /**
     * Greedy word wrap: it sums per-character widths and breaks before the current word once the
     * running width reaches maxWidth. The returned list is a view into the pooled lines and is
     * overwritten by the next call.
     */
    fun layoutLines(
        measurer: TextMeasurer,
        scope: DrawScopeExt,
        layoutDirection: LayoutDirection,
        line: String,
        scale: Float,
        maxWidth: Float,
        spacing: Float,
        glyphs: Map<String, GlyphData>?,
    ): List<TextSubLine> {
        var lineWidth = 0.0f
        var lineCount = 0
        var lineStart = 0
        var isSpace = false
        var wordWidth = 0.0f
        var wordStart = 0
        var spaceWidth = 0.0f

        var charIndex = 0
        while (charIndex < line.length) {
            val charAt = line[charIndex]
            // In glyph mode a missing glyph counts as spacing only. Otherwise each character is
            // measured alone with the current style, and the high 32 bits of the size give its
            // width.
            val letterWidth: Float = if (glyphs != null) {
                val glyph = glyphs[line[charIndex].toString()]
                (glyph?.width ?: 0.0f) * scale + spacing
            } else {
                (
                        measurer.measure(
                            line[charIndex].toString(),
                            state,
                            layoutDirection = layoutDirection,
                            density = scope,
                        ).size shr 32
                        ).toInt() + spacing
            }

            // A space only records its width. The first non-space after a space starts a new word,
            // and later characters grow that word's width.
            if (charAt == ' ') {
                isSpace = true
                spaceWidth = letterWidth
            } else if (isSpace) {
                wordWidth = letterWidth
                wordStart = charIndex
                isSpace = false
            } else {
                wordWidth += letterWidth
            }
            lineWidth += letterWidth
            // A break happens only on a non-space character and only when maxWidth is positive, so
            // spaces never end a row and a 0 width never wraps.
            if (maxWidth > 0.0f && lineWidth >= maxWidth && charAt != ' ') {

                lineCount++
                val subLine = lineAt(lineCount)
                // If the current word began the row, the word itself is split before the current
                // character, and that character starts the next row.
                if (wordStart == lineStart) {
                    val part = line.substring(startIndex = lineStart, endIndex = charIndex)

                    val trimmed = part.trimStart { it.code <= ' '.code }
                        .trimEnd { it.code <= ' '.code }

                    val trimmedWidth = (trimmed.length - part.length) * spaceWidth

                    subLine.text = trimmed
                    subLine.width = lineWidth - letterWidth - trimmedWidth
                    lineWidth = letterWidth
                    wordWidth = lineWidth
                    lineStart = charIndex
                    wordStart = lineStart
                } else {
                    // Otherwise the row ends before the space in front of the current word, and
                    // the word moves down. For example at width 50 with 10 per character, "ab cd"
                    // breaks at 'd' into "ab" (50 - 20 - 10 = 20) and carries "cd" (20).
                    val part = line.substring(startIndex = lineStart, endIndex = wordStart - 1)

                    val trimmed = part.trimStart { it.code <= 32 }
                        .trimEnd { it.code <= 32 }

                    val trimmedWidth = (part.length - trimmed.length) * spaceWidth

                    subLine.text = trimmed
                    subLine.width = lineWidth - wordWidth - trimmedWidth - spaceWidth
                    lineWidth = wordWidth
                    lineStart = wordStart
                }
            }

            charIndex += 1
        }

        // The remainder becomes the final row. An empty source line adds no rows, so nothing is
        // drawn for it.
        if (lineWidth > 0.0f) {
            lineCount++
            val subLine = lineAt(lineCount)

            val rest = line.substring(startIndex = lineStart)

            subLine.text = rest
            subLine.width = lineWidth
        }

        return lines.subList(0, lineCount)
    }

    override fun getContents(): List<SerializableEntity> {
        return shapes
    }

    /**
     * Takes a 1-based count, adds fresh sub-lines until the pool holds that many, and returns the
     * entry for that count.
     */
    fun lineAt(count: Int): TextSubLine {
        val list = lines
        val size = list.size
        if (size < count) {
            for (position in size until count) {
                list.add(TextSubLine())
            }
        }
        return list[count - 1]
    }

    companion object {

        // drops trailing empty lines
        fun splitLines(s: String): List<String> {
            var r = s.replace("\r\n", "\r")
            r = r.replace("\u0003", "\r")
            r = r.replace("\n", "\r")
            val split = r.split("\r")
            for (index in split.indices.reversed()) {
                if (split[index].isNotEmpty()) {
                    return split.subList(0, index + 1)
                }
            }
            return emptyList()
        }

        /**
         * Skips drawing for an Unspecified colour or zero alpha. Only a GlassStroke of width
         * exactly 0 is also skipped, so the fill, whose width reads as null, is drawn. It passes
         * the holder's colour and alpha rather than the prepared paint.
         */
        fun drawPaint(
            measured: Stub,
            holder: PaintHolder,
            scope: DrawScopeExt,
        ) {
            val color = holder.color
            if (color == Color2.Unspecified || holder.alpha == 0f) {
                return
            }
            val style = holder.style
            val width =
                (style as? GlassStroke)?.width

            if (width != 0f) {
                TextLayoutRenderer.draw(
                    scope, measured, holder.color,
                    alpha = holder.alpha,
                )
            }
        }

    }

    /**
     * The layer type reported to the caller is the blendMode byte.
     */
    override fun getLayerType(): Byte {
        return blendMode
    }

    /**
     * Only the name "text" is handled here. The first request builds a session object mapping the
     * session's "sourceText" key to a property delegate over a suspend block, and memberCache
     * returns that same object afterwards. Other names go to the superclass.
     */
    override suspend fun resolve(
        name: SchemaNode?,
        sess: SessionStateStore,
    ): SchemaNode? {

        val input = name?.toString()

        return when {
            input == "text" -> {
                this.memberCache
                    .getOrPut("text") {
                        val sourceText = sess.lookup("sourceText")
                        val block = SuspendBlockLambda(
                            this, sess, null, 29
                        )
                        val source = SuspendSource(block)
                        val delegate = PropertyDelegate(source)
                        sess.createObject(HashCapacity.mapOf(ValuePair(sourceText, delegate)))
                    } as SchemaNode?
            }

            else -> {
                super.resolve(name, sess)
            }
        }
    }

    /**
     * Uses the superclass renderable unchanged.
     */
    override fun createRenderable(
        source: Renderable2Source,
        context: SwipeableState,
    ): RenderableWrapper {
        val renderable = super.createRenderable(source, context)
        return renderable
    }

    /**
     * Each getter below returns one constructor property directly, in the pairing shown.
     */
    override fun getStartTime(): Float? {
        return stretch
    }

    override fun getEffects(): List<MaskEntry>? {
        return masks
    }

    override fun getOutPoint(): Float? {
        return outPoint
    }

    override fun getMaskGroup(): MatteMode? {
        return matteMode
    }

    override fun isTimeRemapEnabled(): Boolean? {
        return inverted
    }

    override fun getName(): String? {
        return name
    }

    override fun isSolo(): Boolean {
        return hidden
    }

    override fun getIndex(): Int? {
        return index
    }

    override fun getParentLayerStretch(): Float? {
        return inPoint
    }

    override fun isAutoOrient(): Boolean? {
        return matte
    }

    override fun getMatteParent(): Int? {
        return matteTarget
    }

    override fun getParent(): Int? {
        return parentIndex
    }

    /**
     * The replaced list is what getContents returns and what getParentLayer copies.
     */
    override fun setMasks(shapes: List<SerializableEntity>) {
        this.shapes = shapes
    }

    override fun isMatteSource(): Boolean {
        return autoStart
    }

    /**
     * Builds a new TextLayer from each nested value's copy method. The paragraph keyframes, label,
     * index, tag and alignment mode are passed as the same references, and the new instance gets
     * fresh transient caches.
     */
    override fun getParentLayer(): ExpressionLayer {
        return TextLayer(
            transform = transform.copyTransform(),
            index = index,
            inPoint = inPoint,
            outPoint = outPoint,
            stretch = stretch,
            name = name,
            alpha = alpha,
            parentIndex = parentIndex,
            hidden = hidden,
            masks = masks?.map(MaskEntry::copyMask),
            matte = matte,
            shapes = shapes.map(SerializableEntity::copyShape),
            autoStart = autoStart,
            matteMode = matteMode,
            matteTarget = matteTarget,
            inverted = inverted,
            blendMode = blendMode,
            text = RangedDocumentDto(
                regions = text.regions.map { region ->
                    NameStyleDto(
                        id = region.id,
                        style = region.style?.let { segment ->
                            AnimatedTextStyle(
                                strokeWidth = segment.strokeWidth?.copyProperty(),
                                strokeColor = segment.strokeColor?.copyColorProperty(),
                                strokeHue = segment.strokeHue?.copyProperty(),
                                strokeSaturation = segment.strokeSaturation?.copyProperty(),
                                strokeBrightness = segment.strokeBrightness?.copyProperty(),
                                strokeOpacity = segment.strokeOpacity?.copyProperty(),
                                fillColor = segment.fillColor?.copyColorProperty(),
                                fillHue = segment.fillHue?.copyProperty(),
                                fillSaturation = segment.fillSaturation?.copyProperty(),
                                fillBrightness = segment.fillBrightness?.copyProperty(),
                                fillOpacity = segment.fillOpacity?.copyProperty(),
                                tracking = segment.tracking?.copyProperty(),
                                lineSpacing = segment.lineSpacing?.copyProperty(),
                                extraProperty = segment.extraProperty?.copyProperty(),
                            )
                        },
                    )
                },
                para = FontSpec2Group(
                    keyframes = text.para.keyframes,
                    label = text.para.label,
                    index = text.para.index,
                    tag = text.para.tag,
                ),
                align = TextAlignmentSurrogate(
                    properties = text.align.properties?.copyValue(),
                    mode = text.align.mode,
                ),
            ),
        )
    }

    /**
     * The superclass result is overwritten with the full composition rectangle, so this layer
     * always reports composition-sized bounds from the origin.
     */
    override fun computeBounds(
        scope: DrawScopeExt,
        parentMatrix: FloatArray,
        applyParents: Boolean,
        context: SwipeableState,
        bounds: BoundsRect,
    ) {
        super.computeBounds(scope, parentMatrix, applyParents, context, bounds)
        val composition = context.document.composition
        bounds.set(0.0f, 0.0f, composition.width, composition.height)
    }

    override fun getTransform(): TransformDto {
        return transform
    }

    override fun getLayerAlpha(): Float {
        throw NullPointerException()
    }

}
