package unnamed;

public abstract class ModelBase {
    /**
     * The marker parameter only distinguishes this constructor's signature and is not stored.
     */
    public ModelBase(DefaultConstructorMarker5 defaultConstructorMarker5) {
    }
}
