/*
 * Wraps one string key, rejecting null at construction because getClass() throws
 * NullPointerException.
 */
package ru.x5.media.videofeed.ui.state;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class StateKey {
    public final String key;

    public StateKey(String str, DefaultConstructorMarker defaultConstructorMarker5) {
        str.getClass();
        this.key = str;
    }
}
