package ru.x5.media.videofeed.imageproxy.models;

import unnamed.EnumEntriesFactory;
import unnamed.mrf;

public enum FitMode {
    FIT(""),
    FILL("fill"),
    AUTO("auto");

    private final String mode;

    FitMode(String mode) {
        this.mode = mode;
    }

    public final String getMode() {
        return this.mode;
    }

    private static final mrf entries = EnumEntriesFactory.create(values());

    public static mrf getEntries() {
        return entries;
    }
}
