/*
 * Holds several small, unrelated interface implementations in one class, with the
 * constructor-fixed mode choosing how encode and toString behave. Companion helpers build
 * analytics parameter maps for story slides and highlights by merging a source's fields, highlight
 * data and fixed keys. encode turns state.message into codewords using one of three schemes: mode
 * 1 is single characters with digit pairs and latches, mode 7 packs three values into two
 * codewords, and any other mode packs four 6-bit values into three bytes. Each scheme reads and
 * advances state.pos, appends to state.codewords, and signals a mode change through
 * state.newEncoding, while finishEncoding and isShortTail resize state.symbolInfo. The class also
 * sniffs an HTTP body as text or opaque, maps key events, and summarises list preferences; most
 * other overrides return constants or throw.
 */
package unnamed

import android.text.TextUtils
import android.view.KeyEvent

import androidx.preference.ListPreference
import androidx.preference.Preference

import com.google.android.gms.tasks.SuccessContinuation
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks

import io.ktor.utils.io.charsets.MalformedInputException

import java.util.Arrays
import java.util.LinkedHashMap
import java.util.NoSuchElementException

import ru.x5.media.stories.StoriesHighlightData
import ru.x5.media.stories.StoriesOpenType
import ru.x5.media.stories.StoriesSlideData

/**
 * mode is set once and read only by encode, which treats 1 and 7 specially and every other value
 * as the 6-bit scheme, and by toString, which labels only 4.
 */
public class StoriesAnalytics3(@JvmField public val mode: Int) : SymbolEncoder, ByteSlicer, FloatCurve, ArrangementStrategy2, FloatBounds, Resettable, Refreshable, OrderStoreProvider, Presenter, SuccessContinuation<Void, Boolean>, TemporalLookup, QueryFilter, AudioRendererListener, ClickListener2, h9g, KeyEventHandler, zkv, Sized, RowCursor, ViewIdProvider {

    /**
     * marker is ignored and mode becomes 16, which selects encode's 6-bit grouping branch and the
     * default toString.
     */
    constructor(marker: Marker) : this(16)

    public companion object {

        // Produces a flat parameter map from an AnalyticsParams, keeping only the non-empty named
        // fields and then adding every extra entry.
        @JvmStatic
        public fun toParams(source: AnalyticsParams): ParamMap {
            val params = ParamMap()
            val section = source.sectionName
            val mode = source.mode
            val storeId = source.storeId
            val screenName = source.screenName

            // An empty field leaves its key out entirely instead of mapping it to an empty string;
            // section_name re-reads source.sectionName rather than the local copy.
            if (section.isNotEmpty()) params["section_name"] = source.sectionName
            if (screenName.isNotEmpty()) params["screen_name"] = screenName
            if (storeId.isNotEmpty()) params["store_id"] = storeId
            if (mode.isNotEmpty()) params["mode"] = mode

            // extras are added after the four named keys and are not filtered for empty values.
            params.putAll(source.extras)
            return params.build()
        }

        // Packs up to four 6-bit values from the front of builder into up to three 8-bit chars;
        // builder itself is left unchanged, so callers delete the consumed values.
        @JvmStatic
        public fun decodeQuad(builder: StringBuilder): String? {
            val count = builder.length
            // The null return is only reached if Errors3.fail returns normally.
            if (count == 0) {
                Errors3.fail("StringBuilder must not be empty")
                return null
            }
            // Up to four 6-bit values
            val c1 = if (count >= 1) builder[0].code else 0
            val c2 = if (count >= 2) builder[1].code else 0
            val c3 = if (count >= 3) builder[2].code else 0
            val c4 = if (count >= 4) builder[3].code else 0

            // Reconstruct 6x4 bits → 24-bit big-endian int
            val quadBits = (c1 shl 18) + (c2 shl 12) + (c3 shl 6) + c4

            val b1 = ((quadBits shr 16) and 0xFF).toChar()
            val b2 = ((quadBits shr 8) and 0xFF).toChar()
            val b3 = ((quadBits) and 0xFF).toChar()

            val out = StringBuilder(3)
            out.append(b1)
            // One value yields one char, two yield two, and three or more yield three; anything
            // past index 3 is ignored.
            if (count >= 2) out.append(b2)
            if (count >= 3) out.append(b3)

            return out.toString()
        }


        // Compares a zero-based slide index with the count, so index 4 of 5 slides gives "1" and
        // every other index gives "0".
        @JvmStatic
        public fun lastSlideFlag(slide: StoriesSlideData, highlight: StoriesHighlightData): String =
            if (slide.index == highlight.slidesCount - 1) "1" else "0"

        // Builds the parameters for a slide event: the source's fields and the highlight data form
        // the base, and fixed story keys plus the slide index, open type and last-slide flag are
        // merged in second.
        @JvmStatic
        public fun slideParams(source: AnalyticsParams, slide: StoriesSlideData, highlight: StoriesHighlightData, type: StoriesOpenType): LinkedHashMap<String, String> {
            // Passing false keeps position_num out of the highlight part.
            val base = AuthType.merge(toParams(source), highlightParams(highlight, false))

            // The open type is the lowercased enum constant name; screen_name is given here as
            // well as possibly by toParams, and this map is the one merged second.
            val extra = AuthType.mapOf(
                QueryParam("object", "story_slide"),
                QueryParam("subject", "system"),
                QueryParam("screen_name", "story"),
                QueryParam("story_slide_index", slide.index.toString()),
                type.name.lowercase().let { ParamUtils.pairOf(it, "open_type", it) },
                QueryParam("is_last_slide", lastSlideFlag(slide, highlight))
            )

            return AuthType.merge(base, extra)
        }

        // Same map as slideParams with view_type added through UrlBuilder2.put.
        @JvmStatic
        public fun viewParams(source: AnalyticsParams, slide: StoriesSlideData, highlight: StoriesHighlightData, type: StoriesOpenType, viewType: String): LinkedHashMap<String, String> =
            UrlBuilder2.put("view_type", viewType, slideParams(source, slide, highlight, type))

        // Highlight title, id and slide count are always set; position_num is added only when
        // includePosition is true.
        @JvmStatic
        public fun highlightParams(highlight: StoriesHighlightData, includePosition: Boolean): ParamMap =
            ParamMap().apply {
                this["story_item_name"] = highlight.title
                this["story_item_id"] = highlight.storyId
                this["story_item_slides_count"] = highlight.slidesCount.toString()
                if (includePosition) this["position_num"] = highlight.index.toString()
            }.build()

        // Turns the first three values of builder into two codewords via n = a·1600 + b·40 + c +
        // 1, then removes them. Example: 14, 15, 3 gives 23004, which becomes codewords 89 and
        // 220. builder must hold at least three chars, or the index read throws.
        @JvmStatic
        public fun flushTriple(state: EncoderState, builder: StringBuilder) {
            val a = builder[0].code
            val b = builder[1].code
            val c = builder[2].code

            val n = (a * 40 * 40) + (b * 40) + c + 1
            val high = (n / 256).toChar()
            val low = (n % 256).toChar()

            state.codewords.append(String(charArrayOf(high, low)))
            builder.delete(0, 3)
        }

        // Shared nullable slot that starts null; no code in this class assigns it.
        @JvmField
        var instance: StoriesAnalytics3? = null
    }

    override fun clear() {}

    override fun scale(): Float = 1f

    override fun viewId(): Int = R.id.bottomsheet

    override fun targetValue(start: Float, velocity: Float): Float = 0f

    override fun G(id: Int, type: Int): TrackWriter = throw UnsupportedOperationException()

    override fun velocityAt(time: Long, value: Float): Float = 0f

    /**
     * Encodes from state.pos onward using the scheme picked by mode, and leaves state.newEncoding
     * set when another scheme should take over.
     */
    override fun encode(state: EncoderState) {
        when (mode) {
            // Emits one codeword per call, two for a digit pair, or a latch codeword, and then
            // returns so the caller can loop.
            1 -> { // ASCII, digits packed in pairs
                val msg = state.message
                val start = state.pos
                var endOfNumericSequence = start

                // Measures the run of consecutive digits starting at pos; only its length matters
                // below.
                while (endOfNumericSequence < msg.length && AppUtils2.isDigit(msg[endOfNumericSequence])) {
                    endOfNumericSequence++
                }

                val count = endOfNumericSequence - start
                // Example: "42" gives 4·10 + 2 = 42, written as 172, and pos advances by two.
                if (count >= 2) {
                    // Two or more digits -> compress as a pair
                    val digit1 = msg[state.pos].code
                    val digit2 = msg[state.pos + 1].code

                    // The scan above already guarantees both are digits, so this require only
                    // restates that rule.
                    require(AppUtils2.isDigit(digit1.toChar()) && AppUtils2.isDigit(digit2.toChar())) {
                        "not digits: ${digit1.toChar()}${digit2.toChar()}"
                    }

                    val numericCodePoints = (digit1 - '0'.code) * 10 + (digit2 - '0'.code)
                    state.writeCodeword((numericCodePoints + 130).toChar())
                    state.pos += 2
                    return
                }

                // Otherwise encode the current character or latch to another mode
                val nextMode = state.currentChar().code
                // lookAheadTest with current mode 0 returns 0 to stay, or the number of the mode
                // to latch to.
                when (val newMode = AppUtils2.lookAheadTest(state.pos, 0, msg)) {
                    0 -> { // Stay in this mode
                        // An extended char is written as the fixed shift codeword 235 followed by
                        // code − 127, so char 200 becomes 235 then 73.
                        if (AppUtils2.isExtendedAscii(nextMode.toChar())) {
                            state.writeCodeword('\u00eb')
                            val nextModeStr = nextMode - 127
                            state.writeCodeword(nextModeStr.toChar())
                            state.pos++
                        } else {
                            // A plain char is written as code + 1, so 'A' (65) becomes 66.
                            val nextModeStr = nextMode + 1
                            state.writeCodeword(nextModeStr.toChar())
                            state.pos++
                        }
                        return
                    }

                    // Each latch writes its own fixed codeword and records the target mode without
                    // advancing pos, so the next scheme starts at the same character.
                    1 -> { state.writeCodeword('\u00e6'); state.newEncoding = 1 }
                    2 -> { state.writeCodeword('\u00ef'); state.newEncoding = 2 }
                    3 -> { state.writeCodeword('\u00ee'); state.newEncoding = 3 }
                    4 -> { state.writeCodeword('\u00f0'); state.newEncoding = 4 }
                    5 -> { state.writeCodeword('\u00e7'); state.newEncoding = 5 }

                    else -> Errors3.fail("Illegal mode: $newMode")
                }
            }
            // Collects encodeChar values in buffer, where every three values later become two
            // codewords, until input ends or the look-ahead leaves this scheme at a triple
            // boundary.
            7 -> {
                val buffer = StringBuilder()
                val highLevelText = state.message
                val out = state.codewords

                while (state.hasMoreCharacters()) {
                    val charCode = state.currentChar()
                    // pairCount is the number of values that the character just read added; it is
                    // used to undo that character at the end.
                    var pairCount = encodeChar(charCode, buffer)
                    state.pos++
                    val currentCount = out.length + buffer.length / 3 * 2
                    state.updateSymbolInfo(currentCount)

                    val remaining = state.symbolInfo.dataCapacity - currentCount

                    // At the end of input, trailing characters that would leave an incomplete
                    // triple are backed out: their values are removed, pos is stepped back, and
                    // symbolInfo is cleared so it is recomputed.
                    if (!state.hasMoreCharacters()) {
                        // Last character processed
                        val removed = StringBuilder()
                        // Two leftover values are undone unless exactly two codewords remain; the
                        // re-encoding into removed only recomputes pairCount for the loop below.
                        if (buffer.length % 3 == 2 && remaining != 2) {
                            buffer.delete(buffer.length - pairCount, buffer.length)
                            state.pos--
                            pairCount = encodeChar(state.currentChar(), removed)
                            state.symbolInfo = null
                        }
                        // remaining is not recomputed inside the loop; one leftover value stays
                        // only when exactly one codeword remains and the last character took at
                        // most three values.
                        while (buffer.length % 3 == 1 && (pairCount > 3 || remaining != 1)) {
                            buffer.delete(buffer.length - pairCount, buffer.length)
                            state.pos--
                            pairCount = encodeChar(state.currentChar(), removed)
                            state.symbolInfo = null
                        }
                        break
                    }

                    // Buffer aligned: leave the mode if the look-ahead picks another one
                    if (buffer.length % 3 == 0 &&
                        AppUtils2.lookAheadTest(state.pos, encodingMode(), highLevelText) != encodingMode()) {
                        state.newEncoding = 0
                        break
                    }
                }

                // Runs on every exit from the loop, including the look-ahead break and the
                // end-of-input break.
                finishEncoding(state, buffer)
            }

            else -> {
                // Maps each character to a 6-bit value and flushes every four values as three
                // bytes.
                val msg = state.message
                val out = state.codewords
                val buffer = StringBuilder()

                // Characters mapped to 6-bit values, then packed in groups of four
                while (state.hasMoreCharacters()) {
                    var value = state.currentChar().code

                    // 32..63 are kept as they are and 64..94 are shifted down by 64, so '@'
                    // becomes 0 and '^' becomes 30.
                    if (value in 32..63) {
                        buffer.append(value.toChar())
                    } else if (value in 64..94) {
                        value -= 64
                        buffer.append(value.toChar())
                    } else {
                        // Anything outside 32..94 is passed to illegalCharacter; if that returns,
                        // error stops the encoding.
                        AppUtils2.illegalCharacter(value.toChar())
                        error("unreachable")
                    }

                    state.pos++
                    if (buffer.length < 4) continue

                    // 6 bits per char, 4 chars per quad → 3 bytes
                    out.append(decodeQuad(buffer))
                    buffer.delete(0, 4)

                    // The look-ahead is checked only after a full group, so a switch never splits
                    // a group.
                    val peek = AppUtils2.lookAheadTest(state.pos, 4, msg)
                    if (peek != 4) {
                        state.newEncoding = 0
                        break
                    }
                }

                // Unlatch character ends the mode stream
                buffer.append('\u001f')

                // buffer now holds 0 to 3 leftover values plus the unlatch value 31; the finally
                // block resets newEncoding even on the early return below.
                try {
                    // Flush any partial progress
                    when (val count = buffer.length) {
                        0 -> Unit // nothing to write
                        else -> {
                            // A lone unlatch is dropped when the rest fits into the space left
                            if (count == 1 && isShortTail(state, out, msg)) {
                                return
                            }
                            // More than three leftover values cannot occur, because every fourth
                            // value triggered a flush.
                            check(count <= 4) { "Count must not exceed 4" }
                            val restChars = count - 1

                            val encodedQuad = decodeQuad(buffer)

                            // Example: one leftover value and no more input packs into two chars,
                            // but it is kept only if at least three codewords of space remain
                            // after resizing.
                            var tooShort = !state.hasMoreCharacters() && restChars <= 2
                            if (restChars <= 2) {
                                state.updateSymbolInfo(out.length + restChars)
                                val spaceAvailable = state.symbolInfo.dataCapacity - out.length
                                if (spaceAvailable >= 3) {
                                    state.updateSymbolInfo(out.length + encodedQuad!!.length)
                                    tooShort = false
                                }
                            }

                            // Backing pos up by restChars hands those characters to the next
                            // scheme to encode again.
                            if (tooShort) {
                                // Leave the remaining characters to the next mode
                                state.symbolInfo = null
                                state.pos -= restChars
                            } else {
                                // The packed chars also carry the unlatch value's bits, so
                                // restChars 2 gives three chars.
                                out.append(encodedQuad)
                            }
                        }
                    }
                } finally {
                    // Reset to mode 0
                    state.newEncoding = 0
                }
            }

        }
    }

    /**
     * Whether the remaining characters fit into the space left in the symbol, which is at most two codewords.
     */
    private fun isShortTail(state: EncoderState, out: CharSequence, text: CharSequence): Boolean {
        // Sizes the symbol for the current output, then retries with one more codeword when the
        // remaining input exceeds the space left. Example: 3 characters left with 1 free codeword
        // retries at +1, and the result is true only if 3 fits and the space is at most 2.
        state.updateSymbolInfo(out.length)
        var capacity = state.symbolInfo.dataCapacity - out.length
        val remaining = text.length - state.skipAtEnd - state.pos

        if (remaining > capacity) {
            state.updateSymbolInfo(out.length + 1)
            capacity = state.symbolInfo.dataCapacity - out.length
        }

        return remaining <= capacity && capacity <= 2
    }

    /**
     * Appends one to four values for c and returns how many were appended; the count lets the mode
     * 7 branch remove exactly one character's values.
     */
    public fun encodeChar(c: Char, builder: StringBuilder): Int {
        return when {
            c == ' ' -> {
                builder.append('\u0003')
                1
            }
            // Digits map to 4..13, for example '0' (48) becomes 4.
            c in '0'..'9' -> {
                builder.append((c.code - 44).toChar())
                1
            }
            // Uppercase letters map to 14..39, for example 'A' (65) becomes 14.
            c in 'A'..'Z' -> {
                builder.append((c.code - 51).toChar())
                1
            }
            // Control chars below space become 0 followed by the raw code.
            c < ' ' -> {
                // Escape: 0 followed by raw char
                builder.append('\u0000').append(c)
                2
            }
            // The punctuation ranges share prefix 1 with different offsets, for example '!'
            // becomes 1,0 and ':' becomes 1,15.
            c <= '/' -> {
                // Escape: 1 followed by (c - 33)
                builder.append('\u0001').append((c.code - 33).toChar())
                2
            }
            c <= '@' -> {
                // Escape: 1 followed by (c - 43)
                builder.append('\u0001').append((c.code - 43).toChar())
                2
            }
            c <= '_' -> {
                // Escape: 1 followed by (c - 69)
                builder.append('\u0001').append((c.code - 69).toChar())
                2
            }
            c <= '\u007F' -> {
                // Escape: 2 followed by (c - 96)
                builder.append('\u0002').append((c.code - 96).toChar())
                2
            }
            else -> {
                // Full escape: 1, 30, then (c - 128)
                builder.append("\u0001\u001e")
                // Example: 'é' (233) becomes 1, 30, then 'i' (105) becomes 2, 9, for a return
                // value of 4.
                2 + encodeChar((c.code - 128).toChar(), builder)
            }
        }
    }


    /**
     * Classifies a response body: encoded bodies are opaque, declared text types are read whole as
     * text, and anything else is judged by decoding the first 1024 bytes.
     */
    public suspend fun detectBody(contentLength: Long?, contentType: ContentType2?, headers: jgj, channel: k65): Any {
        return when {
            // Any Content-Encoding header short-circuits before the content type is looked at.
            headers.contains("Content-Encoding") -> OpaqueBody("encoded", contentLength)

            contentType != null && ObjectsUtil.matches(contentType.contentType, "text") -> {
                val mx = ObjectsUtil.readRemaining(channel) as ByteBuffer2
                val charset = CharsetResolver.charsetOf(contentType) ?: Utf8Charset.UTF_8
                TextBody(mx, charset)
            }

            // Application types count as text only when the lowercased subtype is in textSubtypes.
            contentType != null && ObjectsUtil.matches(contentType.contentType, "application") &&
                    contentType.contentSubtype.lowercase().let { it in CharsetResolver.textSubtypes } -> {
                val mx = ObjectsUtil.readRemaining(channel) as ByteBuffer2
                val charset = CharsetResolver.charsetOf(contentType) ?: Utf8Charset.UTF_8
                TextBody(mx, charset)
            }

            else -> {
                // The charset falls back to UTF-8 when there is no content type or it names no
                // charset.
                val charset = contentType?.let(CharsetResolver::charsetOf) ?: Utf8Charset.UTF_8
                val buffer = ByteArray(1024)
                val size = ObjectsUtil.readAvailable(channel, buffer, 1024) as Int
                when {
                    // An empty or already finished channel yields CharsetDefaults, not a body
                    // wrapper.
                    size < 1 -> CharsetDefaults

                    else -> {
                        val mx = ByteBuffer2().apply { write(size, buffer) }
                        val tmp = ByteBuffer2()
                        var isGarbage = false
                        var text = ""

                        try {
                            // A MalformedInputException from decoding the prefix marks the body as
                            // binary.
                            text = ActiveJobKt.decode(charset.newDecoder(), mx)
                        } catch (ioe: MalformedInputException) {
                            isGarbage = true
                        }

                        // A replacement character anywhere but at the very end marks binary data
                        if (!isGarbage) {
                            // A replacement char at the last index is tolerated, as a multibyte
                            // character cut by the 1024-byte read could produce one there.
                            val lastIndex = text.length - 1
                            isGarbage = text.indices.any { index ->
                                text[index] == '\uFFFD' && index != lastIndex
                            }
                        }

                        when {
                            isGarbage -> OpaqueBody("binary", contentLength)

                            else -> {
                                // tmp is filled from the same prefix array followed by the rest of
                                // the channel, so the text body covers the whole stream and not
                                // only the first read.
                                tmp.write(size, buffer)
                                tmp.writeAll(ObjectsUtil.readRemaining(channel) as ByteSource)
                                TextBody(tmp, contentType?.let(CharsetResolver::charsetOf) ?: Utf8Charset.UTF_8)
                            }
                        }
                    }

                }
            }
            
        }
    }

    /**
     * The mode 7 branch compares look-ahead results with this value, so it continues only while
     * the look-ahead answers 1.
     */
    public fun encodingMode(): Int = 1

    /**
     * Flushes buffered triples and chooses padding or an end codeword from the leftover count and
     * the symbol's spare capacity.
     */
    public fun finishEncoding(state: EncoderState, builder: StringBuilder) {
        val charsMull = builder.length / 3 * 2
        val maller = builder.length % 3
        val sizeNeeded = state.codewords.length + charsMull
        state.updateSymbolInfo(sizeNeeded)

        // str is the spare data capacity after the full triples are written.
        val str: Int = state.symbolInfo.dataCapacity - sizeNeeded

        when {
            // Two leftover values are padded with 0 to a full triple, and 254 is written only when
            // more input follows.
            maller == 2 -> {
                builder.append(0.toChar())
                while (builder.length >= 3) {
                    flushTriple(state, builder)
                }
                if (state.hasMoreCharacters()) {
                    state.writeCodeword('\u00fe')
                }
            }

            // With one leftover value and exactly one codeword of space, that value is not
            // written; pos is stepped back so the next scheme encodes its character again.
            str == 1 && maller == 1 -> {
                while (builder.length >= 3) {
                    flushTriple(state, builder)
                }
                if (state.hasMoreCharacters()) {
                    state.writeCodeword('\u00fe')
                }
                state.pos -= 1
            }

            // One leftover value with other spare capacity is treated as an error, and the early
            // return leaves newEncoding unchanged.
            maller != 0 -> {
                Errors3.fail("Unexpected case. Please report!")
                return
            }

            else -> {
                while (builder.length >= 3) {
                    flushTriple(state, builder)
                }
                // With no leftovers, 254 is written when spare capacity or more input remains.
                if (str > 0 || state.hasMoreCharacters()) {
                    state.writeCodeword('\u00fe')
                }
            }
        }

        state.newEncoding = 0
    }

    /**
     * Copies length bytes starting at offset; Arrays.copyOfRange pads with zeros past the array
     * end and throws on a negative length.
     */
    override fun slice(offset: Int, length: Int, bytes: ByteArray): ByteArray {
        val copy = Arrays.copyOfRange(bytes, offset, length + offset)
        return copy
    }

    override fun update(value: Float): Boolean = throw IllegalStateException("not implemented")

    override fun currentKeyframe(): Keyframe = throw IllegalStateException("not implemented")

    override fun firstValue(): Long {
        throw NoSuchElementException()
    }

    /**
     * Ignores density and layoutDirection and places items by Spacing.placeRight with a false
     * flag.
     */
    override fun arrange(density: DensityScope, totalSize: Int, sizes: IntArray, layoutDirection: bzm, outPositions: IntArray) {
        Spacing.placeRight(totalSize, sizes, outPositions, false)
    }

    /**
     * Summary text for a ListPreference: the selected entry, or the not_set string when none is
     * chosen; any other Preference type fails the cast.
     */
    override fun h(preference: Preference): CharSequence? {
        val li = (preference as ListPreference)
        return if (TextUtils.isEmpty(li.entry)) {
            li.context.getString(R.string.not_set)
        } else li.entry
    }

    /**
     * Reports an empty collection, matching next returning false and the first and last lookups
     * throwing.
     */
    override fun isEmpty(): Boolean {
        return true
    }

    override fun canUpdate(value: Float): Boolean = false

    override fun valueAt(start: Float, velocity: Float, time: Long): Float {
        return 0f
    }

    override fun lastValue(): Long {
        throw NoSuchElementException()
    }

    override fun release() = Unit

    override fun next(): Boolean {
        return false
    }

    override fun onClick() = Unit

    override fun width(): Float {
        return 0f
    }

    override fun r(target: dq20) {
        throw UnsupportedOperationException()
    }

    override fun height(): Float {
        return 0f
    }

    /**
     * Ignores the previous result and returns an already completed task holding true.
     */
    override fun then(result: Void?): Task<Boolean> {
        return Tasks.forResult(true)
    }

    /**
     * Only mode 4 has a custom label.
     */
    override fun toString(): String {
        return when (mode) {
            4 -> "AbsoluteArrangement#Right"
            else -> super.toString()
        }
    }

    override fun queryFrom(temporal: TimeBase): Any {
        return DayOfWeek2.from(temporal)
    }

    /**
     * The MiniappUiUtils result chooses between the selection and movement groups, and
     * ComposeUtils2 picks the key within that group; any unmatched combination falls back to the
     * default mapping with the same event.
     */
    override fun handleKeyEvent(event: KeyEvent): ClipboardAction2? {
        return when (unnamed.MiniappUiUtils()) {
            KeyModifiers.selectLine -> {
                when {
                    unnamed.ComposeUtils2() == KeyBindings.leftKey -> {
                        ClipboardAction2.SELECT_LINE_LEFT
                    }

                    unnamed.ComposeUtils2() == KeyBindings.rightKey -> {
                        ClipboardAction2.SELECT_LINE_RIGHT
                    }

                    unnamed.ComposeUtils2() == KeyBindings.homeKey -> {
                        ClipboardAction2.SELECT_HOME
                    }

                    unnamed.ComposeUtils2() == KeyBindings.endKey -> {
                        ClipboardAction2.SELECT_END
                    }
                    else -> null
                }
            }

            KeyModifiers.moveLine -> {
                when {
                    unnamed.ComposeUtils2() == KeyBindings.leftKey -> {
                        ClipboardAction2.LINE_LEFT
                    }
                    unnamed.ComposeUtils2() == KeyBindings.rightKey -> {
                        ClipboardAction2.LINE_RIGHT
                    }
                    unnamed.ComposeUtils2() == KeyBindings.homeKey -> {
                        ClipboardAction2.HOME
                    }
                    unnamed.ComposeUtils2() == KeyBindings.endKey -> {
                        ClipboardAction2.END
                    }
                    unnamed.ComposeUtils2() == KeyBindings.deleteKey -> {
                        ClipboardAction2.DELETE_FROM_LINE_START
                    }
                    else -> null
                }
            }

            else -> null
        } ?: DefaultConfig12.defaultMapping.handleKeyEvent(event)
    }

    /**
     * Accepts every content type.
     */
    override fun accepts(contentType: ContentType2): Boolean = true

    override fun y() {
        throw UnsupportedOperationException()
    }

    override fun durationFor(velocity: Float): Long {
        return 0
    }


    override fun refresh() = Unit
}
