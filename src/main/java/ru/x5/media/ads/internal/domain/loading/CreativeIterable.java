/*
 * Exposes a list of AdRequestSpec elements for iteration and keys each element by its imageSpec
 * key.
 */
package ru.x5.media.ads.internal.domain.loading;

import java.util.ArrayList;
import java.util.Iterator;

import unnamed.KeyedIterable;

public final class CreativeIterable implements KeyedIterable {
    public final ArrayList creatives;
    
    public CreativeIterable(ArrayList creatives) {
        this.creatives = creatives;
    }
    
    @Override
    public final Object keyOf(Object element) {
        // Throws ClassCastException if an element is not an AdRequestSpec.
        return ((AdRequestSpec) element).imageSpec.key;
    }
    
    @Override
    public final Iterator iterator() {
        return creatives.iterator();
    }
}
