/*
 * Pairs a list of items with a float weight. The caller's list is stored as given, so changes made
 * to it later show through items.
 */
package ru.x5.media.ads.compose.ui.internal;

import java.util.ArrayList;

public final class WeightedList
{
    public final ArrayList items;
    public final float weight;

    public WeightedList(ArrayList arrayList, float f) {
        this.items = arrayList;
        this.weight = f;
    }
}
