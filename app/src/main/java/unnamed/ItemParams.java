package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The second argument of a server-driven block's renderer, render(Model, ItemParams, Composer, int):
 * the block's key, its enabled flag, the route matcher of the screen, the component's child
 * components, position and page size, its extras and the timestamp of the request that brought it.
 * ProviderRegistry2.sendEvent and the renderer base build it from the ComponentDto; Compose
 * compares it by value (composer.changed(params)).
 */
public final class ItemParams {
    public final String key;
    public final boolean enabled;
    public final Matcher3 matcher;
    public final List components;
    public final int position;
    public final int pageSize;
    public final Map extras;
    public final long timestamp;

    public ItemParams(String key, boolean enabled, Matcher3 matcher, List components, int position, int pageSize, Map extras, long timestamp) {
        this.key = key;
        this.enabled = enabled;
        this.matcher = matcher;
        this.components = components;
        this.position = position;
        this.pageSize = pageSize;
        this.extras = extras;
        this.timestamp = timestamp;
    }

    /**
     * Callers pass a mask of the arguments left to their defaults (bit 2 for matcher up to bit 7
     * for timestamp): no matcher, no child components, position and page size 0, no extras, time 0.
     */
    public ItemParams(String key, boolean enabled, Matcher3 matcher, List components, int position, int pageSize, Map extras, long timestamp, int mask, DefaultConstructorMarker marker) {
        this(key, enabled,
                (mask & 4) != 0 ? null : matcher,
                (mask & 8) != 0 ? CollectionsKt.emptyList() : components,
                (mask & 16) != 0 ? 0 : position,
                (mask & 32) != 0 ? 0 : pageSize,
                (mask & 64) != 0 ? MapsKt.emptyMap() : extras,
                (mask & 128) != 0 ? 0L : timestamp);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemParams)) {
            return false;
        }
        ItemParams that = (ItemParams) other;
        return enabled == that.enabled && position == that.position && pageSize == that.pageSize
                && timestamp == that.timestamp && Objects.equals(key, that.key)
                && Objects.equals(matcher, that.matcher) && Objects.equals(components, that.components)
                && Objects.equals(extras, that.extras);
    }

    @Override
    public int hashCode() {
        return Objects.hash(key, enabled, matcher, components, position, pageSize, extras, timestamp);
    }
}
