/*
 * Describes one decoder by its name, acceleration and vendor flags and a map of string attributes,
 * and compares all four fields by value.
 */
package ru.x5.media.player

/** Декодер кодека на устройстве и его характеристики. */
class CodecDecoderInfo(
  val name: String,
  val hardwareAccelerated: Boolean,
  val vendor: Boolean,
  val attributes: Map<String, String>,
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    return other is CodecDecoderInfo &&
      name == other.name &&
      hardwareAccelerated == other.hardwareAccelerated &&
      vendor == other.vendor &&
      attributes == other.attributes
  }

  override fun hashCode(): Int =
    (((31 * name.hashCode()) + hardwareAccelerated.hashCode()) * 31 + vendor.hashCode()) * 31 +
      attributes.hashCode()

  /**
   * Attributes count toward equality and hashing but are left out of the text form.
   */
  override fun toString(): String =
    "CodecDecoderInfo(name=$name, hw=$hardwareAccelerated, vendor=$vendor)"
}
