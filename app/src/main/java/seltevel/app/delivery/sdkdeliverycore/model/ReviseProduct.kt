/*
 * Describes a product with its quantities, regular and promo prices, discount, sums before and
 * after recalculation, and unit, and can be encoded with kotlinx.serialization or passed between
 * Android components as a Parcelable. Creator rebuilds an instance by reading fields in exactly
 * the order writeToParcel writes them, so both must change together.
 */
package seltevel.app.delivery.sdkdeliverycore.model

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

@Serializable
data class ReviseProduct(
    val productPlu: Long,
    val name: String,
    val imgLink: String?,
    val quantity: Double,
    val availableQuantity: Double,
    val pricePromo: Double?,
    val priceReg: Double,
    val discount: Double?,
    val sumRecalculated: Double,
    val sumBefore: Double,
    val step: Double,
    val unitOfMeasurement: ProductUnitOfMeasurement,
    val promoMech: String?,
    val isNew: Boolean,
    val isMarkdown: Boolean = false
) : Parcelable {
    /**
     * The promo price wins whenever it is present; for example, pricePromo null and priceReg 100.0
     * gives 100.0, while pricePromo 80.0 gives 80.0.
     */
    val price: Double get() = pricePromo ?: priceReg

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ReviseProduct> = Creator()
    }

    class Creator : Parcelable.Creator<ReviseProduct> {
        override fun createFromParcel(parcel: Parcel): ReviseProduct {
            // Arguments follow the constructor order and the write order; the non-null reads of
            // name and the unit string throw if the parcel held null there.
            return ReviseProduct(
                parcel.readLong(),
                parcel.readString()!!,
                parcel.readString(),
                parcel.readDouble(),
                parcel.readDouble(),
                if (parcel.readInt() != 0) parcel.readDouble() else null,
                parcel.readDouble(),
                if (parcel.readInt() != 0) parcel.readDouble() else null,
                parcel.readDouble(),
                parcel.readDouble(),
                parcel.readDouble(),
                ProductUnitOfMeasurement.valueOf(parcel.readString()!!),
                parcel.readString(),
                parcel.readInt() != 0,
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<ReviseProduct?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(productPlu)
        dest.writeString(name)
        dest.writeString(imgLink)
        dest.writeDouble(quantity)
        dest.writeDouble(availableQuantity)
        // A 1 or 0 flag precedes each nullable double so the reader knows whether a value follows.
        if (pricePromo != null) {
            dest.writeInt(1)
            dest.writeDouble(pricePromo)
        } else {
            dest.writeInt(0)
        }
        dest.writeDouble(priceReg)
        if (discount != null) {
            dest.writeInt(1)
            dest.writeDouble(discount)
        } else {
            dest.writeInt(0)
        }
        dest.writeDouble(sumRecalculated)
        dest.writeDouble(sumBefore)
        dest.writeDouble(step)
        // The enum travels as its constant name and is restored with valueOf, which throws for an
        // unknown name.
        dest.writeString(unitOfMeasurement.name)
        dest.writeString(promoMech)
        // Booleans are stored as 1 or 0 and read back as nonzero checks.
        dest.writeInt(if (isNew) 1 else 0)
        dest.writeInt(if (isMarkdown) 1 else 0)
    }
}
