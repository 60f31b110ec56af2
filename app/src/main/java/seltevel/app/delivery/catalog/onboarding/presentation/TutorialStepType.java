/*
 * Lists three kinds of onboarding tutorial step as constants for callers to compare.
 */
package seltevel.app.delivery.catalog.onboarding.presentation;

public enum TutorialStepType {
    FAVORITE,
    FAVORITE_NEW_LOYALTY,
    ORDERS_HISTORY
}
