/*
 * Stand-in for Yandex MapKit (not served by any registry): marker type of a geo object's metadata.
 */
package com.yandex.mapkit;

public interface BaseMetadata {
}
