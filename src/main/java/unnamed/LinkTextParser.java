/*
 * Turns text into ParsedStringData, which holds the plain text and the index ranges of link text
 * marked with <url=>...</url>. Small helpers handle Base64 decoding, the "-1" sentinel and lenient
 * integer parsing.
 */
package unnamed;

import android.util.Base64;
import android.util.Patterns;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public abstract class LinkTextParser {
    public static LinkConfig config;

    public static final String decodeBase64(String str) {
        str.getClass();
        // Flag 0 is Base64.DEFAULT, and the decoded bytes are read with CharsetDefaults.DEFAULT.
        byte[] decoded = Base64.decode(str, 0);
        return new String(Objects.requireNonNull(decoded), CharsetDefaults.DEFAULT);
    }

    public static final String nullIfMinusOne(String str) {
        if (ObjectsUtil.areEqual(str, "-1")) {
            return null;
        }
        return str;
    }

    public static int parseIntIgnoringSpaces(String str) {
        Integer parsed;
        // Every space is removed first, so "1 234" gives 1234, while null or non-numeric text
        // gives 0.
        if (str == null || (parsed = NumberUtils.toIntOrNull(StringUtils2.replaceAllOccurrences(str, " ", ""))) == null) {
            return 0;
        }
        return parsed;
    }

    public static final ParsedStringData parseLinks(String str) {
        str.getClass();
        SerializableValueHolder holder = new SerializableValueHolder();
        EmptyList3 emptyList = EmptyList3.INSTANCE;
        holder.value = new ParsedStringData("", emptyList, emptyList);
        PatternWrapper urlPattern = new PatternWrapper(Objects.requireNonNull(Patterns.WEB_URL.toString()));
        // Each WEB_URL match is handed to a ListAppendingAction that shares the holder, and the
        // text after replacement is scanned next.
        String text = urlPattern.replace(str, new ListAppendingAction(holder));
        // Strips each <url=>...</url> pair and records where the link text lies.
        while (StringUtils3.contains(text, "<url=>", false) && StringUtils3.contains(text, "</url>", false)) {
            int start = Integer.valueOf(new PatternWrapper("<url=>").find(0, text).getRange().start).intValue();
            // The closing tag's index is taken before stripping, so 6, the length of "<url=>", is
            // subtracted to map it into the stripped text: "a<url=>bc</url>" gives start 1, end 3
            // and text "abc".
            int end = Integer.valueOf(new PatternWrapper("</url>").find(0, text).getRange().start - 6).intValue();
            text = StringUtils2.replaceFirstOccurrence(StringUtils2.replaceFirstOccurrence(text, "<url=>", ""), "</url>", "");
            ParsedStringData current = (ParsedStringData) holder.value;
            List<SubstringIndexes> indexes = current.substringIndexes;
            ArrayList updated = new ArrayList(indexes);
            updated.add(new SubstringIndexes(start, end));
            // Mask 3 keeps the text and the second list from current and replaces only the index
            // list.
            holder.value = ParsedStringData.copy(current, null, null, updated, 3);
        }
        // Mask 6 keeps both lists and stores the final stripped text.
        ParsedStringData parsed = ParsedStringData.copy((ParsedStringData) holder.value, text, null, null, 6);
        holder.value = parsed;
        return parsed;
    }
}
