/*
 * A visitor type with one more callback, onEvent, which takes a track period.
 */
package unnamed;

public interface FoodMonoEventHandler extends Visitor {
    void onEvent(TrackPeriod trackPeriod);
}
