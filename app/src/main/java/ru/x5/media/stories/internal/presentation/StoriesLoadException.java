/*
 * Defines the checked exception for a failed stories load; its message joins the given text and
 * numeric code, and toString returns only that message.
 */
package ru.x5.media.stories.internal.presentation;

public final class StoriesLoadException extends Exception {
    public static final StoriesLoadExceptionCompanion Companion;

    static {
        Companion = new StoriesLoadExceptionCompanion();
    }

    public StoriesLoadException(final int code, final String message) {
        // The code goes in parentheses after the text, so message "Timeout" with code 504 becomes
        // "Timeout (504)".
        super(message + " (" + code + ")");
    }

    @Override
    public final String toString() {
        String message;
        // Returns the bare message without the class name, with an empty string in place of a null
        // message.
        if ((message = this.getMessage()) == null) {
            message = "";
        }
        return message;
    }
}
