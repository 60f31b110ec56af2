package unnamed;

/** A list view whose selected child view can be enabled or disabled. */
public interface ChildViewSelectable {
    void setSelectedChildViewEnabled(boolean enabled);

    boolean isSelectedChildViewEnabled();
}
