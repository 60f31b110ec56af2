/*
 * Immutable value that pairs an order status with a title and an optional caption list, and
 * defines equality, hashing and a text form over all three fields.
 */
package unnamed;

import java.util.List;

public final class AwaitingReplacementsState implements StatusHolder {
    public final List caption;
    public final OrderStatus4 status;
    public final OrderStatusContent.Title title;

    public AwaitingReplacementsState(OrderStatus4 orderStatus4, OrderStatusContent.Title title, List<? extends DisplayText> list) {
        // These calls reject a null status or title with a NullPointerException; the caption alone
        // may be null.
        orderStatus4.getClass();
        title.getClass();
        this.status = orderStatus4;
        this.title = title;
        this.caption = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Status is compared by reference and title with equals; the caption goes through
            // Utils.areEqual because either side may be null.
            return (obj instanceof AwaitingReplacementsState) && this.status == ((AwaitingReplacementsState) obj).status && this.title.equals(((AwaitingReplacementsState) obj).title) && Utils.areEqual(this.caption, ((AwaitingReplacementsState) obj).caption);
        }
        return true;
    }

    @Override // unnamed.StatusHolder
    public final OrderStatus4 getStatus() {
        return this.status;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the order status, title, caption with multiplier 31, and a null
        // caption adds 0; for example, status hash 1 and title hash 2 give (2 + 31) * 31 = 1023
        // before the caption is added.
        int hashCode = (this.title.hashCode() + (this.status.hashCode() * 31)) * 31;
        List list = this.caption;
        return hashCode + (list == null ? 0 : list.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("AwaitingReplacements(status=");
        builder.append(this.status);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", caption=");
        return CommonUtils.appendAndClose(builder, this.caption, ")");
    }
}
