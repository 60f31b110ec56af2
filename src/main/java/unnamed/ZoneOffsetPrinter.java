/*
 * Formats the zone offset from a print context in one of nine fixed patterns, and writes
 * noOffsetText when the offset is zero or when its printed fields are all zeros. The constructor
 * resolves the pattern to its index in PATTERNS, and print makes every choice from that index.
 * Even indices put colons between fields, and the height of the index decides whether minutes and
 * seconds are always printed or printed only when non-zero.
 */
package unnamed;

public final class ZoneOffsetPrinter implements PatternNode {
    /**
     * Order matters: print tests the index against 1, 3, 5 and 7, and lowercase letters mark
     * fields printed only when non-zero.
     */
    public static final String PATTERNS[] = {"+HH", "+HHmm", "+HH:mm", "+HHMM", "+HH:MM", "+HHMMss",
            "+HH:MM:ss", "+HHMMSS", "+HH:MM:SS"};

    public static final ZoneOffsetPrinter UTC = new ZoneOffsetPrinter("Z", "+HH:MM:ss");

    public final String noOffsetText;

    public final int patternIndex;

    static {
        new ZoneOffsetPrinter("0", "+HH:MM:ss");
    }

    public ZoneOffsetPrinter(String noOffsetText, String pattern) {
        MediaUtils.checkNotNullWith(pattern, "pattern");
        this.noOffsetText = noOffsetText;
        int index = 0;
        boolean found = false;
        // The match is exact and case-sensitive, so "+hh:mm" is rejected.
        for (int i = 0; i < 9; i++) {
            if (PATTERNS[i].equals(pattern)) {
                index = i;
                found = true;
                break;
            }
        }
        if (!found) {
            ArgumentErrors.throwIllegalArgumentMessage("Invalid zone offset pattern: " + pattern);
            throw null;
        }
        patternIndex = index;
    }

    @Override
    public final boolean print(PrintContext context, StringBuilder buf) {
        Long offsetSecs = (Long)context.getValue(TimeField.OFFSET_SECONDS);
        if (offsetSecs == null) {
            return false;
        }
        int totalSecs = MediaUtils.toIntExact(offsetSecs);
        if (totalSecs == 0) {
            buf.append(noOffsetText);
        } else {
            // Division truncates toward zero and Math.abs removes the sign; e.g. -19800 gives
            // hours 5, minutes 30 and seconds 0, and with "+HH:MM:ss" this prints "-05:30".
            int absHours = Math.abs(totalSecs / 3600 % 100);
            int absMinutes = Math.abs(totalSecs / 60 % 60);
            int absSeconds = Math.abs(totalSecs % 60);
            int bufPos = buf.length();
            int output = absHours;
            buf.append(totalSecs < 0 ? "-" : "+");
            buf.append((char) (absHours / 10 + 48));
            buf.append((char) (absHours % 10 + 48));
            if (patternIndex >= 3 || (patternIndex >= 1 && absMinutes > 0)) {
                buf.append(patternIndex % 2 == 0 ? ":" : "");
                buf.append((char) (absMinutes / 10 + 48));
                buf.append((char) (absMinutes % 10 + 48));
                output += absMinutes;
                if (patternIndex >= 7 || (patternIndex >= 5 && absSeconds > 0)) {
                    buf.append(patternIndex % 2 == 0 ? ":" : "");
                    buf.append((char) (absSeconds / 10 + 48));
                    buf.append((char) (absSeconds % 10 + 48));
                    output += absSeconds;
                }
            }
            // output sums the printed fields; e.g. an offset of 30 seconds with "+HH:MM" prints
            // "+00:00", which sums to 0 and is replaced by noOffsetText.
            if (output == 0) {
                // reset to bufPos before appending text that better indicates No Offset state
                buf.setLength(bufPos);
                buf.append(noOffsetText);
            }
        }
        return true;
    }

    @Override
    public final String toString() {
        // text can contain single quotes so escape them
        String converted = noOffsetText.replace("'", "''");
        // E.g. UTC gives Offset(+HH:MM:ss,'Z').
        return "Offset(" + PATTERNS[patternIndex] + ",'" + converted + "')";
    }
}
