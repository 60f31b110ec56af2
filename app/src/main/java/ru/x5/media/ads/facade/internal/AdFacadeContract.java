/*
 * Empty interface that declares no methods or constants.
 */
package ru.x5.media.ads.facade.internal;

public interface AdFacadeContract {}
