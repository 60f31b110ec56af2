/*
 * Size modifier that appends a weight-based fill element, or a default spring element, to a
 * modifier chain.
 */
package unnamed;

public final class WeightModifier implements SizeModifier {

    public static final WeightModifier INSTANCE = new WeightModifier();

    @Override
    public final CombinableContext withAnimation(float weight, CombinableContext modifier, boolean fill) {
        float f = Float.MAX_VALUE;
        String str = "invalid weight; must be greater than zero";
        if (!(weight > 0.0)) {
            Preconditions2.checkArgument(str);
        }
        FillModifier fillModifier = new FillModifier(weight > f ? f : weight, fill);
        return modifier.then(fillModifier);
    }

    /**
     * Appends a SpringElement built from Providers2.firstProvider to the given chain.
     */
    public final CombinableContext thenDefault(CombinableContext a) {
        ElementProvider provider = Providers2.firstProvider;
        SpringElement springElement = new SpringElement(provider);
        return a.then(springElement);
    }
}
