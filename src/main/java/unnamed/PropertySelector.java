/*
 * Reads one property of the FoodStand returned by value.invoke(): query 0 gives url, 1 gives
 * cdnUrl, and any other value gives isStage. The stand is fetched anew on every call.
 */
package unnamed;

public final class PropertySelector implements ZeroArgFunction {
    public final int query;
    public final FilterOptions value;

    public PropertySelector(final FilterOptions value, final int query) {
        this.query = query;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        int query = this.query;
        FilterOptions value = this.value;
        switch (query) {
            case 0:
                return ((FoodStand) value.invoke()).url;
            case 1:
                return ((FoodStand) value.invoke()).cdnUrl;
            default:
                return ((FoodStand) value.invoke()).isStage;
        }
    }
}
