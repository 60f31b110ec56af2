/*
 * Suspend function type answering whether the user is in an experiment.
 */
package seltevel.app.delivery.catalog.categories.root.domain

interface IsUserInCatalogCrossV2AbTestUseCase : suspend () -> Boolean
