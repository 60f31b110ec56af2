/*
 * Builds lookup tables that turn enum ordinals into consecutive case numbers starting at 1. Each
 * table is sized by values().length and filled one constant at a time. The class initializer runs
 * once, and only three of the tables are published: the MealType table through the RecipeFilter
 * field, the DishCategory table through its own field, and the CookingTime table through the
 * Allergen field.
 */
package unnamed;

public abstract class EnumSwitchMaps2 {
    /**
     * Holds the MealType table: BREAKFAST 1, LUNCH 2, AFTERNOON_SNACK 3, DINNER 4, SNACK 5.
     */
    public static final int[] $SwitchMap$unnamed$RecipeFilter;
    /**
     * Holds the DishCategory table, from FIRST_COURSES 1 to SIDE_DISHES 10.
     */
    public static final int[] $SwitchMap$unnamed$DishCategory;
    /**
     * Holds the CookingTime table, from UP_TO_15 1 to OVER_60 5.
     */
    public static final int[] $SwitchMap$unnamed$Allergen;

    static {
        int[] recipeFilterMap = new int[RecipeFilter.values().length];
        try {
            recipeFilterMap[RecipeFilter.DEFAULT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            recipeFilterMap[RecipeFilter.NEW.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            recipeFilterMap[RecipeFilter.FAST.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            recipeFilterMap[RecipeFilter.SIMPLE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            recipeFilterMap[RecipeFilter.DIFFICULT.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        // Sizing by values().length gives every ordinal a slot; ordinals that are not listed keep
        // 0, which matches none of the case numbers 1 to 5.
        int[] mealTypeMap = new int[MealType.values().length];
        try {
            // Each entry has its own NoSuchFieldError guard, so if a constant is missing at
            // runtime only its slot stays 0 and the remaining entries are still filled.
            mealTypeMap[MealType.BREAKFAST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            mealTypeMap[MealType.LUNCH.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            mealTypeMap[MealType.AFTERNOON_SNACK.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            mealTypeMap[MealType.DINNER.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            mealTypeMap[MealType.SNACK.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        // The field is assigned only after every entry is set, so code reading it after class
        // initialization sees the complete table.
        $SwitchMap$unnamed$RecipeFilter = mealTypeMap;
        // Same pattern for DishCategory with ten entries; for example, SALADS maps to 3 and
        // SIDE_DISHES to 10.
        int[] dishCategoryMap = new int[DishCategory.values().length];
        try {
            dishCategoryMap[DishCategory.FIRST_COURSES.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            dishCategoryMap[DishCategory.SECOND_COURSES.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            dishCategoryMap[DishCategory.SALADS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            dishCategoryMap[DishCategory.SNACKS.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            dishCategoryMap[DishCategory.BAKERY.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            dishCategoryMap[DishCategory.SAUCES.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            dishCategoryMap[DishCategory.WORKPIECES.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
        try {
            dishCategoryMap[DishCategory.DRINKS.ordinal()] = 8;
        } catch (NoSuchFieldError e) {
        }
        try {
            dishCategoryMap[DishCategory.DESSERTS.ordinal()] = 9;
        } catch (NoSuchFieldError e) {
        }
        try {
            dishCategoryMap[DishCategory.SIDE_DISHES.ordinal()] = 10;
        } catch (NoSuchFieldError e) {
        }
        // Published once all ten DishCategory entries have been attempted.
        $SwitchMap$unnamed$DishCategory = dishCategoryMap;
        int[] allergenMap = new int[Allergen.values().length];
        try {
            allergenMap[Allergen.NUTS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            allergenMap[Allergen.EGG.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            allergenMap[Allergen.GLUTEN.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            allergenMap[Allergen.FISH.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            allergenMap[Allergen.COW_MILK.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            allergenMap[Allergen.PEANUT.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            allergenMap[Allergen.FOOD_ADDITIVES.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
        try {
            allergenMap[Allergen.MUSTARD.ordinal()] = 8;
        } catch (NoSuchFieldError e) {
        }
        try {
            allergenMap[Allergen.SESAME.ordinal()] = 9;
        } catch (NoSuchFieldError e) {
        }
        try {
            allergenMap[Allergen.CLAMS.ordinal()] = 10;
        } catch (NoSuchFieldError e) {
        }
        try {
            allergenMap[Allergen.CRUSTACEANS.ordinal()] = 11;
        } catch (NoSuchFieldError e) {
        }
        try {
            allergenMap[Allergen.STRAWBERRY.ordinal()] = 12;
        } catch (NoSuchFieldError e) {
        }
        try {
            allergenMap[Allergen.SOY.ordinal()] = 13;
        } catch (NoSuchFieldError e) {
        }
        try {
            allergenMap[Allergen.CELERY.ordinal()] = 14;
        } catch (NoSuchFieldError e) {
        }
        try {
            allergenMap[Allergen.LUPIN.ordinal()] = 15;
        } catch (NoSuchFieldError e) {
        }
        // CookingTime table, from UP_TO_15 1 up to OVER_60 5, built with the same per-entry
        // guards.
        int[] cookingTimeMap = new int[CookingTime.values().length];
        try {
            cookingTimeMap[CookingTime.UP_TO_15.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            cookingTimeMap[CookingTime.UP_TO_30.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            cookingTimeMap[CookingTime.UP_TO_45.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            cookingTimeMap[CookingTime.UP_TO_60.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            cookingTimeMap[CookingTime.OVER_60.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        // The CookingTime table is the one stored in the Allergen-named field.
        $SwitchMap$unnamed$Allergen = cookingTimeMap;
        int[] calorieRangeMap = new int[CalorieRange.values().length];
        try {
            calorieRangeMap[CalorieRange.UP_TO_200.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            calorieRangeMap[CalorieRange.FROM_200_TO_400.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            calorieRangeMap[CalorieRange.FROM_400_TO_600.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            calorieRangeMap[CalorieRange.FROM_600_TO_800.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            calorieRangeMap[CalorieRange.OVER_800.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
    }
}
