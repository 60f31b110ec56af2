/*
 * Stand-in for Yandex MapKit (not served by any registry): a value with its localized text.
 */
package com.yandex.mapkit;

public class LocalizedValue {
    private final double value;
    private final String text;

    public LocalizedValue(double value, String text) {
        this.value = value;
        this.text = text;
    }

    public double getValue() {
        return value;
    }

    public String getText() {
        return text;
    }
}
