package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlinx.serialization.json.JsonObject;

/**
 * One component of a server-driven screen: its id, its component name (the name a renderer is
 * registered under), its JSON payload that the renderer decodes into its model, its child
 * components, its position, page size and extras (these four go into ItemParams). Compared by
 * value, as Compose and lazy-list keys compare it.
 */
public final class ComponentDto {
    public final String id;
    public final String name;
    public final JsonObject payload;
    public final List<ComponentDto> children;
    public final int page;
    public final int pageSize;
    public final Map extras;

    // Users read the members above under these names too; each alias holds the same value.
    public final String componentName, type, rendererId, title;
    public final JsonObject data, json, content, inputData, properties, props, params;
    public final List<ComponentDto> options, items;
    public final int index, primaryValue, secondaryValue;

    public ComponentDto(String id, String name, JsonObject payload, List<ComponentDto> children, int page, int pageSize, Map extras) {
        this.id = id;
        this.name = name;
        this.payload = payload;
        this.children = children;
        this.page = page;
        this.pageSize = pageSize;
        this.extras = extras;
        this.componentName = this.type = this.rendererId = this.title = name;
        this.data = this.json = this.content = this.inputData = this.properties = this.props = this.params = payload;
        this.options = this.items = children;
        this.index = this.primaryValue = page;
        this.secondaryValue = pageSize;
    }

    public final String getId() {
        return id;
    }

    /** The key of the component in lazy lists, item states and selections: its id. */
    public final String getKey() {
        return id;
    }

    public final String key() {
        return id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ComponentDto)) {
            return false;
        }
        ComponentDto that = (ComponentDto) other;
        return page == that.page && pageSize == that.pageSize && Objects.equals(id, that.id)
                && Objects.equals(name, that.name) && Objects.equals(payload, that.payload)
                && Objects.equals(children, that.children) && Objects.equals(extras, that.extras);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, payload, children, page, pageSize, extras);
    }
}
