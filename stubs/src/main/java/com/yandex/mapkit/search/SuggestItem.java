/*
 * Stand-in for Yandex MapKit (not served by any registry): one suggestion, kept as plain values.
 */
package com.yandex.mapkit.search;

import com.yandex.mapkit.LocalizedValue;
import com.yandex.mapkit.SpannableString;

import java.util.List;

/**
 * Only five fields are kept here. MapKit's suggestion item also carries others, such as its type
 * and action.
 */
public class SuggestItem {
    private final SpannableString title;
    private final SpannableString subtitle;
    private final String searchText;
    private final List<String> tags;
    private final LocalizedValue distance;

    public SuggestItem(SpannableString title, SpannableString subtitle, String searchText, List<String> tags,
            LocalizedValue distance) {
        this.title = title;
        this.subtitle = subtitle;
        this.searchText = searchText;
        this.tags = tags;
        this.distance = distance;
    }

    public SpannableString getTitle() {
        return title;
    }

    public SpannableString getSubtitle() {
        return subtitle;
    }

    public String getSearchText() {
        return searchText;
    }

    public List<String> getTags() {
        return tags;
    }

    public LocalizedValue getDistance() {
        return distance;
    }
}
