/*
 * Its static canUse casts a device to SwipeCapableDevice, so other implementations throw, and asks
 * it whether the default swipe directions are supported.
 */
package unnamed;

public interface DeviceCapable extends LayoutNodeLike {
    public static boolean canUse(DeviceCapable x) {
        SwipeDirections.DEFAULT_DIRECTIONS.getClass();
        return ((SwipeCapableDevice) x).supportsSwipe(SwipeDirectionValues.defaultValue());
    }
}
