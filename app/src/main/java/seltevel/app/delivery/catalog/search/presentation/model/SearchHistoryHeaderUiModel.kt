/*
 * Declares a single stateless marker object for the search history header.
 */
package seltevel.app.delivery.catalog.search.presentation.model

object SearchHistoryHeaderUiModel
