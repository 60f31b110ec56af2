/*
 * Categories error state carrying a Retryable, passing false to its base class.
 */
package seltevel.app.delivery.catalog.filter.root.presentation.model

import seltevel.app.delivery.catalog.base.presentation.CategoriesErrorUiModel

data class RetryableErrorUiModel(val retryable: Retryable) : CategoriesErrorUiModel(false)
