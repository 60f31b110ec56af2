package unnamed;

public abstract class BaseNodeAdapter extends NodeAdapter {
    /**
     * The marker argument is ignored and only separates this constructor.
     */
    public BaseNodeAdapter(DefaultConstructorMarker5 defaultConstructorMarker5) {
    }
}
