/*
 * Two-argument callback that writes its first argument, a Float, into the held state through a
 * setter chosen by kind, and always returns tr80.a. The second argument is only dereferenced and
 * is never stored.
 */
package unnamed;

public final class FloatSetterAction implements prh {
    public final int kind;
    public final o7q state;

    public FloatSetterAction(o7q floatState, int i) {
        this.kind = i;
        this.state = floatState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        tr80 unit = tr80.a;
        o7q target = this.state;
        // obj must be a non-null Float. obj2 must be a Float and, since every branch dereferences
        // it before writing, also non-null, or a NullPointerException is thrown and nothing is
        // written.
        float fFloatValue = ((Float) obj).floatValue();
        Float valueOf = (Float) obj2;
        // Kinds 0, 1 and 8 cast the state to MutableFloatStateImpl, so for them the held object
        // must be of that type. The pairs 2-3, 4-5 and 6-7 each share a setter, and 9 uses
        // setProgress. Every other value, including negatives, falls through to
        // PlayerUiUtils.setSliderValue.
        switch (this.kind) {
            case 0:
                valueOf.getClass();
                ((MutableFloatStateImpl) target).setCurrentValue(fFloatValue);
                return unit;
            case 1:
                valueOf.getClass();
                ((MutableFloatStateImpl) target).setCurrentValue(fFloatValue);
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
                ((MutableFloatStateImpl) target).setCurrentValue(fFloatValue);
                return unit;
            case 9:
                valueOf.floatValue();
                UiHelpersKt.setProgress(target, fFloatValue);
                return unit;
            default:
                valueOf.floatValue();
                PlayerUiUtils.setSliderValue(target, fFloatValue);
                return unit;
        }
    }
}
