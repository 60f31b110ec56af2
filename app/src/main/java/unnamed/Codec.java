package unnamed;

import io.ktor.http.CodecsKt;
import kotlin.text.Charsets;

/**
 * Ktor's URL codecs (io.ktor.http.CodecsKt) under the names these callers use. The forms taking
 * (start, end, mask, text) are decodeURLQueryComponent's compiled default-argument call: a mask bit
 * set means that argument took its default (bit 0 start, bit 1 end, bit 2 plusIsSpace); when bit 2
 * is clear the call gave plusIsSpace, as true (the only value given; the decompiled call lost it).
 * It is also an interface, as one class implements it.
 */
public interface Codec {

    /** encodeURLParameter: percent-encodes a parameter name or value, spaces as '+' when spaceToPlus. */
    static String encode(String text, boolean spaceToPlus) {
        return CodecsKt.encodeURLParameter(text, spaceToPlus);
    }

    static String encodeUrl(String text, boolean spaceToPlus) {
        return CodecsKt.encodeURLParameter(text, spaceToPlus);
    }

    static String encodeComponent(String text, boolean spaceToPlus) {
        return CodecsKt.encodeURLParameter(text, spaceToPlus);
    }

    static String normalize(String text, boolean spaceToPlus) {
        return CodecsKt.encodeURLParameter(text, spaceToPlus);
    }

    /** encodeURLQueryComponent with its defaults (the URL builder's fragment). */
    static String encodePath(String text) {
        return CodecsKt.encodeURLQueryComponent(text, false, false, Charsets.UTF_8);
    }

    /** encodeURLPathPart (the URL builder's path segments). */
    static String encodeQueryComponent(String text) {
        return CodecsKt.encodeURLPathPart(text);
    }

    /** decodeURLPart with its defaults (path segments, user and password). */
    static String decodeComponent(String text) {
        return CodecsKt.decodeURLPart(text, 0, text.length(), Charsets.UTF_8);
    }

    static String encode(int start, int end, int mask, String text) {
        return decodeQueryComponent(start, end, mask, text);
    }

    static String restore(int start, int end, int mask, String text) {
        return decodeQueryComponent(start, end, mask, text);
    }

    static String encodeWithDefaults$default(int start, int end, int mask, String text) {
        return decodeQueryComponent(start, end, mask, text);
    }

    private static String decodeQueryComponent(int start, int end, int mask, String text) {
        return CodecsKt.decodeURLQueryComponent(text, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? text.length() : end,
                (mask & 4) == 0, Charsets.UTF_8);
    }
}
