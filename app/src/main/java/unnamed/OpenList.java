/*
 * Immutable holder for one FoodFilterSettings value; equality, hash and text form all come from
 * that settings object, so two instances with equal settings are interchangeable as map or set
 * keys.
 */
package unnamed;

public final class OpenList {
    public final FoodFilterSettings settings;

    public OpenList(FoodFilterSettings foodFilterSettings) {
        // Throws NullPointerException when given null.
        foodFilterSettings.getClass();
        this.settings = foodFilterSettings;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof OpenList) && this.settings.equals(((OpenList) obj).settings);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.settings.hashCode();
    }

    @Override
    public final String toString() {
        return "OpenList(settings=" + this.settings + ")";
    }
}
