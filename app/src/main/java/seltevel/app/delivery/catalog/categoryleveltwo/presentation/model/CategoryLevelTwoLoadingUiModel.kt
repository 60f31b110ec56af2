/*
 * Stateless singleton object; with no fields, every use refers to the same instance.
 */
package seltevel.app.delivery.catalog.categoryleveltwo.presentation.model

object CategoryLevelTwoLoadingUiModel
