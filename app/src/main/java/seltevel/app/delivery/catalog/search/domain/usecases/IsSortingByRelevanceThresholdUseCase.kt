/*
 * Marks a suspending, no-argument Boolean function as the relevance-threshold sorting check.
 */
package seltevel.app.delivery.catalog.search.domain.usecases

interface IsSortingByRelevanceThresholdUseCase : suspend () -> Boolean
