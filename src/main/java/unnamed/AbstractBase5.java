package unnamed;

public abstract class AbstractBase5 {
    /**
     * The marker argument is not read, and construction does nothing else.
     */
    public AbstractBase5(DefaultConstructorMarker5 defaultConstructorMarker) {}

}
