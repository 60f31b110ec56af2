/*
 * Builds a gm00.a pairing vob.class with the result of params.f for j8c0.class.
 */
package unnamed;

public final class TypeTokenProvider implements oha {
    @Override
    public Object j(d410 params) {
        return new gm00.a(vob.class, params.f(j8c0.class));
    }
}
