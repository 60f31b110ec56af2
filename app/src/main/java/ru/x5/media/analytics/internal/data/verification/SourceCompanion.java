/*
 * Empty class; VerificationSource keeps one instance as its Companion field.
 */
package ru.x5.media.analytics.internal.data.verification;

public final class SourceCompanion {
}
