/*
 * Decodes percent-encoded text, turns a URL's query into a name-to-value map, and cuts the scheme
 * or what follows it out of URL strings. parseQuery decodes each value through urlDecode.
 * isHttpScheme uses stripScheme only to test for "://" before taking the scheme itself. All
 * members are static, and the fixed HTTP_SCHEMES list is the only shared state.
 */
package unnamed;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.collections.MapsKt;
import kotlin.text.Regex;
import kotlin.Pair;

public abstract class UrlUtils {
    public static final List HTTP_SCHEMES = CollectionUtils.listOf(new String[]{"http", "https"});

    public static String urlDecode(String str) {
        // Three bytes per input char is enough: an ordinary char adds at most three UTF-8 bytes,
        // and a %XX triple adds only one.
        byte[] buffer = new byte[str.length() * 3];
        // inside an ISO-8601 timestamp with an offset a '+' is kept literally
        boolean keepPlus = !TextUtils2.containsChar(str, '+') && !TextUtils2.containsChar(str, 'T') || str.length() < 22 ? false
                : new Regex("^\\d{4}-\\d{2}-\\d{2}T\\d{2}:\\d{2}:\\d{2}[+-]\\d{2}(:\\d{2}){0,2}$").matches(str);
        // keepPlus, set above, is false unless '+' or 'T' occurs and the text has at least 22
        // chars. That is the shortest timestamp the regex accepts: 19 chars for date, 'T' and
        // time, then a sign and two offset digits.
        int position = 0;
        int size = 0;
        while (position < str.length()) {
            char charAt = str.charAt(position);
            int nextSize;
            if (charAt != '%') {
                if (charAt != '+') {
                    int end = position + 1;
                    String single = str.substring(position, end);
                    int length = single.length();
                    RangeChecks.checkRange(0, length, single.length());
                    byte[] bytes = single.substring(0, length).getBytes(Utf8Charset.INSTANCE);
                    ArraysKt.copyInto(bytes, buffer, size, 0, bytes.length);
                    size += bytes.length;
                    position = end;
                    continue;
                }
                nextSize = size + 1;
                // A '+' becomes a space (32), or stays '+' (43) when keepPlus is set.
                buffer[size] = keepPlus ? (byte) 43 : (byte) 32;
                position++;
            } else {
                nextSize = size + 1;
                // Two chars must follow '%': "%4" (length 2) fails because 0+2 >= 2, while "%41"
                // passes and writes byte 0x41.
                if (position + 2 >= str.length()) {
                    Errors3.throwIllegalArgumentMessage("Invalid percent encoding: incomplete byte");
                    return null;
                }
                int start = position + 1;
                position += 3;
                String hex = str.substring(start, position);
                HostCharChecker.checkRadix(16);
                // Values above 127 wrap in the byte cast, so "ff" gives -1, and multi-byte
                // sequences such as %C3%A9 are rebuilt byte by byte. Non-hex digits make parseInt
                // throw NumberFormatException.
                buffer[size] = (byte) Integer.parseInt(hex, 16);
            }
            size = nextSize;
        }
        // Only the first size bytes of the oversized buffer hold decoded data, so size is passed
        // along with it.
        return StringUtils.newStringFromBytesRange(size, 1, buffer);
    }

    public static Map parseQuery(String str) {
        List list;
        // Only text after the first '?' and before a later '#' is read. Names stay raw and values
        // are decoded; empty pairs are skipped, and a pair without '=' gets an empty value. toMap
        // keeps the last value per name, so "u?x=1&&y&x=2#f" gives {x=2, y=}.
        int indexOf = TextUtils2.indexOfChar((CharSequence) str, '?', 0, false, 6);
        if (indexOf == -1) {
            return MapsKt.emptyMap();
        }
        String substring = str.substring(indexOf + 1);
        String query = TextUtils2.substringBefore(substring, '#', substring);
        if (query.length() == 0) {
            list = EmptyItems.INSTANCE;
        } else {
            list = TextUtils2.split(query, new char[]{'&'}, 6);
        }
        ArrayList arrayList = new ArrayList();
        for (Object item : list) {
            String pair = (String) item;
            if (pair.length() != 0) {
                int indexOf2 = TextUtils2.indexOfChar((CharSequence) pair, '=', 0, false, 6);
                String name = indexOf2 < 0 ? pair : pair.substring(0, indexOf2);
                String value = indexOf2 < 0 ? "" : pair.substring(indexOf2 + 1);
                arrayList.add(new Pair(name, urlDecode(value)));
            }
        }
        return MapsKt.toMap(arrayList);
    }

    public static String extractAuthority(String str) {
        String str2;
        int indexOf = TextUtils2.indexOf((CharSequence) str, "://", 0, false, 6);
        Integer valueOf = Integer.valueOf(indexOf);
        if (indexOf == -1 || indexOf == 0) {
            valueOf = null;
        }
        if (valueOf == null) {
            return null;
        }
        int intValue = valueOf.intValue();
        int indexOf2 = TextUtils2.indexOf((CharSequence) str, "?", 0, false, 6);
        Integer valueOf2 = Integer.valueOf(indexOf2);
        if (indexOf2 == -1) {
            valueOf2 = null;
        }
        intValue += 3;
        if (valueOf2 != null) {
            indexOf2 = valueOf2.intValue();
        } else {
            indexOf2 = str.length();
        }
        if (intValue < indexOf2) {
            str2 = str.substring(intValue, indexOf2);
        } else {
            str2 = null;
        }
        return str2;
    }

    public static String stripScheme(String str) {
        if (TextUtils2.contains(str, "://", false)) {
            return TextUtils2.substringAfter(str, "://");
        }
        return null;
    }

    public static boolean isHttpScheme(String str) {
        Locale locale;
        Iterable list = (Iterable) HTTP_SCHEMES;
        String stripScheme = stripScheme(str) != null ? str.substring(0, str.indexOf("://")) : null;
        if (stripScheme != null) {
            locale = Locale.ROOT;
            stripScheme = stripScheme.toLowerCase(locale);
        } else {
            stripScheme = null;
        }
        return CollectionsKt.contains(list, stripScheme);
    }
}
