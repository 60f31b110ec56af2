/*
 * Holds the UI state for an order's item list: two optional notices and the product rows. Each
 * notice has a title and a subtitle. Each product row can nest more rows of its own type in
 * replacements. All three classes are value types whose equals, hashCode and toString are built
 * field by field. Fields are final and set once in the constructors.
 */
package unnamed;

import java.util.List;

public final class OrderDetailItemsUiState {
    /**
     * Either notice may be null; equals and hashCode treat a null notice as a value in its own
     * right.
     */
    public final Informer adultInformer;
    public final Informer changeItemsInformer;
    /**
     * Must be non-null, because equals and hashCode call methods on it directly.
     */
    public final List<OrderDetailProductUiModel> items;

    public OrderDetailItemsUiState(Informer adultInformer, Informer changeItemsInformer, List<OrderDetailProductUiModel> items) {
        this.adultInformer = adultInformer;
        this.changeItemsInformer = changeItemsInformer;
        this.items = items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderDetailItemsUiState)) {
            return false;
        }
        OrderDetailItemsUiState orderDetailItemsUiState = (OrderDetailItemsUiState) obj;
        // ObjectsUtil.areEqual handles the nullable notices; the list is compared element by
        // element through List.equals.
        return ObjectsUtil.areEqual(this.adultInformer, orderDetailItemsUiState.adultInformer) && ObjectsUtil.areEqual(this.changeItemsInformer, orderDetailItemsUiState.changeItemsInformer) && this.items.equals(orderDetailItemsUiState.items);
    }

    @Override
    public final int hashCode() {
        Informer adult = this.adultInformer;
        // A null field adds 0. With both notices null the sum becomes ((0 * 31 + 0) * 31) +
        // items.hashCode(), so the result is just the list's hash.
        int hashCode = (adult == null ? 0 : adult.hashCode()) * 31;
        Informer changeItems = this.changeItemsInformer;
        return ((hashCode + (changeItems != null ? changeItems.hashCode() : 0)) * 31) + this.items.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OrderDetailItemsUiState(adultInformer=");
        sb.append(this.adultInformer);
        sb.append(", changeItemsInformer=");
        sb.append(this.changeItemsInformer);
        sb.append(", items=");
        return StringBuilders.appendLast(sb, this.items, ")");
    }

    /**
     * A title and subtitle pair; both are read directly in equals and hashCode, so neither may be
     * null.
     */
    public static final class Informer {
        public final String subtitle;
        public final String title;

        public Informer(String title, String subtitle) {
            this.title = title;
            this.subtitle = subtitle;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Informer)) {
                return false;
            }
            Informer informer = (Informer) obj;
            return this.title.equals(informer.title) && this.subtitle.equals(informer.subtitle);
        }

        @Override
        public final int hashCode() {
            // The title is weighted by 31 before the subtitle is added. For title "a" (hash 97)
            // and subtitle "b" (hash 98) this gives 97 * 31 + 98 = 3105.
            return this.subtitle.hashCode() + (this.title.hashCode() * 31);
        }

        @Override
        public final String toString() {
            return StringUtils4.concatFiveStrings("Informer(title=", this.title, ", subtitle=", this.subtitle, ")");
        }
    }

    /**
     * One product row, with its amounts, image, name, quantities, state, unit and optional label.
     * Its replacements list holds rows of the same type, so equals, hashCode and toString recurse
     * into it.
     */
    public static final class OrderDetailProductUiModel {
        public final Amount3 cashAmount;
        public final Amount3 cashPrice;
        public final String imgLink;
        public final Attribute label;
        public final String name;
        public final String originQuantity;
        /**
         * Compared with == as a primitive long rather than through an equals call.
         */
        public final long plu;
        public final String quantity;
        public final List<OrderDetailProductUiModel> replacements;
        /**
         * state and uom are compared by identity and dereferenced in hashCode, so both must be
         * non-null.
         */
        public final AvailabilityStatus3 state;
        public final boolean isMarkdown;
        public final UnitType uom;
        public final String info;
        public final boolean showInfoIcon;

        // Applies the default value false to showInfoIcon and isMarkdown when their bits are set in the mask.
        public OrderDetailProductUiModel(Amount3 cashAmount, Amount3 cashPrice, String imgLink, String name, String originQuantity, long plu, String quantity, List list, AvailabilityStatus3 state, UnitType uom, String info, boolean showInfoIcon, Attribute label, boolean isMarkdown, int mask, DefaultConstructorMarker5 marker) {
            // Bit 2048 masks showInfoIcon and bit 8192 masks isMarkdown. A mask of 10240 (2048 |
            // 8192) forces both to false, whatever was passed. All other mask bits and the marker
            // are ignored here.
            this(cashAmount, cashPrice, imgLink, name, originQuantity, plu, quantity, list, state, uom, info, (mask & 2048) != 0 ? false : showInfoIcon, label, (mask & 8192) != 0 ? false : isMarkdown);
        }

        public OrderDetailProductUiModel(Amount3 cashAmount, Amount3 cashPrice, String imgLink, String name, String originQuantity, long plu, String quantity, List<OrderDetailProductUiModel> replacements, AvailabilityStatus3 state, UnitType uom, String info, boolean showInfoIcon, Attribute label, boolean isMarkdown) {
            this.cashAmount = cashAmount;
            this.cashPrice = cashPrice;
            this.imgLink = imgLink;
            this.name = name;
            this.originQuantity = originQuantity;
            this.plu = plu;
            this.quantity = quantity;
            this.replacements = replacements;
            this.state = state;
            this.uom = uom;
            this.info = info;
            this.showInfoIcon = showInfoIcon;
            this.label = label;
            this.isMarkdown = isMarkdown;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OrderDetailProductUiModel)) {
                return false;
            }
            OrderDetailProductUiModel orderDetailProductUiModel = (OrderDetailProductUiModel) obj;
            // Covers the same 14 fields as hashCode, so a field added to one must be added to the
            // other to keep equal rows hashing alike.
            return ObjectsUtil.areEqual(this.cashAmount, orderDetailProductUiModel.cashAmount) && ObjectsUtil.areEqual(this.cashPrice, orderDetailProductUiModel.cashPrice) && ObjectsUtil.areEqual(this.imgLink, orderDetailProductUiModel.imgLink) && ObjectsUtil.areEqual(this.name, orderDetailProductUiModel.name) && ObjectsUtil.areEqual(this.originQuantity, orderDetailProductUiModel.originQuantity) && this.plu == orderDetailProductUiModel.plu && ObjectsUtil.areEqual(this.quantity, orderDetailProductUiModel.quantity) && ObjectsUtil.areEqual(this.replacements, orderDetailProductUiModel.replacements) && this.state == orderDetailProductUiModel.state && this.uom == orderDetailProductUiModel.uom && ObjectsUtil.areEqual(this.info, orderDetailProductUiModel.info) && this.showInfoIcon == orderDetailProductUiModel.showInfoIcon && ObjectsUtil.areEqual(this.label, orderDetailProductUiModel.label) && this.isMarkdown == orderDetailProductUiModel.isMarkdown;
        }

        @Override
        public final int hashCode() {
            // Each step adds one field's hash, with 0 for a null field, and multiplies by 31. The
            // helpers mix in the name, the plu, the quantity and showInfoIcon in the same chain,
            // in constructor order.
            Amount3 amount = this.cashAmount;
            int hashCode = (amount == null ? 0 : amount.hashCode()) * 31;
            Amount3 price = this.cashPrice;
            int priceHash = (hashCode + (price == null ? 0 : price.hashCode())) * 31;
            String img = this.imgLink;
            int nameHash = HashSupport.mixString((priceHash + (img == null ? 0 : img.hashCode())) * 31, 31, this.name);
            String origin = this.originQuantity;
            int quantityHash = HashSupport.mixString(StringUtils4.mixLong((nameHash + (origin == null ? 0 : origin.hashCode())) * 31, 31, this.plu), 31, this.quantity);
            List<OrderDetailProductUiModel> list = this.replacements;
            int replacementsHash = (quantityHash + (list == null ? 0 : list.hashCode())) * 31;
            int stateHash = (this.state.hashCode() + replacementsHash) * 31;
            int uomHash = (this.uom.hashCode() + stateHash) * 31;
            String infoText = this.info;
            int infoHash = HashSupport.mixBoolean((uomHash + (infoText == null ? 0 : infoText.hashCode())) * 31, 31, this.showInfoIcon);
            Attribute attribute = this.label;
            int labelHash = (infoHash + (attribute != null ? attribute.hashCode() : 0)) * 31;
            // isMarkdown is the last field, so its hash is added without a final multiply.
            return Boolean.hashCode(this.isMarkdown) + labelHash;
        }

        @Override
        public final String toString() {
            // Fields are printed in constructor order, not in field declaration order.
            StringBuilder sb = new StringBuilder("OrderDetailProductUiModel(cashAmount=");
            sb.append(this.cashAmount);
            sb.append(", cashPrice=");
            sb.append(this.cashPrice);
            sb.append(", imgLink=");
            sb.append(this.imgLink);
            sb.append(", name=");
            sb.append(this.name);
            sb.append(", originQuantity=");
            sb.append(this.originQuantity);
            sb.append(", plu=");
            sb.append(this.plu);
            sb.append(", quantity=");
            sb.append(this.quantity);
            sb.append(", replacements=");
            sb.append(this.replacements);
            sb.append(", state=");
            sb.append(this.state);
            sb.append(", uom=");
            sb.append(this.uom);
            sb.append(", info=");
            sb.append(this.info);
            sb.append(", showInfoIcon=");
            sb.append(this.showInfoIcon);
            return sb.append(", label=").append(this.label).append(", isMarkdown=").append(this.isMarkdown).append(")").toString();
        }
    }
}
