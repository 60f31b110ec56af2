/*
 * Describes one order line item as decoded through kotlinx.serialization, together with its nested
 * label, promo, progressive-discount and informer shapes. Decoding fills the constructor
 * properties, and the class then only holds them, keeping prices, quantities and weights as
 * unparsed strings. OrderItemDto is a plain class rather than a data class, so equals, hashCode
 * and toString are written by hand and walk the same property list in the same order. Adding or
 * removing a property therefore means changing all three methods as well as the constructor.
 * Analogs nest further OrderItemDto values, so each of those methods recurses through them.
 */
package unnamed

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * Properties without a default (productPlu, id, name, discount, imgLink, priceReg, quantity) must
 * be present in decoded input under default Json settings. Discount and imgLink may be null but
 * still cannot be omitted, while every defaulted property falls back to null when absent.
 */
@Serializable
public class OrderItemDto(
    public val productPlu: Long,
    public val id: Long,
    public val name: String,
    public val analogs: List<OrderItemDto>? = null,
    public val available: Boolean? = null,
    public val discount: String?,
    public val imgLink: String?,
    public val isBought: Boolean? = null,
    public val isNew: Boolean? = null,
    public val pricePromo: String? = null,
    public val priceReg: String,
    public val promoMech: String? = null,
    public val promo: Map<String, OrderPromoDto>? = null,
    public val pricePromoPrefix: String? = null,
    public val labels: List<OrderLabelDto>? = null,
    public val badges: List<ProductBadgeDto>? = null,
    public val rating: ProductRatingDto? = null,
    public val quantity: String,
    public val originQuantity: String? = null,
    public val maxQtyPerOrder: String? = null,
    public val total: String? = null,
    public val totalDiscount: String? = null,
    public val uom: String? = null,
    public val step: String? = null,
    public val minWeight: String? = null,
    public val initialWeightStep: String? = null,
    public val stockLimit: String? = null,
    public val deltaQuantity: String? = null,
    public val orangePromoCoins: Int? = null,
    public val orangePricePromo: String? = null,
    public val partnerStoreId: String? = null,
    public val sellerType: String? = null,
    public val sumCartDiscountInformer: String? = null,
    public val progressiveDiscount: ProgressiveDiscountDto? = null,
    public val promoFromSumCartIsActive: Boolean? = null,
    public val isMarkdown: Boolean? = null,
    public val unavailability: OrderItemUnavailabilityDto? = null,
    public val serviceOptions: ServiceOptionsDto? = null,
    public val serviceOptionsSelected: Boolean? = null,
    public val preReplacements: OrderItemPreReplacementsDto? = null,
    public val informer: OrderItemInformerDto? = null
) {

    // Carries a typed message for the item, and additionalParams keeps arbitrary JSON values per
    // key so callers can read fields this class does not model. As a data class, its equality
    // compares all four properties, including the JsonElement map.
    @Serializable
    public data class OrderItemInformerDto(
        public val type: String,
        public val title: String,
        public val isActive: Boolean,
        public val additionalParams: Map<String, JsonElement>? = null
    )

    // Display label whose colors are held as strings exactly as decoded; only iconUrl may be
    // absent from the input.
    @Serializable
    public data class OrderLabelDto(
        public val label: String,
        public val bgColor: String,
        public val iconUrl: String? = null,
        public val textColor: String
    )

    // Value type of the promo map; both unit counts are optional strings and are not parsed here.
    @Serializable
    public data class OrderPromoDto(
        public val unitsToActivate: String? = null,
        public val unitsToAdd: String? = null
    )

    // Identifies a tiered discount and its item count; conditions has no default, so input lacking
    // it fails to decode.
    @Serializable
    public data class ProgressiveDiscountDto(
        public val id: String,
        public val itemsCount: Int,
        public val conditions: ConditionDto
    ) {

        /**
         * Bounds for the tiered discount as plain integers. Nothing here ties minDiscount to
         * maxDiscount or minFromCount to maxFromCount, so whatever ordering arrives is kept as is.
         */
        @Serializable
        public data class ConditionDto(
            public val maxDiscount: Int,
            public val minDiscount: Int,
            public val minFromCount: Int,
            public val maxFromCount: Int
        )
    }

    // Compares by value across every constructor property, and two items are equal only if each
    // pair matches. Two nulls count as equal because != on nullable types is null-aware.
    public override fun equals(other: Any?): Boolean {
        // The identity check skips the whole field walk, including recursion into analogs, when an
        // instance is compared with itself.
        if (this === other) return true
        // Since the class is final, the is check admits only OrderItemDto instances, which keeps
        // equals symmetric.
        if (other !is OrderItemDto) return false
        // Non-null primitive and string keys come first, so most unequal items are rejected before
        // any list or map is compared.
        if (productPlu != other.productPlu) return false
        if (id != other.id) return false
        if (name != other.name) return false
        // List equality is element-wise and order-sensitive and calls this equals on each analog,
        // so the same analogs in another order make two items unequal.
        if (analogs != other.analogs) return false
        if (available != other.available) return false
        if (discount != other.discount) return false
        if (imgLink != other.imgLink) return false
        if (isBought != other.isBought) return false
        if (isNew != other.isNew) return false
        if (pricePromo != other.pricePromo) return false
        if (priceReg != other.priceReg) return false
        if (promoMech != other.promoMech) return false
        // Map equality ignores key order but requires the same key set and equal OrderPromoDto
        // values.
        if (promo != other.promo) return false
        if (pricePromoPrefix != other.pricePromoPrefix) return false
        if (labels != other.labels) return false
        if (badges != other.badges) return false
        if (rating != other.rating) return false
        if (quantity != other.quantity) return false
        if (originQuantity != other.originQuantity) return false
        if (maxQtyPerOrder != other.maxQtyPerOrder) return false
        if (total != other.total) return false
        if (totalDiscount != other.totalDiscount) return false
        if (uom != other.uom) return false
        if (step != other.step) return false
        if (minWeight != other.minWeight) return false
        if (initialWeightStep != other.initialWeightStep) return false
        if (stockLimit != other.stockLimit) return false
        if (deltaQuantity != other.deltaQuantity) return false
        if (orangePromoCoins != other.orangePromoCoins) return false
        if (orangePricePromo != other.orangePricePromo) return false
        if (partnerStoreId != other.partnerStoreId) return false
        if (sellerType != other.sellerType) return false
        if (sumCartDiscountInformer != other.sumCartDiscountInformer) return false
        if (progressiveDiscount != other.progressiveDiscount) return false
        if (promoFromSumCartIsActive != other.promoFromSumCartIsActive) return false
        if (isMarkdown != other.isMarkdown) return false
        if (unavailability != other.unavailability) return false
        if (serviceOptions != other.serviceOptions) return false
        if (serviceOptionsSelected != other.serviceOptionsSelected) return false
        if (preReplacements != other.preReplacements) return false
        if (informer != other.informer) return false
        // Reached only when every listed property matched; a property added to the constructor but
        // not listed above would be ignored by equality.
        return true
    }

    // Folds the same properties as equals, in the same order, with the multiply-by-31 scheme, so
    // equal items always hash equally. Int overflow simply wraps around.
    public override fun hashCode(): Int {
        // Long.hashCode XORs the low and high 32 bits, so productPlu 5 seeds 5, and with id 7 the
        // next step gives 31 * 5 + 7 = 162.
        var result: Int = productPlu.hashCode()
        result = 31 * result + id.hashCode()
        result = 31 * result + name.hashCode()
        // A null property contributes 0 but still multiplies the running value by 31, so each
        // property's position in the sequence matters.
        result = 31 * result + (analogs?.hashCode() ?: 0)
        result = 31 * result + (available?.hashCode() ?: 0)
        result = 31 * result + (discount?.hashCode() ?: 0)
        result = 31 * result + (imgLink?.hashCode() ?: 0)
        result = 31 * result + (isBought?.hashCode() ?: 0)
        result = 31 * result + (isNew?.hashCode() ?: 0)
        result = 31 * result + (pricePromo?.hashCode() ?: 0)
        result = 31 * result + priceReg.hashCode()
        result = 31 * result + (promoMech?.hashCode() ?: 0)
        result = 31 * result + (promo?.hashCode() ?: 0)
        result = 31 * result + (pricePromoPrefix?.hashCode() ?: 0)
        result = 31 * result + (labels?.hashCode() ?: 0)
        result = 31 * result + (badges?.hashCode() ?: 0)
        result = 31 * result + (rating?.hashCode() ?: 0)
        result = 31 * result + quantity.hashCode()
        result = 31 * result + (originQuantity?.hashCode() ?: 0)
        result = 31 * result + (maxQtyPerOrder?.hashCode() ?: 0)
        result = 31 * result + (total?.hashCode() ?: 0)
        result = 31 * result + (totalDiscount?.hashCode() ?: 0)
        result = 31 * result + (uom?.hashCode() ?: 0)
        result = 31 * result + (step?.hashCode() ?: 0)
        result = 31 * result + (minWeight?.hashCode() ?: 0)
        result = 31 * result + (initialWeightStep?.hashCode() ?: 0)
        result = 31 * result + (stockLimit?.hashCode() ?: 0)
        result = 31 * result + (deltaQuantity?.hashCode() ?: 0)
        // The Int is added directly because an Int hashes to itself. Null and 0 therefore give the
        // same hash, which equals still tells apart.
        result = 31 * result + (orangePromoCoins ?: 0)
        result = 31 * result + (orangePricePromo?.hashCode() ?: 0)
        result = 31 * result + (partnerStoreId?.hashCode() ?: 0)
        result = 31 * result + (sellerType?.hashCode() ?: 0)
        result = 31 * result + (sumCartDiscountInformer?.hashCode() ?: 0)
        result = 31 * result + (progressiveDiscount?.hashCode() ?: 0)
        result = 31 * result + (promoFromSumCartIsActive?.hashCode() ?: 0)
        result = 31 * result + (isMarkdown?.hashCode() ?: 0)
        result = 31 * result + (unavailability?.hashCode() ?: 0)
        result = 31 * result + (serviceOptions?.hashCode() ?: 0)
        result = 31 * result + (serviceOptionsSelected?.hashCode() ?: 0)
        result = 31 * result + (preReplacements?.hashCode() ?: 0)
        result = 31 * result + (informer?.hashCode() ?: 0)
        return result
    }

    // Renders every property as name=value in declaration order, for example
    // OrderItemDto(productPlu=5, id=7, name=Milk, analogs=null, ...).
    public override fun toString(): String {
        // One builder collects the whole text, so the many appends avoid creating a fresh string
        // for each concatenation.
        val result = StringBuilder()
        result.append("OrderItemDto(")
        result.append("productPlu=")
        result.append(productPlu)
        result.append(", ")
        result.append("id=")
        result.append(id)
        result.append(", ")
        result.append("name=")
        // Strings go in without quotes or escaping, so the output is meant for reading, not for
        // parsing back.
        result.append(name)
        result.append(", ")
        result.append("analogs=")
        // Null values print as the text null. A list of analogs prints through each element's own
        // toString, so nested items expand in full.
        result.append(analogs)
        result.append(", ")
        result.append("available=")
        result.append(available)
        result.append(", ")
        result.append("discount=")
        result.append(discount)
        result.append(", ")
        result.append("imgLink=")
        result.append(imgLink)
        result.append(", ")
        result.append("isBought=")
        result.append(isBought)
        result.append(", ")
        result.append("isNew=")
        result.append(isNew)
        result.append(", ")
        result.append("pricePromo=")
        result.append(pricePromo)
        result.append(", ")
        result.append("priceReg=")
        result.append(priceReg)
        result.append(", ")
        result.append("promoMech=")
        result.append(promoMech)
        result.append(", ")
        result.append("promo=")
        result.append(promo)
        result.append(", ")
        result.append("pricePromoPrefix=")
        result.append(pricePromoPrefix)
        result.append(", ")
        result.append("labels=")
        result.append(labels)
        result.append(", ")
        result.append("badges=")
        result.append(badges)
        result.append(", ")
        result.append("rating=")
        result.append(rating)
        result.append(", ")
        result.append("quantity=")
        result.append(quantity)
        result.append(", ")
        result.append("originQuantity=")
        result.append(originQuantity)
        result.append(", ")
        result.append("maxQtyPerOrder=")
        result.append(maxQtyPerOrder)
        result.append(", ")
        result.append("total=")
        result.append(total)
        result.append(", ")
        result.append("totalDiscount=")
        result.append(totalDiscount)
        result.append(", ")
        result.append("uom=")
        result.append(uom)
        result.append(", ")
        result.append("step=")
        result.append(step)
        result.append(", ")
        result.append("minWeight=")
        result.append(minWeight)
        result.append(", ")
        result.append("initialWeightStep=")
        result.append(initialWeightStep)
        result.append(", ")
        result.append("stockLimit=")
        result.append(stockLimit)
        result.append(", ")
        result.append("deltaQuantity=")
        result.append(deltaQuantity)
        result.append(", ")
        result.append("orangePromoCoins=")
        result.append(orangePromoCoins)
        result.append(", ")
        result.append("orangePricePromo=")
        result.append(orangePricePromo)
        result.append(", ")
        result.append("partnerStoreId=")
        result.append(partnerStoreId)
        result.append(", ")
        result.append("sellerType=")
        result.append(sellerType)
        result.append(", ")
        result.append("sumCartDiscountInformer=")
        result.append(sumCartDiscountInformer)
        result.append(", ")
        result.append("progressiveDiscount=")
        result.append(progressiveDiscount)
        result.append(", ")
        result.append("promoFromSumCartIsActive=")
        result.append(promoFromSumCartIsActive)
        result.append(", ")
        result.append("isMarkdown=")
        result.append(isMarkdown)
        result.append(", ")
        result.append("unavailability=")
        result.append(unavailability)
        result.append(", ")
        result.append("serviceOptions=")
        result.append(serviceOptions)
        result.append(", ")
        result.append("serviceOptionsSelected=")
        result.append(serviceOptionsSelected)
        result.append(", ")
        result.append("preReplacements=")
        result.append(preReplacements)
        result.append(", ")
        result.append("informer=")
        result.append(informer)
        // The closing parenthesis matches the opening one appended before the first property.
        result.append(")")
        return result.toString()
    }

}
