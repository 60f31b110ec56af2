package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class WeightModifier implements SizeModifier, Modifier {

    public static final WeightModifier INSTANCE = new WeightModifier();

    /**
     * Callers also build this class as the weight modifier itself, {@code new WeightModifier(weight, fill)},
     * and use it as a Modifier: it then stands for its FillModifier element. INSTANCE stands for the empty
     * Modifier.
     */
    private final Modifier element;

    public WeightModifier() {
        this.element = Modifier.Companion;
    }

    public WeightModifier(float weight, boolean fill) {
        this.element = new FillModifier(weight, fill);
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return element.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return element.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return element.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return element.all(predicate);
    }

    @Override
    public final Modifier withAnimation(float weight, Modifier modifier, boolean fill) {
        float f = Float.MAX_VALUE;
        String str = "invalid weight; must be greater than zero";
        // Rejects zero, negative and NaN weights. NaN is rejected because every comparison with it
        // is false.
        if (!(weight > 0.0)) {
            Preconditions2.checkArgument(str);
        }
        // Positive infinity is clamped to Float.MAX_VALUE, so the modifier always gets a finite
        // weight.
        FillModifier fillModifier = new FillModifier(weight > f ? f : weight, fill);
        return modifier.then(fillModifier);
    }

    public final Modifier thenDefault(Modifier a) {
        ElementProvider provider = Providers2.firstProvider;
        SpringElement springElement = new SpringElement(provider);
        return a.then(springElement);
    }
}
