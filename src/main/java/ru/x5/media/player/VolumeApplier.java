/*
 * A consumer that copies the current value of an animated volume into a float target each time it
 * is invoked. Both kind branches do the same thing, so kind does not change behaviour. Both expect
 * the argument to be a FloatTarget and the animation's value to be a Number.
 */
package ru.x5.media.player;

import unnamed.Animatable3;
import unnamed.FeatureMarker2;
import unnamed.FloatTarget;
import unnamed.UnitValue;
import unnamed.ValueConsumer;

public final class VolumeApplier implements ValueConsumer {
    public final int kind;
    public final Animatable3 $volumeSource;

    public VolumeApplier(Animatable3 volumeSource, int kind) {
        this.kind = kind;
        this.$volumeSource = volumeSource;
    }

    @Override
    public final Object invoke(Object obj) {
        int modeOrdinal = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        Animatable3 obj2 = this.$volumeSource;
        FeatureMarker2 featureMarker2 = (FeatureMarker2) obj;
        switch (modeOrdinal) {
            case 0:
                // Reads the value at call time, so each call applies whatever the animation holds
                // at that moment, not an earlier captured value.
                float floatValue = ((Number) obj2.getCurrentValue()).floatValue();
                ((FloatTarget) featureMarker2).set(floatValue);
                return unitValue;
            default:
                float floatValue2 = ((Number) obj2.getCurrentValue()).floatValue();
                ((FloatTarget) featureMarker2).set(floatValue2);
                return unitValue;
        }
    }
}
