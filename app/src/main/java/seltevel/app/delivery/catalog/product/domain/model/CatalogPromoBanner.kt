/*
 * Holds the title, subtitle, image and link of one promotional banner.
 */
package seltevel.app.delivery.catalog.product.domain.model

data class CatalogPromoBanner(
    val title: String,
    val subtitle: String,
    val image: String,
    val link: String
)
