/*
 * Pairs a DsSwitchColors with a DsSwitchDimens as one value, and the constructor null-checks both
 * through getClass before storing them. equals holds only when both parts are equal, hashCode is
 * colors*31 + dimens, and toString prints both, so instances with equal parts act as the same map
 * key.
 */
package unnamed;

public final class DsSwitch {
    public final DsSwitchColors colors;
    public final DsSwitchDimens dimens;

    public DsSwitch(DsSwitchColors dsSwitchColors, DsSwitchDimens dsSwitchDimens) {
        dsSwitchColors.getClass();
        dsSwitchDimens.getClass();
        this.colors = dsSwitchColors;
        this.dimens = dsSwitchDimens;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DsSwitch)) {
            return false;
        }
        DsSwitch other = (DsSwitch) obj;
        if (!this.colors.equals(other.colors) || !this.dimens.equals(other.dimens)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.dimens.hashCode() + (this.colors.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "DsSwitch(colors=" + this.colors + ", dimens=" + this.dimens + ")";
    }
}
