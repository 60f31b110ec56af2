/*
 * Immutable holder that adds a title, a position and a third string to the TrackEvent passed to
 * ValueHolder28, each exposed through a plain getter.
 */
package unnamed;

public final class IndexedLabel extends ValueHolder28 {
    public final String title;
    public final int position;
    public final String value3;

    public IndexedLabel(TrackEvent trackEvent, String title, int position, String value3) {
        super(trackEvent);
        this.title = title;
        this.position = position;
        this.value3 = value3;
    }

    public final int getPosition() {
        return this.position;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getValue3() {
        return this.value3;
    }
}
