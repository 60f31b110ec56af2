/*
 * Immutable swf holding a required payload, a required ivv priority and an optional aiw value,
 * while a() and b() return null. The constructor calls qd0.n with a message and throws when
 * payload or priority is null. equals accepts any swf with null a() and b() and matching c(), d()
 * and e(), so it can equal another swf implementation. hashCode mixes the same three fields with
 * 1000003, and toString prints null for code and eventContext.
 */
package unnamed;

public final class nu2 extends swf {
    public final Object a;
    public final ivv b;
    public final aiw c;

    public nu2(Object payload, ivv priority, mw2 productData) {
        if (payload == null) {
            qd0.n("Null payload");
            throw null;
        }
        this.a = payload;
        if (priority == null) {
            qd0.n("Null priority");
            throw null;
        }
        this.b = priority;
        this.c = productData;
    }

    @Override
    public final Integer a() {
        return null;
    }

    @Override
    public final lxf b() {
        return null;
    }

    @Override
    public final Object c() {
        return this.a;
    }

    @Override
    public final ivv d() {
        return this.b;
    }

    @Override
    public final aiw e() {
        return this.c;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof swf) {
            swf other = (swf) obj;
            if (other.a() == null && this.a.equals(other.c()) && this.b.equals(other.d())) {
                aiw productData = this.c;
                if ((productData == null ? other.e() == null : productData.equals(other.e())) && other.b() == null) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Multiplication binds tighter than ^, so the seed is 1000003 squared, wrapped in int
        // arithmetic, XOR the payload hash; a null productData adds 0.
        int hashCode = ((1000003 * 1000003 ^ this.a.hashCode()) * 1000003 ^ this.b.hashCode()) * 1000003;
        aiw productData = this.c;
        return ((productData == null ? 0 : productData.hashCode()) ^ hashCode) * 1000003;
    }

    @Override
    public final String toString() {
        return "Event{code=" + null + ", payload=" + this.a + ", priority=" + this.b + ", productData=" + this.c + ", eventContext=" + null + "}";
    }
}
