/*
 * Accepts a URL string only when its scheme, after cleanup, is http or https in any letter case.
 * Tab, line feed and carriage return are removed wherever they occur, leading characters up to
 * space are skipped, then an anchored regex takes the scheme before the first colon and lowercases
 * it for a lookup in allowedSchemes.
 */
package unnamed;

import java.util.Locale;
import java.util.Set;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import java.util.List;

public abstract class UrlSchemeValidator {
    public static final Regex schemePattern;
    public static final Set allowedSchemes;

    static {
        // Entries are lowercase because the scheme is lowercased with Locale.ROOT before the
        // lookup.
        allowedSchemes = kotlin.collections.ArraysKt.toSet(new String[]{"http", "https"});
        Regex pattern = new Regex("^([A-Za-z][A-Za-z0-9+.-]*):");
        schemePattern = pattern;
    }

    public static final boolean isAllowedUrl(String str) {
        // A null argument throws NullPointerException here.
        str.getClass();
        
        // Remove tab and line-break characters
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < str.length(); ++i) {
            char c = str.charAt(i);
            if (c != '\t' && c != '\n' && c != '\r') {
                sb.append(c);
            }
        }
        String strJoinToString = sb.toString();
        
        // Trim leading whitespace and control characters
        int length = strJoinToString.length();
        int i = 0;
        CharSequence subSequence = null;
        for (i = 0; i < length; ++i) {
            // Every char at or below space, controls included, is skipped; an input made only of
            // such chars becomes empty, finds no match and yields false.
            if (strJoinToString.charAt(i) > ' ') {
                subSequence = strJoinToString.subSequence(i, strJoinToString.length());
                break;
            }
        }
        if (subSequence == null) {
            subSequence = "";
        }
        
        String trimmedUrl = subSequence.toString();

        MatchResult match = schemePattern.find(trimmedUrl, 0);
        String scheme = match != null ? (String) ((List) match.getGroupValues()).get(1) : null;
        
        String schemeLower = null;
        if (scheme != null) {
            schemeLower = scheme.toLowerCase(Locale.ROOT);
        }

        if (schemeLower == null) {
            return false;
        }

        return allowedSchemes.contains(schemeLower);
    }
}
