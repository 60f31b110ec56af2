/*
 * Holds one product entry of a shopping list together with its price, promo and stock figures, and
 * lets Android pass it between components as a Parcel. writeToParcel writes the fields in a fixed
 * order, and Creator.createFromParcel reads them back in that same order, so the two must always
 * be changed together. Nullable numbers and booleans are sent as an int presence flag, followed by
 * the value only when it is present. Nullable strings rely on the Parcel's own null handling.
 */
package seltevel.app.delivery.catalog.product.domain.model

import android.os.Parcel
import android.os.Parcelable
import seltevel.app.delivery.catalog.ProductUnitOfMeasurement

data class ProductModel(
    val localId: Long,
    val isBought: Boolean,
    val quantity: String,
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
    val isNew: Boolean?,
    val stockLimit: Double
): Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Each write here pairs with a read in createFromParcel. Adding, dropping or reordering one
     * side shifts every later read and corrupts the rebuilt object.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeLong(this.localId)
        out.writeInt(if (this.isBought) 1 else 0)
        out.writeString(this.quantity)
        out.writeLong(this.shoppingListId)
        out.writeString(this.name)

        // A null value writes a single 0. A value writes 1 and then the value, so available =
        // false writes 1, 0, while available = null writes only 0.
        this.available.let {
            if (it == null) out.writeInt(0)
            else {
                out.writeInt(1)
                out.writeInt(if (it) 1 else 0)
            }
        }

        out.writeString(this.imgLink)

        this.pricePromo.let {
            if (it == null) out.writeInt(0)
            else {
                out.writeInt(1)
                out.writeLong(it)
            }
        }

        out.writeLong(this.priceReg)

        this.cpdPromoPrice.let {
            if (it == null) out.writeInt(0)
            else {
                out.writeInt(1)
                out.writeLong(it)
            }
        }

        out.writeLong(this.productPlu)
        out.writeDouble(this.step)
        // The enum is sent by its constant name, so renaming a constant breaks parcels that were
        // written with the old name.
        out.writeString(this.unitOfMeasurement.name)
        out.writeLong(this.total)

        this.totalDiscount.let {
            if (it == null) out.writeInt(0)
            else {
                out.writeInt(1)
                out.writeLong(it)
            }
        }

        out.writeString(this.promoMech)

        this.promoDiscount.let {
            if (it == null) out.writeInt(0)
            else {
                out.writeInt(1)
                out.writeLong(it)
            }
        }

        this.isNew.let {
            if (it == null) out.writeInt(0)
            else {
                out.writeInt(1)
                out.writeInt(if (it) 1 else 0)
            }
        }

        // stockLimit is the last value, so a new field appended after it must also be read after
        // stockLimit.
        out.writeDouble(this.stockLimit)
    }

    class Creator : Parcelable.Creator<ProductModel> {

        override fun createFromParcel(parcel: Parcel): ProductModel {
            val localId = parcel.readLong()
            val isBought = parcel.readInt() != 0
            // The !! throws a NullPointerException if a null string arrives here. writeToParcel
            // always writes a non-null quantity and name.
            val quantity = parcel.readString()!!
            val listId = parcel.readLong()
            val name = parcel.readString()!!
            // The first readInt is the presence flag. The second read happens only when that flag
            // is nonzero, matching the one or two ints that writeToParcel wrote.
            val available = if (parcel.readInt() == 0) null else (parcel.readInt() != 0)
            val imgLink = parcel.readString()
            val pricePromo = if (parcel.readInt() == 0) null else parcel.readLong()
            val priceReg = parcel.readLong()
            val cpdPricePromo = if (parcel.readInt() == 0) null else parcel.readLong()
            val productPlu = parcel.readLong()
            val step = parcel.readDouble()
            // valueOf throws an IllegalArgumentException if the read name matches no
            // ProductUnitOfMeasurement constant.
            val uom = ProductUnitOfMeasurement.valueOf(parcel.readString()!!)
            val total = parcel.readLong()
            val totalDiscount = if (parcel.readInt() == 0) null else parcel.readLong()
            val promoMech = parcel.readString()
            val promoDiscount = if (parcel.readInt() == 0) null else parcel.readLong()
            val isNew = if (parcel.readInt() == 0) null else (parcel.readInt() != 0)
            val stockLimit = parcel.readDouble()

            return ProductModel(
                localId,
                isBought,
                quantity,
                listId,
                name,
                available,
                imgLink,
                pricePromo,
                priceReg,
                cpdPricePromo,
                productPlu,
                step,
                uom,
                total,
                totalDiscount,
                promoMech,
                promoDiscount,
                isNew,
                stockLimit
            )
        }

        override fun newArray(size: Int): Array<ProductModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ProductModel> = Creator()
    }
}
