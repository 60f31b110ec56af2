/*
 * Holds one additional option as a value object: an id and key, titles for the list and the
 * basket, a main image, a detail image with its own title and description, and a nullable
 * selection flag. Equality, hashing and the text form all use the same nine fields. Two instances
 * built from the same data therefore compare equal and hash alike. Serialization goes through the
 * serializer object that the companion returns.
 */
package unnamed

import kotlinx.serialization.KSerializer

@fc30
class AdditionalOptionDto3(
    val id: Int,
    val key: String,
    val title: String,
    val titleForBasket: String,
    val image: ImageDto3,
    val detailTitle: String,
    val detailDescription: String,
    val detailImage: ImageDto3,
    val isSelected: Boolean?
) {
    /**
     * Compares fields in declaration order and stops at the first mismatch, so the cheap id check
     * runs first; a null isSelected is equal only to another null.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is AdditionalOptionDto3) {
            return false
        }
        if (id != other.id) {
            return false
        }
        if (key != other.key) {
            return false
        }
        if (title != other.title) {
            return false
        }
        if (titleForBasket != other.titleForBasket) {
            return false
        }
        if (image != other.image) {
            return false
        }
        if (detailTitle != other.detailTitle) {
            return false
        }
        if (detailDescription != other.detailDescription) {
            return false
        }
        if (detailImage != other.detailImage) {
            return false
        }
        if (isSelected != other.isSelected) {
            return false
        }
        return true
    }

    /**
     * Folds the nine fields with the multiply-by-31 scheme in the same order equals checks them; a
     * null isSelected adds 0 in the last step.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = result * 31 + key.hashCode()
        result = result * 31 + title.hashCode()
        result = result * 31 + titleForBasket.hashCode()
        result = result * 31 + image.hashCode()
        result = result * 31 + detailTitle.hashCode()
        result = result * 31 + detailDescription.hashCode()
        result = result * 31 + detailImage.hashCode()
        result = result * 31 + (isSelected?.hashCode() ?: 0)
        return result
    }

    /**
     * The printed label is AdditionalOptionDto rather than the class name, so text built from this
     * object carries that prefix.
     */
    override fun toString(): String {
        return "AdditionalOptionDto(id=" + id + ", key=" + key + ", title=" + title +
            ", titleForBasket=" + titleForBasket + ", image=" + image +
            ", detailTitle=" + detailTitle + ", detailDescription=" + detailDescription +
            ", detailImage=" + detailImage + ", isSelected=" + isSelected + ")"
    }

    companion object {
        fun serializer(): KSerializer<AdditionalOptionDto3> {
            return AdditionalOptionDtoSerializer3
        }
    }
}
