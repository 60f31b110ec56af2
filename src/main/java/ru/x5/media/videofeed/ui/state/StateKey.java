package ru.x5.media.videofeed.ui.state;

import unnamed.DefaultConstructorMarker5;

public final class StateKey {
    public final String key;

    /**
     * A null str throws NullPointerException, so key is never null.
     */
    public StateKey(String str, DefaultConstructorMarker5 defaultConstructorMarker5) {
        str.getClass();
        this.key = str;
    }
}
