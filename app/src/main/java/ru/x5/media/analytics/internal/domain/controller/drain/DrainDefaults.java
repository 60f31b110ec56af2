/*
 * Declares an empty final class that has no fields or methods.
 */
package ru.x5.media.analytics.internal.domain.controller.drain;

public final class DrainDefaults {
}
