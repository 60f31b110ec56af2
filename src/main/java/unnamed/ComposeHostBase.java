package unnamed;

public abstract class ComposeHostBase {
    /**
     * The marker parameter is ignored and the constructor does nothing.
     */
    public ComposeHostBase(snc defaultConstructorMarker) {
    }
}
