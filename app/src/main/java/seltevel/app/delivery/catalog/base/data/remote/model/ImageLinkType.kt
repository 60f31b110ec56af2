/*
 * Holds the string tags that name the normal and small image link types.
 */
package seltevel.app.delivery.catalog.base.data.remote.model

object ImageLinkType {
    const val NORMAL = "normal"
    const val SMALL = "small"
}
