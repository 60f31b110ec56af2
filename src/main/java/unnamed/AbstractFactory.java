package unnamed;

public abstract class AbstractFactory {
    /**
     * The marker argument is ignored and the constructor does nothing.
     */
    public AbstractFactory(DefaultConstructorMarker5 defaultConstructorMarker) {
    }
}
