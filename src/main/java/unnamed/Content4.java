/*
 * Wraps a required ProfileOrdersModel as content whose equality, hash code and text form all
 * delegate to that model.
 */
package unnamed;

public final class Content4 implements ContentContract {
    public final ProfileOrdersModel model;

    public Content4(ProfileOrdersModel profileOrdersModel) {
        // getClass throws NullPointerException for a null model, so equals and hashCode can use
        // model without checks.
        profileOrdersModel.getClass();
        this.model = profileOrdersModel;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return other instanceof Content4 ? this.model.equals(((Content4) other).model) : false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.model.hashCode();
    }

    @Override
    public final String toString() {
        return "Content(model=" + this.model + ")";
    }
}
