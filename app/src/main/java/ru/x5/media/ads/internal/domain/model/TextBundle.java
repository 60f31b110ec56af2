/*
 * Holds the text of one ad block (title, label, subtitle and button text) with a getter for each.
 */
package ru.x5.media.ads.internal.domain.model;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TextBundle {
    public final String title;
    public final String label;
    public final String subtitle;
    public final String buttonText;
    
    public TextBundle(String title, String label, String subtitle, String buttonText) {
        // title and label are required and throw NullPointerException when null; subtitle and
        // buttonText may be null.
        title.getClass();
        label.getClass();
        this.title = title;
        this.label = label;
        this.subtitle = subtitle;
        this.buttonText = buttonText;
    }
    
    public final String getSubtitle() {
        return subtitle;
    }
    
    public final String getTitle() {
        return title;
    }
    
    public final String getLabel() {
        return label;
    }
    
    public final String getButtonText() {
        return buttonText;
    }
    
    // Applies defaults for the parameters flagged in mask
    public TextBundle(String title, String label, String subtitle, String buttonText, int mask, DefaultConstructorMarker marker) {
        // Only bit 8 is read, and it sets buttonText to null; subtitle passes unchanged even if
        // its bit is set.
        this(title, label, subtitle, (mask & 8) != 0 ? null : buttonText);
    }
}
