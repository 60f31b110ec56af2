/*
 * Marks a suspending, no-argument Boolean function as the core search v2 check.
 */
package seltevel.app.delivery.catalog.search.domain.usecases

public interface IsCoreSearchV2UseCase : suspend () -> Boolean
