/*
 * Wraps one of eleven numbered composable calls, or a default one, as a two-argument function that
 * takes a ChangeTracker in p1 and an Integer in p2. The constructor fixes caseId, target, payload
 * and flags. invoke switches on caseId, casts target and payload to the types its branch needs,
 * calls that branch's function and returns UnitValue.INSTANCE. If a caseId is paired with the
 * wrong target or payload types, the error appears only when invoke runs, as a ClassCastException.
 */
package unnamed;

import java.util.List;

public final class DispatchLambda14 implements prh {
    public final Object target;
    public final Object payload;
    public final int flags;
    /**
     * Chosen at construction: the first constructor sets 8, the second sets 7, and the third takes
     * any value from its last argument.
     */
    public final int caseId;

    /**
     * For caseId 8 the int i is stored in flags and later passed as render's first argument.
     */
    public DispatchLambda14(ContentTarget composer, int i, Object drawable, int j) {
        this.caseId = 8;
        this.target = (Object) composer;
        this.flags = i;
        this.payload = (Object) drawable;
    }

    /**
     * For caseId 7 the int i is stored in flags and later given to bind as its first argument.
     */
    public DispatchLambda14(int i, KeyedItemProvider provider, Object item) {
        this.caseId = 7;
        this.target = (Object) provider;
        this.flags = i;
        this.payload = (Object) item;
    }

    /**
     * toggleCount picks the branch, and cart and list must match that branch's casts; for example,
     * 0 needs an AnnotatedText2 target and a List payload, and 4 needs a dvy array target.
     */
    public DispatchLambda14(Object cart, Object list, int i, int toggleCount) {
        this.caseId = toggleCount;
        this.target = cart;
        this.payload = list;
        this.flags = i;
    }

    /**
     * @param p1 the first function parameter
     * @param p2 the second function parameter
     */
    @Override
    public Object invoke(Object p1, Object p2) {
        // The local flags holds caseId for the switch; several branches then reuse it for the
        // stored flags.
        int flags = this.caseId;

        Object payload = this.payload;
        Object target = this.target;
        switch (flags) {
            // Any caseId outside 0 to 10, such as 11 or -1, lands here and renders target as
            // AnimatableFloat; this branch breaks instead of returning but reaches the same final
            // return.
            default:
                ((Integer) p2).intValue();
                ChangeTracker composer9 = (ChangeTracker) p1;
                flags = this.flags;
                ((AnimatableFloat) target).render(payload, composer9, ChangedFlags.updateChangedFlags(flags | 1));
                break;
            case 10: {
                ((Integer) p2).intValue();
                EnumEntriesFactory.retryContent((RetryPolicy5) target,
                        (ActionCallback4) payload,
                        (ChangeTracker) p1,
                        ChangedFlags.updateChangedFlags(this.flags | 1));
                return UnitValue.INSTANCE;
            }
            case 9: {
                ((Integer) p2).getClass();
                ComposeScreensKt.LabeledItem((HeaderState) target,
                        (PlaybackListener2) payload,
                        (ChangeTracker) p1,
                        ChangedFlags.updateChangedFlags(this.flags | 1));
                return UnitValue.INSTANCE;
            }
            case 8: {
                ((Integer) p2).getClass();
                ChangeTracker composer1 = (ChangeTracker) p1;
                // Unlike the other branches, the stored flags go in as the first argument, and the
                // changed value is updateChangedFlags(1), without the stored flags.
                flags = this.flags;
                ((ContentTarget) target).render(flags,
                        payload,
                        composer1,
                        ChangedFlags.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            }
            case 7: {
                int changed = (Integer) p2;
                // Worked values: changed 2 gives shouldCompose false and forceFlag 0; changed 3
                // gives true and 1; changed 0 gives true and 0.
                boolean shouldCompose = (changed & 3) != 2;
                int forceFlag = changed & 1;

                ChangeTracker tracker = (ChangeTracker) p1;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;

                // Runs the content unless the composer can skip this group
                if (composer.x0(forceFlag, shouldCompose)) {
                    ModifierType runtimeKey = ComposerInternals.providerKey;
                    ((KeyedItemProvider) target).bind(this.flags,
                            payload,
                            composer,
                            0);
                } else {
                    composer.A0();
                }
                return UnitValue.INSTANCE;
            }
            case 6: {
                ((Integer) p2).getClass();
                flags = this.flags;
                // Stored flags of 4 give i_ = 5, which then goes through updateChangedFlags, the
                // same pattern most branches write inline.
                int i_ = flags | 1;
                ComposableLambdas.trackedContent((AnalyticsTracker6) target,
                        (ComposableLambda15) payload,
                        (ChangeTracker) p1,
                        ChangedFlags.updateChangedFlags(i_));
                return UnitValue.INSTANCE;
            }
            case 5: {
                ((Integer) p2).getClass();
                LocalDensityKey.provideLogger((MetricsLogger) target,
                        (ComposableLambda15) payload,
                        (ChangeTracker) p1,
                        ChangedFlags.updateChangedFlags(this.flags | 1));
                return UnitValue.INSTANCE;
            }
            case 4: {
                ((Integer) p2).getClass();
                flags = this.flags | 1;
                // Case 4 passes an array of dvy to provideArray, while case 3 passes a single dvy
                // to provideSingle; both take a prh payload.
                PaddingModifiers.provideArray((dvy[]) target,
                        (prh) payload,
                        (ChangeTracker) p1,
                        ChangedFlags.updateChangedFlags(flags));
                return UnitValue.INSTANCE;
            }
            case 3: {
                ((Integer) p2).intValue();
                PaddingModifiers.provideSingle((dvy) target,
                        (prh) payload,
                        (ChangeTracker) p1,
                        ChangedFlags.updateChangedFlags(this.flags | 1));
                return UnitValue.INSTANCE;
            }
            case 2: {
                ((Integer) p2).getClass();
                ChangeTracker composer5 = (ChangeTracker) p1;
                // Here 1 is ored into the result of updateChangedFlags, not into flags before the
                // call as in the other branches.
                flags = this.flags;
                ((ComposableLambda15) target).render(payload,
                        composer5,
                        ChangedFlags.updateChangedFlags(flags) | 1);
                return UnitValue.INSTANCE;
            }
            case 1: {
                ((Integer) p2).intValue();

                flags = this.flags;

                // Argument order differs from the other branches: the changed value comes first,
                // and target, cast to CombinableContext, comes last.
                AppUtils3.ComposeContainer(ChangedFlags.updateChangedFlags(flags | 1),
                        (ChangeTracker) p1,
                        (ValueConsumer) payload,
                        (CombinableContext) target);
                return UnitValue.INSTANCE;
            }
            case 0: {
                ((Integer) p2).getClass();
                flags = this.flags;
                int i_ = 1;
                flags |= i_;
                ItemListContent10.ItemListComposable((AnnotatedText2) target,
                        (List) payload,
                        (ChangeTracker) p1,
                        ChangedFlags.updateChangedFlags(flags));
                return UnitValue.INSTANCE;
            }
        }
        // Only the default branch reaches this return; each numbered case returns inside its own
        // block.
        return UnitValue.INSTANCE;
    }
}
