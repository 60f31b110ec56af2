package unnamed;

public interface ActionListener {
    void onAttached(TouchEvent event);
    /**
     * Only handleEvent reports a result; the other callbacks return nothing.
     */
    boolean handleEvent(TouchEvent event);
    void onDetached(TouchEvent event);
    void onUpdated(TouchEvent event);
    void onRemoved(TouchEvent event);
    void onReset(TouchEvent event);
}
