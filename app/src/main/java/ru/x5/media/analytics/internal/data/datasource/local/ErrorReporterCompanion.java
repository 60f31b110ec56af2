package ru.x5.media.analytics.internal.data.datasource.local;

/**
 * ErrorReporter's companion: it holds no members; ErrorReporter's static block makes the one instance.
 */
public final class ErrorReporterCompanion {
}
