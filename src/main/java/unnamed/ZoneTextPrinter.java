/*
 * Date-time formatter node that prints either a fixed literal (mode 0) or the text of the time
 * zone (mode 1). Zone printing takes the zone from the print context, prints fixed-offset zones by
 * their id and region zones by the platform TimeZone display name. It picks the daylight or
 * standard name from the instant when the temporal supports one.
 */
package unnamed;

import java.util.TimeZone;

import org.threeten.bp.zone.ZoneRulesException;

public final class ZoneTextPrinter implements PatternNode {

    /**
     * Set by the constructor: 0 makes payload a String literal, 1 makes it a TextStyle.
     */
    public final int mode;
    public final Object payload;

    public ZoneTextPrinter(TextStyle textStyle) {
        this.mode = 1;
        MediaUtils.checkNotNullWith(textStyle, "textStyle");
        this.payload = textStyle;
    }

    @Override
    public final boolean print(PrintContext context, StringBuilder sb) {
        switch (this.mode) {
            case 0:
                Object text = this.payload;
                sb.append((String) text);
                return true;
            default:
                ZoneId zone = (ZoneId) context.getValue(TemporalQueries.ZONE);
                if (zone == null) {
                    // Returns false when no zone is available, so nothing is appended.
                    return false;
                }
                ZoneId normalized;
                try {
                    // A zone with fixed-offset rules is reduced to its offset; if the rules cannot
                    // be loaded, the zone is kept as it is.
                    ZoneRules rules = zone.getRules();
                    if (rules.isFixedOffset()) {
                        normalized = rules.getOffset(Instant.EPOCH);
                    } else {
                        normalized = zone;
                    }
                } catch (ZoneRulesException e) {
                    normalized = zone;
                }
                Object style = this.payload;
                if (normalized instanceof ZoneOffset) {
                    // Appends the zone's own id, not the normalized offset's id.
                    sb.append(zone.getId());
                } else {
                    TemporalAccessor temporal = context.temporal;
                    boolean daylight;
                    if (temporal.isSupported(ChronoField.INSTANT_SECONDS)) {
                        Instant instant = Instant.create(0, temporal.getLong(ChronoField.INSTANT_SECONDS));
                        daylight = zone.getRules().isDaylightSavings(instant);
                    } else {
                        // Without instant seconds the standard-time name is used.
                        daylight = false;
                    }
                    // A style that normalizes to FULL asks for the long display name (1), and
                    // every other style asks for the short one (0).
                    sb.append(TimeZone.getTimeZone(zone.getId()).getDisplayName(daylight, ((TextStyle) style).asNormal() == TextStyle.FULL ? 1 : 0, context.locale));
                }
                return true;
        }
    }

    @Override
    public final String toString() {
        switch (this.mode) {
            case 0:
                Object text = this.payload;
                // Inner quotes are doubled, so it's prints as 'it''s'.
                return TextHelpers.concat3("'", ((String) text).replace("'", "''"), "'");
            default:
                return "ZoneText(" + ((TextStyle) this.payload) + ")";
        }
    }

    public ZoneTextPrinter(String literal) {
        this.mode = 0;
        this.payload = literal;
    }
}
