/*
 * An empty final class with no fields or methods.
 */
package ru.x5.media.ads.internal.analytics;

public final class ClickPixelsCompanion {

}
