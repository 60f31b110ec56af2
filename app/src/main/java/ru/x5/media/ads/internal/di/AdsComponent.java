/*
 * Declares an empty interface, so implementers take on no methods from it.
 */
package ru.x5.media.ads.internal.di;

public interface AdsComponent {

}
