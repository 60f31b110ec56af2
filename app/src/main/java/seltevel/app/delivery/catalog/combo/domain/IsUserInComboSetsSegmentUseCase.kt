/*
 * Suspending no-argument check that returns whether the current user is in a segment.
 */
package seltevel.app.delivery.catalog.combo.domain

interface IsUserInComboSetsSegmentUseCase : suspend () -> Boolean
