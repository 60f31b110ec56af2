/*
 * Named priority values; smaller numbers come first when delegates are sorted ascending.
 */
package seltevel.app.base.ui.onboarding

enum class OnboardingPriority(val value: Int) {
    HIGH(0),
    MEDIUM(1),
    DEFAULT(2);
}
