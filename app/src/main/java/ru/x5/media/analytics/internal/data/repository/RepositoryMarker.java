/*
 * Empty final class that declares no fields, constructors or methods.
 */
package ru.x5.media.analytics.internal.data.repository;

public final class RepositoryMarker {
}
