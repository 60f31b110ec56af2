/*
 * One lambda class with two behaviors chosen by kind. Kind 0 forwards a Throwable to the stored
 * ValueConsumer and returns UnitValue.INSTANCE. Any other kind runs as a composable modifier
 * factory: it remembers three state objects and a callback in the composer's slots, then returns a
 * modifier built from EmptyModifier.instance and that callback.
 */
package unnamed;

public final class ErrorHandlerLambda implements rrh {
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
                ExecutionContext2 executionContext = (ExecutionContext2)third;
                int index = eu5.i;
                // Only the throwable is passed to the handler; the other two arguments are cast
                // but not forwarded.
                this.handler.invoke(throwable);
                return UnitValue.INSTANCE;
            }
            default: {
                CombinableContext receiver = (CombinableContext)first;
                ChangeTracker changeTracker = (ChangeTracker)second;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a)changeTracker;
                // Slot reads between this call and composer.J() must happen in the same order
                // every time, since each s0 returns the next stored slot and U0 fills it when it
                // holds the empty marker.
                composer.J0(-2127173745);
                ModifierType providerKey = ComposerInternals.providerKey;
                SingletonVariant empty = ComposerEmpty.EMPTY;
                // The first state starts holding null and is created only on the first
                // composition; later ones reuse the stored object.
                Object nullableSlot = composer.s0();
                if(nullableSlot == empty) {
                    nullableSlot = androidx.compose.runtime.f.e(null);
                    composer.U0(nullableSlot);
                }
                n9q nullableState = (n9q)nullableSlot;
                Object firstSlot = composer.s0();
                // Both counters start at 0 and are created only while their slot is still empty.
                Object zero = 0;
                if(firstSlot == empty) {
                    firstSlot = androidx.compose.runtime.f.e(zero);
                    composer.U0(firstSlot);
                }
                n9q firstCounter = (n9q)firstSlot;
                Object secondSlot = composer.s0();
                if(secondSlot == empty) {
                    secondSlot = androidx.compose.runtime.f.e(zero);
                    composer.U0(secondSlot);
                }
                n9q secondCounter = (n9q)secondSlot;
                // changed is true when either constant key or the handler differs from the
                // previous composition, which forces a new callback; otherwise the remembered one
                // is reused.
                boolean keysChanged = composer.c(65) | composer.c(0);
                ValueConsumer callback = this.handler;
                // every key is checked so the composer records each of them
                boolean changed = composer.p(callback) | keysChanged;
                Object remembered = composer.s0();
                if(changed || remembered == empty) {
                    // The callback captures both counters, the handler and the nullable state; 2
                    // selects its own behavior.
                    remembered = new ReadStepContinuation(secondCounter, firstCounter, callback, nullableState, 2);
                    composer.U0(remembered);
                }
                ValueConsumer onUpdate = (ValueConsumer)remembered;
                // The callback and EmptyModifier.instance go to h0b.F, and its result is returned
                // after the group is closed.
                CombinableContext modifier = h0b.F(EmptyModifier.instance, onUpdate);
                composer.J();
                return modifier;
            }
        }
    }
}
