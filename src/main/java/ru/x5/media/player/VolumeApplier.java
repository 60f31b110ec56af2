package ru.x5.media.player;

import androidx.compose.animation.core.Animatable;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import unnamed.FloatTarget;
import unnamed.UnitValue;
import unnamed.ValueConsumer;

public final class VolumeApplier implements ValueConsumer {
    public final int kind;
    public final Animatable $volumeSource;

    public VolumeApplier(Animatable volumeSource, int kind) {
        this.kind = kind;
        this.$volumeSource = volumeSource;
    }

    /**
     * Both kinds read the animatable's current value and set it on the target. The argument must
     * be a FloatTarget, or the cast throws.
     */
    @Override
    public final Object invoke(Object obj) {
        int modeOrdinal = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        Animatable obj2 = this.$volumeSource;
        GraphicsLayerScope featureMarker2 = (GraphicsLayerScope) obj;
        switch (modeOrdinal) {
            case 0:
                float floatValue = ((Number) obj2.getValue()).floatValue();
                ((FloatTarget) featureMarker2).set(floatValue);
                return unitValue;
            default:
                float floatValue2 = ((Number) obj2.getValue()).floatValue();
                ((FloatTarget) featureMarker2).set(floatValue2);
                return unitValue;
        }
    }
}
