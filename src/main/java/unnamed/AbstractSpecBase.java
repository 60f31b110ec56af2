package unnamed;

public abstract class AbstractSpecBase {
    /**
     * Takes only a marker and does nothing. Subclasses just pass it through.
     */
    public AbstractSpecBase(DefaultConstructorMarker defaultConstructorMarker) {
    }
}
