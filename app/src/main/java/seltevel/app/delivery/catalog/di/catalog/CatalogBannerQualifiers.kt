/*
 * Declares two Koin string qualifiers that keep catalog banner bindings for the top and inside
 * placements apart.
 */
package seltevel.app.delivery.catalog.di.catalog

import org.koin.core.qualifier.StringQualifier
import org.koin.core.qualifier.Qualifier

public val catalogTopBannerQualifier: Qualifier = StringQualifier(
    value = "catalog_top_banner"
)

public val catalogInsideBannerQualifier: Qualifier = StringQualifier(
    value = "catalog_inside_banner"
)
