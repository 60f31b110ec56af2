/*
 * Renders one delivery-day tab label for a tab list. Given a scope, a tab index, a composer and a
 * flags word, it looks up the day at that index and picks its today or tomorrow text and chip key.
 * It marks the tab selected when the day equals the current status's selectedDay, then passes
 * these values with a click callback to showTitleText.
 */
package unnamed;

import java.util.List;

public final class StatusLabelContent implements SuspendFunction4 {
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
        ChangeTracker changeTracker = (ChangeTracker) o2;
        int i2 = ((Number) o3).intValue();
        int i3;
        String str;
        // Missing flag fields are filled in: mask 6 from the scope check (4 or 2) and mask 48 from
        // the index check (32 or 16). With flags 0 and both checks true, i3 becomes 36.
        if ((i2 & 6) == 0) {
            i3 = i2 | (((androidx.compose.runtime.a) changeTracker).p(scope) ? 4 : 2);
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= changeTracker.c(i) ? 32 : 16;
        }
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        // 36 & 147 is 0, not 146, so the second argument is true here; when x0 returns false, the
        // body is replaced by the A0 call.
        if (composer.x0(i3 & 1, (i3 & 147) != 146)) {
            ColorToken colorToken = ComposerInternals.providerKey;
            final DeliveryDay deliveryDay = (DeliveryDay) this.$tabs.get(i);
            composer.J0(-524056196);
            int[] switchMap = DeliveryDaySwitchMap.$SwitchMap$unnamed$DeliveryDay;
            // Only switch values 1 and 2 are handled; any other day throws in this first switch,
            // before a chip key is chosen.
            switch (switchMap[deliveryDay.ordinal()]) {
                case 1:
                    composer.J0(1784211632);
                    str = ComposeNodeSetter.collectAsStringState((StringResource) DeliveryDayStrings.todayLabel.getValue(), composer, 0);
                    composer.D(false);
                    break;
                case 2:
                    composer.J0(1784214419);
                    str = ComposeNodeSetter.collectAsStringState((StringResource) DeliveryDayStrings.tomorrowLabel.getValue(), composer, 0);
                    composer.D(false);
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
            // A null status makes this a comparison against null, so no tab is selected.
            final boolean z = deliveryDay == (deliveryStatus != null ? deliveryStatus.selectedDay : null);
            TabClickListener tabClickListener = this.$onClick;
            boolean changed = composer.e(tabClickListener);
            int iOrdinal = deliveryDay.ordinal();
            boolean zChangedInt = changed | composer.c(iOrdinal);
            Object objS0 = composer.s0();
            // The click callback is rebuilt and stored only when e or c returns true, or when s0
            // returns ComposerEmpty.EMPTY; otherwise the stored callback is reused.
            if (zChangedInt || objS0 == ComposerEmpty.EMPTY) {
                objS0 = new IndexedLambda(25, tabClickListener, deliveryDay);
                composer.U0(objS0);
            }
            UiHelpersKt.showTitleText(null, str2, null, null, null, false, false, false, z, null, str3, null, false, null, (ValueConsumer) objS0, composer, 24624, 0, 121833);
            composer.D(false);
        } else {
            composer.A0();
        }
        return UnitValue.INSTANCE;
    }
}
