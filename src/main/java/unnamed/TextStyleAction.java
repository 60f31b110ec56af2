/*
 * Callback that configures a q940.a.a_2 builder: it registers styleKey with the single qualifier
 * nkv.c and styleTag with nkv.b followed by nkv.c, then sets the builder's e field to
 * g710.MustUse.
 */
package unnamed;

public class TextStyleAction implements brh {
    public final String styleKey;
    public final String styleTag;

    public TextStyleAction(final String styleKey, final String styleTag) {
        this.styleKey = styleKey;
        this.styleTag = styleTag;
    }

    @Override
    public final Object invoke(Object o) {
        final q940.a.a_2 builder = (q940.a.a_2)o;
        final ypl unused = nkv.a;
        builder.getClass();
        final ypl[] qualifiers = new ypl[2];
        final ypl[] parameterQualifiers = new ypl[1];
        // The same nkv.c object fills the single-element array and the second slot of the
        // two-element array.
        final ypl shared = parameterQualifiers[0] = nkv.c;
        builder.a(this.styleKey, parameterQualifiers);
        qualifiers[0] = nkv.b;
        qualifiers[1] = shared;
        builder.c(this.styleTag, qualifiers);
        builder.e = g710.MustUse;
        return tr80.a;
    }
}
