/*
 * Fixed set of badge types, each paired with a lowercase string value.
 */
package seltevel.app.delivery.sdkdeliverycore.model

enum class ProductBadgeType(val value: String) {
    AmNyam("am_nyam"),
    Perekrestok("perekrestok")
}
