/*
 * Stand-in for Yandex MapKit (not served by any registry): the address metadata of a toponym.
 */
package com.yandex.mapkit.search;

import com.yandex.mapkit.BaseMetadata;

public class ToponymObjectMetadata implements BaseMetadata {
    private final Address address;

    public ToponymObjectMetadata(Address address) {
        this.address = address;
    }

    public Address getAddress() {
        return address;
    }
}
