/*
 * Immutable value holding the result of editing an order: the cart delta, how many items were
 * added, messages, an optional summary and three optional identifiers, all exposed through the
 * CartData getters. Equality, hashing and the text form are built field by field over all seven
 * values in declaration order, so two instances with equal fields are interchangeable as map keys
 * or in comparisons.
 */
package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class EditedOrder implements CartData {
    /**
     * Required: the main constructor throws NullPointerException when it is null, and hashCode
     * dereferences it without a null check.
     */
    public final CartDelta basket;
    /**
     * May be null; hashCode counts a null here as 0.
     */
    public final Integer addedItemsCount;
    /**
     * Required like basket; the defaulting constructor substitutes an empty list when bit 4 of its
     * mask is set.
     */
    public final List<EditedOrderMessage> messages;
    public final EditedOrderSummary summary;
    /**
     * This and the next two identifiers may be null, like summary, and default to null through the
     * masked constructor.
     */
    public final String orderId;
    public final String partitionId;
    public final String sapCode;

    /* Fills in defaults for the parameters whose bits are set in the mask. */
    public EditedOrder(CartDelta basket, Integer addedItemsCount, List list, EditedOrderSummary summary, String orderId, String partitionId, String sapCode, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Example: mask 20 (4 + 16) gives an empty message list and a null orderId, while summary,
        // partitionId and sapCode keep the passed values; basket and addedItemsCount are never
        // defaulted.
        this(basket, addedItemsCount, (i & 4) != 0 ? EmptyList.INSTANCE : list, (i & 8) != 0 ? null : summary, (i & 16) != 0 ? null : orderId, (i & 32) != 0 ? null : partitionId, (i & 64) != 0 ? null : sapCode);
    }

    public EditedOrder(CartDelta cartDelta, Integer addedItemsCount, List<EditedOrderMessage> list, EditedOrderSummary summary, String orderId, String partitionId, String sapCode) {
        // Calling getClass on a null reference throws NullPointerException, so a null basket or
        // message list is rejected before any field is assigned.
        cartDelta.getClass();
        list.getClass();
        this.basket = cartDelta;
        this.addedItemsCount = addedItemsCount;
        this.messages = list;
        this.summary = summary;
        this.orderId = orderId;
        this.partitionId = partitionId;
        this.sapCode = sapCode;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EditedOrder)) {
            return false;
        }
        EditedOrder editedOrder = (EditedOrder) other;
        // Null-safe comparison of all seven fields; the message lists compare by List equality, so
        // element order matters.
        return Intrinsics.areEqual(this.basket, editedOrder.basket) && Intrinsics.areEqual(this.addedItemsCount, editedOrder.addedItemsCount) && Intrinsics.areEqual(this.messages, editedOrder.messages) && Intrinsics.areEqual(this.summary, editedOrder.summary) && Intrinsics.areEqual(this.orderId, editedOrder.orderId) && Intrinsics.areEqual(this.partitionId, editedOrder.partitionId) && Intrinsics.areEqual(this.sapCode, editedOrder.sapCode);
    }

    @Override
    public final Integer getAddedItemsCount() {
        return this.addedItemsCount;
    }

    @Override
    public final CartDelta getBasket() {
        return this.basket;
    }

    @Override
    public final List<EditedOrderMessage> getMessages() {
        return this.messages;
    }

    @Override
    public final String getOrderId() {
        return this.orderId;
    }

    @Override
    public final String getPartitionId() {
        return this.partitionId;
    }

    @Override
    public final String getSapCode() {
        return this.sapCode;
    }

    @Override
    public final EditedOrderSummary getSummary() {
        return this.summary;
    }

    public int hashCode() {
        // Multiply-by-31 chaining: each step multiplies the running value by 31 and adds the next
        // field's hash, with null fields adding 0, so equal instances always get equal hashes as
        // equals requires.
        int hashCode = this.basket.hashCode() * 31;
        Integer num = this.addedItemsCount;
        // The message list is folded into the running value through StringUtils4.hashListCombined
        // with the multiplier 31.
        int hashCodeCombined = StringUtils4.hashListCombined((hashCode + (num == null ? 0 : num.hashCode())) * 31, 31, this.messages);
        EditedOrderSummary editedOrderSummary = this.summary;
        int hashCode2 = (hashCodeCombined + (editedOrderSummary == null ? 0 : editedOrderSummary.hashCode())) * 31;
        String str = this.orderId;
        int hashCode3 = (hashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.partitionId;
        int hashCode4 = (hashCode3 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.sapCode;
        return hashCode4 + (str3 != null ? str3.hashCode() : 0);
    }

    public String toString() {
        // Produces EditedOrder(basket=..., addedItemsCount=..., ..., sapCode=...); the two helper
        // calls append the last three labels and values and the closing parenthesis.
        StringBuilder sb = new StringBuilder("EditedOrder(basket=");
        sb.append(this.basket);
        sb.append(", addedItemsCount=");
        sb.append(this.addedItemsCount);
        sb.append(", messages=");
        sb.append(this.messages);
        sb.append(", summary=");
        sb.append(this.summary);
        sb.append(", orderId=");
        TextHelpers2.appendFour(sb, this.orderId, ", partitionId=", this.partitionId, ", sapCode=");
        return StringUtils4.appendTwoStrings(sb, this.sapCode, ")");
    }
}
