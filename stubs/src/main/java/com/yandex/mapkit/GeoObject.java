/*
 * Stand-in for Yandex MapKit (not served by any registry): a search result, kept as plain values.
 */
package com.yandex.mapkit;

import com.yandex.mapkit.geometry.BoundingBox;
import com.yandex.runtime.TypeDictionary;

public class GeoObject {
    private final String name;
    private final BoundingBox boundingBox;
    private final TypeDictionary<BaseMetadata> metadataContainer;

    public GeoObject(String name, BoundingBox boundingBox, TypeDictionary<BaseMetadata> metadataContainer) {
        this.name = name;
        this.boundingBox = boundingBox;
        this.metadataContainer = metadataContainer;
    }

    public String getName() {
        return name;
    }

    public BoundingBox getBoundingBox() {
        return boundingBox;
    }

    public TypeDictionary<BaseMetadata> getMetadataContainer() {
        return metadataContainer;
    }
}
