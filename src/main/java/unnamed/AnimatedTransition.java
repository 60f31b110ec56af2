/*
 * Holds a list of animated values plus two observable flags, and its Content method launches a
 * ContentEffect only while the transition is visible or active. Content keeps one remembered
 * nullable state across compositions and passes it, with this object, to the effect. It then
 * registers a ScopeUpdate so the same call can run again with the original changed flags.
 * AnimatedValue pairs initial and target values with an observable current value and an
 * AnimationRunner built from them.
 */
package unnamed;

public final class AnimatedTransition {
    public final ObjectVector entries = new ObjectVector(new AnimatedValue[16], 0);
    public final ObservableState active = androidx.compose.runtime.f.e(Boolean.FALSE);
    public long lastId = Long.MIN_VALUE;
    public final ObservableState visible = androidx.compose.runtime.f.e(Boolean.TRUE);

    /**
     * The label argument is accepted but not stored.
     */
    public AnimatedTransition(String label) {
    }


    public final void Content(UiComposer composer, final int changed) {
        androidx.compose.runtime.a impl = (androidx.compose.runtime.a) composer;
        impl.L0(-318043801);
        // dirty ORs 4 or 2 into changed depending on the composer's check of this; for example,
        // with changed 0 and the check false, dirty is 2, so (dirty & 3) != 2 is false.
        int dirty = changed | (impl.e(this) ? 4 : 2);
        if (impl.x0(dirty & 1, (dirty & 3) != 2)) {
            ColorToken tokenKey = ThemeTokens.providerKey;
            Object stateSlot = impl.s0();
            Object empty = ComposerDefaults.empty;
            // The state is created only when the composer returns the empty marker, then stored,
            // so later passes reuse the same object.
            if (stateSlot == empty) {
                stateSlot = androidx.compose.runtime.f.e(null);
                impl.U0(stateSlot);
            }

            ObservableState state = (ObservableState) stateSlot;
            // visible starts true and active starts false, so the effect branch is taken until
            // visible is cleared.
            boolean shown = (Boolean) visible.getValue() || (Boolean) active.getValue();
            if (shown) {
                impl.J0(-144841960);
                boolean thisChanged = impl.e(this);
                Object effect = impl.s0();
                // A fresh ContentEffect replaces the stored one when the check on this reports a
                // change or nothing has been stored yet.
                if (thisChanged || effect == empty) {
                    effect = new ContentEffect(state, this, null);
                    impl.U0(effect);
                }

                EffectHost.launchEffect(impl, (BinaryFunction) effect, this);
                impl.J();
            } else {
                impl.J0(-143455237);
                impl.J();
            }
        } else {
            impl.A0();
        }

        RecomposeHandle scope = impl.L();
        if (scope != null) {
            // The update carries the caller's changed value, not dirty, so a rerun recomputes the
            // dirty bits itself.
            scope.d = new ScopeUpdate(this, changed, 17);
        }
    }

    public final class AnimatedValue implements ValueState {
        public Object initial;
        public Object target;
        public final ObservableState current;
        public final AnimationSpec3 spec;
        public AnimationRunner runner;
        public boolean started;
        public long startTime;
        public boolean finished;

        public AnimatedValue(Object initialValue, Object targetValue, AnimationSpec3 spec, TypeConverter typeConverter, String label) {
            this.initial = initialValue;
            this.target = targetValue;
            this.spec = spec;
            // current starts at the initial value, so getValue returns it until something writes
            // current.
            this.current = androidx.compose.runtime.f.e(this.initial);
            this.runner = new AnimationRunner(typeConverter, this.spec, this.initial, this.target, null, 16, null);
        }

        @Override
        public final Object getValue() {
            return current.getValue();
        }
    }
}
