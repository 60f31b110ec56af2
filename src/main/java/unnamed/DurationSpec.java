/*
 * Supplies a default computeDuration that ignores all three formats and returns the lead and trail
 * seconds added together and scaled by 1,000,000. For example, lead 2 and trail 3 give 5,000,000.
 */
package unnamed;

public interface DurationSpec extends DurationSource {
    int getLeadSeconds();
    int getTrailSeconds();

    @Override
    default long computeDuration(TrackFormat formatA, TrackFormat formatB, TrackFormat formatC) {
        int leadSeconds = getLeadSeconds();
        return (getTrailSeconds() + leadSeconds) * 1000000L;
    }
}
