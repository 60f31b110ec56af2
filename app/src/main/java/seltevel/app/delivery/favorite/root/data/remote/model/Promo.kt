/*
 * Enum of promo kinds, each carrying its wire string. Only one kind exists.
 */
package seltevel.app.delivery.favorite.root.data.remote.model

enum class Promo(val value: String) {
    NPLUSM("n_plus_m")
}
