/*
 * Empty final class with no state; an instance carries only its type.
 */
package ru.x5.media.analytics.internal.data.datasource.local;

public final class EmptyMarker {
}
