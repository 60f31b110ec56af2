/*
 * Builds and resolves backdrop blur styles. buildEffects runs a caller-supplied block that adds
 * entries to an empty list through an EffectListBuilder, then keeps the list returned by
 * makeImmutable in an EffectsHolder. resolve layers three styles onto one BlurEffectBuilder in a
 * fixed order: LayoutDefaults3.defaults, then the first argument, then the second. A property set
 * by a later layer replaces the earlier value, and the builder's final fields become a
 * ResolvedHazeBlurStyle.
 */
package unnamed;

import java.util.List;

public abstract class BackdropEffects {
    public static final PreferenceKey defaultKey = PaddingModifiers.lazyValue(new ProviderLambda(12));

    public static final EffectsHolder buildEffects(ValueConsumer valueConsumer) {
        // The getClass call is a null check, so a null block throws before any list is created.
        valueConsumer.getClass();
        CountHolder entries = ListHelper.createEmpty();
        valueConsumer.invoke(new EffectListBuilder(entries));
        // The holder receives the list that makeImmutable returns, not the mutable one the block
        // filled.
        CountHolder immutableEntries = ListHelper.makeImmutable(entries);
        return new EffectsHolder(immutableEntries);
    }

    // Copies every property stored in the style onto the builder.
    public static final void applyEffects(MergeableValue2 mergeableValue2, BlurEffectBuilder blurEffectBuilder) {
        mergeableValue2.getClass();
        // NoneValue contributes nothing and leaves the builder untouched. Any other value that is
        // not an EffectsHolder goes to tna0.a() in the else branch.
        if (!mergeableValue2.equals(NoneValue.INSTANCE)) {
            if (mergeableValue2 instanceof EffectsHolder) {
                // Entries are applied in list order, so when a property appears twice the later
                // entry wins. Each case casts value to that property's type, and a value of the
                // wrong type throws ClassCastException.
                for (EffectEntry entry : (List<EffectEntry>) ((EffectsHolder) mergeableValue2).effects) {
                    Object value = entry.value;
                    BackdropStyle property = entry.property;
                    switch (property) {
                        case BlurEnabled: {
                            // Most cases null-check the value before storing it.
                            // FallbackColorEffect, Mask and Progressive skip the check, so a null
                            // there clears the builder field.
                            value.getClass();
                            blurEffectBuilder.enabled = (Boolean) value;
                            continue;
                        }
                        case BlurRadius: {
                            value.getClass();
                            blurEffectBuilder.setBlurRadius(((ArrangementCompanion) value).value);
                            continue;
                        }
                        case NoiseFactor: {
                            value.getClass();
                            blurEffectBuilder.setNoiseFactor((Float) value);
                            continue;
                        }
                        case BackgroundColor: {
                            value.getClass();
                            blurEffectBuilder.setBackgroundColor(((ColorValue2) value).value);
                            continue;
                        }
                        case ColorEffects: {
                            value.getClass();
                            blurEffectBuilder.colorEffects = CollectionUtils4.copyToList((Iterable) (List) value);
                            continue;
                        }
                        case FallbackColorEffect:
                            blurEffectBuilder.fallbackColorEffect = (FallbackEffect) value;
                            continue;
                        case Alpha: {
                            value.getClass();
                            blurEffectBuilder.setAlpha((Float) value);
                            continue;
                        }
                        case Mask:
                            blurEffectBuilder.mask = (GradientBrush) value;
                            continue;
                        case Progressive:
                            blurEffectBuilder.progressive = (ProgressiveData) value;
                            continue;
                        case BlurredEdgeTreatment: {
                            value.getClass();
                            blurEffectBuilder.blurredEdgeTreatment = ((EdgeTreatmentValue) value).value;
                            continue;
                        }
                        // An unknown property calls tna0.a() and returns at once, so the entries
                        // after it are not applied.
                        default:
                            tna0.a();
                            return;
                    }
                }
            } else {
                tna0.a();
            }
        }
    }

    public static final ResolvedHazeBlurStyle resolve(MergeableValue2 mergeableValue2, MergeableValue2 mergeableValue22) {
        // Neither style may be null. Pass NoneValue to contribute nothing.
        mergeableValue2.getClass();
        mergeableValue22.getClass();
        BlurEffectBuilder blurEffectBuilder = new BlurEffectBuilder();
        // The order decides precedence. For example, a BlurRadius in the second style overrides
        // one from the first style, which in turn overrides the default.
        BackdropEffects.applyEffects(LayoutDefaults3.defaults, blurEffectBuilder);
        BackdropEffects.applyEffects(mergeableValue2, blurEffectBuilder);
        BackdropEffects.applyEffects(mergeableValue22, blurEffectBuilder);
        // The colorEffects list goes through copyToList before it enters the result. The trailing
        // null fills the constructor's last parameter.
        return new ResolvedHazeBlurStyle(blurEffectBuilder.enabled, blurEffectBuilder.blurRadius, blurEffectBuilder.noiseFactor, blurEffectBuilder.backgroundColor, CollectionUtils4.copyToList((Iterable) blurEffectBuilder.colorEffects), blurEffectBuilder.fallbackColorEffect, blurEffectBuilder.alpha, blurEffectBuilder.mask, blurEffectBuilder.progressive, blurEffectBuilder.blurredEdgeTreatment, null);
    }
}
