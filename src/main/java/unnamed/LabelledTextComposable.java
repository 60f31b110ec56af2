/*
 * Supplies a two-argument composable body that draws one text value in a given color, using the
 * current body typography as the base style. The kind fixed at construction picks the branch. Kind
 * 1 tags the text with the LABEL test tag; kind 0 and every other value draw it without a
 * modifier. Each branch reads the changed flags first and either emits the text or calls A0 on the
 * composer instead.
 */
package unnamed;

public final class LabelledTextComposable implements Function2 {

    /**
     * Branch selector: 1 adds the test tag, and any other value takes the untagged path.
     */
    public final int kind;
    public final long color;
    public final String value;

    /**
     * This constructor always yields kind 1, the tagged variant.
     */
    public LabelledTextComposable(long color, String value) {
        this.kind = 1;
        this.color = color;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                ChangeTracker composer = (ChangeTracker) obj;
                int changed = (Integer) obj2;
                // When the low two bits of the changed flags equal 2, shouldCompose is false. For
                // example, changed = 6 (binary 110) has low bits 10, giving false, while changed =
                // 7 gives true.
                boolean shouldCompose = (changed & 3) != 2;
                int changedFlag = changed & 1;
                androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                // x0 gets the lowest flag bit and the shouldCompose decision; only a true result
                // emits the text, and otherwise A0 runs.
                if (composerImpl.x0(changedFlag, shouldCompose)) {
                    ModifierType providerKey = ComposerInternals.providerKey;
                    // Only the color is replaced in the theme's body style. The remaining
                    // arguments are zeros and nulls, with the trailing mask passed alongside them.
                    TextStyle2 style = TextStyle2.copyWithDefaults(LocalHolder.current(composerImpl).typography.body.style, color, 0L, null, null, null, 0L, null, null, 0, 0, 0L, null, null,
                            0, 16777214);
                    ImageViewModel.TextButton(this.value, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            style, composerImpl, 0, 0, 131070);
                } else {
                    composerImpl.A0();
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                ChangeTracker composer2 = (ChangeTracker) obj;
                int changed2 = (Integer) obj2;
                boolean shouldCompose2 = (changed2 & 3) != 2;
                int changedFlag2 = changed2 & 1;
                androidx.compose.runtime.a composerImpl2 = (androidx.compose.runtime.a) composer2;
                if (composerImpl2.x0(changedFlag2, shouldCompose2)) {
                    ModifierType providerKey2 = ComposerInternals.providerKey;
                    TextStyle2 style2 = TextStyle2.copyWithDefaults(LocalHolder.current(composerImpl2).typography.body.style, color, 0L, null, null, null, 0L, null, null, 0, 0, 0L, null, null,
                            0, 16777214);
                    String tag = TagNames.LABEL;
                    tag.getClass();
                    // The test tag is attached to an empty modifier, so the tag is the only
                    // modifier this branch applies.
                    CombinableContext modifier = TagModifiers.testTag(EmptyModifier.INSTANCE, tag);
                    // The last mask, 131068, differs from the 131070 used in the other branches
                    // only in the bit worth 2. This is the branch that passes a modifier as the
                    // second argument.
                    ImageViewModel.TextButton(this.value, modifier, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            style2, composerImpl2, 0, 0, 131068);
                } else {
                    composerImpl2.A0();
                }
                return UnitValue.INSTANCE;
            }
            // Any kind other than 0 or 1 lands here, and it draws exactly as kind 0 does.
            default: {
                ChangeTracker composer3 = (ChangeTracker) obj;
                int changed3 = (Integer) obj2;
                boolean shouldCompose3 = (changed3 & 3) != 2;
                int changedFlag3 = changed3 & 1;
                androidx.compose.runtime.a composerImpl3 = (androidx.compose.runtime.a) composer3;
                if (composerImpl3.x0(changedFlag3, shouldCompose3)) {
                    ModifierType providerKey3 = ComposerInternals.providerKey;
                    TextStyle2 style3 = TextStyle2.copyWithDefaults(LocalHolder.current(composerImpl3).typography.body.style, color, 0L, null, null, null, 0L, null, null, 0, 0, 0L, null, null,
                            0, 16777214);
                    ImageViewModel.TextButton(this.value, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            style3, composerImpl3, 0, 0, 131070);
                } else {
                    composerImpl3.A0();
                }
                return UnitValue.INSTANCE;
            }
        }
    }

    /**
     * Accepts any kind, so it can produce the untagged variants that the first constructor cannot.
     */
    public LabelledTextComposable(String value, long color, int kind) {
        this.kind = kind;
        this.value = value;
        this.color = color;
    }
}
