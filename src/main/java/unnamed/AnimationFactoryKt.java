package unnamed;

import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.OpaqueKey;

public abstract class AnimationFactoryKt {
    /**
     * Converts the float pair through the float-to-vector converter and delegates to animateValue.
     * Bit 8 of i3 selects the default label.
     */
    public static final InfiniteTransition.AnimatedValue animateFloat(InfiniteTransition infiniteTransition, float f, float f2, InfiniteRepeatableSpec infiniteRepeatableSpec, String str, Composer changeTracker, int i2, int i3) {
        if ((i3 & 8) != 0) {
            str = "FloatAnimation";
        }
        OpaqueKey modifierType = ComposerInternals.providerKey;
        Float fromValue = f;
        Float toValue = f2;
        TwoWayConverterImpl twoWayConverterImpl = VectorConverters.FloatToVector;
        // Flags in bits 1–9 of i2 pass through unchanged. Higher flags move up three bits to leave
        // room for the converter argument; for example, 0x400 in i2 becomes 0x2000.
        int i4 = i2 << 3;
        return animateValue(infiniteTransition, fromValue, toValue, twoWayConverterImpl, infiniteRepeatableSpec, str, changeTracker, (i2 & 0x3fe) | (57344 & i4) | (i4 & 458752), 0);
    }

    public static final InfiniteTransition.AnimatedValue animateValue(final InfiniteTransition infiniteTransition, final Number obj, final Number obj2, final TwoWayConverter twoWayConverter, final InfiniteRepeatableSpec infiniteRepeatableSpec, String str, Composer changeTracker, final int i2, int i3) {
        // Bit 16 of i3 means no label was supplied.
        if ((i3 & 16) != 0) {
            str = "ValueAnimation";
        }
        String str2 = str;
        OpaqueKey modifierType = ComposerInternals.providerKey;
        ComposerImpl composer = (ComposerImpl) changeTracker;
        Object sS = composer.rememberedValue();
        Object actionTarget = Composer.Companion.getEmpty();
        // A new AnimatedValue is built only when the returned object is EMPTY. Otherwise the
        // earlier instance is reused, so animation state carries over between calls.
        if (sS == actionTarget) {
            sS = infiniteTransition.new AnimatedValue(obj, obj2, twoWayConverter, infiniteRepeatableSpec, str2);
            composer.updateRememberedValue(sS);
        }
        final InfiniteTransition.AnimatedValue animatedValue = (InfiniteTransition.AnimatedValue) sS;
        // An input counts as changed when the caller flags it or the composer sees a new value
        boolean e3 = ((((i2 & 0x70) ^ 0x30) > 32 && composer.changedInstance(obj)) || (i2 & 0x30) == 32)
                | ((((i2 & 0x380) ^ 0x180) > 256 && composer.changedInstance(obj2)) || (i2 & 0x180) == 256)
                | ((((57344 & i2) ^ 0x6000) > 16384 && composer.changedInstance(infiniteRepeatableSpec)) || (i2 & 0x6000) == 16384);
        Object sS2 = composer.rememberedValue();
        // The update lambda is rebuilt when start, end or spec changed, so it never holds stale
        // values.
        if (e3 || sS2 == actionTarget) {
            sS2 = new AnimationUpdateLambda(obj, animatedValue, obj2, infiniteRepeatableSpec, 1);
            composer.updateRememberedValue(sS2);
        }
        EffectHost.runEffect((Function0) sS2, composer);
        boolean transitionChanged = composer.changedInstance(infiniteTransition);
        Object sS3 = composer.rememberedValue();
        // The observer lambda is tied to one transition instance and is rebuilt when a different
        // transition is passed in.
        if (transitionChanged || sS3 == actionTarget) {
            sS3 = new LambdaDispatcher(12, infiniteTransition, animatedValue);
            composer.updateRememberedValue(sS3);
        }
        EffectHost.observe(animatedValue, (Function1) sS3, composer);
        return animatedValue;
    }

    public static final InfiniteTransition rememberInfiniteTransition(String str, Composer changeTracker, int i2) {
        // Bit 1 of i2 means no label was supplied.
        if ((i2 & 1) != 0) {
            str = "InfiniteTransition";
        }
        OpaqueKey modifierType = ComposerInternals.providerKey;
        ComposerImpl composer = (ComposerImpl) changeTracker;
        Object sS = composer.rememberedValue();
        if (sS == Composer.Companion.getEmpty()) {
            sS = new InfiniteTransition(str);
            composer.updateRememberedValue(sS);
        }
        InfiniteTransition infiniteTransition = (InfiniteTransition) sS;
        infiniteTransition.Content(composer, 0);
        return infiniteTransition;
    }
}
