package unnamed;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.OpaqueKey;
import kotlin.coroutines.CoroutineContext;
import androidx.compose.runtime.MutableState;

/**
 * Kind 0 passes a Throwable to the handler and returns Unit. Any other kind builds a composable
 * modifier that wraps the handler.
 */
public final class ErrorHandlerLambda implements Function3 {
    public final int kind;
    public final ValueConsumer handler;

    public ErrorHandlerLambda(ValueConsumer handler, int kind) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch(this.kind) {
            case 0: {
                Throwable throwable = (Throwable)first;
                CoroutineContext executionContext = (CoroutineContext)third;
                // The eu5.i value is read here but not used by this branch.
                int index = eu5.i;
                this.handler.invoke(throwable);
                return UnitValue.INSTANCE;
            }
            default: {
                Modifier receiver = (Modifier)first;
                Composer changeTracker = (Composer)second;
                ComposerImpl composer = (ComposerImpl)changeTracker;
                composer.startReplaceGroup(-2127173745);
                OpaqueKey providerKey = ComposerInternals.providerKey;
                SingletonVariant empty = Composer.Companion.getEmpty();
                // The three state slots are read in this fixed order on every composition.
                // Reordering or inserting reads would hand each variable a different stored state.
                // Only the first composition creates them: the nullable one starts at null and
                // both counters start at 0.
                Object nullableSlot = composer.rememberedValue();
                if(nullableSlot == empty) {
                    nullableSlot = androidx.compose.runtime.f.e(null);
                    composer.updateRememberedValue(nullableSlot);
                }
                MutableState nullableState = (MutableState)nullableSlot;
                Object firstSlot = composer.rememberedValue();
                Object zero = 0;
                if(firstSlot == empty) {
                    firstSlot = androidx.compose.runtime.f.e(zero);
                    composer.updateRememberedValue(firstSlot);
                }
                MutableState firstCounter = (MutableState)firstSlot;
                Object secondSlot = composer.rememberedValue();
                if(secondSlot == empty) {
                    secondSlot = androidx.compose.runtime.f.e(zero);
                    composer.updateRememberedValue(secondSlot);
                }
                MutableState secondCounter = (MutableState)secondSlot;
                boolean keysChanged = composer.changed(65) | composer.changed(0);
                ValueConsumer callback = this.handler;
                // every key is checked so the composer records each of them
                boolean changed = composer.changed(callback) | keysChanged;
                Object remembered = composer.rememberedValue();
                // The ReadStepContinuation is rebuilt only when the handler changes or nothing has
                // been remembered yet. Otherwise the same instance, bound to the same three
                // states, is reused across recompositions.
                if(changed || remembered == empty) {
                    remembered = new ReadStepContinuation(secondCounter, firstCounter, callback, nullableState, 2);
                    composer.updateRememberedValue(remembered);
                }
                ValueConsumer onUpdate = (ValueConsumer)remembered;
                Modifier modifier = h0b.F(Modifier.Companion, onUpdate);
                composer.endReplaceGroup();
                return modifier;
            }
        }
    }
}
