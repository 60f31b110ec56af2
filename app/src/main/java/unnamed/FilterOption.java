package unnamed;

/**
 * One option of the recipe food filters: MealValue, Meal, Dish, CookingTime and TagFilter.
 * Callers tell the kinds apart with instanceof and read each kind's own value.
 */
public interface FilterOption {
}
