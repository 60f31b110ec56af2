/*
 * A shopping-list product with its prices, quantities, promotions, labels and badges is flattened
 * into an Android Parcel and rebuilt from one by hand-written code. writeToParcel writes every
 * constructor field in one fixed order, and Creator.createFromParcel reads them back in exactly
 * that order, so any added, removed or reordered field must be changed in both methods at the same
 * position. Nullable primitives, the promo map and the lists are each preceded by an int presence
 * flag, 0 for null and 1 for present. The framework finds the reader through the static CREATOR
 * field.
 */
package seltevel.app.delivery.sdkdeliverycore.model

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator
import unnamed.OrderItem

/**
 * Only the constructor parameters take part in equals, hashCode, copy and toString, and several of
 * them implement OrderItem members; quantity is kept as a String, unlike the Double fields used
 * for steps and limits.
 */
data class ProductModel(
    val localId: Long,
    val isBought: Boolean,
    override val quantity: String,
    val originQuantity: String?,
    val maxQtyPerOrder: Double?,
    val shoppingListId: Long,
    val name: String,
    val available: Boolean? = null,
    val imgLink: String?,
    val pricePromo: Long? = null,
    val priceReg: Long,
    val cpdPromoPrice: Long?,
    val productPlu: Long,
    val step: Double,
    val unitOfMeasurement: ProductUnitOfMeasurement,
    val total: Long,
    val totalDiscount: Long? = null,
    val promoMech: String?,
    val promoDiscount: Long?,
    override val isNew: Boolean?,
    val stockLimit: Double,
    override val deltaQuantity: Double?,
    val promo: Map<String, OrderPromo?>?,
    val pricePromoPrefix: String?,
    val labels: List<OrderLabel>?,
    val badges: List<ProductBadgeDto>?,
    val minWeight: Double?,
    val initialWeightStep: Double?,
    val promoOrangeCoins: Int?,
    val orangePricePromo: String?,
    val boostType: String?,
    val partnerStoreId: String?,
    override val isMarkdown: Boolean = false,
    val sellerType: String?,
) : Parcelable, OrderItem {

    // Mirrors productPlu; kept out of the constructor so it is not part of equals/hashCode/toString.
    override val plu: Long = productPlu

    /**
     * Zero tells the Parcelable contract that no special objects such as file descriptors are
     * written.
     */
    override fun describeContents(): Int {
        return 0; }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(localId)
        // Booleans go out as ints, and the reader treats any non-zero value as true.
        parcel.writeInt(if (isBought) 1 else 0)
        // quantity is non-null here, and the reader relies on that with a !! assertion.
        parcel.writeString(quantity)
        parcel.writeString(originQuantity)
        // Presence-flag pattern: 2.5 writes int 1 then double 2.5, while null writes only int 0,
        // so the reader must not consume a double after a 0.
        if (maxQtyPerOrder == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeDouble(this.maxQtyPerOrder)
        }
        parcel.writeLong(shoppingListId)
        parcel.writeString(name)
        // A nullable Boolean takes up to two ints: null writes 0, true writes 1,1 and false writes
        // 1,0.
        if (available == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(if (available) 1 else 0)
        }
        parcel.writeString(imgLink)
        if (pricePromo == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeLong(pricePromo)
        }
        parcel.writeLong(priceReg)
        if (cpdPromoPrice == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeLong(cpdPromoPrice)
        }
        parcel.writeLong(productPlu)
        parcel.writeDouble(step)
        // The enum travels as its constant name and is restored with valueOf, which needs an exact
        // match.
        parcel.writeString(unitOfMeasurement.name)
        parcel.writeLong(total)
        if (totalDiscount == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeLong(totalDiscount)
        }
        parcel.writeString(promoMech)
        if (promoDiscount == null) parcel.writeInt(0) else {
            parcel.writeInt(1); parcel.writeLong(promoDiscount) }
        if (isNew == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(if (isNew) 1 else 0)
        }
        parcel.writeDouble(stockLimit)
        if (deltaQuantity == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeDouble(this.deltaQuantity)
        }
        // Layout is flag, entry count, then for each entry its key, a value flag and the value if
        // present; {"a": null} writes 1, 1, "a", 0.
        if (promo == null) { parcel.writeInt(0) } else { parcel.writeInt(1)
            parcel.writeInt(promo.size)
            for ((key, value) in promo) {
                parcel.writeString(key)
                if (value == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    // Nested objects write into the same parcel inline, so their byte layout sits
                    // between this model's own fields.
                    value.writeToParcel(parcel, flags)
                }
            }
        }
        parcel.writeString(pricePromoPrefix)
        // List elements are non-nullable, so unlike map values no per-element flag is written,
        // only the list flag and size.
        if (labels == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(labels.size)
            for (s in labels) {
                s.writeToParcel(parcel, flags)
            }
        }
        if (badges == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(badges.size)
            for (s in badges) {
                s.writeToParcel(parcel, flags)
            }
        }
        if (minWeight == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(minWeight)
        }
        if (initialWeightStep == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(initialWeightStep)
        }
        if (promoOrangeCoins == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(promoOrangeCoins)
        }
        parcel.writeString(orangePricePromo)
        parcel.writeString(boostType)
        parcel.writeString(partnerStoreId)
        // isMarkdown is non-null with a default, so it needs no presence flag.
        parcel.writeInt(if (isMarkdown) 1 else 0)
        parcel.writeString(sellerType)
    }

    /**
     * Every read must mirror writeToParcel exactly; one extra or missing read shifts every later
     * field.
     */
    class Creator : Parcelable.Creator<ProductModel> {
        override fun createFromParcel(parcel: Parcel): ProductModel {
            val localId = parcel.readLong()
            val isBought = parcel.readInt() != 0
            val quantity = parcel.readString()
            val originQuantity = parcel.readString()
            val maxQtyPerOrder = if (parcel.readInt() == 0) null else {
                Double.fromBits(parcel.readDouble().toBits())
            }
            val shoppingListId = parcel.readLong()
            val name = parcel.readString()
            // The flag is read first and the value only when the flag is non-zero, because Kotlin
            // evaluates the if condition before either branch.
            val available = if (parcel.readInt() == 0) null else parcel.readInt() != 0
            val imgLink = parcel.readString()
            val pricePromo = if (parcel.readInt() == 0) null else parcel.readLong()
            val priceReg = parcel.readLong()
            val cpdPromoPrice = if (parcel.readInt() == 0) null else parcel.readLong()
            val productPlu = parcel.readLong()
            val step = parcel.readDouble()
            val unitOfMeasurement =
                ProductUnitOfMeasurement.valueOf(parcel.readString()!!)
            val total = parcel.readLong()
            val totalDiscount = if (parcel.readInt() == 0) null else parcel.readLong()
            val promoMech = parcel.readString()
            val promoDiscount = if (parcel.readInt() == 0) null else parcel.readLong()
            val isNew = if (parcel.readInt() == 0) null else parcel.readInt() != 0
            val stockLimit = parcel.readDouble()
            val deltaQuantity = if (parcel.readInt() == 0) null else {
                parcel.readDouble()
            }
            // LinkedHashMap keeps entries in the order they were written, and the count read from
            // the parcel sets the initial capacity.
            val promo: Map<String, OrderPromo?>? = if (parcel.readInt() == 0) { null } else {
                    val length = parcel.readInt()
                    LinkedHashMap<String, OrderPromo?>(length).apply {
                        for (i in 0 until length) {
                            // Keys are written as non-null strings, so the assertion holds for
                            // parcels from writeToParcel.
                            val key = parcel.readString()!!
                            val value = if (parcel.readInt() == 0) {
                                null
                            } else {
                                // parcelableCreator looks up OrderPromo's CREATOR, which consumes
                                // exactly the bytes that value.writeToParcel produced.
                                parcelableCreator<OrderPromo>().createFromParcel(parcel)
                            }
                            put(key, value)
                        }
                    }
                }
            val pricePromoPrefix = parcel.readString()
            // The list size read here controls how many nested objects are consumed before the
            // badges flag.
            val labels = if (parcel.readInt() == 0) null else {
                val length = parcel.readInt()
                ArrayList<OrderLabel>(length).apply {
                    for (i in 0 until length) {
                        add(parcelableCreator<OrderLabel>().createFromParcel(parcel))
                    }
                }
            }
            val badges = if (parcel.readInt() == 0) null else {
                val length = parcel.readInt()
                ArrayList<ProductBadgeDto>(length).apply {
                    for (i in 0 until length) {
                        add(parcelableCreator<ProductBadgeDto>().createFromParcel(parcel))
                    }
                }
            }
            // The weight fields and coins use the same 0/1 flag convention as the earlier nullable
            // numbers.
            val minWeight = if (parcel.readInt() == 0) null else parcel.readDouble()
            val initialWeightStep = if (parcel.readInt() == 0) null else parcel.readDouble()
            val promoOrangeCoins = if (parcel.readInt() == 0) null else parcel.readInt()
            val orangePricePromo = parcel.readString()
            val boostType = parcel.readString()
            val partnerStoreId = parcel.readString()
            val isMarkdown = parcel.readInt() != 0
            val sellerType = parcel.readString()
            // Arguments are positional and must follow the constructor order; quantity and name
            // are asserted non-null, matching their non-null types.
            return ProductModel(
                localId,
                isBought,
                quantity!!,
                originQuantity,
                maxQtyPerOrder,
                shoppingListId,
                name!!,
                available,
                imgLink,
                pricePromo,
                priceReg,
                cpdPromoPrice,
                productPlu,
                step,
                unitOfMeasurement,
                total,
                totalDiscount,
                promoMech,
                promoDiscount,
                isNew,
                stockLimit,
                deltaQuantity,
                promo,
                pricePromoPrefix,
                labels,
                badges,
                minWeight,
                initialWeightStep,
                promoOrangeCoins,
                orangePricePromo,
                boostType,
                partnerStoreId,
                isMarkdown,
                sellerType,
            )
        }

        /**
         * The framework uses this to allocate typed arrays when unparcelling arrays of this model.
         */
        override fun newArray(size: Int): Array<ProductModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<ProductModel> = Creator()
    }
}
