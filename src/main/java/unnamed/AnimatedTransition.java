package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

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


    public final void Content(Composer composer, final int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-318043801);
        // Adds 4 when this instance differs from last composition and 2 otherwise. "(dirty & 3) !=
        // 2" is false only when the low two bits equal 2, e.g. changed = 0 and this unchanged.
        int dirty = changed | (impl.changedInstance(this) ? 4 : 2);
        if (impl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            ColorToken tokenKey = ThemeTokens.providerKey;
            Object stateSlot = impl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The state is created on first composition only; later passes reuse the remembered
            // instance.
            if (stateSlot == empty) {
                stateSlot = androidx.compose.runtime.f.e(null);
                impl.updateRememberedValue(stateSlot);
            }

            ObservableState state = (ObservableState) stateSlot;
            // The effect runs while the transition is visible or active. Otherwise an empty group
            // is emitted.
            boolean shown = (Boolean) visible.getValue() || (Boolean) active.getValue();
            if (shown) {
                // Separate group keys for the two branches keep their remembered slots from
                // mixing.
                impl.startReplaceGroup(-144841960);
                boolean thisChanged = impl.changedInstance(this);
                Object effect = impl.rememberedValue();
                // The effect is rebuilt when this instance changes or on first composition, and
                // reused otherwise.
                if (thisChanged || effect == empty) {
                    effect = new ContentEffect(state, this, null);
                    impl.updateRememberedValue(effect);
                }

                EffectHost.launchEffect(impl, (Function2) effect, this);
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(-143455237);
                impl.endReplaceGroup();
            }
        } else {
            impl.skipToGroupEnd();
        }

        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // On recomposition, Content is re-invoked with the same changed value.
            scope.updateScope(new ScopeUpdate(this, changed, 17));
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
            // The observable current value starts at the initial value.
            this.current = androidx.compose.runtime.f.e(this.initial);
            this.runner = new AnimationRunner(typeConverter, this.spec, this.initial, this.target, null, 16, null);
        }

        @Override
        public final Object getValue() {
            return current.getValue();
        }
    }
}
