/*
 * Mutable builder over the persistent hash map quu. It starts from the map's trie root and size,
 * and each edit replaces root c with the node returned by tb80, passing itself so the trie can
 * report the old value in d and the new size through b. build returns the original map while the
 * root is unchanged, and otherwise wraps the current root and size in a new quu. Every size change
 * also increments counter e.
 */
package unnamed;

import java.util.Map;

public class suu extends r8 implements hvu {
    public Object d;
    public int e;
    public quu a;
    public z6q b;
    public tb80 c;
    public int f;

    public suu(quu map) {
        a = map;
        b = new z6q();
        quu current = a;
        // The builder starts by sharing the map's root, so building without edits returns the same
        // map.
        this.c = current.a;
        current.getClass();
        f = current.b;
    }

    @Override
    public quu build() {
        tb80 node = this.c;
        quu map = a;
        // a new map is made only when the trie was changed since the last build
        if (node != map.a) {
            b = new z6q();
            map = new quu(this.c, f);
        }
        a = map;
        return map;
    }

    public final void b(int f) {
        this.f = f;
        e++;
    }

    @Override
    public final void clear() {
        tb80.e.getClass();
        tb80 empty = tb80.f;
        empty.getClass();
        this.c = empty;
        b(0);
    }

    @Override
    public boolean containsKey(Object o) {
        // Null keys use hash 0, here and in every other lookup or edit.
        return c.d(o != null ? o.hashCode() : 0, 0, o);
    }

    @Override
    public Object get(Object o) {
        return c.g(o != null ? o.hashCode() : 0, 0, o);
    }

    @Override
    public final Object put(Object o, Object o1) {
        // the trie stores the replaced value in d
        d = null;
        c = c.l(o != null ? o.hashCode() : 0, o, o1, 0, this);
        return d;
    }

    @Override
    public final void putAll(Map map) {
        quu other;
        // The fast merge path applies only to another quu or suu; a suu argument is built into a
        // quu first.
        if (map instanceof quu) {
            other = (quu) map;
        } else {
            other = null;
        }
        if (other == null) {
            suu builder;
            if (map instanceof suu) {
                builder = (suu) map;
            } else {
                builder = null;
            }
            if (builder != null) {
                other = builder.build();
            } else {
                other = null;
            }
        }
        if (other != null) {
            // merge the tries; the counter holds the number of keys present in both
            ffd counter = new ffd(0, 1, null);
            int f = this.f;
            tb80 node = this.c;
            tb80 otherNode = other.a;
            otherNode.getClass();
            this.c = node.m(otherNode, 0, counter, this);
            // New size is the other map's size plus this size, minus the shared keys. For example,
            // 5 own keys, 3 other keys and 2 shared keys give 6.
            int i = other.b + f - counter.a;
            if (f != i) {
                b(i);
            }
            return;
        }
        // Any other map falls back to the inherited per-entry putAll.
        super.putAll(map);
    }

    @Override
    public final boolean remove(Object o, Object o1) {
        int f = this.f;
        tb80 node = this.c.o(o != null ? o.hashCode() : 0, o, o1, 0, this);
        // A null node from the trie is replaced by the shared empty root tb80.f.
        if (node == null) {
            tb80.e.getClass();
            node = tb80.f;
            node.getClass();
        }
        this.c = node;
        // Reports success by whether the size changed.
        return f != this.f;
    }

    @Override
    public Object remove(Object o) {
        d = null;
        tb80 node = this.c.n(o != null ? o.hashCode() : 0, o, 0, this);
        if (node == null) {
            tb80.e.getClass();
            node = tb80.f;
            node.getClass();
        }
        this.c = node;
        // Returns the removed value that the trie recorded in d, or null if no entry was removed.
        return d;
    }
}
