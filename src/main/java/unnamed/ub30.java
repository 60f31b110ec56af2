/*
 * SerialDescriptor built from the element data a builder collected: names, element descriptors,
 * annotation lists, flags and the class annotations, copied into arrays at construction. A
 * name-to-index map backs c, which returns -3 for unknown names, and the set of names backs a from
 * ub5. equals compares the serial name, the type-parameter descriptors, the element count and each
 * element's serial name and kind. hashCode is read from a value held in l.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ub30 implements SerialDescriptor, ub5 {
    public final String a;
    public final dc30 b;
    public final int c;
    public final List d;
    /**
     * The same names as f, held as a set.
     */
    public final HashSet e;
    public final String[] f;
    public final SerialDescriptor[] g;
    public final List[] h;
    public final boolean[] i;
    /**
     * Maps each element name to its position in f; for example, names id and title give id to 0
     * and title to 1.
     */
    public final Map j;
    public final SerialDescriptor[] k;
    public final ve60 l;
    
    public ub30(final String serialName, final dc30 kind, final int elementsCount, final List<? extends SerialDescriptor> typeParameters, final wi9 builder) {
        // Each getClass() call throws on a null argument before any field is set.
        serialName.getClass();
        kind.getClass();
        typeParameters.getClass();
        builder.getClass();
        this.a = serialName;
        this.b = kind;
        this.c = elementsCount;
        this.d = builder.b;
        final ArrayList names = builder.c;
        this.e = vz9.E0(names);
        this.f = (String[])names.toArray(new String[0]);
        this.g = izp.t(builder.e);
        this.h = (List[])builder.f.toArray(new List[0]);
        this.i = vz9.A0(builder.g);
        // Pairs each name with its index, name first, and builds map j from those pairs.
        final pkk indexedNames = v92.f0(this.f);
        final ArrayList pairs = new ArrayList(mz9.q(indexedNames, 10));
        final Iterator iterator = indexedNames.iterator();
        while (true) {
            final qkk indexedIterator = (qkk)iterator;
            if (!indexedIterator.a.hasNext()) {
                break;
            }
            final okk indexed = (okk)indexedIterator.next();
            final Object name = indexed.b;
            final Integer index = indexed.a;
            pairs.add(new v2u(name, index));
        }
        this.j = d4p.o(pairs);
        // Type parameters are kept as an array so that equals can compare them with Arrays.equals.
        this.k = izp.t(typeParameters);
        // The hash code comes from this descriptor through h6q and is read back through getValue
        // in hashCode.
        this.l = t4n.b(new h6q(this, 23));
    }
    
    @Override
    public final List getAnnotations() {
        return this.d;
    }
    
    @Override
    public final List g(final int n) {
        // g, h, e and j index the arrays directly, so an index outside the arrays throws
        // ArrayIndexOutOfBoundsException.
        return this.h[n];
    }
    
    @Override
    public final SerialDescriptor h(final int n) {
        return this.g[n];
    }
    
    @Override
    public final int c(final String s) {
        s.getClass();
        final Integer n = (Integer)this.j.get(s);
        if (n != null) {
            return n;
        }
        // -3 is returned for any name that is not an element.
        return -3;
    }
    
    @Override
    public final String e(final int n) {
        return this.f[n];
    }
    
    @Override
    public final Set a() {
        return this.e;
    }
    
    @Override
    public final int d() {
        return this.c;
    }
    
    @Override
    public final dc30 f() {
        return this.b;
    }
    
    @Override
    public final String i() {
        return this.a;
    }
    
    @Override
    public final int hashCode() {
        return ((Number)this.l.getValue()).intValue();
    }
    
    @Override
    public final boolean j(final int n) {
        return this.i[n];
    }
    
    @Override
    public final String toString() {
        return h0b.X(this);
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // Only another ub30 can be equal, even if a descriptor of another type reports the same
        // data.
        if (o instanceof ub30) {
            final SerialDescriptor serialDescriptor = (SerialDescriptor)o;
            final String serialName = serialDescriptor.i();
            if (this.a.equals(serialName) && Arrays.equals(this.k, ((ub30)o).k) && this.c == serialDescriptor.d()) {
                // Elements are compared only by serial name and kind, not by element names,
                // annotations or optional flags.
                for (int index = 0; index < this.c; ++index) {
                    if (!a5l.j(this.g[index].i(), serialDescriptor.h(index).i()) || !a5l.j(this.g[index].f(), serialDescriptor.h(index).f())) {
                        return false;
                    }
                }
                return true;
            }
        }
        return false;
    }
}
