/*
 * Composable content lambda that draws text with textStyle and ellipsis overflow, tagged with
 * testTag when that is non-null. mode picks the color: 0 passes 0L, and any other value passes the
 * theme's secondary text color. Apart from that, both branches take the same path.
 */
package unnamed;

public final class TextLabelContent implements BiValueConsumer {
    public final int mode;
    public final String testTag;
    public final String text;
    public final TextStyle2 textStyle;

    /**
     * The arguments arrive in the order tag, text, style, then mode.
     */
    public TextLabelContent(String str, String str2, TextStyle2 textStyle2, int i) {
        this.mode = i;
        this.testTag = str;
        this.text = str2;
        this.textStyle = textStyle2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        long textColor;
        boolean z = false;
        UnitValue unitValue = UnitValue.INSTANCE;
        CombinableContext combinableContext = EmptyModifier.instance;
        String str = this.testTag;
        switch (this.mode) {
            case 0:
                ChangeTracker changeTracker = (ChangeTracker) obj;
                int changed = (Integer) obj2;
                // z is true unless the low two bits of changed equal 2. For example, changed 2
                // gives false, while 0 or 3 gives true; bit 0 goes along as the first argument.
                if ((changed & 3) != 2) {
                    z = true;
                }
                int forceFlag = changed & 1;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                if (composer.x0(forceFlag, z)) {
                    ModifierType modifierType = ComposerInternals.providerKey;
                    // Without a tag, the modifier stays EmptyModifier.instance.
                    if (str != null) {
                        combinableContext = ColorUtils2.withTag(combinableContext, str);
                    }
                    TextOverflowMode.Companion.getClass();
                    int overflow = TextOverflowMode.ellipsisValue;
                    TextBuilders3.text(this.text, combinableContext, 0L, null, 0L, null, null, null, 0L, null, null, 0L, overflow, false, 1, 0, null,
                            this.textStyle, composer, 0, 24960, 110588);
                } else {
                    composer.A0();
                }
                break;
            default:
                ChangeTracker changeTracker2 = (ChangeTracker) obj;
                int changed2 = (Integer) obj2;
                if ((changed2 & 3) != 2) {
                    z = true;
                }
                int forceFlag2 = changed2 & 1;
                androidx.compose.runtime.a composer2 = (androidx.compose.runtime.a) changeTracker2;
                if (composer2.x0(forceFlag2, z)) {
                    ModifierType modifierType2 = ComposerInternals.providerKey;
                    if (str != null) {
                        combinableContext = ColorUtils2.withTag(combinableContext, str);
                    }
                    TextOverflowMode.Companion.getClass();
                    int overflow2 = TextOverflowMode.ellipsisValue;
                    // Only this branch resolves a color, taken from the current theme's secondary
                    // text color.
                    textColor = LocalHolder.currentValue(composer2).colors.getText().secondary();
                    // The last mask is the mode-0 value minus 4. This clears the default bit of
                    // the third argument, the color, because a real color is passed here.
                    TextBuilders3.text(this.text, combinableContext, textColor, null, 0L, null, null, null, 0L, null, null, 0L, overflow2, false, 1, 0, null,
                            this.textStyle, composer2, 0, 24960, 110584);
                } else {
                    composer2.A0();
                }
                break;
        }
        return unitValue;
    }
}
