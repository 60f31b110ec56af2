/*
 * Category-empty error that keeps every default: button shown, default texts.
 */
package seltevel.app.delivery.catalog.base.presentation

object CategoryEmptyError : CategoriesErrorUiModel()
