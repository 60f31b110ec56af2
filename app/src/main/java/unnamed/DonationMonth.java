/*
 * Immutable pairing of a network string with a list of month periods, both rejected by the
 * constructor when null; equality and hashing use both fields by value.
 */
package unnamed;

import java.util.List;

public final class DonationMonth {
    public final String network;
    public final List monthPeriods;

    public DonationMonth(String network, List<MonthPeriod> monthPeriods) {
        network.getClass();
        monthPeriods.getClass();
        this.network = network;
        this.monthPeriods = monthPeriods;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof DonationMonth) && this.network.equals(((DonationMonth) obj).network) && this.monthPeriods.equals(((DonationMonth) obj).monthPeriods);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Network first, times 31, then the list hash is added: a network hash of 2 and a list
        // hash of 5 give 2*31+5 = 67.
        return this.monthPeriods.hashCode() + (this.network.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return StringTemplates.build("DonationMonth(network=", this.network, ", monthPeriods=", ")", this.monthPeriods);
    }
}
