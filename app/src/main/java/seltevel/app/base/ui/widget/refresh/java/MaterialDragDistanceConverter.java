/*
 * Converts a finger drag into header travel that follows the drag one to one up to the header
 * height and then adds damped extra travel.
 */
package seltevel.app.base.ui.widget.refresh.java;

public class MaterialDragDistanceConverter implements IDragDistanceConverter {

    @Override
    public float convert(float originDragDistance, float refreshHeaderHeight) {
        float percent = 1.0f * originDragDistance / refreshHeaderHeight;
        float boundedDragPercent = Math.min(1f, Math.abs(percent));
        float extraOS = Math.abs(originDragDistance) - refreshHeaderHeight;
        float slingshotDist = refreshHeaderHeight;
        // The overshoot past the header height is clamped to 0..2 header heights. Example with
        // height 100 and drag 150: extraOS 50 gives 0.5, tension (0.125-0.015625)*2 = 0.21875,
        // target 100+43.75, returned as 143. Any overshoot of 200 or more gives 200, twice the
        // height.
        float tensionSlingshotPercent = Math.max(0, Math.min(extraOS, slingshotDist * 2) / slingshotDist);
        float tensionPercent = (float) ((tensionSlingshotPercent / 4) - Math.pow((tensionSlingshotPercent / 4), 2)) * 2f;
        float originalDragPercent = boundedDragPercent;
        float targetY = slingshotDist * originalDragPercent + slingshotDist * tensionPercent * 2;
        return (int) targetY;
    }
}
