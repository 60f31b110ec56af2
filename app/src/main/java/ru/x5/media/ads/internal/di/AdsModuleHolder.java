/*
 * Declares an empty final class with no fields or methods of its own.
 */
package ru.x5.media.ads.internal.di;

public final class AdsModuleHolder {

}
