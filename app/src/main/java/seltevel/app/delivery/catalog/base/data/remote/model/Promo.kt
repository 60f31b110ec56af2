/*
 * Maps each promo kind to the string value that stands for it in remote data.
 */
package seltevel.app.delivery.catalog.base.data.remote.model

enum class Promo(val value: String) {
    NPLUSM("n_plus_m"),
}
