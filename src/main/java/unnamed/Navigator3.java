/*
 * Declares two operations: handleResult taking an AtomReader, and navigateTo taking three
 * collaborators.
 */
package unnamed;

public interface Navigator3 {
    public void handleResult(AtomReader atomReader);

    public void navigateTo(TimestampCorrector timestampCorrector, ExtractorSink extractorSink, TrackIdSource trackIdSource);
}
