/*
 * Empty final class; SentryHttpException creates one instance in its static initializer.
 */
package ru.x5.media.telemetry.internal;

public final class SentryHttpExceptionCompanion {
}
