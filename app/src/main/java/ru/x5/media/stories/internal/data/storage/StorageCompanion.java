/*
 * Empty final class with no members; StoriesStorage keeps one static instance of it.
 */
package ru.x5.media.stories.internal.data.storage;

public final class StorageCompanion {
}
