/*
 * Represents a feed loading outcome as a named value, with shared LOADING, SUCCESS and FAILED
 * instances created once when the class loads. Equality and hashing use only the name, so a newly
 * built FeedLoadState named SUCCESS equals the SUCCESS constant.
 */
package ru.x5.media.videofeed.ui;

import unnamed.StringUtils4;

public final class FeedLoadState {
    /**
     * Companion is a ViewModelFactory built with a null marker and holds no state.
     */
    public static final ViewModelFactory Companion = new ViewModelFactory(null);
    public static final FeedLoadState FAILED;
    public static final FeedLoadState LOADING;
    public static final FeedLoadState SUCCESS;
    public final String name;

    public FeedLoadState(String name) {
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof FeedLoadState
                && this.name.equals(((FeedLoadState) other).name);
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return StringUtils4.concatThreeStrings("FeedLoadState(", this.name, ")");
    }

    static {
        FeedLoadState loading = new FeedLoadState("LOADING");
        LOADING = loading;
        FeedLoadState success = new FeedLoadState("SUCCESS");
        SUCCESS = success;
        FeedLoadState failed = new FeedLoadState("FAILED");
        FAILED = failed;
    }

}
