/*
 * Immutable pair of an Icon3 and a monochrome flag, compared field by field, with its hash and
 * text form built from both fields.
 */
package unnamed;

public final class AlertIconState {

    public final Icon3 icon;
    public final boolean isMonochrome;

    static {
        // Reading Icon3.Companion here makes Icon3 initialize whenever this class initializes.
        Icon3.Companion companion = Icon3.Companion;
    }

    public AlertIconState(Icon3 icon3, boolean z) {
        super();
        this.icon = icon3;
        this.isMonochrome = z;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof AlertIconState)) return false;
        AlertIconState obj = (AlertIconState) object;
        // The icon is compared by reference here, not with equals.
        return this.icon == obj.icon && this.isMonochrome == obj.isMonochrome;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(isMonochrome) + icon.hashCode() * 31;
    }

    @Override
    public String toString() {
        return "TCAlertCustomIcon(icon=" + icon + ", isMonochrome=" + isMonochrome + ")";
    }
}
