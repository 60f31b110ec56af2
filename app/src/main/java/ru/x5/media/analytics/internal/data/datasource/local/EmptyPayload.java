/*
 * Stateless final class; BaselineRef keeps one shared instance of it.
 */
package ru.x5.media.analytics.internal.data.datasource.local;

public final class EmptyPayload {
}
