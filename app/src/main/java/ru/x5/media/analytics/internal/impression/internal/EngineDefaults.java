/*
 * Empty class; ImpressionEngine's static initializer creates one instance and discards it.
 */
package ru.x5.media.analytics.internal.impression.internal;

public final class EngineDefaults {
}
