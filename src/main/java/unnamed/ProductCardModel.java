/*
 * Family of product card variants, each wrapping a ProductCardData and adding what that card
 * needs: a click callback, a label, a string option map, or nothing. The base class stores the
 * data in product, and every subclass stores the same object again in cardData and overrides
 * getProduct to return that field. Several variants have an extra constructor taking a mask that
 * swaps in a default when its bit is set. Only OutOfStock defines equals, hashCode and toString;
 * the rest keep Object identity semantics.
 */
package unnamed;

import java.util.Map;

public abstract class ProductCardModel {
    /**
     * Set to 0 in the static block below; every variant declares its own CLASS_ID, also 0, except
     * Basic, which has none.
     */
    public static final int CLASS_ID;

    public final ProductCardData product;

    static {
        CLASS_ID = 0;
        // Reading COMPANION forces ProductCardData to be initialized whenever this class is; the
        // local itself is discarded. Each variant repeats this.
        ProductCardData.Companion companion = ProductCardData.COMPANION;
    }

    /**
     * The marker argument is ignored; every subclass passes null.
     */
    public ProductCardModel(ProductCardData product, DefaultConstructorMarker5 defaultConstructorMarker) {
        this.product = product;
    }

    public ProductCardData getProduct() {
        return this.product;
    }

    /**
     * Card with data and an ActionCallback4 onClick, the same fields as Clickable and OutOfStock.
     */
    public static final class Action extends ProductCardModel {
        public static final int CLASS_ID;
        public final ProductCardData cardData;
        public final ActionCallback4 onClick;

        static {
            CLASS_ID = 0;
            ProductCardData.Companion companion = ProductCardData.COMPANION;
        }

        public Action(ProductCardData cardData, ActionCallback4 onClick) {
            super(cardData, null);
            this.cardData = cardData;
            this.onClick = onClick;
        }

        @Override
        public final ProductCardData getProduct() {
            return this.cardData;
        }
    }

    /**
     * Card that carries only its data.
     */
    public static final class Text extends ProductCardModel {
        public static final int CLASS_ID;
        public final ProductCardData cardData;

        static {
            CLASS_ID = 0;
            ProductCardData.Companion companion = ProductCardData.COMPANION;
        }

        public Text(ProductCardData cardData, String modifier) {
            super(cardData, null);
            this.cardData = cardData;
        }

        @Override
        public final ProductCardData getProduct() {
            return this.cardData;
        }
    }

    public static final class Clickable extends ProductCardModel {
        public static final int CLASS_ID;
        public final ProductCardData cardData;
        public final ActionCallback4 onClick;

        static {
            CLASS_ID = 0;
            ProductCardData.Companion companion = ProductCardData.COMPANION;
        }

        public Clickable(ProductCardData cardData, ActionCallback4 onClick) {
            super(cardData, null);
            this.cardData = cardData;
            this.onClick = onClick;
        }

        @Override
        public final ProductCardData getProduct() {
            return this.cardData;
        }
    }

    /**
     * Card with a click handler and a string-to-string options map.
     */
    public static final class Filtered extends ProductCardModel {
        public static final int CLASS_ID;
        public final ProductCardData cardData;
        public final ActionCallback4 onClick;
        public final Map options;

        static {
            CLASS_ID = 0;
            ProductCardData.Companion companion = ProductCardData.COMPANION;
        }

        public Filtered(ProductCardData cardData, ActionCallback4 onClick, Map<String, String> options) {
            super(cardData, null);
            this.cardData = cardData;
            this.onClick = onClick;
            this.options = options;
        }

        @Override
        public final ProductCardData getProduct() {
            return this.cardData;
        }

        /**
         * Mask bit 4 replaces options with EmptyMaps.INSTANCE: mask 4 ignores the passed map,
         * while mask 0 keeps it.
         */
        public Filtered(ProductCardData product, ActionCallback4 onClick, Map options, int mask, DefaultConstructorMarker5 defaultConstructorMarker) {
            this(product, onClick, (mask & 4) != 0 ? EmptyMaps.INSTANCE : options);
        }
    }

    /**
     * Unlike the other clickable variants, onClick here is a ValueConsumer, paired with a text
     * label and an options map.
     */
    public static final class Labeled extends ProductCardModel {
        public static final int CLASS_ID;
        public final ProductCardData cardData;
        public final String label;
        public final ValueConsumer onClick;
        public final Map options;

        static {
            CLASS_ID = 0;
            ProductCardData.Companion companion = ProductCardData.COMPANION;
        }

        public Labeled(ProductCardData cardData, String label, ValueConsumer onClick, Map<String, String> options) {
            super(cardData, null);
            this.cardData = cardData;
            this.label = label;
            this.onClick = onClick;
            this.options = options;
        }

        @Override
        public final ProductCardData getProduct() {
            return this.cardData;
        }

        /**
         * Mask bit 8 puts EmptyMaps.INSTANCE in place of options; other bits are ignored.
         */
        public Labeled(ProductCardData product, String label, ValueConsumer onClick, Map options, int mask, DefaultConstructorMarker5 defaultConstructorMarker) {
            this(product, label, onClick, (mask & 8) != 0 ? EmptyMaps.INSTANCE : options);
        }
    }

    public static final class OutOfStock extends ProductCardModel {
        public static final int CLASS_ID;
        public final ProductCardData cardData;
        public final ActionCallback4 onClick;

        static {
            CLASS_ID = 0;
            ProductCardData.Companion companion = ProductCardData.COMPANION;
        }

        public OutOfStock(ProductCardData cardData, ActionCallback4 onClick) {
            super(cardData, null);
            this.cardData = cardData;
            this.onClick = onClick;
        }

        @Override
        public final ProductCardData getProduct() {
            return this.cardData;
        }

        /**
         * Equal only when both cardData and onClick match through Helpers.areEqual, so two
         * instances with the same data but different callbacks differ.
         */
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof OutOfStock)) {
                return false;
            }
            OutOfStock outOfStock = (OutOfStock) other;
            if (!Helpers.areEqual(this.cardData, outOfStock.cardData)) {
                return false;
            }
            if (!Helpers.areEqual(this.onClick, outOfStock.onClick)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Combines the field hashes as cardData * 31 + onClick, so hashes 10 and 3 give 313; a
            // null field throws NullPointerException here.
            return (this.cardData.hashCode() * 31) + this.onClick.hashCode();
        }

        @Override
        public final String toString() {
            return "OutOfStock(dsProductCardData=" + this.cardData + ", onClick=" + this.onClick + ')';
        }
    }

    public static final class Basic extends ProductCardModel {
        public final ProductCardData cardData;

        static {
            ProductCardData.Companion companion = ProductCardData.COMPANION;
        }

        /**
         * Mask bit 1 swaps in ProductCardData.EMPTY; the no-argument constructor passes mask 1, so
         * Basic() wraps EMPTY.
         */
        public Basic(ProductCardData productCardData, int mask, DefaultConstructorMarker5 defaultConstructorMarker) {
            this((mask & 1) != 0 ? ProductCardData.EMPTY : productCardData);
        }

        @Override
        public final ProductCardData getProduct() {
            return this.cardData;
        }

        public Basic(ProductCardData cardData) {
            super(cardData, null);
            this.cardData = cardData;
        }

        public Basic() {
            this(null, 1, null);
        }
    }

    /**
     * Card holding only its data, with no callback.
     */
    public static final class Unavailable extends ProductCardModel {
        public static final int CLASS_ID;
        public final ProductCardData cardData;

        static {
            CLASS_ID = 0;
            ProductCardData.Companion companion = ProductCardData.COMPANION;
        }

        public Unavailable(ProductCardData cardData) {
            super(cardData, null);
            this.cardData = cardData;
        }

        @Override
        public final ProductCardData getProduct() {
            return this.cardData;
        }
    }
}
