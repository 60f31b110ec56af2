/*
 * Renders one type projection as text. A star projection gives "*", an invariant projection gives
 * the wrapped renderer's text for its type, and any other variance puts the variance and a space
 * before that text.
 */
package unnamed;

public class TypeRenderer implements ValueConsumer {
    public final gkd renderer;

    public TypeRenderer(gkd renderer) {
        this.renderer = renderer;
    }

    @Override
    public final Object invoke(Object obj) {
        LookupValue projection = (LookupValue) obj;
        int ignored = gkd.g;
        projection.getClass();
        // The star case returns before getType is called, so a star projection's type is never
        // rendered.
        if (projection.isStar()) {
            return "*";
        }
        AbstractTypeWrapper2 type = projection.getType();
        type.getClass();
        String rendered = this.renderer.T(type);
        if (projection.variance() == VarianceKind.INVARIANT) {
            return rendered;
        }
        // The prefix is the variance value's string form, joined to the rendered type with one
        // space.
        return projection.variance() + " " + rendered;
    }
}
