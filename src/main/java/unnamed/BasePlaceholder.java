package unnamed;

public abstract class BasePlaceholder extends NamedValueBase {
    /**
     * The marker argument is ignored, and the superclass receives null.
     */
    public BasePlaceholder(DefaultConstructorMarker5 defaultConstructorMarker5) {
        super(null);
    }
}
