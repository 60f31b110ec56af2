/*
 * Event that passes tracking info up to ValueHolder28 and adds a title, subtitle and content
 * collection, read through getters.
 */
package unnamed;

public class TitledDataEvent extends ValueHolder28 {

    public final CollectionType2 content;
    public final String title;
    public final String subtitle;

    /**
     * None of the arguments is null-checked, so title, subtitle and content may each be null.
     */
    public TitledDataEvent(TrackEvent trackingInfo, String title, String subtitle, CollectionType2 content) {
        super(trackingInfo);
        this.title = title;
        this.subtitle = subtitle;
        this.content = content;
    }

    public final CollectionType2 getContent() {
        return content;
    }

    public final String getTitle() {
        return title;
    }

    public final String getSubtitle() {
        return subtitle;
    }
}
