/*
 * Composable-style callback that, when invoked with a composer and an Integer, calls one of three
 * content functions with the stored handler, state, values and flag. It always returns tr80.a. The
 * variant fixed at construction picks the function.
 */
package unnamed;

import java.util.Map;

public final class TypedInvoker implements prh {
    public final int variant;
    public final boolean flag;
    public final ContentHandler handler;
    public final ContentState state;
    public final Map values;

    /**
     * The first int parameter is not stored.
     */
    public TypedInvoker(int ignored, int variant, ContentHandler handler, ContentState state, Map values, boolean flag) {
        this.variant = variant;
        this.flag = flag;
        this.handler = handler;
        this.state = state;
        this.values = values;
    }

    // Re-runs the content selected by the variant with updated changed flags.
    @Override
    public final Object invoke(Object o, Object o1) {
        int variant = this.variant;
        tr80 unit = tr80.a;
        // Variant 0 renders PrimaryContent and 1 renders SecondaryContent. Any other value, such
        // as 7, renders FallbackContent.
        switch (variant) {
            case 0:
                {
                    ita composer = (ita) o;
                    ((Integer) o1).getClass();
                    PrimaryContentKt.PrimaryContent(o900.m(1), composer, this.handler, state, values, flag);
                    return unit;
                }
            case 1:
                {
                    ita composer = (ita) o;
                    ((Integer) o1).getClass();
                    SecondaryContentKt.SecondaryContent(o900.m(1), composer, this.handler, state, values, flag);
                    return unit;
                }
            default:
                {
                    ita composer = (ita) o;
                    ((Integer) o1).getClass();
                    FallbackContentKt.FallbackContent(o900.m(1), composer, this.handler, state, values, flag);
                    return unit;
                }
        }
    }
}
