/*
 * Holds one olh name: i returns jpf.a for an equal name and null for any other. isEmpty is always
 * false, iterator returns plf.a, and p0 defers to glj.E.
 */
package unnamed;

import java.util.Iterator;

public final class kpf implements bo1 {
    public final olh a;

    public kpf(olh name) {
        name.getClass();
        this.a = name;
    }

    @Override
    public final mn1 i(olh name) {
        name.getClass();
        if (name.equals(a)) {
            return jpf.a;
        }
        return null;
    }

    @Override
    public final boolean isEmpty() {
        return false;
    }

    @Override
    public final Iterator iterator() {
        return plf.a;
    }

    @Override
    public final boolean p0(olh name) {
        return glj.E(this, name);
    }
}
