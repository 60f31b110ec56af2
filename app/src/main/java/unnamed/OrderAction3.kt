/*
 * Describes order actions as a serializable sealed hierarchy: each variant carries a ClubTier,
 * every variant except History carries an orderId, and Detail also records a ReferrerSource.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
public sealed class OrderAction3 {

    /**
     * The empty default lets linkToMakeFirstOrder be absent from decoded input without failing.
     */
    @Serializable
    public data class History(val linkToMakeFirstOrder: String = "", val tc: ClubTier) : OrderAction3()

    @Serializable
    public data class Detail(val orderId: String, val tc: ClubTier, val referrer: ReferrerSource) :
        OrderAction3()

    @Serializable
    public data class Replacements(val orderId: String, val tc: ClubTier) : OrderAction3()

    /**
     * Edit has the same fields as Replacements, but data-class equality also checks the class, so
     * the two never compare equal.
     */
    @Serializable
    public data class Edit(val orderId: String, val tc: ClubTier) : OrderAction3()
}
