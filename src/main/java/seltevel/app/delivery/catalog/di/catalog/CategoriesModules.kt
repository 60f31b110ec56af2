/*
 * Gathers the category Koin modules into one array, now holding only the catalog main module.
 */
package seltevel.app.delivery.catalog.di.catalog

import seltevel.app.delivery.catalog.di.categories.catalogMainKmpModule

fun categoriesModules() = arrayOf(
        catalogMainKmpModule(),
    )
