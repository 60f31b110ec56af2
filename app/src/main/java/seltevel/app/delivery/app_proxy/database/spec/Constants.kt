/*
 * Holds SQLite table names as compile-time string constants for reuse across code.
 */
package seltevel.app.delivery.app_proxy.database.spec

const val CATALOG_SUBCATEGORY_ENTITY_TABLE_NAME = "catalog_subcategories"
const val CATALOG_CATEGORY_ENTITY_TABLE_NAME = "catalog_categories"
