/*
 * Wraps a non-null string as a TrackerValue whose equality and hash depend only on that string.
 */
package ru.x5.media.analytics.internal.producttracker;

import unnamed.TextHelpers;

public final class TextValue implements TrackerValue {

    public final String value;

    public TextValue(String str) {
        str.getClass();
        this.value = str;
    }

    /**
     * Equal when the other object is this same instance, or another TextValue holding an equal
     * string.
     */
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof TextValue) {
                if (this.value.equals(((TextValue) obj).value)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.value.hashCode();
    }

    /**
     * For example, a value of abc prints as Text(value=abc).
     */
    public String toString() {
        return TextHelpers.concat3("Text(value=", this.value, ")");
    }
}
