/*
 * Display model wrapping a list of month periods; equality, hash and text all defer to that list,
 * so two models match when their lists hold equal elements in the same order.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.StringFormat;

public final class DonationMonthUiModel {

    public final List monthPeriods;

    public DonationMonthUiModel(List<MonthPeriod> list) {
        // Dereferences list so a null argument throws NullPointerException before anything is
        // stored.
        list.getClass();
        this.monthPeriods = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DonationMonthUiModel) {
            return this.monthPeriods.equals(((DonationMonthUiModel) obj).monthPeriods);
        }
        return false;
    }

    public final int hashCode() {
        return this.monthPeriods.hashCode();
    }

    public final String toString() {
        return StringHelpers.wrapValue("DonationMonthUiModel(monthPeriods=", ")", this.monthPeriods);
    }
}
