/*
 * Models one alert: its type, icon, closeability, text, action, colors, duration, position and
 * accessibility id, all fixed at construction. The mask constructor fills in left-out arguments
 * with defaults and then hands off to the full constructor. When no icon is given, it asks
 * Companion.iconFor for one, so the icon tracks the type. The Position and AlertType2 enums supply
 * placement and severity, and equals, hashCode and toString walk the fields in declaration order.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.enums.EnumEntries;

/**
 * Immutable alert description. equals, hashCode and toString cover all eleven fields.
 */
public final class TCAlertModel {
    /**
     * Single shared instance; iconFor is static, so callers reach it either through this field or
     * through the class.
     */
    public static final Companion Companion = new Companion(null);

    /**
     * Must be non-null for hashCode to work; the mask constructor defaults it to Neutral.
     */
    public final AlertType2 type;
    public final Marker77 icon;
    public final boolean isCloseable;
    public final String title;
    public final String message;
    public final ActionCallback4 action;
    public final String textColorHex;
    public final String backgroundColorHex;
    /**
     * Null means no duration was given, which is also the mask default.
     */
    public final Long durationMillis;
    public final Position position;
    public final String descriptionAccessibilityId;

    /**
     * The trailing marker argument is never read; it only keeps this signature apart from the mask
     * constructor, which adds an int before it.
     */
    public TCAlertModel(AlertType2 alertType2, Marker77 marker77, boolean z, String str, String message, ActionCallback4 actionCallback4, String str4, String str5, Long l, Position position, String str6, DefaultConstructorMarker defaultConstructorMarker5) {
        this.type = alertType2;
        this.icon = marker77;
        this.isCloseable = z;
        this.title = str;
        this.message = message;
        this.action = actionCallback4;
        this.textColorHex = str4;
        this.backgroundColorHex = str5;
        this.durationMillis = l;
        this.position = position;
        this.descriptionAccessibilityId = str6;
    }

    /**
     * Each mask bit, from 1 up to 1024, swaps the matching argument for its default: Neutral for
     * type, true for isCloseable, Top for position, null for the rest.
     */
    public TCAlertModel(AlertType2 alertType2, Marker77 marker77, boolean z, String str, String str2, ActionCallback4 actionCallback4, String str3, String str4, Long l, Position position, String str5, int i, DefaultConstructorMarker defaultConstructorMarker5) {
        // Example: mask 3 with type Success gives type Neutral and icon AlertIcons.DEFAULT,
        // because bit 1 defaults the type before the icon is chosen. Mask 2 with type Success
        // gives icon AlertIcons.SUCCESS.
        this((i & 1) != 0 ? AlertType2.Neutral : alertType2,
                // without an explicit icon, the icon follows the (possibly defaulted) type
                (i & 2) != 0 ? Companion.iconFor((i & 1) != 0 ? AlertType2.Neutral : alertType2) : marker77,
                (i & 4) != 0 ? true : z,
                (i & 8) != 0 ? null : str,
                (i & 16) != 0 ? null : str2,
                (i & 32) != 0 ? null : actionCallback4,
                (i & 64) != 0 ? null : str3,
                (i & 128) != 0 ? null : str4,
                (i & 256) != 0 ? null : l,
                (i & 512) != 0 ? Position.Top : position,
                (i & 1024) != 0 ? null : str5,
                null);
    }

    public TCAlertModel() {
        // Mask 2047 sets all eleven bits, so every argument is defaulted. The false passed for
        // isCloseable becomes true, and icon comes from iconFor(Neutral).
        this(null, null, false, null, null, null, null, null, null, null, null, 2047, null);
    }

    /**
     * b, a and c return title, message and type; title and message may be null when defaulted.
     */
    public final String b() {
        return this.title;
    }

    public final String a() {
        return this.message;
    }

    public final AlertType2 c() {
        return this.type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TCAlertModel)) {
            return false;
        }
        TCAlertModel tcAlertModel = (TCAlertModel) obj;
        // Enums compare by identity; every other field uses null-tolerant equality.
        if (this.type != tcAlertModel.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, tcAlertModel.icon)) {
            return false;
        }
        // The fields after icon are checked in one short-circuit chain, so the first mismatch ends
        // the comparison without reading later fields.
        if (this.isCloseable == tcAlertModel.isCloseable && Intrinsics.areEqual(this.title, tcAlertModel.title) &&
                Intrinsics.areEqual(this.message, tcAlertModel.message) &&
                Intrinsics.areEqual(this.action, tcAlertModel.action) &&
                Intrinsics.areEqual(this.textColorHex, tcAlertModel.textColorHex) &&
                Intrinsics.areEqual(this.backgroundColorHex, tcAlertModel.backgroundColorHex) &&
                Intrinsics.areEqual(this.durationMillis, tcAlertModel.durationMillis)) {
            // Position, like type, is compared by identity.
            if (this.position != tcAlertModel.position) {
                return false;
            }
            // The accessibility id is compared by hand with the same outcome as areEqual: two
            // nulls match, a single null does not, and otherwise String.equals decides.
            String str = this.descriptionAccessibilityId;
            String str2 = tcAlertModel.descriptionAccessibilityId;
            boolean arePairsEqual;
            if (str == null) {
                arePairsEqual = str2 == null;
            } else if (str2 != null) {
                arePairsEqual = str.equals(str2);
            } else {
                arePairsEqual = false;
            }

            if (!arePairsEqual) return false;

            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Same field order as equals, multiplier 31. type, icon and position are dereferenced
        // without null checks, so they must be non-null; the other fields hash null as 0.
        int hashed = this.type.hashCode() * 31;
        // Each step adds the next field's hash and then multiplies by 31; the last field is added
        // without a final multiply.
        int one = (hashed + this.icon.hashCode()) * 31;
        int r1 = (one + Boolean.hashCode(this.isCloseable)) * 31;

        String str = this.title;
        int res1 = (r1 + (str == null ? 0 : str.hashCode())) * 31;
        String msg = this.message;
        int res2 = (res1 + (msg == null ? 0 : msg.hashCode())) * 31;
        ActionCallback4 act = this.action;
        int res3 = (res2 + (act == null ? 0 : act.hashCode())) * 31;
        String txtcol = this.textColorHex;
        int res4 = (res3 + (txtcol == null ? 0 : txtcol.hashCode())) * 31;
        String bgcol = this.backgroundColorHex;
        int res5 = (res4 + (bgcol == null ? 0 : bgcol.hashCode())) * 31;
        Long durMs = this.durationMillis;
        int posHash = (res5 + (durMs == null ? 0 : durMs.hashCode())) * 31;
        int finHash = (posHash + this.position.hashCode()) * 31;
        String accessibilityId = this.descriptionAccessibilityId;
        return finHash + (accessibilityId != null ? accessibilityId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // An absent accessibility id is replaced by the text "null", the same output StringBuilder
        // gives for a null reference; every other field is appended directly.
        String DescAccessID = "null";
        String str  = DescAccessID;
        if(descriptionAccessibilityId != null)
            str = descriptionAccessibilityId;

        StringBuilder sb = new StringBuilder()
                .append("TCAlertModel(type=")
                .append(this.type)
                .append(", icon=")
                .append(this.icon)
                .append(", isCloseable=")
                .append(this.isCloseable)
                .append(", title=")
                .append(this.title)
                .append(", message=")
                .append(this.message)
                .append(", action=")
                .append(this.action) ;
        // The builder continues in a second statement, so the output is one string shaped
        // TCAlertModel(type=..., ..., descriptionAccessibilityId=...).
        sb.append(", textColorHex=")
                .append(this.textColorHex)
                .append(", backgroundColorHex=")
                .append(this.backgroundColorHex)
                .append(", durationMillis=")
                .append(this.durationMillis)
                .append(", position=")
                .append(this.position)
                .append(", descriptionAccessibilityId=");
        return sb.append(str)
                .append(")")
                .toString();
    }

    /**
     * Position and AlertType2 each build their entries once from values().
     */
    public enum Position {
        /**
         * Top is the mask default for position.
         */
        Top,
        Bottom;

        private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

        public static EnumEntries getEntries() {
            return entries;
        }
    }

    public enum AlertType2 {
        /**
         * Neutral is the mask default for type, and so also the type the no-arg constructor ends
         * up with.
         */
        Neutral,
        Warning,
        Error,
        Success;

        private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

        public static EnumEntries getEntries() {
            return entries;
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {}

        /**
         * Only Success has its own icon; Neutral, Warning and Error share the default one. A null
         * type throws NullPointerException.
         */
        public static Marker77 iconFor(AlertType2 type) {
            // getClass serves only as a null check, throwing before the switch is reached.
            type.getClass();
            switch (type) {
                case Neutral:
                case Warning:
                case Error:
                    return AlertIcons.DEFAULT;
                case Success:
                    return AlertIcons.SUCCESS;
                // Reached only if type were none of the four constants; the null return is there
                // only because the method must return a value.
                default:
                    ThrowHelpers.throwNoWhenBranch();
                    return null;
            }
        }

    }
}
