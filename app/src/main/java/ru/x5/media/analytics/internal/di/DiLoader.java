/*
 * Empty class; AnalyticsDiContainer creates one instance in its static initializer.
 */
package ru.x5.media.analytics.internal.di;

public final class DiLoader {

}
