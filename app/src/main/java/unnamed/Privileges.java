package unnamed;

import java.util.Objects;

/**
 * The loyalty privileges of the signed-in client that PrivilegesState.HasPrivileges carries: whether
 * the client has the VIP status and whether the social status. Compared by value, as the state
 * holding it is.
 */
public final class Privileges {
    public final boolean hasVipStatus;
    public final boolean hasSocialStatus;

    public Privileges(boolean hasVipStatus, boolean hasSocialStatus) {
        this.hasVipStatus = hasVipStatus;
        this.hasSocialStatus = hasSocialStatus;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Privileges && ((Privileges) other).hasVipStatus == hasVipStatus
                && ((Privileges) other).hasSocialStatus == hasSocialStatus;
    }

    @Override
    public int hashCode() {
        return Objects.hash(hasVipStatus, hasSocialStatus);
    }

    @Override
    public String toString() {
        return "Privileges(hasVipStatus=" + hasVipStatus + ", hasSocialStatus=" + hasSocialStatus + ")";
    }
}
