package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * One two-argument lambda class serves five button slots. The constructor's int picks the slot,
 * and every slot draws a small button through ShopUiComposablesKt.ShowSelectableButton with the
 * shared state holder and color scheme.
 */
public final class SwitchingComposableLambda3 implements Function2 {
    public final int $switching_field;
    public final Function0 $stateHolder;
    public final Alignment2 $colorScheme;

    /**
     * stateHolder may be null only for slots 2 to 4, which substitute a fallback action. Slots 0,
     * 1 and the default pass it on unchanged.
     */
    public SwitchingComposableLambda3(Function0 stateHolder, Alignment2 colorScheme, int i) {
        this.$switching_field = i;
        this.$stateHolder = stateHolder;
        this.$colorScheme = colorScheme;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // z starts true and is cleared only when the low two bits of the integer argument equal 2.
        // z and bit 0 both go to x0, whose result chooses between drawing the button and calling
        // A0.
        boolean z = true;
        EmptyMarker emptyMarker = Composer.Companion.getEmpty();
        RootModifier rootModifier = RootModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Any value other than 0 to 4 falls to the default slot, which uses the Opacity palette
        // instead of Tertiary.
        switch (this.$switching_field) {
            case 0:
                ComposerImpl composer = (ComposerImpl) obj;
                int iIntValue = ((Integer) obj2).intValue();
                if ((iIntValue & 3) != 2) {
                } else {
                    z = false;
                }
                if (composer.shouldExecute(z, iIntValue & 1)) {
                    ColorToken colorToken = ThemeTokens.contentLow;
                    String tag = TertiaryButtonTags.FIRST;
                    // getClass throws NullPointerException if the tag constant is null, before any
                    // modifier is built.
                    tag.getClass();
                    TaggedModifier taggedModifier = ColorUtils2.withTag(rootModifier, tag);
                    Alignment2.Companion companion = Alignment2.Companion;
                    // Slots 0 and 1 differ only in the tag on the root modifier: FIRST here,
                    // SECOND in slot 1.
                    ShopUiComposablesKt.ShowSelectableButton(
                            this.$stateHolder, this.$colorScheme, taggedModifier, Size4.Small, ButtonPalette.Tertiary, null, null, false, false, false, null, null,
                            null, composer, 27648, 0, 16352);
                } else {
                    composer.skipToGroupEnd();
                }
                // Every path returns the same tr80.a value, whether the button was drawn or not.
                return unit;
            case 1:
                ComposerImpl composer2 = (ComposerImpl) obj;
                int iIntValue2 = ((Integer) obj2).intValue();
                if ((iIntValue2 & 3) != 2) {
                } else {
                    z = false;
                }
                if (composer2.shouldExecute(z, iIntValue2 & 1)) {
                    ColorToken colorToken2 = ThemeTokens.contentLow;
                    String tag2 = TertiaryButtonTags.SECOND;
                    tag2.getClass();
                    TaggedModifier taggedModifier2 = ColorUtils2.withTag(rootModifier, tag2);
                    Alignment2.Companion companion2 = Alignment2.Companion;
                    ShopUiComposablesKt.ShowSelectableButton(
                            this.$stateHolder, this.$colorScheme, taggedModifier2, Size4.Small, ButtonPalette.Tertiary, null, null, false, false, false, null, null,
                            null, composer2, 27648, 0, 16352);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                ComposerImpl composer3 = (ComposerImpl) obj;
                int iIntValue3 = ((Integer) obj2).intValue();
                if ((iIntValue3 & 3) == 2) {
                    z = false;
                }
                if (composer3.shouldExecute(z, iIntValue3 & 1)) {
                    ColorToken colorToken3 = ThemeTokens.contentLow;
                    Function0 clickAction = this.$stateHolder;
                    // A null state holder is replaced by a FallbackActionLambda. The int given to
                    // it differs per slot: 16 here, 17 in slot 3 and 15 in slot 4.
                    if (clickAction == null) {
                        // Each slot uses its own pair of J0 keys, one for the null path and one
                        // for the non-null path. Both paths then reach D(false).
                        composer3.startReplaceGroup(-1383046924);
                        Object objS0 = composer3.rememberedValue();
                        // A new lambda is built and passed to U0 only when s0 returns the EMPTY
                        // marker. Any other result is cast and reused as the click action.
                        if (objS0 == emptyMarker) {
                            objS0 = new FallbackActionLambda(16);
                            composer3.updateRememberedValue(objS0);
                        }
                        clickAction = (Function0) objS0;
                    } else {
                        composer3.startReplaceGroup(-1152993694);
                    }
                    composer3.endReplaceGroup();
                    Alignment2.Companion companion3 = Alignment2.Companion;
                    // Unlike slots 0, 1 and the default, this slot attaches no tagged modifier, so
                    // the modifier argument stays null.
                    ShopUiComposablesKt.ShowSelectableButton(
                            clickAction, this.$colorScheme, null, Size4.Small, ButtonPalette.Tertiary, null, null, false, false, false, null, null, null, composer3, 27648, 0, 16356);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                ComposerImpl composer4 = (ComposerImpl) obj;
                int iIntValue4 = ((Integer) obj2).intValue();
                if ((iIntValue4 & 3) == 2) {
                    z = false;
                }
                if (composer4.shouldExecute(z, iIntValue4 & 1)) {
                    ColorToken colorToken4 = ThemeTokens.contentLow;
                    Function0 clickAction2 = this.$stateHolder;
                    if (clickAction2 == null) {
                        composer4.startReplaceGroup(-965047547);
                        Object objS02 = composer4.rememberedValue();
                        if (objS02 == emptyMarker) {
                            objS02 = new FallbackActionLambda(17);
                            composer4.updateRememberedValue(objS02);
                        }
                        clickAction2 = (Function0) objS02;
                    } else {
                        composer4.startReplaceGroup(-1000962480);
                    }
                    composer4.endReplaceGroup();
                    Alignment2.Companion companion4 = Alignment2.Companion;
                    ShopUiComposablesKt.ShowSelectableButton(
                            clickAction2, this.$colorScheme, null, Size4.Small, ButtonPalette.Tertiary, null, null, false, false, false, null, null, null, composer4, 27648, 0, 16356);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                ComposerImpl composer5 = (ComposerImpl) obj;
                int iIntValue5 = ((Integer) obj2).intValue();
                if ((iIntValue5 & 3) == 2) {
                    z = false;
                }
                if (composer5.shouldExecute(z, iIntValue5 & 1)) {
                    ColorToken colorToken5 = ThemeTokens.contentLow;
                    Function0 clickAction3 = this.$stateHolder;
                    if (clickAction3 == null) {
                        composer5.startReplaceGroup(1775724005);
                        Object objS03 = composer5.rememberedValue();
                        if (objS03 == emptyMarker) {
                            objS03 = new FallbackActionLambda(15);
                            composer5.updateRememberedValue(objS03);
                        }
                        clickAction3 = (Function0) objS03;
                    } else {
                        composer5.startReplaceGroup(1719848816);
                    }
                    composer5.endReplaceGroup();
                    Alignment2.Companion companion5 = Alignment2.Companion;
                    ShopUiComposablesKt.ShowSelectableButton(
                            clickAction3, this.$colorScheme, null, Size4.Small, ButtonPalette.Tertiary, null, null, false, false, false, null, null, null, composer5, 27648, 0, 16356);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            default:
                ComposerImpl composer6 = (ComposerImpl) obj;
                int iIntValue6 = ((Integer) obj2).intValue();
                if ((iIntValue6 & 3) != 2) {
                } else {
                    z = false;
                }
                if (composer6.shouldExecute(z, iIntValue6 & 1)) {
                    ColorToken colorToken6 = ThemeTokens.contentLow;
                    String tag3 = OpacityButtonTags.MAIN;
                    tag3.getClass();
                    TaggedModifier taggedModifier3 = ColorUtils2.withTag(rootModifier, tag3);
                    Alignment2.Companion companion6 = Alignment2.Companion;
                    ShopUiComposablesKt.ShowSelectableButton(
                            this.$stateHolder, this.$colorScheme, taggedModifier3, Size4.Small, ButtonPalette.Opacity, null, null, false, false, false, null, null,
                            null, composer6, 27648, 0, 16352);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
        }
    }
}
