/*
 * Empty final class with no fields, constructors or methods of its own.
 */
package ru.x5.media.analytics.internal.impression.internal;

public final class ImpressionHelper {
}
