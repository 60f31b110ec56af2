package ru.x5.media.analytics.internal.data.datasource.local;

/** PixelDependencies' companion (PixelDependencies.Companion); it declares nothing of its own. */
public final class PixelDependenciesCompanion {
}
