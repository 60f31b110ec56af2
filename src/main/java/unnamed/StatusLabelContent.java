package unnamed;

import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function4;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.runtime.OpaqueKey;

/**
 * Renders one delivery-day tab for index i of $tabs; i must be a valid index into that list.
 */
public final class StatusLabelContent implements Function4 {
    public final TabClickListener $onClick;
    public final List $tabs;
    public final DeliveryStatus $value;

    public StatusLabelContent(List list, DeliveryStatus deliveryStatus, TabClickListener tabClickListener) {
        this.$tabs = list;
        this.$value = deliveryStatus;
        this.$onClick = tabClickListener;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        g2n scope = (g2n) o;
        int i = ((Number) o1).intValue();
        Composer changeTracker = (Composer) o2;
        int i2 = ((Number) o3).intValue();
        int i3;
        String str;
        // When bits 1..2 of i2 are unset, they are filled for scope with 4 if p(scope) is true,
        // else 2. Bits 4..5 do the same for i, with 32 or 16.
        if ((i2 & 6) == 0) {
            i3 = i2 | (((ComposerImpl) changeTracker).p(scope) ? 4 : 2);
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= changeTracker.changed(i) ? 32 : 16;
        }
        ComposerImpl composer = (ComposerImpl) changeTracker;
        // 147 masks bits 0, 1, 4 and 7. The comparison is false only for the pattern 146 = 2 | 16
        // | 128.
        if (composer.shouldExecute((i3 & 147) != 146, i3 & 1)) {
            OpaqueKey colorToken = ComposerInternals.providerKey;
            final DeliveryDay deliveryDay = (DeliveryDay) this.$tabs.get(i);
            composer.startReplaceGroup(-524056196);
            int[] switchMap = DeliveryDaySwitchMap.$SwitchMap$unnamed$DeliveryDay;
            // Only the ordinals mapped to 1 and 2 are handled; any other DeliveryDay throws. The
            // label and the chip key below use the same map, so a new day must be added to both
            // switches.
            switch (switchMap[deliveryDay.ordinal()]) {
                case 1:
                    composer.startReplaceGroup(1784211632);
                    str = ComposeNodeSetter.collectAsStringState((StringResource) DeliveryDayStrings.todayLabel.getValue(), composer, 0);
                    composer.endReplaceGroup();
                    break;
                case 2:
                    composer.startReplaceGroup(1784214419);
                    str = ComposeNodeSetter.collectAsStringState((StringResource) DeliveryDayStrings.tomorrowLabel.getValue(), composer, 0);
                    composer.endReplaceGroup();
                    break;
                default:
                    throw ComposeUtilsKt.noWhenBranch(composer, 1784210031, false);
            }
            final String str2 = str;
            switch (switchMap[deliveryDay.ordinal()]) {
                case 1:
                    str = IntervalSelectKeys.todayChipKey;
                    break;
                case 2:
                    str = IntervalSelectKeys.tomorrowChipKey;
                    break;
                default:
                    WhenBranchErrors.throwNoWhenBranch();
                    return null;
            }
            final String str3 = str;
            DeliveryStatus deliveryStatus = this.$value;
            // A null $value leaves every tab unselected.
            final boolean z = deliveryDay == (deliveryStatus != null ? deliveryStatus.selectedDay : null);
            TabClickListener tabClickListener = this.$onClick;
            // The click lambda is kept in the composer slot. It is rebuilt only on first use or
            // when the listener or the day's ordinal changes.
            boolean changed = composer.changedInstance(tabClickListener);
            int iOrdinal = deliveryDay.ordinal();
            boolean zChangedInt = changed | composer.changed(iOrdinal);
            Object objS0 = composer.rememberedValue();
            if (zChangedInt || objS0 == Composer.Companion.getEmpty()) {
                objS0 = new IndexedLambda(25, tabClickListener, deliveryDay);
                composer.updateRememberedValue(objS0);
            }
            UiHelpersKt.showTitleText(null, str2, null, null, null, false, false, false, z, null, str3, null, false, null, (ValueConsumer) objS0, composer, 24624, 0, 121833);
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
