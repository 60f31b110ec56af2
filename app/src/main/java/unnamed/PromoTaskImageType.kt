/*
 * Serializable enum with exactly two constants, MAIN and LOGO.
 */
package unnamed

@kotlinx.serialization.Serializable
enum class PromoTaskImageType {
  MAIN,
  LOGO
}
