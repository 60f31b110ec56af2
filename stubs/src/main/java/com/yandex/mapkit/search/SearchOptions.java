/*
 * Stand-in for Yandex MapKit (not served by any registry): search options kept as plain values; the
 * setters return the same object.
 */
package com.yandex.mapkit.search;

import com.yandex.mapkit.geometry.Point;

public class SearchOptions {
    private int searchTypes = SearchType.NONE.getValue();
    private Point userPosition;
    private Integer resultPageSize;

    public SearchOptions setSearchTypes(int searchTypes) {
        this.searchTypes = searchTypes;
        return this;
    }

    public SearchOptions setUserPosition(Point userPosition) {
        this.userPosition = userPosition;
        return this;
    }

    public SearchOptions setResultPageSize(Integer resultPageSize) {
        this.resultPageSize = resultPageSize;
        return this;
    }

    public int getSearchTypes() {
        return searchTypes;
    }

    public Point getUserPosition() {
        return userPosition;
    }

    public Integer getResultPageSize() {
        return resultPageSize;
    }
}
