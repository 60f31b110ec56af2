/*
 * Lookup tables that map the ordinals of the meal type, cooking time and dish category constants
 * to fixed case numbers starting at 1, for use by switches over those enums. Each table is sized
 * to the enum's current constant count, so any constant not listed stays 0. Every assignment sits
 * in its own try block: a constant that no longer exists throws NoSuchFieldError, that entry is
 * skipped, and the remaining entries are still filled.
 */
package unnamed;

public abstract class EnumSwitchMaps13 {
    public static final int[] $SwitchMap$unnamed$MealType;
    public static final int[] $SwitchMap$unnamed$CookingTime;
    public static final int[] $SwitchMap$unnamed$DishCategory;

    static {
        // Example: if LUNCH had ordinal 1, entry 1 would hold 2, so a switch on a lunch value
        // takes case 2 whatever the enum's declaration order.
        int[] iArr = new int[MealType.values().length];
        try {
            iArr[MealType.BREAKFAST.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[MealType.LUNCH.ordinal()] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[MealType.AFTERNOON_SNACK.ordinal()] = 3;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[MealType.DINNER.ordinal()] = 4;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[MealType.SNACK.ordinal()] = 5;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$unnamed$MealType = iArr;
        // Cooking time buckets map in ascending order, from UP_TO_15 as 1 through OVER_60 as 5.
        int[] iArr2 = new int[CookingTime.values().length];
        try {
            iArr2[CookingTime.UP_TO_15.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr2[CookingTime.UP_TO_30.ordinal()] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr2[CookingTime.UP_TO_45.ordinal()] = 3;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr2[CookingTime.UP_TO_60.ordinal()] = 4;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr2[CookingTime.OVER_60.ordinal()] = 5;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$unnamed$CookingTime = iArr2;
        // Ten dish categories get cases 1 to 10; any further category added to the enum reads 0.
        int[] iArr3 = new int[DishCategory.values().length];
        try {
            iArr3[DishCategory.SALADS.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr3[DishCategory.BAKERY.ordinal()] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr3[DishCategory.FIRST_COURSES.ordinal()] = 3;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr3[DishCategory.SECOND_COURSES.ordinal()] = 4;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr3[DishCategory.SNACKS.ordinal()] = 5;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr3[DishCategory.SAUCES.ordinal()] = 6;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr3[DishCategory.WORKPIECES.ordinal()] = 7;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr3[DishCategory.DRINKS.ordinal()] = 8;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr3[DishCategory.DESSERTS.ordinal()] = 9;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr3[DishCategory.SIDE_DISHES.ordinal()] = 10;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$unnamed$DishCategory = iArr3;
    }
}
