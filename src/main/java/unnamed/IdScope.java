/*
 * Chain of scopes that map integer ids to other integer ids. Each scope holds its own map and a
 * link to its parent, and lookups walk outward through that chain. withMappings creates a child
 * that shares the owner, config, resources, enabled flag and args, and fills the child's map from
 * MessageData pairs.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;

public final class IdScope {
    public final TypeTable owner;
    public final SourceElement config;
    public final SnapshotList resources;
    public final boolean enabled;
    public final IdScope parent;
    public final List args;
    public final LinkedHashMap idMap;
    public final List defaults;

    public IdScope(TypeTable owner, SourceElement config, SnapshotList resources, boolean enabled, IdScope parent, List<?> args) {
        owner.getClass();
        config.getClass();
        resources.getClass();
        args.getClass();
        this.owner = owner;
        this.config = config;
        this.resources = resources;
        this.enabled = enabled;
        this.parent = parent;
        this.args = args;
        // Each scope gets a fresh map, so mappings added to a child never leak into its parent.
        this.idMap = new LinkedHashMap<>();
        MutableListFactory.INSTANCE.getClass();
        this.defaults = MutableLists.create();
    }

    public IdScope(TypeTable owner, SourceElement config, SnapshotList resources, boolean enabled, IdScope parent, List args, int i, DefaultConstructorMarker5 defaultConstructorMarker5) {
        // Flag value 16 in the mask substitutes null for parent, and flag value 32 substitutes
        // EmptyList3.INSTANCE for args. For example, mask 48 yields a root scope with empty args.
        this(owner, config, resources, enabled, (i & 16) != 0 ? null : parent, (i & 32) != 0 ? EmptyList3.INSTANCE : args);
    }

    // Looks the id up in this scope first, then in the parent scopes.
    public final Integer resolveId(int i) {
        Integer num = (Integer) this.idMap.get(Integer.valueOf(i));
        // A key mapped to null is treated as missing and falls through to the parent.
        if (num != null) {
            return num;
        }
        IdScope parentScope = this.parent;
        if (parentScope != null) {
            return parentScope.resolveId(i);
        }
        return null;
    }

    public final IdScope withMappings(List<MessageData> list) {
        list.getClass();
        IdScope childScope = new IdScope(this.owner, this.config, this.resources, this.enabled, this, this.args);
        for (MessageData data : list) {
            // Later pairs with the same originalId overwrite earlier ones, and the child's entries
            // shadow the parent's in resolveId.
            childScope.idMap.put(data.originalId, data.mappedId);
        }
        return childScope;
    }
}
