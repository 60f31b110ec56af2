/*
 * Parses build tags made of a family, a separator, an optional hotfix or homepage segment, an
 * optional v, six date digits and an optional suffix into a ReleaseVersion. It also orders two
 * tags by that date when they share a family. parseVersion returns null for text that fails the
 * pattern or names an impossible day, and compareVersions turns any such null into a null result.
 */
package unnamed;

import kotlin.text.StringsKt;
import kotlin.text.RegexOption;
import java.util.Locale;
import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import java.util.List;

public abstract class BuildVersionParser {
    /**
     * Case is ignored, so "App_V240101" matches, and the family must start with a letter.
     */
    public static final Regex VERSION_PATTERN = new Regex("^([a-z][a-z0-9]*)[-_](?:(?:hotfix|homepage)[-_])?v?([0-9]{6})(?:[-_][a-z0-9][a-z0-9._-]*)?$",
            RegexOption.IGNORE_CASE);

    public static final Integer compareVersions(String first, String second) {
        first.getClass();
        second.getClass();
        ReleaseVersion firstVersion = parseVersion(first);
        if (firstVersion != null) {
            ReleaseVersion secondVersion = parseVersion(second);
            if (secondVersion != null && firstVersion.family.equals(secondVersion.family)) {
                // Returns -1, 0 or 1, and yymmdd integers sort in date order, so 240131 comes
                // before 240201.
                return Intrinsics.compare(firstVersion.date, secondVersion.date);
            }
        }
        return null;
    }

    public static final ReleaseVersion parseVersion(String str) {
        // Drops everything from the first '@' onward; with no '@' the whole string is kept.
        String trimmed = StringsKt.substringBefore(str, '@', str);
        MatchResult match = VERSION_PATTERN.matchEntire(trimmed);
        if (match != null) {
            // The six digits are read as yymmdd.
            int date = Integer.parseInt((String) ((List) match.getGroupValues()).get(2));
            int year = date / 10000;
            int month = (date / 100) % 100;
            int day = date % 100;
            int daysInMonth;
            switch (month) {
                case 1:
                case 3:
                case 5:
                case 7:
                case 8:
                case 10:
                case 12:
                    daysInMonth = 31;
                    break;
                case 2:
                    // Every year divisible by four, 00 included, gets 29 February, so 240229 is
                    // valid and 230229 is not; a month of 0 or above 12 gets 0 days and always
                    // fails.
                    if (year % 4 != 0) {
                        daysInMonth = 28;
                    } else {
                        daysInMonth = 29;
                    }
                    break;
                case 4:
                case 6:
                case 9:
                case 11:
                    daysInMonth = 30;
                    break;
                default:
                    daysInMonth = 0;
                    break;
            }
            boolean validDay = 1 <= day && day <= daysInMonth;
            if (validDay) {
                String family = ((String) ((List) match.getGroupValues()).get(1)).toLowerCase(Locale.ROOT);
                Objects.requireNonNull(family);
                return new ReleaseVersion(family, date);
            }
        }
        return null;
    }
}
