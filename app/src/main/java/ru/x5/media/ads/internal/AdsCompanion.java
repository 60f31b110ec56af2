/*
 * Empty class with no members; AdsScopeConfig keeps a private static instance of it.
 */
package ru.x5.media.ads.internal;

public final class AdsCompanion {}
