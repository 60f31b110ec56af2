package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.MutableFloatState;

/**
 * kind chooses which setter receives the first argument. The second argument is only unboxed and
 * never stored. Kinds 0, 1 and 8 write the value directly, and the other kinds go through their
 * helper in pairs.
 */
public final class FloatSetterAction implements Function2 {
    public final int kind;
    public final o7q state;

    public FloatSetterAction(o7q floatState, int i) {
        this.kind = i;
        this.state = floatState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        o7q target = this.state;
        // The first argument must be a non-null Float, or unboxing throws.
        float fFloatValue = ((Float) obj).floatValue();
        Float valueOf = (Float) obj2;
        switch (this.kind) {
            case 0:
                // Forces a NullPointerException on a null second argument, as floatValue() does in
                // the other cases.
                valueOf.getClass();
                ((MutableFloatState) target).setFloatValue(fFloatValue);
                return unit;
            case 1:
                valueOf.getClass();
                ((MutableFloatState) target).setFloatValue(fFloatValue);
                return unit;
            case 2:
                valueOf.floatValue();
                ComposableSection.applyOpacity(target, fFloatValue);
                return unit;
            case 3:
                valueOf.floatValue();
                ComposableSection.applyOpacity(target, fFloatValue);
                return unit;
            case 4:
                valueOf.floatValue();
                CartWidget.setSliderValue(target, fFloatValue);
                return unit;
            case 5:
                valueOf.floatValue();
                CartWidget.setSliderValue(target, fFloatValue);
                return unit;
            case 6:
                valueOf.floatValue();
                ProfitBenefitScreenKt.setFraction(target, fFloatValue);
                return unit;
            case 7:
                valueOf.floatValue();
                ProfitBenefitScreenKt.setFraction(target, fFloatValue);
                return unit;
            case 8:
                valueOf.getClass();
                ((MutableFloatState) target).setFloatValue(fFloatValue);
                return unit;
            case 9:
                valueOf.floatValue();
                UiHelpersKt.setProgress(target, fFloatValue);
                return unit;
            // Reached for kind 10 and for any unlisted value.
            default:
                valueOf.floatValue();
                PlayerUiUtils.setSliderValue(target, fFloatValue);
                return unit;
        }
    }
}
