/*
 * Wraps a single DishType as a FilterOption with value equality, so two Dish objects are equal
 * exactly when they hold the identical DishType instance.
 */
package unnamed;

public final class Dish implements FilterOption {

    public final DishType value;

    public Dish(DishType value) {
        // A null value throws NullPointerException here, before the field is assigned.
        value.getClass();
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof Dish) && this.value == ((Dish) other).value;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "Dish(value=" + this.value + ")";
    }
}
