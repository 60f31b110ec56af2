/*
 * Serializable banner content made of three optional strings, all null by default, with value
 * equality over all three and a hash and string built from the same fields.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
class PayWithOrangeBannerContent2(
    val link: String? = null,
    val image: String? = null,
    val disclaimer: String? = null,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is PayWithOrangeBannerContent2) {
            return false
        }

        if (link != other.link) {
            return false
        }
        if (image != other.image) {
            return false
        }
        if (disclaimer != other.disclaimer) {
            return false
        }

        return true
    }

    override fun hashCode(): Int {
        // A banner with all three fields null hashes to 0.
        var result = link?.hashCode() ?: 0
        result = 31 * result + (image?.hashCode() ?: 0)
        result = 31 * result + (disclaimer?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        // Prints under the name PayWithOrangeBannerContentModel rather than the class name, so log
        // lines for this type start with that prefix.
        return "PayWithOrangeBannerContentModel(link=$link, image=$image, disclaimer=$disclaimer)"
    }
}
