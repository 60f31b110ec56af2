/*
 * Lists the two onboarding kinds, delivery and loyalty, as enum constants.
 */
package seltevel.app.delivery.catalog.onboarding

enum class OnBoardingType {
    DELIVERY,

    LOYALTY
}
