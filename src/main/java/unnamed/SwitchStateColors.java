/*
 * Holds five packed colour values for a switch's enabled, hovered, pressed, disabled and error
 * states. copy derives a new set from an existing one, equals compares each colour with
 * ColorOpsKt.areEqual, and hashCode folds the same five fields using the multiplier 31.
 */
package unnamed;

public final class SwitchStateColors {
    public final long enabled;
    public final long hovered;
    public final long pressed;
    public final long disabled;
    public final long error;

    /**
     * The marker argument is not stored.
     */
    public SwitchStateColors(long enabled, long hovered, long pressed, long disabled, long error, DefaultConstructorMarker5 marker) {
        this.enabled = enabled;
        this.hovered = hovered;
        this.pressed = pressed;
        this.disabled = disabled;
        this.error = error;
    }

    // Bits 2 and 4 of the mask keep the current hovered and pressed colors.
    public static SwitchStateColors copy(SwitchStateColors colors, long enabled, long hovered, long pressed, int mask) {
        // Enabled always comes from the argument, and disabled and error always come from colors;
        // mask 6 keeps both the current hovered and pressed colours, while mask 0 takes all three
        // arguments.
        long newHovered = (mask & 2) != 0 ? colors.hovered : hovered;
        long newPressed = (mask & 4) != 0 ? colors.pressed : pressed;
        long disabled = colors.disabled;
        long error = colors.error;
        return new SwitchStateColors(enabled, newHovered, newPressed, disabled, error, null);
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof SwitchStateColors)) {
            return false;
        }
        long otherEnabled = ((SwitchStateColors)other).enabled;
        HslColorUtils colorCompanion = ColorValue2.Companion;
        // Fields are checked in the order enabled, hovered, pressed, disabled, error, and the
        // first mismatch returns false.
        if(!ColorOpsKt.areEqual(this.enabled, otherEnabled)) {
            return false;
        }
        if(!ColorOpsKt.areEqual(this.hovered, ((SwitchStateColors)other).hovered)) {
            return false;
        }
        if(!ColorOpsKt.areEqual(this.pressed, ((SwitchStateColors)other).pressed)) {
            return false;
        }
        return ColorOpsKt.areEqual(this.disabled, ((SwitchStateColors)other).disabled) ? ColorOpsKt.areEqual(this.error, ((SwitchStateColors)other).error) : false;
    }

    @Override
    public final int hashCode() {
        HslColorUtils colorCompanion = ColorValue2.Companion;
        ScopeHolder5 colorOpsCompanion = ColorOpsKt.Companion;
        // The running hash starts from enabled times 31, folds in hovered, pressed and disabled
        // through hashLongCombined with 31 each time, and adds error's hash last.
        return Long.hashCode(this.error) + GeneralUtils.hashLongCombined(GeneralUtils.hashLongCombined(GeneralUtils.hashLongCombined(Long.hashCode(this.enabled) * 0x1F, 0x1F, this.hovered), 0x1F, this.pressed), 0x1F, this.disabled);
    }

    @Override
    public final String toString() {
        String s = ColorValue2.asString(this.enabled);
        String s1 = ColorValue2.asString(this.hovered);
        String s2 = ColorValue2.asString(this.pressed);
        String s3 = ColorValue2.asString(this.disabled);
        String s4 = ColorValue2.asString(this.error);
        // Builds text such as DSSwitchStateColors(enabled=..., hovered=..., pressed=...,
        // disabled=..., error=...), with each colour rendered by ColorValue2.asString.
        StringBuilder stringBuilder = TextHelpers2.newBuilderFive("DSSwitchStateColors(enabled=", s, ", hovered=", s1, ", pressed=");
        TextHelpers2.appendFour(stringBuilder, s2, ", disabled=", s3, ", error=");
        return GeneralUtils.appendTwoStrings(stringBuilder, s4, ")");
    }
}
