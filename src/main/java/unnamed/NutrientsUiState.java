/*
 * Immutable holder of four nutrition values (calories, proteins, fats and carbs) with value-based
 * equals, hashCode and toString. A masked constructor lets callers omit any value, which is then
 * replaced by 0.0. The no-argument constructor uses it to build an all-zero state.
 */
package unnamed;

public final class NutrientsUiState {
    public final double calories;
    public final double proteins;
    public final double fats;
    public final double carbs;

    public NutrientsUiState(double calories, double proteins, double fats, double carbs, int mask, ConstructorMarker marker) {
        // Each mask bit zeroes one argument: 1 calories, 2 proteins, 4 fats, 8 carbs. For example,
        // mask 5 keeps proteins and carbs but sets calories and fats to 0.0.
        this((mask & 1) != 0 ? 0.0 : calories, (mask & 2) != 0 ? 0.0 : proteins, (mask & 4) != 0 ? 0.0 : fats, (mask & 8) != 0 ? 0.0 : carbs);
    }

    public NutrientsUiState(double calories, double proteins, double fats, double carbs) {
        super();
        this.calories = calories;
        this.proteins = proteins;
        this.fats = fats;
        this.carbs = carbs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NutrientsUiState)) {
            return false;
        } else {
            NutrientsUiState state = (NutrientsUiState)other;
            // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike
            // ==, which keeps equals in line with Double.hashCode.
            if (Double.compare(this.calories, state.calories) != 0) {
                return false;
            } else if (Double.compare(this.proteins, state.proteins) != 0) {
                return false;
            } else if (Double.compare(this.fats, state.fats) != 0) {
                return false;
            } else {
                return Double.compare(this.carbs, state.carbs) == 0;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Starts a 31-based hash chain over the four values in field order, with carbs added last
        // without a multiplier.
        int result = Double.hashCode(this.calories) * 31;
        result = ComposeUtilsKt.hashDouble(this.proteins, result, 31);
        result = ComposeUtilsKt.hashDouble(this.fats, result, 31);
        return result + Double.hashCode(this.carbs);
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringUtils4.buildDoubleString(this.calories, "NutrientsUiState(calories=", ", proteins=");
        builder.append(this.proteins);
        ComposeUtilsKt.appendDoubleParts(builder, ", fats=", this.fats, ", carbs=");
        return StringBuilderUtils.finishWithDouble(builder, this.carbs, ")");
    }

    public NutrientsUiState() {
        // Mask 15 sets all four bits, so every value becomes 0.0 whatever the arguments.
        this(0.0D, 0.0D, 0.0D, 0.0D, 15, (ConstructorMarker)null);
    }
}
