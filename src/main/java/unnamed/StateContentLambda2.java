/*
 * Composable body for a club promo screen, with two variants. Kind 0 picks a screen from
 * ClubState. Loading shows the loading screen with a close callback, and Error shows the error
 * screen with close and retry callbacks. Content shows the content screen with close, join and
 * terms callbacks when a preview exists, and the loading screen when it is null; any other state
 * throws. Kind 1 hands all four fields to promoScreen.
 */
package unnamed;

public final class StateContentLambda2 implements Function2 {
    public final int kind;
    public final ClubState state;
    public final Mapping handler;
    public final ClubPreview2 model;
    public final boolean showTerms;

    /**
     * Builds a kind-0 instance, which selects a screen per state.
     */
    public StateContentLambda2(final ClubState state, final Mapping di, final ClubPreview2 model, final boolean showTerms){
        this.kind = 0;
        this.state = state;
        this.handler= di;
        this.model = model;
        this.showTerms = showTerms;
    }

    /**
     * Sets kind to 1 regardless of its kind argument, so instances built here always take the
     * promoScreen branch.
     */
    public StateContentLambda2(final ClubPreview2 cp, final ClubState s, final boolean showTerms, final Mapping di, final int kind){
        this.kind = 1;
        this.model = cp;
        this.state = s;
        this.showTerms = showTerms;
        this.handler= di;
    }

    @Override
    public final Object invoke(final Object $composer, final Object p2){
        final UnitValue tri = UnitValue.INSTANCE;
        switch(this.kind){
            case 0: {
                final int $changed = (Integer) p2;
                final androidx.compose.runtime.a $composer1 = (androidx.compose.runtime.a) (ChangeTracker) $composer;
                // As in the other bodies, x0 gets bit 0 of the flags and whether the low two bits
                // differ from 2; on false, A0 runs and nothing is drawn.
                if ($composer1.x0(1 & $changed, ($changed & 0x3) != 0x2)) {
                    final ClubState state = this.state;
                    final Mapping handler = this.handler;
                    final SingletonVariant empty = ComposerDefaults.EMPTY;
                    if (state instanceof ClubStateLoading) {
                        // Each state branch starts with J0 and a distinct key and ends with
                        // D(false).
                        $composer1.J0(1569768899);
                        final boolean changed = $composer1.e(handler);
                        Object a = $composer1.rememberedValue();
                        // The close reference is rebuilt only when e(handler) reports a change or
                        // the slot holds the EMPTY sentinel; otherwise the earlier instance is
                        // reused.
                        if (changed || a == empty) {
                            final ContentRefFunction f = new ContentRefFunction(0, handler, Mapping.class, "onClose", "onClose()V", 0, 29);
                            $composer1.U0(f);
                            a = f;
                        }
                        ClubPromoScreens.loadingScreen((ActionCallback4)(KotlinFunctionFlags)a,
                                $composer1, 0);
                        $composer1.D(false);
                    }
                    else if (state instanceof ClubStateError) {
                        $composer1.J0(1569771857);
                        final boolean changed = $composer1.e(handler);
                        Object a = $composer1.s0();
                        if (changed || a == empty) {
                            final ActionReference f = new ActionReference(0, handler,
                                    Mapping.class, "onClose",
                                    "onClose()V", 0, 0);
                            $composer1.U0(f);
                            a = f;
                        }
                        final ActionCallback4 f2 = (ActionCallback4)(KotlinFunctionFlags)a;
                        // Each callback calls e(handler) again and reads its own slot, so close
                        // and retry are remembered separately.
                        final boolean changed2 = $composer1.e(handler);
                        Object a3 = $composer1.s0();
                        if (changed2 || a3 == empty) {
                            final ActionReference f3 = new ActionReference(0, handler,
                                    Mapping.class, "onRetry",
                                    "onRetry()V", 0, 1);
                            $composer1.U0(f3);
                            a3 = f3;
                        }
                        ClubPromoScreens.errorScreen(f2, (ActionCallback4)(KotlinFunctionFlags)a3,
                                $composer1, 0);
                        $composer1.D(false);
                    }
                    else {
                        if (!(state instanceof ClubStateContent)) {
                            // Any state that is not Loading, Error or Content ends here, and the
                            // result of noWhenBranch is thrown.
                            throw ComposeUtilsKt.noWhenBranch($composer1, 1569767754, false);
                        }
                        $composer1.J0(1569777602);
                        final ClubPreview2 cp = this.model;
                        // A Content state without a preview still shows the loading screen, with
                        // its own close callback remembered apart from the Loading branch's.
                        if (cp == null) {
                            $composer1.J0(1418475359);
                            final boolean changed = $composer1.e(handler);
                            Object a = $composer1.s0();
                            if (changed || a == empty) {
                                final ActionReference f = new ActionReference(0, handler,
                                        Mapping.class, "onClose",
                                        "onClose()V", 0, 2);
                                $composer1.U0(f);
                                a = f;
                            }
                            ClubPromoScreens.loadingScreen((ActionCallback4)(KotlinFunctionFlags)a,
                                    $composer1, 0);
                            $composer1.D(false);
                        }
                        else {
                            $composer1.J0(1418567274);
                            final boolean changed = $composer1.e(handler);
                            Object a = $composer1.s0();
                            if (changed || a == empty) {
                                final ActionReference f = new ActionReference(0, handler,
                                        Mapping.class, "onClose",
                                        "onClose()V", 0, 3);
                                $composer1.U0(f);
                                a = f;
                            }
                            final ActionCallback4 f4 = (ActionCallback4)
                                    ((KotlinFunctionFlags)a);

                            final boolean changed2 = $composer1.e(handler);
                            Object a2b = $composer1.s0();
                            if (changed2 || a2b == empty) {
                                final ActionReference f5 = new ActionReference(0, handler,
                                        Mapping.class, "onJoinClick",
                                        "onJoinClick()V", 0, 4);
                                $composer1.U0(f5);
                                a2b = f5;
                            }
                            final ActionCallback4 f6 = (ActionCallback4)
                                    ((KotlinFunctionFlags)a2b);
                            final boolean changed3 = $composer1.e(handler);
                            Object a3b = $composer1.s0();
                            if (changed3 || a3b == empty) {
                                // onTermsClick takes a String, so it is wrapped as a one-argument
                                // adapter and used as a ValueConsumer.
                                final ReceiverFunctionAdapter rad = new ReceiverFunctionAdapter(1, handler,
                                        Mapping.class, "onTermsClick",
                                        "onTermsClick(Ljava/lang/String;)V", 0, 21);
                                $composer1.U0(rad);
                                a3b = rad;
                            }
                            final ValueConsumer f7 = (ValueConsumer)
                                    ((KotlinFunctionFlags)a3b);
                            // showTerms is passed through unchanged with the three remembered
                            // callbacks.
                            ClubPromoScreens.contentScreen(cp, this.showTerms, f4, f6, f7,
                                    $composer1, 0);
                            $composer1.D(false);
                        }
                        // Closes the outer Content group opened before the preview check.
                        $composer1.D(false);
                    }
                }
                else {
                    $composer1.A0();
                }
                return tri;
            }
            // p2 is not read here; the changed flags passed to promoScreen are fixed at 1.
            default:
                final ClubPreview2 m = this.model;
                final ClubState s = this.state;
                final boolean b = this.showTerms;
                final Mapping handler2 = this.handler;
                final int $changed = 1;
                ClubPromoScreens.promoScreen(m, s, b, handler2, (ChangeTracker) $composer,
                        ChangedFlags.fromInt($changed));
                return tri;
        }
    }
}
