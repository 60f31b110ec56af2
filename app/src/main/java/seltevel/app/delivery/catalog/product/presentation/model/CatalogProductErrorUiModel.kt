/*
 * Error item with no fields, so one shared singleton serves every use.
 */
package seltevel.app.delivery.catalog.product.presentation.model

object CatalogProductErrorUiModel
