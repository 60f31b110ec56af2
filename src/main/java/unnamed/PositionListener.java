/*
 * Base listener whose position-change callback does nothing until a subclass overrides it.
 */
package unnamed;

public class PositionListener {
    public void onPositionChanged(PositionData positionData, float f, float f2) {
    }
}
