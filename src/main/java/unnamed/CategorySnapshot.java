package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * The selected cashback categories of one month, as mapped from SelectedCategoriesDtoV2 and from
 * the stored category rows: the month, the packet info, the target networks and the three titles.
 */
public final class CategorySnapshot {
    public final String month;
    public final TargetPacketInfo packetInfo;
    public final List<TargetNetwork> networks;
    public final String title;
    public final String selectedTitle;
    public final String nextMonthTitle;

    public CategorySnapshot(String month, TargetPacketInfo packetInfo, List<TargetNetwork> networks, String title, String selectedTitle, String nextMonthTitle) {
        this.month = month;
        this.packetInfo = packetInfo;
        this.networks = networks;
        this.title = title;
        this.selectedTitle = selectedTitle;
        this.nextMonthTitle = nextMonthTitle;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CategorySnapshot)) {
            return false;
        }
        CategorySnapshot that = (CategorySnapshot) other;
        return Objects.equals(month, that.month) && Objects.equals(packetInfo, that.packetInfo)
                && Objects.equals(networks, that.networks) && Objects.equals(title, that.title)
                && Objects.equals(selectedTitle, that.selectedTitle) && Objects.equals(nextMonthTitle, that.nextMonthTitle);
    }

    @Override
    public int hashCode() {
        return Objects.hash(month, packetInfo, networks, title, selectedTitle, nextMonthTitle);
    }

    @Override
    public String toString() {
        return "CategorySnapshot(month=" + month + ", packetInfo=" + packetInfo + ", networks=" + networks
                + ", title=" + title + ", selectedTitle=" + selectedTitle + ", nextMonthTitle=" + nextMonthTitle + ")";
    }
}
