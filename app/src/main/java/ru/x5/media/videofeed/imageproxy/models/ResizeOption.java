/*
 * Marker interface with no methods; ResizeStrategy implements it.
 */
package ru.x5.media.videofeed.imageproxy.models;

public interface ResizeOption {
}
