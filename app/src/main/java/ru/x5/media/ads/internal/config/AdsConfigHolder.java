/*
 * A mutable holder for one AdsConfigParams, which stays null until it is assigned.
 */
package ru.x5.media.ads.internal.config;

public final class AdsConfigHolder {
    public AdsConfigParams config;
}
