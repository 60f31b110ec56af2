/*
 * Parses date strings against a pattern built from runs of repeated characters. parse splits the
 * pattern into runs and cuts an input slice as long as each run, with the last run taking the rest
 * of the input. Each slice goes to applyField, which writes the parsed value into a FilterBounds
 * slot. Afterwards the second, minute, hour, day, month and year slots are read back into a
 * GmtTimestamp. A failure while scanning becomes an InvalidDateStringException carrying the input
 * offset reached.
 */
package unnamed;

import io.ktor.util.date.InvalidDateStringException;

public final class DatePatternParser {
    public final String pattern;
    static {
        new DatePatternParser.Companion(null);
    }

    /**
     * An empty pattern is rejected here, which lets parse read charAt(0) without a length check.
     */
    public DatePatternParser(String pattern) {
        super();
        this.pattern = pattern;
        boolean notEmpty = false;
        if (pattern.length() > 0) {
            notEmpty = true;
        }

        if (!notEmpty) {
            String message = "Date parser pattern shouldn't be empty.";
            Failures.throwIllegalState(message);
            throw null;
        }
    }

    /**
     * Interprets one slice by its pattern character: M must match a CalendarMonth value, Y, d, h,
     * m and s are parsed as integers into FilterBounds slots, z must be exactly GMT, * accepts
     * anything, and any other character must repeat verbatim.
     */
    public static void applyField(FilterBounds bounds, char c, String value) {
        switch (c) {
            case '*': {
                break;
            }
            case 'M': {
                Object found = null;
                // Linear search for the first month whose value equals the slice; with no match,
                // control falls through to the invalid-month failure.
                for (Object month : CalendarMonth.getEntries()) {
                    if (ObjectsUtil.areEqual(((CalendarMonth) month).getValue(), value)) {
                        found = month;
                        break;
                    }
                }
                CalendarMonth matched = (CalendarMonth) found;
                if (matched != null) {
                    bounds.sortOrder = matched;
                    break;
                }
                String message = "Invalid month: " + value;
                CompositeServiceHandler.throwIllegalState(message);
                return;
            }
            case 'Y': {
                // Integer.parseInt throws NumberFormatException on non-digit input, which parse
                // catches and reports as an invalid date string.
                bounds.pageSize = Integer.parseInt(value);
                break;
            }
            case 'd': {
                bounds.maxCount = Integer.parseInt(value);
                break;
            }
            case 'h': {
                bounds.minCount = Integer.parseInt(value);
                break;
            }
            case 'm': {
                bounds.maxPrice = Integer.parseInt(value);
                break;
            }
            case 's': {
                bounds.minPrice = Integer.parseInt(value);
                break;
            }
            case 'z': {
                // The zone character accepts only the literal GMT and stores nothing.
                boolean isGmt = false;
                if (value.equals("GMT")) {
                    isGmt = true;
                }

                String failCheck = "Check failed.";
                if (!isGmt) {
                    Failures.throwIllegalState(failCheck);
                    return;
                }
                break;
            }
            default: {
                // Literal pattern characters must appear unchanged in the input.
                int i = 0;
                // An empty slice passes because the loop never runs; with pattern character '-',
                // slice "--" passes while "-x" fails.
                int len = value.length();

                while (i < len) {
                    if (value.charAt(i) != c) {
                        String failCheck = "Check failed.";
                        Failures.throwIllegalState(failCheck);
                        return;
                    }

                    i++;
                }
            }
        }

    }

    /**
     * Walks the pattern run by run: first holds the current run's character, groupStart is where
     * that run began in the pattern, and current is the offset into date.
     */
    public final GmtTimestamp parse(String date) {
        date.getClass();
        FilterBounds range = new FilterBounds();
        String pat = this.pattern;
        char first = pat.charAt(0);
        int current = 0;
        int i = 1;
        int groupStart = 0;
        while (true) {
            int next;
            fields:
            {
                try {
                    for (; i < pat.length(); i++) {
                        if (pat.charAt(i) != first) {
                            // next is the end of this run's slice in date: for pattern "hh:mm" and
                            // input "09:30", the hh run ends at i=2, giving next=0+2-0=2 and slice
                            // "09" for h; the ':' run then gives next=2+3-2=3 and slice ":".
                            next = current + i - groupStart;
                            // If the input is shorter than the pattern, substring throws
                            // StringIndexOutOfBoundsException, which the catch below turns into an
                            // invalid date.
                            applyField(range, first, date.substring(current, next));
                            break fields;
                        }
                    }
                    // The final run takes whatever input remains, whatever its length; if the
                    // input is already used up, the run is skipped and its slot stays unset.
                    if (current < date.length()) {
                        applyField(range, first, date.substring(current));
                    }
                } catch (Throwable e) {
                    // Any failure leaves the outer loop and is reported with the offset where the
                    // failing slice began.
                    break;
                }

                // These reads run outside the try, so an unset second, minute, hour, day or year
                // surfaces as NullPointerException, and an unset month goes through the
                // uninitialized helper.
                Integer second = range.minPrice;
                second.getClass();
                int sec = second;
                Integer minute = range.maxPrice;
                minute.getClass();
                int min = minute;
                Integer hour = range.minCount;
                hour.getClass();
                int hr = hour;
                Integer dayOfMonth = range.maxCount;
                dayOfMonth.getClass();
                int day = dayOfMonth;
                CalendarMonth month = range.sortOrder;
                if (month == null) {
                    ObjectsUtil.uninitialized("month");
                    throw null;
                }
                Integer year = range.pageSize;
                year.getClass();
                return GmtTimestamps.of(sec, min, hr, day, month, year);
            }

            try {
                // After a run ends, its differing character starts the next run, and the slice end
                // becomes the new input offset.
                first = pat.charAt(i);
                groupStart = i;
                i++;
                current = next;
                continue;
            } catch (Throwable e) {
                current = next;
            }
            break;
        }

        // current is the input offset at which scanning stopped.
        throw new InvalidDateStringException(date, current, pat);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker5 marker) {
        }
    }
}
