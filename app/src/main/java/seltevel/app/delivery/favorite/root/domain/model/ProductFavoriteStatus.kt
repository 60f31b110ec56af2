/*
 * Two like states, each carrying its lowercase string form in statusName.
 */
package seltevel.app.delivery.favorite.root.domain.model

enum class ProductFavoriteStatus(val statusName: String) {
    LIKE("like"),
    DISLIKE("dislike"),
}
