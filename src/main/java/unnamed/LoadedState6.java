/*
 * Loaded screen state that holds four required parts: screen model, entity, details and content.
 * Equality, hashing and toString are all field-wise.
 */
package unnamed;

public final class LoadedState6 implements ScreenState {

    public final ItemModel2 screenModel;

    public final ProfitDetailByMonthScreenModel entity;

    public final ProductInfo2 details;

    public final ProfitDetailsByMonthContent content;

    /**
     * Every argument is null-checked before any field is set, which lets equals and hashCode
     * dereference the fields without checks. The arguments go in order into screenModel, entity,
     * details and content.
     */
    public LoadedState6(ItemModel2 parameters, ProfitDetailByMonthScreenModel data, ProductInfo2 row, ProfitDetailsByMonthContent previous) {
        parameters.getClass();
        data.getClass();
        row.getClass();
        previous.getClass();
        this.screenModel = parameters;
        this.entity = data;
        this.details = row;
        this.content = previous;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance is equal at once. Otherwise the other object must be a LoadedState6
        // with all four parts equal.
        if (this != obj) {
            if (obj instanceof LoadedState6) {
                LoadedState6 other = (LoadedState6)obj;
                if(this.screenModel.equals(other.screenModel) && this.entity.equals(other.entity) && this.details.equals(other.details) && this.content.equals(other.content))
                {
                    return true;
                }
            }

            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the four hashes as ((a*31 + b)*31 + c)*31 + d, so swapping two parts usually
        // changes the result.
        int result = this.screenModel.hashCode() * 31;
        result = (this.entity.hashCode() + result) * 31;
        result = (this.details.hashCode() + result) * 31;
        return this.content.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Loaded(screenModel=" + this.screenModel + ", entity=" + this.entity + ", details=" + this.details + ", content=" + this.content + ")";
    }

}
