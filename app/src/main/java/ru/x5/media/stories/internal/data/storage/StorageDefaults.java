/*
 * Empty final class with no fields, methods or declared constructor.
 */
package ru.x5.media.stories.internal.data.storage;

public final class StorageDefaults {
}
