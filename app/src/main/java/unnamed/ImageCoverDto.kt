/*
 * Serializable description of a cover image, with path, type, size, hash, caption texts, author,
 * source, a marketing flag and crop parameters. Every property has a default, so fields missing
 * from the input decode to those defaults. Equality, hash and string form use all ten properties.
 */
package unnamed

import kotlinx.serialization.Serializable

/**
 * isMarketing defaults to false rather than null, so an instance built without it is unequal to
 * one given null explicitly.
 */
@Serializable
class ImageCoverDto(
 val imagePath: String? = null,
 val imageType: String? = null,
 val imageSize: Int? = null,
 val imageHash: String? = null,
 val text: String? = null,
 val author: String? = null,
 val source: String? = null,
 val isMarketing: Boolean? = false,
 val captionBig: String? = null,
 val cropParams: CropParamsDto2? = null
) {
 /**
  * Compares the properties one by one in declaration order and returns false at the first one that
  * differs; cropParams is compared through its own equals.
  */
 override fun equals(other: Any?): Boolean {
  if (this === other) return true
  if (other !is ImageCoverDto) return false
  if (this.imagePath != other.imagePath) return false
  if (this.imageType != other.imageType) return false
  if (this.imageSize != other.imageSize) return false
  if (this.imageHash != other.imageHash) return false
  if (this.text != other.text) return false
  if (this.author != other.author) return false
  if (this.source != other.source) return false
  if (this.isMarketing != other.isMarketing) return false
  if (this.captionBig != other.captionBig) return false
  if (this.cropParams != other.cropParams) return false
  return true
 }
 /**
  * Folds each property in declaration order as result = 31 * result + hash, with null counting as
  * 0; since equals uses the same ten properties, equal objects give equal hashes.
  */
 override fun hashCode(): Int {
  var result = imagePath?.hashCode() ?: 0
  result = 31 * result + (imageType?.hashCode() ?: 0)
  result = 31 * result + (imageSize?.hashCode() ?: 0)
  result = 31 * result + (imageHash?.hashCode() ?: 0)
  result = 31 * result + (text?.hashCode() ?: 0)
  result = 31 * result + (author?.hashCode() ?: 0)
  result = 31 * result + (source?.hashCode() ?: 0)
  result = 31 * result + (isMarketing?.hashCode() ?: 0)
  result = 31 * result + (captionBig?.hashCode() ?: 0)
  result = 31 * result + (cropParams?.hashCode() ?: 0)
  return result
 }
 override fun toString(): String = "ImageCoverDto(imagePath=$imagePath, imageType=$imageType, imageSize=$imageSize, imageHash=$imageHash, " +
   "text=$text, author=$author, source=$source, isMarketing=$isMarketing, captionBig=$captionBig, cropParams=$cropParams)"
}
