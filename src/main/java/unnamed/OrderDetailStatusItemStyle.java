/*
 * Holds the two colors and the disabled flag of an order status item, and compares styles by
 * value. The Factory reads the current theme's orderStatus tokens through
 * LocalHolder.currentValue(composer) to build the regular, accent-highlighted and disabled
 * variants. equals, hashCode and toString all use the same three fields.
 */
package unnamed;

public final class OrderDetailStatusItemStyle {

    public static final Factory FACTORY = new Factory(null);

    public final long backgroundColor;
    public final long iconTint;
    public final boolean isDisabled;

    public OrderDetailStatusItemStyle(long backgroundColor, long iconTint, boolean isDisabled, DefaultConstructorMarker5 marker) {
        this.backgroundColor = backgroundColor;
        this.iconTint = iconTint;
        this.isDisabled = isDisabled;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OrderDetailStatusItemStyle)) {
            return false;
        }
        final OrderDetailStatusItemStyle that = (OrderDetailStatusItemStyle) other;
        ColorValue2Companion colorCompanion = ColorValue2.Companion;
        // The colors are compared with ColorOpsKt.valuesEqual and then the flag is compared; the
        // first difference returns false.
        if (!ColorOpsKt.valuesEqual(backgroundColor, that.backgroundColor)) return false;
        else if (!ColorOpsKt.valuesEqual(iconTint, that.iconTint)) return false;
        else if (isDisabled != that.isDisabled) return false;
        return true;
    }

    public int hashCode() {
        ColorValue2Companion colorCompanion = ColorValue2.Companion;
        ColorOpsCompanion opsCompanion = ColorOpsKt.Companion;
        // Uses the same fields as equals, so equal styles hash alike. The hash of backgroundColor
        // times 31 is mixed with iconTint, and then the hash of the flag is added.
        int result = HashMixer.mix(Long.hashCode(backgroundColor) * 31, 31, iconTint);
        return Boolean.hashCode(isDisabled) + result;
    }

    public String toString() {
        return "OrderDetailStatusItemStyle(backgroundColor=" +
                ColorValue2.format(backgroundColor) +
                ", iconTint=" +
                ColorValue2.format(iconTint) +
                ", isDisabled=" +
                isDisabled +
                ')';
    }

    public static final class Factory {
        public Factory(DefaultConstructorMarker5 marker) {
        }

        /**
         * Uses the regular background and the regular icon, and is not disabled.
         */
        public static OrderDetailStatusItemStyle defaultStyle(ChangeTracker composer) {
            ModifierType defaultValue = ComposerInternals.providerKey;
            long j = LocalHolder.currentValue(composer).components.orderStatus().background().regular();
            long j2 = LocalHolder.currentValue(composer).components.orderStatus().icon().regular();
            return new OrderDetailStatusItemStyle(j, j2, false, null);
        }

        /**
         * Differs from defaultStyle only in the background, which uses the accent token.
         */
        public static OrderDetailStatusItemStyle highlightStyle(ChangeTracker composer) {
            ModifierType defaultValue = ComposerInternals.providerKey;
            long j = LocalHolder.currentValue(composer).components.orderStatus().background().accent();
            long j2 = LocalHolder.currentValue(composer).components.orderStatus().icon().regular();
            return new OrderDetailStatusItemStyle(j, j2, false, null);
        }

        /**
         * The only factory that sets isDisabled to true; both colors come from the disabled
         * tokens.
         */
        public static OrderDetailStatusItemStyle disabledStyle(ChangeTracker composer) {
            ModifierType defaultValue = ComposerInternals.providerKey;
            long j = LocalHolder.currentValue(composer).components.orderStatus().background().disabled();
            long j2 = LocalHolder.currentValue(composer).components.orderStatus().icon().disabled();
            return new OrderDetailStatusItemStyle(j, j2, true, null);
        }
    }
}
