/*
 * Extractor sink that ignores seek maps and track completion and returns a new ObjectTable for
 * every track request, whatever the two ints.
 */
package unnamed;

public final class NoOpLoadListener implements ExtractorSink {
    @Override
    public final void seekMap(SeekPoints seekPoints) {
    }

    @Override
    public final void endTracks() {
    }

    @Override
    public final TrackSink track(int i, int i2) {
        return new ObjectTable();
    }
}
