package unnamed

import seltevel.app.delivery.ds.R as DsR

/**
 * The design system's images, as drawable resources of the ds module.
 */
object DsImages {
    val orangePromo: Int = DsR.drawable.ic_loyalty_orange_icon
}
