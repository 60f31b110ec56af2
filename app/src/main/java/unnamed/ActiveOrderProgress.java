/*
 * Immutable value for one progress segment: a required start node, connector fill and end node,
 * with optional leading and trailing connector fills around them. Equality, hash and text form use
 * all five fields in declaration order.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ActiveOrderProgress {
    public final Fill leadingConnectorStyle;
    public final ActiveOrderProgressNode startNode;
    public final Fill connectorStyle;
    public final ActiveOrderProgressNode endNode;
    public final Fill trailingConnectorStyle;

    public ActiveOrderProgress(Fill leadingConnectorStyle, ActiveOrderProgressNode startNode, Fill connectorStyle, ActiveOrderProgressNode endNode, Fill trailingConnectorStyle) {
        // These three getClass calls throw NullPointerException for a null start node, connector
        // or end node before any field is assigned. The two outer fills are not checked and may be
        // null.
        startNode.getClass();
        connectorStyle.getClass();
        endNode.getClass();
        this.leadingConnectorStyle = leadingConnectorStyle;
        this.startNode = startNode;
        this.connectorStyle = connectorStyle;
        this.endNode = endNode;
        this.trailingConnectorStyle = trailingConnectorStyle;
    }

    // Leading and trailing connector styles fall back to null when their mask bits are set.
    public ActiveOrderProgress(Fill leadingConnectorStyle, ActiveOrderProgressNode startNode, Fill connectorStyle, ActiveOrderProgressNode endNode, Fill trailingConnectorStyle, int mask, DefaultConstructorMarker marker) {
        // Example: mask 17 (1 | 16) nulls both outer fills, mask 0 keeps every argument as given,
        // and other bits have no effect.
        this((mask & 1) != 0 ? null : leadingConnectorStyle, startNode, connectorStyle, endNode, (mask & 16) != 0 ? null : trailingConnectorStyle);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActiveOrderProgress)) {
            return false;
        }
        ActiveOrderProgress activeOrderProgress = (ActiveOrderProgress) other;
        if (!Intrinsics.areEqual(this.leadingConnectorStyle, activeOrderProgress.leadingConnectorStyle) || !Intrinsics.areEqual(this.startNode, activeOrderProgress.startNode) || !Intrinsics.areEqual(this.connectorStyle, activeOrderProgress.connectorStyle) || !Intrinsics.areEqual(this.endNode, activeOrderProgress.endNode) || !Intrinsics.areEqual(this.trailingConnectorStyle, activeOrderProgress.trailingConnectorStyle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Fill fill = this.leadingConnectorStyle;
        // The five fields are folded with multiplier 31 in declaration order, and a null outer
        // fill adds 0. Two instances that are equal under equals therefore get the same hash.
        int iHashCode = (((((((fill == null ? 0 : fill.hashCode()) * 31) + this.startNode.hashCode()) * 31) + this.connectorStyle.hashCode()) * 31) + this.endNode.hashCode()) * 31;
        Fill trailing = this.trailingConnectorStyle;
        return iHashCode + (trailing != null ? trailing.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ActiveOrderProgress(leadingConnectorStyle=" + this.leadingConnectorStyle + ", startNode=" + this.startNode + ", connectorStyle=" + this.connectorStyle + ", endNode=" + this.endNode + ", trailingConnectorStyle=" + this.trailingConnectorStyle + ")";
    }
}
