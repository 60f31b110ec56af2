/*
 * Empty final class; EventSender's static initializer creates one instance of it when EventSender
 * is loaded.
 */
package ru.x5.media.analytics.internal.impression.internal;

public final class ImpressionMarker {
}
