package unnamed;

/**
 * The Food feature's toggles (FoodFeatureToggles is the implementation), which the Food navigators
 * check before they open a screen.
 */
public interface NavigationCondition extends CartStateMapper {
}
