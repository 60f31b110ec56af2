/*
 * Composable content lambda for a progressive discount banner, in which kind chooses one of two
 * layouts. Both layouts read firstThresholdCount and maxDiscount, remember a selection callback
 * and a dismiss callback keyed on the logger and map, and pass them to ActionButton.render. Kind 0
 * runs in a column scope and gives the button a column-derived modifier. Any other kind takes a
 * ModifierProvider receiver and passes no modifier.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;
import java.util.Map;

public final class ContentLambda49 implements ContentFunction3 {
    public final ActionCallback4 content;
    public final Map bindings;
    public final MetricsLogger state;
    public final ProductCardDetailedUiModel.ProgressiveDiscountBannerUi dimensions;
    /**
     * Picks the branch in invoke: 0 selects the column variant and every other value selects the
     * default one.
     */
    public final int kind;

    public ContentLambda49(ProductCardDetailedUiModel.ProgressiveDiscountBannerUi progressiveDiscountBannerUi, MetricsLogger metricsLogger, Map map, ActionCallback4 actionCallback4, int i) {
        this.kind = i;
        this.dimensions = progressiveDiscountBannerUi;
        this.state = metricsLogger;
        this.bindings = map;
        this.content = actionCallback4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        ActionCallback4 actionCallback4 = this.content;
        Map map = this.bindings;
        MetricsLogger metricsLogger = this.state;
        ProductCardDetailedUiModel.ProgressiveDiscountBannerUi progressiveDiscountBannerUi = this.dimensions;
        switch (i) {
            case 0:
                ColumnLayoutScope columnScope = (ColumnLayoutScope) obj;
                ChangeTracker changeTracker = (ChangeTracker) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                columnScope.getClass();
                // When neither bit of mask 6 is set, p(columnScope) decides the receiver's state:
                // true adds 4 and false adds 2.
                if ((iIntValue & 6) == 0) {
                    iIntValue |= ((ComposerImpl) changeTracker).p(columnScope) ? 4 : 2;
                }
                ComposerImpl composerImpl = (ComposerImpl) changeTracker;
                // Mask 19 keeps bits 1, 2 and 16. Exactly 18 (2 for an unchanged receiver plus 16,
                // with bit 1 clear) lets x0 report false, and then A0 runs instead of rendering.
                if (!composerImpl.x0(iIntValue & 1, (iIntValue & 19) != 18)) {
                    composerImpl.A0();
                } else {
                    ModifierType providerKey = ComposerInternals.providerKey;
                    int i3 = progressiveDiscountBannerUi.firstThresholdCount;
                    int i4 = progressiveDiscountBannerUi.maxDiscount;
                    CombinableContext combinableContextModifier = ColumnLayoutScope.modifier(columnScope, EmptyModifier.instance);
                    // The non-short-circuit | makes every e and p call run each time, rather than
                    // stopping at the first true.
                    boolean zChanged = composerImpl.e(metricsLogger) | composerImpl.e(map) | composerImpl.p(actionCallback4);
                    Object objRememberedValue = composerImpl.s0();
                    // A new SelectionLambda (variant 0) is built and stored with U0 only when a
                    // key changed or the slot read by s0 is still ComposerEmpty.EMPTY. Otherwise
                    // the stored lambda is reused.
                    if (zChanged || objRememberedValue == ComposerEmpty.EMPTY) {
                        objRememberedValue = new SelectionLambda(metricsLogger, map, actionCallback4, 0);
                        composerImpl.U0(objRememberedValue);
                    }
                    ValueConsumer selectionCallback = (ValueConsumer) objRememberedValue;
                    // The dismiss callback is keyed only on the logger and map, because it does
                    // not capture the action callback.
                    boolean zChanged2 = composerImpl.e(metricsLogger) | composerImpl.e(map);
                    Object objRememberedValue2 = composerImpl.s0();
                    if (zChanged2 || objRememberedValue2 == ComposerEmpty.EMPTY) {
                        objRememberedValue2 = new DismissLambda(metricsLogger, map, 1);
                        composerImpl.U0(objRememberedValue2);
                    }
                    ActionButton.render(i3, i4, selectionCallback, combinableContextModifier, (ValueConsumer) objRememberedValue2, composerImpl, 0, 0);
                }
                return unitValue;
            default:
                ModifierProvider modifierProvider = (ModifierProvider) obj;
                ChangeTracker changeTracker2 = (ChangeTracker) obj2;
                int iIntValue2 = ((Integer) obj3).intValue();
                modifierProvider.getClass();
                ComposerImpl composerImpl2 = (ComposerImpl) changeTracker2;
                // Mask 17 keeps only bits 1 and 16, and the receiver's state is never probed, so
                // 16 with bit 1 clear is the value that lets x0 return false.
                if (!composerImpl2.x0(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    composerImpl2.A0();
                } else {
                    ModifierType providerKey2 = ComposerInternals.providerKey;
                    int i5 = progressiveDiscountBannerUi.firstThresholdCount;
                    int i6 = progressiveDiscountBannerUi.maxDiscount;
                    boolean zChanged3 = composerImpl2.e(metricsLogger) | composerImpl2.e(map) | composerImpl2.p(actionCallback4);
                    Object objRememberedValue3 = composerImpl2.s0();
                    if (zChanged3 || objRememberedValue3 == ComposerEmpty.EMPTY) {
                        // Same remember pattern as the column branch, but with SelectionLambda
                        // variant 1 and DismissLambda variant 2.
                        objRememberedValue3 = new SelectionLambda(metricsLogger, map, actionCallback4, 1);
                        composerImpl2.U0(objRememberedValue3);
                    }
                    ValueConsumer selectionCallback2 = (ValueConsumer) objRememberedValue3;
                    boolean zChanged4 = composerImpl2.e(metricsLogger) | composerImpl2.e(map);
                    Object objRememberedValue4 = composerImpl2.s0();
                    if (zChanged4 || objRememberedValue4 == ComposerEmpty.EMPTY) {
                        objRememberedValue4 = new DismissLambda(metricsLogger, map, 2);
                        composerImpl2.U0(objRememberedValue4);
                    }
                    // Passes null in place of a modifier, with 8 as the last argument.
                    ActionButton.render(i5, i6, selectionCallback2, null, (ValueConsumer) objRememberedValue4, composerImpl2, 0, 8);
                }
                return unitValue;
        }
    }
}
