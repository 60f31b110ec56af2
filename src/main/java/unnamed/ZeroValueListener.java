/*
 * Listener with setters for height, width and padding; the two static helpers reset height or
 * width on the given instance to SpacingMode.ZERO.
 */
package unnamed;

public interface ZeroValueListener extends ListenerBase {

    void setHeight(SpacingMode value);

    void setPadding(f0q value);

    void setWidth(SpacingMode value);

    static void resetHeight(ZeroValueListener $this) {
        $this.setHeight(SpacingMode.ZERO);
    }

    static void resetWidth(ZeroValueListener $this) {
        $this.setWidth(SpacingMode.ZERO);
    }
}
