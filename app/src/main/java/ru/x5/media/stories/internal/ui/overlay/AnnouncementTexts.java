package ru.x5.media.stories.internal.ui.overlay;

/**
 * Texts an AnnounceTextAction shows and announces: the announcement itself, and the label text
 * (or, in the second mode, the alternate label text) set on the optional second label.
 */
public final class AnnouncementTexts {
    public final String announcement;
    public final String labelText;
    public final String alternateLabelText;

    public AnnouncementTexts(String announcement, String labelText, String alternateLabelText) {
        this.announcement = announcement;
        this.labelText = labelText;
        this.alternateLabelText = alternateLabelText;
    }
}
