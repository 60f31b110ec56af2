/*
 * Holds two string constants, "normal" and "small", for image link kinds.
 */
package seltevel.app.delivery.favorite.root.data.remote.model

object ImageLinkType {

    const val NORMAL = "normal"
    const val SMALL = "small"
}
