/*
 * Holds a name and an untyped list in two public final fields.
 */
package ru.x5.media.telemetry.internal;

import java.util.List;

public final class NamedList {
    public final String name;
    public final List items;

    public NamedList(String name, List items) {
        this.name = name;
        this.items = items;
    }
}
