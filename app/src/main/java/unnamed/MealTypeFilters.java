/*
 * Holds one shared list of seven filter options: breakfast, lunch and dinner meals, then salad,
 * bakery and dessert dishes, then one cooking-time limit.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class MealTypeFilters {
    public static final List filters = CollectionsKt.listOf(new FilterOption[]{new Meal(MealType.BREAKFAST), new Meal(MealType.LUNCH), new Meal(MealType.DINNER), new Dish(DishType.SALADS), new Dish(DishType.BAKERY), new Dish(DishType.DESSERTS), new CookingTime(CookingTime2.UP_TO_15)});
}
