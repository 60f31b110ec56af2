package unnamed;

import androidx.compose.runtime.ComposerImpl;
import java.util.List;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.OpaqueKey;

/**
 * Renders item intValue of $items as a toggle card followed by a divider.
 */
public final class ListItemContentLambda implements Function4 {
    public final List $items;
    public final Function2 $itemContent;

    public ListItemContentLambda(List list, Function2 function2) {
        this.$items = list;
        this.$itemContent = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Composer tracker;
        int i2;
        Modifier modifier = (Modifier) obj;
        int intValue = ((Number) obj2).intValue();
        tracker = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // When bits 1–2 of the incoming flags are unset, they are filled from the composer's check
        // of modifier: 4 or 2.
        if ((intValue2 & 6) == 0) {
            i2 = intValue2 | (((ComposerImpl) tracker).changed(modifier) ? 4 : 2);
        } else {
            i2 = intValue2;
        }
        // Bits 4–5 likewise come from changedInt(intValue): 32 when changed, 16 when not.
        if ((intValue2 & 48) == 0) {
            i2 |= tracker.changed(intValue) ? 32 : 16;
        }
        ComposerImpl composerImpl = (ComposerImpl) tracker;
        // Example: 2|16|128 = 146 makes the second argument false. A changed flag (4 or 32) makes
        // it true.
        if (composerImpl.shouldExecute((i2 & 147) != 146, i2 & 1)) {
            OpaqueKey valueKey = ComposerInternals.providerKey;
            // An intValue outside the list bounds throws here.
            FeatureToggle featureToggle = (FeatureToggle) this.$items.get(intValue);
            composerImpl.startReplaceGroup(-1282379610);
            SettingsComposables.ToggleSettingCard(featureToggle, this.$itemContent, composerImpl, 0);
            SeparatorStyle separatorStyle = SeparatorDefaults.DEFAULT;
            AppUtils5.showDivider(null, 1.0f, 0L, composerImpl, 48, 5);
            composerImpl.endReplaceGroup();
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
