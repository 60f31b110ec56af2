/*
 * Immutable UI model for an order receipt: link, creation time, receipt type and an analytics
 * context map. Equality, hashing and printing are value-style over all four fields.
 */
package unnamed;

import java.util.Map;

public final class OrderDetailReceiptUiModel {
    public final Map analyticsContext;
    public final String createdAt;
    public final String link;
    public final ReceiptType type;

    public OrderDetailReceiptUiModel(String str, String str2, ReceiptType receiptType, Map<String, String> map) {
        // Each getClass() call rejects a null argument with NullPointerException before any field
        // is assigned.
        str.getClass();
        str2.getClass();
        receiptType.getClass();
        map.getClass();
        this.link = str;
        this.createdAt = str2;
        this.type = receiptType;
        this.analyticsContext = map;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Strings and the map are compared with equals; type is compared by reference.
            return (obj instanceof OrderDetailReceiptUiModel) && this.link.equals(((OrderDetailReceiptUiModel) obj).link) && this.createdAt.equals(((OrderDetailReceiptUiModel) obj).createdAt) && this.type == ((OrderDetailReceiptUiModel) obj).type && this.analyticsContext.equals(((OrderDetailReceiptUiModel) obj).analyticsContext);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash folds link, createdAt, type and the map in that order with factor 31 between steps,
        // so models that are equal also hash alike.
        return this.analyticsContext.hashCode() + ((this.type.hashCode() + DataClassHelpers.hashStringScaled(this.link.hashCode() * 31, 31, this.createdAt)) * 31);
    }

    @Override
    public final String toString() {
        String str = this.link;
        String str2 = this.createdAt;
        ReceiptType receiptType = this.type;
        Map map = this.analyticsContext;
        StringBuilder builder = DataClassHelpers.newBuilderFive("OrderDetailReceiptUiModel(link=", str, ", createdAt=", str2, ", type=");
        builder.append(receiptType);
        builder.append(", analyticsContext=");
        builder.append(map);
        builder.append(")");
        return builder.toString();
    }
}
