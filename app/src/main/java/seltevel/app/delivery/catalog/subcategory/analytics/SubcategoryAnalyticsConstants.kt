/*
 * Defines one compile-time string constant, shared by code in the subcategory analytics package.
 */
package seltevel.app.delivery.catalog.subcategory.analytics

const val SECTION_NAME_SUBCATEGORY = "subcategory"
