/*
 * Empty final class; code in this package reads StoriesServiceLocator.Companion as a value of this
 * type.
 */
package ru.x5.media.stories.internal.di;

public final class DiCompanion {
}
