/*
 * Renders one list row from a modifier, an index, the composer and the incoming change bits. It
 * looks up the FeatureToggle at that index in $items, draws a settings card with $itemContent and
 * then a divider. The composer decides from the change bits whether the body runs at all.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;
import java.util.List;

public final class ListItemContentLambda implements SuspendFunction4 {
    public final List $items;
    public final Function2 $itemContent;

    public ListItemContentLambda(List list, Function2 function2) {
        this.$items = list;
        this.$itemContent = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ChangeTracker tracker;
        int i2;
        Modifier2 modifier = (Modifier2) obj;
        int intValue = ((Number) obj2).intValue();
        tracker = (ChangeTracker) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // When bits 6 of the incoming flags are clear, the modifier's change state is not yet
        // known, so the composer is asked: 4 means changed and 2 means unchanged. Bits 48 do the
        // same for the index, using 32 and 16.
        if ((intValue2 & 6) == 0) {
            i2 = intValue2 | (((ComposerImpl) tracker).p(modifier) ? 4 : 2);
        } else {
            i2 = intValue2;
        }
        if ((intValue2 & 48) == 0) {
            i2 |= tracker.changedInt(intValue) ? 32 : 16;
        }
        ComposerImpl composerImpl = (ComposerImpl) tracker;
        // (i2 & 147) != 146 is false only when bits 2, 16 and 128 are set and bit 1 is clear. x0
        // takes that result and bit 1 to decide whether to run the body, and otherwise A0 skips
        // it.
        if (composerImpl.x0(i2 & 1, (i2 & 147) != 146)) {
            ValueKey valueKey = ComposerInternals.providerKey;
            // $items.get throws on an index outside the list, so the caller must pass indexes
            // within it.
            FeatureToggle featureToggle = (FeatureToggle) this.$items.get(intValue);
            // J0 opens a group with a fixed key, and D(false) closes it after the divider; the two
            // calls must stay paired.
            composerImpl.J0(-1282379610);
            SettingsComposables.ToggleSettingCard(featureToggle, this.$itemContent, composerImpl, 0);
            SeparatorStyle separatorStyle = SeparatorDefaults.DEFAULT;
            AppUtils5.showDivider(null, 1.0f, 0L, composerImpl, 48, 5);
            composerImpl.D(false);
        } else {
            composerImpl.A0();
        }
        return UnitValue.INSTANCE;
    }
}
