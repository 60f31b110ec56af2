package seltevel.app.delivery.favorite.root.domain.model

/**
 * Client platform that a favourites request is made for.
 */
enum class ProductType {
    TC5,
}
