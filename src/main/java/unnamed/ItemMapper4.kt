/*
 * Fetches active coupons for a style and keeps those whose meta has showToUser set. Each kept
 * coupon becomes an ActiveCoupon, with its activeTill text parsed into an Instant2.
 */
package unnamed

import java.io.Serializable

internal class ItemMapper4(private val source: ActiveCouponsDataSource) : ProductRepository2 {
    override suspend fun mapItems(style: PersonStyle): Serializable {
        val response = source.fetchActiveCoupons(style)
        val coupons = response.coupons
        // Only coupons whose meta marks them as shown to the user
        val visibleCoupons = ArrayList<ActiveCouponDto>()
        for (coupon in coupons) {
            val meta = coupon.meta
            // A coupon with null meta is dropped as well, even though no flag says to hide it.
            if (meta != null && meta.showToUser) {
                visibleCoupons.add(coupon)
            }
        }
        val capacity = visibleCoupons.size
        // Sized to the filtered count, so adding every visible coupon never forces a resize.
        val result = ArrayList<ActiveCoupon>(capacity)
        for (coupon in visibleCoupons) {
            val id = coupon.id
            val code = coupon.code
            val title = coupon.title
            val description = coupon.description
            val activeTill = coupon.activeTill
            val activeTillInstant = Instant2.parse(activeTill)
            val meta = coupon.meta
            val userLimit = meta?.userLimit
            result.add(ActiveCoupon(id, code, title, description, activeTillInstant, userLimit))
        }
        // ArrayList implements java.io.Serializable, so the list satisfies the declared return
        // type.
        return result
    }
}
