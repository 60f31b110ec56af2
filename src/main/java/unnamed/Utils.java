/*
 * Static helpers grouped around a few jobs. They split a URL string into scheme, host, path, query
 * and fragment, percent-decoding each through one shared byte buffer, and join or split paths.
 * They also encode hex both ways, copy HTTP headers, check Content-Length, keep saveable state
 * keyed by call-site hash, fill unset text-style fields with defaults, and handle packed floats,
 * bounded line reads and JSON decoding. The only shared mutable state is the static alpha flag
 * used by the two instance alpha methods. parseUrl sizes the buffer that percentDecode writes
 * into, so the two must change together.
 */
package unnamed;

import android.graphics.BitmapShader;
import android.view.View;

import java.io.BufferedReader;
import java.io.IOException;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.json.JsonObject;

public abstract class Utils {

    public static Field alphaField;

    /**
     * This flag is shared by all instances. The first NoSuchMethodError from either compat alpha
     * call turns it false for good, and after that both methods go straight to the View.
     */
    public static boolean alphaSupported = true;

    public static boolean fieldLookupDone;


    /**
     * Both tile directions get the same mode from toTileMode(0).
     */
    public static BitmapShader createShader(AppBitmap value) {
        return new BitmapShader(AppUtilsKt.toAndroidBitmap(value), TileModes.toTileMode(0), TileModes.toTileMode(0));
    }


    /**
     * Only a missing method switches to the View's own getter; any other error from the compat
     * call propagates.
     */
    public float getAlpha(View view) {

        if (alphaSupported) {
            try {
                return ViewAlphaCompat.getAlpha(view);
            } catch (NoSuchMethodError e) {
                alphaSupported = false;
            }
        }

        return view.getAlpha();
    }

    /**
     * The compat path returns early so the View setter isn't called as well.
     */
    public void setAlpha(View view, float alpha) {
        if (alphaSupported) {
            try {
                ViewAlphaCompat.setAlpha(view, alpha);
                return;
            } catch (NoSuchMethodError e) {
                alphaSupported = false;
            }
        }
        view.setAlpha(alpha);
    }


    /**
     * Builds "file:" followed by the raw path, or just "file:" when the path is null, with scheme
     * file and no host, query or fragment; the path is stored as given, not decoded.
     */
    public static UrlParts fromFile(final String filepath) {
        final String separator = CacheFile.separator;
        StringBuilder builder = new StringBuilder();
        builder.append("file");
        builder.append(':');
        if (filepath != null) {
            builder.append(filepath);
        }
        String url = builder.toString();
        return new UrlParts(url, separator, "file", null, filepath, null, null);
    }


    /**
     * Rebuilds the path from its non-empty segments, keeping a leading separator only if the
     * stored path starts with one. For example, "/a//b/" with separator "/" becomes "/a/b".
     */
    public static final String encodedPath(UrlParts url) {
        List segments = getPathSegments(url);
        String separator = url.separator;
        // A null path and a path made only of slashes both yield no segments and return here,
        // before path.getClass would fail on null.
        if (segments.isEmpty()) {
            return null;
        }
        String path = url.path;
        path.getClass();
        String prefix = !StringUtils2.startsWith(path, separator, false) ? "" : separator;
        String joinSeparator = url.separator;
        return CollectionUtils.joinToString((Iterable) segments, joinSeparator, prefix, null, null, 60);
    }


    /**
     * Splits on '/' only, not on the URL's separator field, and drops empty pieces, so doubled,
     * leading and trailing slashes all vanish.
     */
    public static final List getPathSegments(UrlParts url) {

        String path = url.path;

        if (path == null) {
            return EmptyList3.INSTANCE;
        }
        ArrayList result = new ArrayList<>();

        int slashIndex;
        // Trace for "a//b": start 0 finds '/' at 1 and adds "a"; start 2 finds '/' at 2 and gets
        // an empty piece; start 3 finds none, takes "b" up to length 4, and start becomes 4, which
        // ends the loop.
        for (int start = -1; start < path.length(); start = slashIndex) {
            start++;
            slashIndex = StringUtils3.indexOf(path, '/', start, false, 4);

            if (slashIndex == -1) {
                slashIndex = path.length();
            }

            String substring = path.substring(start, slashIndex);

            if (substring.length() > 0) {
                result.add(substring);
            }
        }
        return result;
    }

    /**
     * Decodes %XX escapes into the caller's buffer and stores every other char as its low 8 bits.
     * While no escape has been decoded, the input and output indexes stay equal, so reaching the
     * last two chars in that state returns the original string.
     */
    public static final String percentDecode(String str, byte[] arrayBuilder) {

        int inputLength = str.length();
        int inputIndex = 0;
        // The last two characters can't start a full %XX escape
        int skipChecks = Math.max(0, inputLength - 2);
        int outputIndex = 0;
        while (true) {
            if (inputIndex >= skipChecks) {
                if (inputIndex == outputIndex) {
                    return str;
                }
                // Once past the end after an escape, the first outputIndex bytes form the result.
                // For "a%20b": 'a' is copied, "20" becomes byte 0x20 and input jumps to 4, 'b' is
                // copied in the tail, and the three bytes give "a b".
                if (inputIndex >= inputLength) {
                    return StringUtils2.newStringFromBytesRange(outputIndex, 5, arrayBuilder);
                }
            } else if (str.charAt(inputIndex) == '%') {
                int hexStart = inputIndex + 1;
                int hexEnd = inputIndex + 3;
                try {
                    String hex = str.substring(hexStart, hexEnd);
                    RadixCheck.checkRadix(16);
                    // A pair that Integer.parseInt rejects, such as %zz, falls through, so the '%'
                    // is copied literally and the next chars are handled one by one.
                    arrayBuilder[outputIndex] = (byte) Integer.parseInt(hex, 16);
                    outputIndex++;
                    inputIndex = hexEnd;
                    continue;
                } catch (NumberFormatException e) {
                }
            }
            arrayBuilder[outputIndex] = (byte) str.charAt(inputIndex);
            outputIndex++;
            inputIndex++;
        }
    }

    /**
     * Keeps the low 8 bits of flags and sets bit 8; for example, 0x1234 gives 0x134.
     */
    public static int getFlags(FlagSource source) {
        return source.flags & 255 | 0x100;
    }

    public static UrlParts parseUrl(String str) {

        String base = CacheFile.separator;
        String url;
        // A platform separator other than '/' is first replaced with '/', and the colon rule below
        // compares url with str to see whether such a replacement happened.
        if (!ObjectsUtil.areEqual(base, "/")) {
            url = StringUtils2.replaceAllOccurrences(str, base, "/");
        } else {
            url = str;
        }

        boolean canHaveScheme = true;
        int fragmentStart = -1;
        int pathStart = -1;
        int queryStart = -1;
        int hostStart = -1;
        int schemeEnd = -1;
        // A string containing none of '#', '/', ':' or '?' leaves every mark at -1, so all five
        // parts come out null, the path included.
        for (int index = 0; index < url.length(); index++) {
            char c = url.charAt(index);
            if (c != '#') {
                if (c != '/') {
                    if (c != ':') {
                        if (c == '?' && queryStart == -1 && fragmentStart == -1) {
                            queryStart = index + 1;
                        }
                    } else if (canHaveScheme && queryStart == -1 && fragmentStart == -1) {
                        // While canHaveScheme holds and no query or fragment has started, a colon
                        // followed by "//" ends the scheme and starts the host, and the index
                        // skips past both slashes.
                        int secondSlash = index + 2;
                        if (secondSlash < str.length() && str.charAt(index + 1) == '/' && str.charAt(secondSlash) == '/' && pathStart == -1) {
                            hostStart = index + 3;
                            canHaveScheme = false;
                            schemeEnd = index;
                            index = secondSlash;
                        } else if (url.equals(str)) {
                            pathStart = index + 1;
                            schemeEnd = index;
                            index = pathStart;
                            hostStart = index;
                        }
                    }
                } else if (pathStart == -1 && queryStart == -1 && fragmentStart == -1) {
                    // The first '/' before any query or fragment starts the path. It starts at 0
                    // when no host was found, so "a/b" keeps all of it; otherwise it starts at the
                    // slash itself.
                    if (hostStart == -1) {
                        pathStart = 0;
                    } else {
                        pathStart = index;
                    }
                    canHaveScheme = false;
                }
            } else if (fragmentStart == -1) {
                fragmentStart = index + 1;
            }
        }
        // Each part ends just before the next marker char: the query stops before '#', and the
        // path stops before '?' or '#'. With no marker, the end of the string is used.
        int queryEnd = Math.min(fragmentStart == -1 ? Integer.MAX_VALUE : fragmentStart - 1, url.length());
        int pathEnd = Math.min(queryStart == -1 ? Integer.MAX_VALUE : queryStart - 1, queryEnd);

        String scheme;
        String host;
        if (hostStart != -1) {
            scheme = url.substring(0, schemeEnd);
            // The host stops at the path start when there is one, and otherwise at the query or
            // fragment boundary.
            host = url.substring(hostStart, Math.min(pathStart != -1 ? pathStart : Integer.MAX_VALUE, pathEnd));
        } else {
            host = null;
            scheme = null;
        }
        String path = pathStart != -1 ? url.substring(pathStart, pathEnd) : null;
        String query = queryStart != -1 ? url.substring(queryStart, queryEnd) : null;
        String fragment = fragmentStart != -1 ? url.substring(fragmentStart, url.length()) : null;

        // One shared buffer, sized for the longest part minus the shortest possible escape saving
        byte[] byteArray = new byte[Math.max(0,
                Math.max(scheme != null ? scheme.length() : 0,
                Math.max(host != null ? host.length() : 0,
                Math.max(path != null ? path.length() : 0,
                Math.max(query != null ? query.length() : 0, fragment != null ? fragment.length() : 0)))) - 2)];
        // Every part is decoded with the same buffer, and each call writes from index 0.
        return new UrlParts(url, base, scheme != null ? percentDecode(scheme, byteArray) : null, host != null ? percentDecode(host, byteArray) : null,
                path != null ? percentDecode(path, byteArray) : null, query != null ? percentDecode(query, byteArray) : null,
                fragment != null ? percentDecode(fragment, byteArray) : null);
    }

    /**
     * The check runs only for a non-null, non-negative length on a method other than HEAD. For
     * example, expecting 10 and receiving 8 throws IllegalStateException naming both counts, while
     * a null or negative length always passes.
     */
    public static final void checkContentLength(Long contentLength, long receivedLength, HttpMethod method) {
        method.getClass();
        if (contentLength != null && contentLength >= 0L && !method.equals(HttpMethod.HEAD)) {
            if (contentLength.longValue() != receivedLength) {
                String str = "Content-Length mismatch: expected " + contentLength.longValue() + " bytes, but received " + receivedLength
                        + " bytes";
                throw new IllegalStateException(str.toString());
            }
        }
    }

    /**
     * The value's description from MessageBuilder.describe is combined with the fixed explanation
     * text.
     */
    public static final String cannotBeSavedMessage(Object value) {

        String explanation = " cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable().";

        String message = MessageBuilder.describe(value, explanation);

        return message;
    }

    /**
     * Both maps are null-checked, and each name's whole value list is passed to appendAll on the
     * target.
     */
    public static final void addAllHeaders(HeaderMap2 target, HeaderMap2 headers) {
        target.getClass();
        headers.getClass();

        for (Map.Entry entry : (Set<Map.Entry>) headers.entries()) {
            target.appendAll((String) entry.getKey(), (Iterable) (List) entry.getValue());
        }
    }


    /**
     * Only value is null-checked, not name. When the name is already present nothing is added, so
     * an existing value is never replaced or joined.
     */
    public static final void addHeaderIfAbsent(HeaderMap2 target, String name, String value) {
        target.getClass();
        value.getClass();

        if (!target.contains(name)) {
            target.append(name, value);
        }
    }


    /**
     * Each byte is masked to 0-255 and padded to two digits, then the whole string is upper-cased
     * at the end; for example, {0x0A, -1} gives "0AFF".
     */
    public static String bytesToHexUpper(byte[] bytesToBeEncoded) {
        int copyLimit3;
        int len = bytesToBeEncoded.length;
        int i = 0;
        StringBuilder sb = new StringBuilder(len * 2);
        int i2 = 0;

        copyLimit3 = len;
        while (i2 < copyLimit3) {

            i = bytesToBeEncoded[i2] & 255;


            if (i < 16) {
                sb.append('0');
            }


            sb.append(Integer.toHexString(i));
            i2++;

            copyLimit3 = len;
        }

        String upperCase = sb.toString().toUpperCase();


        return upperCase;
    }

    /**
     * Reads two hex digits per byte, high nibble first; for example, "0AFF" gives {10, -1}. An
     * empty string gives an empty array, and an odd length throws StringIndexOutOfBoundsException
     * when reading the last pair.
     */
    public static byte[] hexToBytes(String hexToBeDecoded) {
        String str = hexToBeDecoded;
        int len = str.length();

        int byteCount = len / 2;


        byte[] bytes = new byte[byteCount];
        int index = 0;
        while (index < len) {

            int outIndex = index / 2;

            int digit = Character.digit(str.charAt(index), 16) << 4;

            int digit2 = Character.digit(str.charAt(index + 1), 16);

            byte b = (byte) (digit2 + digit);
            bytes[outIndex] = b;
            index += 2;
        }
        return bytes;
    }


    /**
     * Wraps saver in a save/restore pair and moves bits 0x380 of changed into 0x1c00, with 384
     * set. The saver bits stay zero, so rememberSaveableState always compares the saver here.
     */
    public static final MutableState2 rememberWithBundle(Object[] values, Mapper saver, Fn0 initialValue, ComposerHandle composer, int changed) {

        Object[] inputs = Arrays.copyOf(values, values.length);

        saver.getClass();

        ContentSetter save = new ContentSetter(saver, 17);
        SuspendLambdaDispatcher restore = new SuspendLambdaDispatcher(saver, 13);
        return (MutableState2) rememberSaveableState(inputs, new LambdaPair(10, save, restore), initialValue, composer, changed << 3 & 7168 | 384, 0);
    }


    /**
     * Uses the default auto saver. Bits 0x70 of changed move into 0x1c00, and the saver bits stay
     * zero.
     */
    public static final Object rememberDefault(Object[] values, Fn0 initialValue, ComposerHandle composer, int changed) {
        Object[] copy = Arrays.copyOf(values, values.length);
        return rememberSaveableState(copy, DefaultSavers.autoSaver, initialValue, composer, changed << 6 & 7168 | 384, 0);
    }


    /**
     * Here the caller's saver bits (0x70) pass through unchanged, so a known-same saver can skip
     * comparison; bits 0x380 move into 0x1c00.
     */
    public static final Object rememberKeyed(Object[] values, Mapper saver, Fn0 initialValue, ComposerHandle composer, int changed) {

        return rememberSaveableState(Arrays.copyOf(values, values.length), saver, initialValue, composer, changed & 112 | 384 | changed << 3 & 7168, 0);
    }


    /**
     * On the first pass the slot holds EMPTY. A value restored from the registry under the
     * call-site key is converted with the saver, initialValue is used when none is found, and a
     * holder is stored. Later passes reuse the holder's value only while inputs match
     * element-wise. The returned value is also handed to an update task run as a side effect.
     */
    public static final Object rememberSaveableState(Object[] inputs, Mapper saver, Fn0 initialValue, ComposerHandle composerHandle, int changed, int defaults) {

        // The restore key is the composite key hash of this call site in base 36
        long keyHash = RuntimeHelpers.compositeKeyHash(composerHandle);
        // For example, a hash of 35 gives the key "z" and 36 gives "10"; negative hashes keep a
        // '-' sign.
        RadixCheck.checkRadix(36);
        String key = Long.toString(keyHash, 36);

        saver.getClass();

        LocalKey registryLocal = SaveableRegistryLocal.LOCAL;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerHandle;
        StateRegistry registry = (StateRegistry) composer.t(registryLocal);

        Object rememberedValue = composer.s0();
        Object value = null;
        EmptyMarker empty = ComposerDefaults.EMPTY;

        if (rememberedValue == empty) {
            Object restoredRaw;
            Object restoredValue;
            // A missing registry or a null restored entry leads to initialValue instead.
            if (registry != null && (restoredRaw = registry.consumeRestored(key)) != null) {
                restoredValue = saver.convert(restoredRaw);
            } else {
                restoredValue = null;
            }
            Object initial = restoredValue == null ? initialValue.invoke() : restoredValue;
            SavedValueHolder newHolder = new SavedValueHolder(saver, registry, key, initial, inputs);
            composer.U0(newHolder);
            rememberedValue = newHolder;
        }

        SavedValueHolder holder = (SavedValueHolder) rememberedValue;
        // A saved value is only reused while the inputs stay the same
        if (Arrays.equals(inputs, holder.inputs)) {
            value = holder.value;
        }
        // A null value, whether from mismatched inputs or a null stored value, is replaced by a
        // fresh initialValue result.
        if (value == null) {
            value = initialValue.invoke();
        }

        // The single | operators make every comparison call run, even after one returns true. The
        // saver bits act as a hint: 0 compares the saver, 0x10 means known same, and 0x20 forces
        // invalid. For 0x10, (0x10 ^ 0x30) = 32 is not above 32 and (0x10 & 0x30) = 16, so the
        // saver term is false.
        boolean invalid = composer.e(holder) | ((changed & 0x70 ^ 0x30) > 32 && composer.e(saver) || (changed & 0x30) == 32) | composer.e(registry) | composer.p(key)
                | composer.e(value) | composer.e(inputs);
        Object update = composer.s0();
        Object result;
        // A new task is stored when anything changed or the slot is EMPTY; the returned value is
        // the same either way.
        if (!invalid && update != empty) {
            result = value;
        } else {
            StateUpdateTask task = new StateUpdateTask(holder, saver, registry, key, result = value, inputs);
            composer.U0(task);
            update = task;
        }
        Effects.sideEffect((Fn0) update, composer);

        return result;
    }

    /**
     * Returns a new style in which every unset span and paragraph field gets a concrete default,
     * with text direction resolved against layoutDirection. The platform span, platform paragraph,
     * line-height style and platform text values pass through as given.
     */
    public static final TextStyleValue resolveTextStyle(TextStyleValue style, TextLayoutDirection layoutDirection) {

        SpanStyleValue span = style.spanStyle;

        TextForeground textColor = span.color;
        TextForeground color = textColor.equals(UnspecifiedForeground.INSTANCE) ? SpanDefaults.foreground : textColor;

        long spanFontSize = span.fontSize;
        // A packed value whose bits 32-39 are all zero counts as unset, for the font size here and
        // for letter spacing and line height below.
        long fontSize = (spanFontSize & 0xff00000000L) == 0L ? SpanDefaults.fontSize : spanFontSize;

        FontWeightValue fontWeight = span.fontWeight;
        if (fontWeight == null) {
            fontWeight = FontWeightValue.DEFAULT;
        }

        FontStyleValue spanFontStyle = span.fontStyle;
        int fontStyleValue;
        if (spanFontStyle != null) {
            fontStyleValue = spanFontStyle.value;
        } else {
            fontStyleValue = 0;
        }
        FontStyleValue fontStyle = new FontStyleValue(fontStyleValue);

        FontSynthesisValue spanSynthesis = span.fontSynthesis;
        int synthesisValue;
        if (spanSynthesis != null) {
            synthesisValue = spanSynthesis.value;
        } else {
            synthesisValue = FontSynthesisValue.DEFAULT_VALUE;
        }
        FontSynthesisValue fontSynthesis = new FontSynthesisValue(synthesisValue);

        FontFamilyValue fontFamily = span.fontFamily;
        if (fontFamily == null) {
            fontFamily = FontFamilyValue.DEFAULT;
        }

        String settings = span.fontFeatureSettings;
        String fontFeatureSettings = settings == null ? "" : settings;

        long spanLetterSpacing = span.letterSpacing;
        long letterSpacing = (spanLetterSpacing & 0xff00000000L) == 0L ? SpanDefaults.letterSpacing : spanLetterSpacing;

        BaselineShiftValue spanShift = span.baselineShift;
        float multiplier = 0.0F;
        float rawMultiplier;
        if (spanShift != null) {
            rawMultiplier = spanShift.multiplier;
        } else {
            rawMultiplier = 0.0F;
        }
        // A NaN multiplier ends up as 0, the same as a missing shift.
        if (!Float.isNaN(rawMultiplier)) {
            multiplier = rawMultiplier;
        }
        BaselineShiftValue baselineShift = new BaselineShiftValue(multiplier);

        GeometricTransform textGeometricTransform = span.textGeometricTransform;
        if (textGeometricTransform == null) {
            textGeometricTransform = GeometricTransform.NONE;
        }

        LocaleListValue localeList = span.localeList;
        if (localeList == null) {
            // A missing locale list is filled from the platform's current locales, so the result
            // depends on the device setting at call time.
            localeList = PlatformLocale.INSTANCE.currentLocales();
        }

        long spanBackground = span.background;
        long background = spanBackground == 16L ? SpanDefaults.background : spanBackground;

        DecorationValue textDecoration = span.textDecoration;
        if (textDecoration == null) {
            textDecoration = DecorationValue.NONE;
        }

        ShadowValue shadow = span.shadow;
        if (shadow == null) {
            shadow = ShadowValue.NONE;
        }

        PlatformSpanValue platformSpan = span.platformStyle;

        DrawStyleValue spanDrawStyle = span.drawStyle;
        DrawStyleValue drawStyle = spanDrawStyle == null ? FillStyle.INSTANCE : spanDrawStyle;

        SpanStyleValue resolvedSpan = new SpanStyleValue(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
                baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, platformSpan, drawStyle, null);

        ParagraphStyleValue paragraphStyle = style.paragraphStyle;
        int align = paragraphStyle.textAlign;
        int hyphensValue = paragraphStyle.hyphens;
        int lineBreak = paragraphStyle.lineBreak;
        // Zero in textAlign, lineBreak and hyphens means unset, and each is replaced by its
        // matching DEFAULT.
        int textAlign = align == 0 ? TextAlignValue.DEFAULT : paragraphStyle.textAlign;

        int textDirection = paragraphStyle.textDirection;
        // Content-based and unset directions are resolved against the layout direction
        if (textDirection == TextDirectionValue.CONTENT) {
            // CONTENT becomes CONTENT_OR_LTR or CONTENT_OR_RTL, 0 becomes plain LTR or RTL, and
            // any other direction value is kept. The default branches raise the missing-branch
            // error.
            switch (layoutDirection) {
                case Ltr:
                    textDirection = TextDirectionValue.CONTENT_OR_LTR;
                    break;
                case Rtl:
                    textDirection = TextDirectionValue.CONTENT_OR_RTL;
                    break;
                default:
                    Errors3.throwNoWhenBranch();
                    return null;
            }
        } else if (textDirection == 0) {
            switch (layoutDirection) {
                case Ltr:
                    textDirection = TextDirectionValue.LTR;
                    break;
                case Rtl:
                    textDirection = TextDirectionValue.RTL;
                    break;
                default:
                    Errors3.throwNoWhenBranch();
                    return null;
            }
        }

        long lineHeight = paragraphStyle.lineHeight;
        if ((lineHeight & 0xff00000000L) == 0L) {
            lineHeight = ParagraphDefaults.lineHeight;
        }

        IndentValue textIndent = paragraphStyle.textIndent;
        if (textIndent == null) {
            textIndent = IndentValue.NONE;
        }

        PlatformParagraphValue platformParagraph = paragraphStyle.platformStyle;
        LineHeightStyleValue lineHeightStyle = paragraphStyle.lineHeightStyle;

        if (lineBreak == 0) {
            lineBreak = LineBreakValue.DEFAULT;
        }
        int hyphens = hyphensValue == 0 ? HyphensValue.DEFAULT : hyphensValue;

        TextMotionValue textMotion = paragraphStyle.textMotion;
        if (textMotion == null) {
            textMotion = TextMotionValue.DEFAULT;
        }

        ParagraphStyleValue resolvedParagraph = new ParagraphStyleValue(textAlign, textDirection, lineHeight, textIndent, platformParagraph, lineHeightStyle, lineBreak,
                hyphens, textMotion, null);
        PlatformTextValue platformStyle = style.platformStyle;
        return new TextStyleValue(resolvedSpan, resolvedParagraph, platformStyle);
    }

    /**
     * Treats each long as two floats, the high 32 bits and the low 32 bits, and multiplies them
     * pairwise; for example, (2.0, 3.0) times (0.5, 4.0) gives (1.0, 12.0).
     */
    public static final long multiplyPacked(long a, long b) {
        float aHighFloat = Float.intBitsToFloat((int)(a >> 32));
        float bHighFloat = Float.intBitsToFloat((int)(b >> 32));
        float resultHighFloat = aHighFloat * bHighFloat;

        float aLowFloat = Float.intBitsToFloat((int)a);
        float bLowFloat = Float.intBitsToFloat((int)b);
        float resultLowFloat = aLowFloat * bLowFloat;

        long resultHighBits = (long)Float.floatToRawIntBits(resultHighFloat) << 32;
        // The mask stops sign extension. A negative low float has its top bit set, and without the
        // mask the widened int would fill the high half with ones and overwrite the high result.
        long resultLowBits = (long)Float.floatToRawIntBits(resultLowFloat) & (long)0xFFFFFFFFL;

        return resultHighBits | resultLowBits;
    }

    /**
     * Formats each byte as two lower-case hex digits after masking it to 0-255; for example, -1
     * gives "ff" and 10 gives "0a".
     */
    public static String bytesToHexLower(byte[] bArr) {

        StringBuilder sb = new StringBuilder(bArr.length * 2);
        int length = bArr.length;
        for (int i = 0; i < length; i++) {
            sb.append(String.format("%02x", Integer.valueOf(bArr[i] & 255)));
        }
        return sb.toString();
    }

    /**
     * Reads one char at a time until end of stream or the first char of the system line separator,
     * which is left out of the result. Hitting end of stream with nothing read returns an empty
     * string.
     */
    public static String readLimitedLine(BufferedReader inputStream) throws IOException {

        StringBuilder sb;
        char c;
        sb = new StringBuilder();
        c = System.getProperty("line.separator").charAt(0);

        do {
            int read = inputStream.read();
            if (read == -1 || c == read) {
                return sb.toString();
            }
            sb.append((char) read);
        } while (sb.length() < 256);
        // The length check runs right after each append, so a line of exactly 256 chars also
        // throws, even when the separator comes next.
        Errors3.throwIOException("string are oversize by limit 256");
        return null;
    }

    /**
     * json and key are null-checked. The tree decoder is built over element with key and the
     * deserializer's own descriptor, then decodes using that deserializer.
     */
    public static final Object decodeFromJson(JsonFormat json, String key, JsonObject element, ValueSerializer2 deserializer) {
        json.getClass();
        key.getClass();
        return new TreeDecoder(json, element, key, deserializer.getDescriptor()).decodeWith(deserializer);
    }
}
