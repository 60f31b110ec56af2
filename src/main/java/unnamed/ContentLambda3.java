/*
 * Composable content lambda that draws a ProductBadge from the captured content and slotTable for
 * the ModifierProvider it receives. The id chosen at construction selects a switch branch, and
 * every branch, including default, runs the same steps: fill in the argument's change bits, ask
 * the composer whether to execute, then either draw or skip to the end of the group.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;

public final class ContentLambda3 implements Lambda3 {
    /**
     * Selects the switch branch in invoke; every value leads to the same body.
     */
    public final int id;
    public final LabelUi content;
    public final Lambda4 slotTable;

    public ContentLambda3(LabelUi labelUi, Lambda4 lambda4, int i) {
        this.id = i;
        this.content = labelUi;
        this.slotTable = lambda4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.id) {
            case 0:
                ModifierProvider modifierProvider = (ModifierProvider) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Integer) obj3).intValue();
                modifierProvider.getClass();
                // Bits 1 and 2 (mask 6) hold the argument's change state; when both are clear, the
                // composer is asked and sets 4 for changed or 2 for unchanged. For example, 0 with
                // a changed provider becomes 4.
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(modifierProvider) ? 4 : 2;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Bit 0 forces execution; otherwise the body runs unless the flags masked with 19
                // equal 18. The 4 from a changed provider gives 4 & 19 = 4, so the badge is drawn.
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    ColorToken colorToken = ThemeTokens.colorToken;
                    // Only the argument's change bits (mask 14) go on as ProductBadge's flags.
                    ProductComposables.ProductBadge(modifierProvider, this.content, this.slotTable, composerImpl, intValue & 14);
                } else {
                    // When drawing is skipped, the composer still moves to the group's end so its
                    // position stays consistent.
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 1:
                ModifierProvider modifierProvider2 = (ModifierProvider) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                modifierProvider2.getClass();
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((ComposerImpl) composer2).changed(modifierProvider2) ? 4 : 2;
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(intValue2 & 1, (intValue2 & 19) != 18)) {
                    ColorToken colorToken2 = ThemeTokens.colorToken;
                    ProductComposables.ProductBadge(modifierProvider2, this.content, this.slotTable, composerImpl2, intValue2 & 14);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            default:
                ModifierProvider modifierProvider3 = (ModifierProvider) obj;
                UiComposer composer3 = (UiComposer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                modifierProvider3.getClass();
                if ((intValue3 & 6) == 0) {
                    intValue3 |= ((ComposerImpl) composer3).changed(modifierProvider3) ? 4 : 2;
                }
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (composerImpl3.shouldExecute(intValue3 & 1, (intValue3 & 19) != 18)) {
                    ColorToken colorToken3 = ThemeTokens.colorToken;
                    ProductComposables.ProductBadge(modifierProvider3, this.content, this.slotTable, composerImpl3, intValue3 & 14);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }
}
