/*
 * Two-argument Compose lambda whose $switching_field, fixed at construction, picks one of five
 * small selectable buttons drawn by ShopUiComposablesKt.ShowSelectableButton with the captured
 * $stateHolder and $colorScheme. Cases 0 and 1 draw Tertiary buttons tagged
 * TertiaryButtonTags.FIRST or SECOND; cases 2 to 4 draw untagged Tertiary buttons and substitute a
 * fallback click action when $stateHolder is null; any other value draws an Opacity button tagged
 * OpacityButtonTags.MAIN. Every case returns tr80.a.
 */
package unnamed;

public final class SwitchingComposableLambda3 implements prh {
    /**
     * Values 0 to 4 select their own case; every other value, negatives included, falls to the
     * default Opacity case.
     */
    public final int $switching_field;
    public final zqh $stateHolder;
    public final Alignment2 $colorScheme;

    public SwitchingComposableLambda3(zqh stateHolder, Alignment2 colorScheme, int i) {
        this.$switching_field = i;
        this.$stateHolder = stateHolder;
        this.$colorScheme = colorScheme;
    }

    /**
     * obj is cast to the composer and obj2 to an Integer in every case, so other argument types
     * throw ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean z = true;
        EmptyMarker emptyMarker = ComposerDefaults.EMPTY;
        RootModifier rootModifier = RootModifier.INSTANCE;
        tr80 unit = tr80.a;
        switch (this.$switching_field) {
            case 0:
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) obj;
                int iIntValue = ((Integer) obj2).intValue();
                // z is false only when the low two bits of the int argument equal 2: 6 gives 2 and
                // false, while 5 gives 1 and true. z and bit 0 go to composer.x0, whose result
                // chooses between drawing the button and calling A0.
                if ((iIntValue & 3) != 2) {
                } else {
                    z = false;
                }
                if (composer.x0(iIntValue & 1, z)) {
                    ColorToken colorToken = ThemeTokens.contentLow;
                    String tag = TertiaryButtonTags.FIRST;
                    tag.getClass();
                    // The tag is attached to RootModifier through ColorUtils2.withTag and the
                    // result is passed as the button's modifier argument; tag.getClass()
                    // beforehand throws if the tag constant is null.
                    TaggedModifier taggedModifier = ColorUtils2.withTag(rootModifier, tag);
                    Alignment2.Companion companion = Alignment2.Companion;
                    ShopUiComposablesKt.ShowSelectableButton(
                            this.$stateHolder, this.$colorScheme, taggedModifier, Size4.Small, ButtonPalette.Tertiary, null, null, false, false, false, null, null,
                            null, composer, 27648, 0, 16352);
                } else {
                    // Reached when x0 returns false; no button is drawn in this call.
                    composer.A0();
                }
                return unit;
            case 1:
                androidx.compose.runtime.a composer2 = (androidx.compose.runtime.a) obj;
                int iIntValue2 = ((Integer) obj2).intValue();
                if ((iIntValue2 & 3) != 2) {
                } else {
                    z = false;
                }
                if (composer2.x0(iIntValue2 & 1, z)) {
                    ColorToken colorToken2 = ThemeTokens.contentLow;
                    String tag2 = TertiaryButtonTags.SECOND;
                    tag2.getClass();
                    // Same as case 0 except for the SECOND tag.
                    TaggedModifier taggedModifier2 = ColorUtils2.withTag(rootModifier, tag2);
                    Alignment2.Companion companion2 = Alignment2.Companion;
                    ShopUiComposablesKt.ShowSelectableButton(
                            this.$stateHolder, this.$colorScheme, taggedModifier2, Size4.Small, ButtonPalette.Tertiary, null, null, false, false, false, null, null,
                            null, composer2, 27648, 0, 16352);
                } else {
                    composer2.A0();
                }
                return unit;
            case 2:
                androidx.compose.runtime.a composer3 = (androidx.compose.runtime.a) obj;
                int iIntValue3 = ((Integer) obj2).intValue();
                if ((iIntValue3 & 3) == 2) {
                    z = false;
                }
                if (composer3.x0(iIntValue3 & 1, z)) {
                    ColorToken colorToken3 = ThemeTokens.contentLow;
                    // A null $stateHolder is replaced by a fallback: the object from composer.s0
                    // is used unless it is the EMPTY marker, in which case a new
                    // FallbackActionLambda(16) is created and handed to U0 first. Each branch
                    // opens J0 with its own key, and both are followed by D(false).
                    zqh clickAction = this.$stateHolder;
                    if (clickAction == null) {
                        composer3.J0(-1383046924);
                        Object objS0 = composer3.s0();
                        if (objS0 == emptyMarker) {
                            objS0 = new FallbackActionLambda(16);
                            composer3.U0(objS0);
                        }
                        clickAction = (zqh) objS0;
                    } else {
                        composer3.J0(-1152993694);
                    }
                    composer3.D(false);
                    Alignment2.Companion companion3 = Alignment2.Companion;
                    // Passes null in the modifier slot that the tagged cases fill.
                    ShopUiComposablesKt.ShowSelectableButton(
                            clickAction, this.$colorScheme, null, Size4.Small, ButtonPalette.Tertiary, null, null, false, false, false, null, null, null, composer3, 27648, 0, 16356);
                } else {
                    composer3.A0();
                }
                return unit;
            case 3:
                androidx.compose.runtime.a composer4 = (androidx.compose.runtime.a) obj;
                int iIntValue4 = ((Integer) obj2).intValue();
                if ((iIntValue4 & 3) == 2) {
                    z = false;
                }
                if (composer4.x0(iIntValue4 & 1, z)) {
                    ColorToken colorToken4 = ThemeTokens.contentLow;
                    // Same fallback path as case 2 with FallbackActionLambda(17) and its own J0
                    // keys.
                    zqh clickAction2 = this.$stateHolder;
                    if (clickAction2 == null) {
                        composer4.J0(-965047547);
                        Object objS02 = composer4.s0();
                        if (objS02 == emptyMarker) {
                            objS02 = new FallbackActionLambda(17);
                            composer4.U0(objS02);
                        }
                        clickAction2 = (zqh) objS02;
                    } else {
                        composer4.J0(-1000962480);
                    }
                    composer4.D(false);
                    Alignment2.Companion companion4 = Alignment2.Companion;
                    ShopUiComposablesKt.ShowSelectableButton(
                            clickAction2, this.$colorScheme, null, Size4.Small, ButtonPalette.Tertiary, null, null, false, false, false, null, null, null, composer4, 27648, 0, 16356);
                } else {
                    composer4.A0();
                }
                return unit;
            case 4:
                androidx.compose.runtime.a composer5 = (androidx.compose.runtime.a) obj;
                int iIntValue5 = ((Integer) obj2).intValue();
                if ((iIntValue5 & 3) == 2) {
                    z = false;
                }
                if (composer5.x0(iIntValue5 & 1, z)) {
                    ColorToken colorToken5 = ThemeTokens.contentLow;
                    // Same fallback path with FallbackActionLambda(15).
                    zqh clickAction3 = this.$stateHolder;
                    if (clickAction3 == null) {
                        composer5.J0(1775724005);
                        Object objS03 = composer5.s0();
                        if (objS03 == emptyMarker) {
                            objS03 = new FallbackActionLambda(15);
                            composer5.U0(objS03);
                        }
                        clickAction3 = (zqh) objS03;
                    } else {
                        composer5.J0(1719848816);
                    }
                    composer5.D(false);
                    Alignment2.Companion companion5 = Alignment2.Companion;
                    ShopUiComposablesKt.ShowSelectableButton(
                            clickAction3, this.$colorScheme, null, Size4.Small, ButtonPalette.Tertiary, null, null, false, false, false, null, null, null, composer5, 27648, 0, 16356);
                } else {
                    composer5.A0();
                }
                return unit;
            default:
                androidx.compose.runtime.a composer6 = (androidx.compose.runtime.a) obj;
                int iIntValue6 = ((Integer) obj2).intValue();
                if ((iIntValue6 & 3) != 2) {
                } else {
                    z = false;
                }
                if (composer6.x0(iIntValue6 & 1, z)) {
                    ColorToken colorToken6 = ThemeTokens.contentLow;
                    // Default case: like cases 0 and 1 but tagged OpacityButtonTags.MAIN and drawn
                    // with the Opacity palette.
                    String tag3 = OpacityButtonTags.MAIN;
                    tag3.getClass();
                    TaggedModifier taggedModifier3 = ColorUtils2.withTag(rootModifier, tag3);
                    Alignment2.Companion companion6 = Alignment2.Companion;
                    ShopUiComposablesKt.ShowSelectableButton(
                            this.$stateHolder, this.$colorScheme, taggedModifier3, Size4.Small, ButtonPalette.Opacity, null, null, false, false, false, null, null,
                            null, composer6, 27648, 0, 16352);
                } else {
                    composer6.A0();
                }
                return unit;
        }
    }
}
