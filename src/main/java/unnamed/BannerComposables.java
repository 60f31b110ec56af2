/*
 * Composes a full-width box for a view model's toast stream, with its top padding set from a
 * density-derived minimum size. When a toast is present, the box shows it as an alert whose
 * visibility lives in remembered state that starts visible. defaultState is a composition-local
 * key with a default provider, exposed through a getter. BannerContent registers a restart block,
 * so recomposition calls it again with the same view model and flags.
 */
package unnamed;

public abstract class BannerComposables {
    /**
     * Created once at class load; getDefaultState returns this same instance.
     */
    public static final PreferenceKey defaultState = PaddingModifiers.staticLocalOf(new IndexedProvider3(1));

    /**
     * viewModel must be non-null, because getClass throws on null before any composer call.
     */
    public static final void BannerContent(final ModifierState viewModel, ChangeTracker $composer, final int $changed) {
        viewModel.getClass();
        final androidx.compose.runtime.a composer = (androidx.compose.runtime.a) $composer;
        composer.L0(1458393551);
        // Bit 4 means the composer reports viewModel as changed and 2 means unchanged; the
        // caller's $changed bits are ORed in.
        final int $dirty = (composer.p(viewModel) ? 4 : 2) | $changed;
        // The second argument is false only when the low two bits equal 2, so an unchanged
        // viewModel without the force bit can take the A0 skip path.
        if (composer.x0($dirty & 1, ($dirty & 3) != 2)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            float minHeight = DensityUtils.resolveMinSize(composer);
            composer.J0(1356868078);
            float l02 = ((ScreenDensity) composer.t(CompositionLocals.localDensity)).toDpValue(0);
            composer.D(false);
            // Padding is minHeight minus the density conversion of 0. For example, a minHeight of
            // 48 with l02 = 0 gives 48.
            ArrangementCompanion heightInRes = new ArrangementCompanion(minHeight - l02);
            ArrangementCompanion min = new ArrangementCompanion(0.0f);
            // Clamps a negative result to zero, so a minHeight of -4 yields 0 rather than a
            // negative padding.
            if (heightInRes.compareTo(min) < 0) {
                heightInRes = min;
            }
            CombinableContext modifier$default$iv = PaddingModifiers.sidePadding(SizeModifiers.fillMaxWidth(EmptyModifier.instance, 1.0f), 0.0f, heightInRes.value, 0.0f, 0.0f, 13);
            TimeInterpolator2.DEFAULT.getClass();
            IntrinsicSizeMeasurePolicy measurePolicy$iv = BoxAlignments.measurePolicy(AlignmentCompanion.topStart, false);
            int keyHash = Long.hashCode(composer.U());
            LocalValueMap localMap = composer.v();
            CombinableContext materialized = KotlinFlowKtHelper.materialize(composer, modifier$default$iv);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 nodeFactory = ComposeNodeKeys.nodeFactory;
            // A missing applier ends composition here: invalidApplier is called, then null is
            // thrown.
            if (composer.a == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composer.N0();
            // When S is true a new node is built with nodeFactory; otherwise X0 is called for the
            // node already in place.
            if (composer.S) {
                composer.u(nodeFactory);
            } else {
                composer.X0();
            }
            // Each property is written to the node only if it differs from the stored value.
            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.setMeasurePolicy, measurePolicy$iv);
            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.setKeyHash, keyHashValue);
            SerializationHelpers.rememberCallback(composer, ComposeNodeKeys.keyHashUpdater);
            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.setModifier, materialized);
            // A null value means there is no toast, and the branch emits an empty group so the
            // group structure stays the same.
            ToastModel toast$iv = (ToastModel) LifecycleStateUtils.collectAsStateWithLifecycle(viewModel.toasts, null, composer, 48).getValue();
            if (toast$iv == null) {
                composer.J0(-668152218);
                composer.D(false);
            } else {
                composer.J0(-668152217);
                // Groups the following remembered slots under the toast object, so a different
                // toast gets fresh slots and its own visibility state.
                composer.E0(862931912, toast$iv);
                Object next$iv = composer.s0();
                EmptySlot empty = SingletonV2.empty;
                // On first composition for this toast the visibility state is created as TRUE, so
                // every new toast starts shown.
                if (next$iv == empty) {
                    next$iv = androidx.compose.runtime.f.e(Boolean.TRUE);
                    composer.U0(next$iv);
                }
                MutableState2 visibilityState$iv = (MutableState2) next$iv;
                String title$iv = toast$iv.title;
                String description$iv = toast$iv.description;
                ToastStyle type$iv = toast$iv.type;
                boolean visible$iv = (Boolean) visibilityState$iv.getValue();
                long showTime$iv = toast$iv.showTime;
                ToastAction toastAction$iv = toast$iv.action;
                Object next$iv2 = composer.s0();
                if (next$iv2 == empty) {
                    // Stored once and reused on later compositions; it captures the shared
                    // visibility state.
                    next$iv2 = new BooleanStateAction(visibilityState$iv, 5);
                    composer.U0(next$iv2);
                }
                // The toast's own action is combined with the remembered callback through
                // withDismiss.
                ToastAction callback$iv = ToastComposablesKt.withDismiss(toastAction$iv, (ActionCallback4) next$iv2);
                boolean clickable$iv = toast$iv.isClickable;
                boolean isButtonNeeded$iv = toast$iv.isButtonNeeded;
                String text$iv = toast$iv.buttonText;
                boolean isChevronButton$iv = toast$iv.isChevronButton;
                Object next$iv3 = composer.s0();
                if (next$iv3 == empty) {
                    next$iv3 = new BooleanStateAction(visibilityState$iv, 6);
                    composer.U0(next$iv3);
                }
                ActionCallback4 onDismiss$iv = (ActionCallback4) next$iv3;
                boolean changedKey1 = composer.p(toast$iv);
                Object next$iv4 = composer.s0();
                // Rebuilt whenever the composer reports the toast as changed, so the callback
                // never holds a stale toast.
                if (changedKey1 || next$iv4 == empty) {
                    next$iv4 = new TaskDispatcher5(13, toast$iv, visibilityState$iv);
                    composer.U0(next$iv4);
                }
                DialogComponents.showAlert(title$iv, description$iv, null, onDismiss$iv, visible$iv, callback$iv, clickable$iv, isButtonNeeded$iv, text$iv, isChevronButton$iv, (ActionCallback4) next$iv4, showTime$iv, type$iv, null, null, null, null, 0L, false, composer, 3072, 805306368, 516100);
                // These two calls close the keyed group and the branch group opened for the
                // non-null toast.
                composer.D(false);
                composer.D(false);
            }
            // Closes the box node opened with N0.
            composer.D(true);
        } else {
            composer.A0();
        }
        // The restart block re-runs BannerContent with the same viewModel and $changed.
        RestartScope recomposeScopeThen = composer.L();
        if (recomposeScopeThen != null) {
            recomposeScopeThen.block = new LambdaDispatcher11(viewModel, $changed, 9);
        }
    }

    public static final PreferenceKey getDefaultState() {
        return defaultState;
    }
}
