/*
 * Holds one item's display data (an image, an amount, an optional point amount, text, a link and
 * whether that link is visible) and gives it value semantics. Deserialization goes through the
 * secondary constructor, which throws unless the required-field bits are all set in the seen mask
 * and then forwards to the primary constructor. equals, hashCode and toString all walk the same
 * six fields, so equal objects always produce equal hashes.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException

@SerializeWith
class ItemDetailsDto(
    val image: kotlin.String,
    val amount: kotlin.Int,
    val pointAmount: kotlin.Int? = null,
    val text: kotlin.String,
    val isVisibleLink: kotlin.Boolean,
    val link: kotlin.String,
) {
    /**
     * The serializer's constructor: the required elements must have been read; a missing
     * point_amount stays null.
     */
    public constructor(seen: Int, image: String?, amount: Int, pointAmount: Int?, text: String?, isVisibleLink: Boolean, link: String?, marker: Any?) :
        this(
            if ((seen and 0x3B) != 0x3B) throw SerializationException("ItemDetailsDto is missing a required field") else image!!,
            amount, pointAmount, text!!, isVisibleLink, link!!
        )

    public companion object {

        // Hands out ItemDetailsDtoSerializer.INSTANCE cast to this type, so callers get a typed
        // serializer without naming that object themselves.
        public fun serializer(): KSerializer<ItemDetailsDto> {
            return ItemDetailsDtoSerializer.INSTANCE as KSerializer<ItemDetailsDto>
        }
    }
    /**
     * Value equality over all six fields, in the same order the hash uses.
     */
    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        // The same reference is equal without comparing any field.
        if (this === other) return true
        // The type check also fails for null, so a null argument returns false here and nothing
        // below can dereference it.
        if (other !is ItemDetailsDto) {
            return false
        }
        val otherClass: ItemDetailsDto = other
        if (image != otherClass.image) {
            return false
        }
        if (amount != otherClass.amount) {
            return false
        }
        // Nullable values compared with == treat two null point amounts as equal, but null and 0
        // as unequal, even though both hash to 0.
        if (pointAmount != otherClass.pointAmount) {
            return false
        }
        if (text != otherClass.text) {
            return false
        }
        if (isVisibleLink != otherClass.isVisibleLink) {
            return false
        }
        if (link != otherClass.link) {
            return false
        }
        return true
    }
    /**
     * Each field is added and then multiplied by 31, in declaration order, and Int overflow wraps
     * silently. A null pointAmount adds 0. For example, amount 7 ends up contributing 7 × 31^4 =
     * 6,464,647 before any wrapping.
     */
    override fun hashCode(): kotlin.Int {
        val imageCode: kotlin.Int = image.hashCode()
        val resultMultiplied: kotlin.Int = imageCode * 31
        val amountCode: kotlin.Int = amount
        val amountCombined: kotlin.Int = resultMultiplied + amountCode
        val resultScaled: kotlin.Int = amountCombined * 31
        val pointAmountCode: kotlin.Int =
            pointAmount?.hashCode() ?: 0
        val combinedPointAmount: kotlin.Int = resultScaled + pointAmountCode
        val pointAmountScaled: kotlin.Int = combinedPointAmount * 31
        val textCode: kotlin.Int = text.hashCode()
        val textCombined: kotlin.Int = pointAmountScaled + textCode
        val textScaled: kotlin.Int = textCombined * 31
        // On the JVM a Boolean hashes to 1231 for true and 1237 for false, so the two flag values
        // contribute different amounts.
        val visibleLinkCode: kotlin.Int =
            isVisibleLink.hashCode()
        val visibleLinkCombined: kotlin.Int = textScaled + visibleLinkCode
        val visibleLinkScaled: kotlin.Int = visibleLinkCombined * 31
        val linkCode: kotlin.Int = link.hashCode()
        // There is no final multiply, because link is the last field and its hash is simply added.
        val result: kotlin.Int = visibleLinkScaled + linkCode
        return result
    }
    override fun toString(): kotlin.String {
        // Prints every field; a null pointAmount appears as "null".
        val result: kotlin.String = buildString {
            this.append("ItemDetailsDto(image=")
            this.append(image)
            this.append(", amount=")
            this.append(amount)
            this.append(", pointAmount=")
            this.append(pointAmount)
            this.append(", text=")
            this.append(text)
            this.append(", isVisibleLink=")
            this.append(isVisibleLink)
            this.append(", link=")
            this.append(link)
            this.append(")")
        }
        return result
    }
}
