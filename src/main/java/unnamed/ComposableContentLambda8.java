package unnamed;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.OpaqueKey;

/**
 * Two composable bodies for one product card: 0 shows ProductPreview, and any other value shows a
 * full-width MapContent.
 */
public final class ComposableContentLambda8 implements Function2 {
    public final ProductCardUiModel originalValue;
    public final boolean originalValue2;
    public final int switching_field;

    public ComposableContentLambda8(ProductCardUiModel productCardUiModel, boolean z, int i) {
        this.switching_field = i;
        this.originalValue = productCardUiModel;
        this.originalValue2 = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switching_field) {
            case 0:
                Composer changeTracker = (Composer) obj;
                int m = ((Integer) obj2).intValue();
                ProductSectionUi.ProductPreview(this.originalValue, this.originalValue2, changeTracker, m);
                return UnitValue.INSTANCE;
            default:
                Composer changeTracker2 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                ComposerImpl composer = (ComposerImpl) changeTracker2;
                // The group is skipped when the low two bits equal 2, meaning unchanged, and bit 0
                // does not force it to run.
                if (!composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    composer.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                OpaqueKey modifierType = ComposerInternals.providerKey;
                ModifierChain modifier = SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0f);
                // Remembered callbacks are created once and reused on recomposition.
                Object onValue = composer.rememberedValue();
                EmptyMarker empty = Composer.Companion.getEmpty();
                // EMPTY means the slot is fresh. The stored object is returned on later passes, so
                // the callbacks keep their identity.
                if (onValue == empty) {
                    onValue = new ContentCallback(24);
                    composer.updateRememberedValue(onValue);
                }
                Object onAction = composer.rememberedValue();
                if (onAction == empty) {
                    onAction = new ContentAction(7);
                    composer.updateRememberedValue(onAction);
                }
                // The trailing ints are packed change and default masks. They must be recomputed
                // if the MapContent argument list changes.
                MapContentKt.MapContent(modifier, this.originalValue, null, false, false, false, false, this.originalValue2, null, (ValueConsumer) onValue, (ActionCallback4) onAction, null, null, false, false, null, null, null, null, null, null, composer, (ProductCardUiModel.DEFAULT_FLAG_COUNT << 3) | 0x30000006, 3078, 0, 2087292);
                return UnitValue.INSTANCE;
        }
    }
}
