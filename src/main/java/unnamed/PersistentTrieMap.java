/*
 * Immutable hash-trie map from NodeModifierBase keys to Resolver values, with a Builder for
 * batched edits. Lookups answer a key or value of another type with false, null or the given
 * default instead of casting. withEntry returns a new map that shares the unchanged trie, or this
 * map when the put reports no change. The Builder's build reuses its last map while the root is
 * unchanged.
 */
package unnamed;

public final class PersistentTrieMap extends TrieMap implements LocalValueMap {
    public static final Companion COMPANION = new Companion(null);
    /**
     * Shared empty map over the empty trie node, with size 0.
     */
    public static final PersistentTrieMap EMPTY = new PersistentTrieMap(PagerState2.EMPTY, 0);

    public static final class Builder extends TrieMapBuilder {
        /**
         * Either the source map or the last map built; build returns it again while root still
         * points to its node.
         */
        public PersistentTrieMap map;

        public Builder(PersistentTrieMap persistentTrieMap) {
            super(persistentTrieMap);
            this.map = persistentTrieMap;
        }

        @Override
        public final boolean containsKey(Object obj) {
            // These type checks mirror the map's own lookups, so a key of the wrong type reads as
            // absent.
            if (!(obj instanceof NodeModifierBase)) {
                return false;
            }
            return super.containsKey((NodeModifierBase) obj);
        }

        @Override
        public final boolean containsValue(Object obj) {
            if (!(obj instanceof Resolver)) {
                return false;
            }
            return super.containsValue((Resolver) obj);
        }

        @Override
        public final Object get(Object obj) {
            if (!(obj instanceof NodeModifierBase)) {
                return null;
            }
            return (Resolver) super.get((NodeModifierBase) obj);
        }

        @Override
        public final Object getOrDefault(Object obj, Object obj2) {
            if (!(obj instanceof NodeModifierBase)) {
                return obj2;
            }
            return (Resolver) super.getOrDefault((NodeModifierBase) obj, (Resolver) obj2);
        }

        @Override
        public final Object remove(Object obj) {
            if (!(obj instanceof NodeModifierBase)) {
                return null;
            }
            // Removing a key of the wrong type changes nothing and returns null.
            return (Resolver) super.remove((NodeModifierBase) obj);
        }

        @Override
        public final PersistentTrieMap build() {
            PagerState2 root = this.root;
            PersistentTrieMap result = this.map;
            // After edits change the root, a fresh ownership token is taken so that later builder
            // edits do not modify nodes now held by the returned map.
            if (root != result.node) {
                this.ownership = new OwnershipToken();
                result = new PersistentTrieMap(this.root, this.size);
            }
            this.map = result;
            return result;
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker5 defaultConstructorMarker5) {
        }
    }

    public PersistentTrieMap(PagerState2 pagerState2, int i) {
        super(pagerState2, i);
    }

    public final PersistentTrieMap withEntry(NodeModifierBase nodeModifierBase, Resolver resolver) {
        // Puts at shift 0 using the key's hashCode. A null result means the trie did not change;
        // otherwise the size grows by sizeDelta, so size 3 with sizeDelta 1 gives 4.
        PagerState2.ModificationResult result = node.put(nodeModifierBase.hashCode(), nodeModifierBase, resolver, 0);
        return result == null ? this : new PersistentTrieMap(result.node, this.size + result.sizeDelta);
    }

    @Override
    public final boolean containsKey(Object obj) {
        if (!(obj instanceof NodeModifierBase)) {
            return false;
        }
        return super.containsKey((NodeModifierBase) obj);
    }

    @Override
    public final boolean containsValue(Object obj) {
        if (!(obj instanceof Resolver)) {
            return false;
        }
        return super.containsValue((Resolver) obj);
    }

    @Override
    public final Object get(Object obj) {
        if (!(obj instanceof NodeModifierBase)) {
            return null;
        }
        return (Resolver) super.get((NodeModifierBase) obj);
    }

    @Override
    public final Object getOrDefault(Object obj, Object obj2) {
        if (!(obj instanceof NodeModifierBase)) {
            return obj2;
        }
        return (Resolver) super.getOrDefault((NodeModifierBase) obj, (Resolver) obj2);
    }

    @Override
    public final TrieMapBuilder mutableBuilder() {
        return new Builder(this);
    }

    @Override
    public final LocalMapBuilder builder() {
        return new Builder(this);
    }
}
