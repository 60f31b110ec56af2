/*
 * Immutable value that pairs an order edit result, an optional transfer-or-refresh kind and a list
 * of order messages, with equals, hashCode and toString built over all three fields. The second
 * constructor takes a defaults bit mask and uses the empty list for messages when bit 4 is set.
 */
package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CommitedOrder {
    public final OrderEditResult type;
    public final TransferOrRefresh saveEditType;
    public final List messages;

    public CommitedOrder(OrderEditResult type, TransferOrRefresh ordersOrRefresh, List<OrderMessage> list) {
        // type and list must be non-null, because getClass throws NullPointerException on null;
        // ordersOrRefresh may be null.
        type.getClass();
        list.getClass();
        this.type = type;
        this.saveEditType = ordersOrRefresh;
        this.messages = list;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommitedOrder)) {
            return false;
        }
        CommitedOrder other = (CommitedOrder) obj;
        // type and saveEditType are compared by reference, and only messages uses value equality.
        if (this.type != other.type) {
            return false;
        }
        if (this.saveEditType != other.saveEditType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.messages, other.messages)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Computed as (type hash * 31 + saveEditType hash, or 0 when null) * 31 + messages hash.
        int iHashCode = this.type.hashCode() * 31;
        TransferOrRefresh ordersOrRefresh = this.saveEditType;
        return this.messages.hashCode() + ((iHashCode + (ordersOrRefresh == null ? 0 : ordersOrRefresh.hashCode())) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder builder = new StringBuilder("CommitedOrder(type=");
        builder.append(this.type);
        builder.append(", saveEditType=");
        builder.append(this.saveEditType);
        builder.append(", messages=");
        return CommonUtils.appendListAndString(builder, this.messages, ")");
    }

    public CommitedOrder(OrderEditResult type, TransferOrRefresh ordersOrRefresh, List list, int i, DefaultConstructorMarker defaultsMarker) {
        // Bit 4 marks messages as omitted: i = 4 gives EmptyList, and i = 0 keeps the list that
        // was passed.
        this(type, ordersOrRefresh, (i & 4) != 0 ? EmptyList.INSTANCE : list);
    }
}
