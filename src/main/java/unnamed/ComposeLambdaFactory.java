/*
 * A two-argument composable body that takes the composer and an int of flags, then renders one of
 * two pieces of UI chosen by kind. Kind 0 shows TcContent for a club tier derived from the stream
 * type. For its content it passes a nested instance of this class with kind 1. Any other kind
 * renders MarkedBadge with the stored callback and a tag string picked from the stream type. Both
 * branches can skip the body, and both return Unit.
 */
package unnamed;

public final class ComposeLambdaFactory implements TwoArgCallback {
    public final int kind;
    public final TransportStreamType streamType;
    public final ActionCallback4 callback;

    public ComposeLambdaFactory(TransportStreamType transportStreamType, ActionCallback4 actionCallback4, int i) {
        this.kind = i;
        this.streamType = transportStreamType;
        this.callback = actionCallback4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        ActionCallback4 actionCallback4 = this.callback;
        TransportStreamType transportStreamType = this.streamType;
        ChangeTracker changeTracker = (ChangeTracker) obj;
        int iIntValue = ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                {
                    // Only the low two bits matter here. For example, 2 gives changed false and
                    // flags 0, while 3 gives changed true and flags 1; composer.x0 then decides
                    // from these whether the body runs.
                    boolean changed = (iIntValue & 3) != 2;
                    int flags = iIntValue & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                    if (composer.x0(flags, changed)) {
                        ModifierType modifierType = ComposerInternals.providerKey;
                        composer.J0(1274517484);
                        ClubTier clubTierMapSourceType = ComposeScreens.mapSourceType(transportStreamType);
                        // A stream type for which mapSourceType returns null falls back to
                        // ClubTier.TC5.
                        if (clubTierMapSourceType == null) {
                            clubTierMapSourceType = ClubTier.TC5;
                        }
                        // The nested lambda is a kind-1 instance over the same stream type and
                        // callback, so it takes the default branch and shows the badge as the
                        // content. 1648670908 is the key given to ComposableLambdas.create for it.
                        TcContentKt.TcContent(clubTierMapSourceType, false, ComposableLambdas.create(1648670908, new ComposeLambdaFactory(transportStreamType, actionCallback4, 1), composer), composer, 3120, 4);
                        composer.D(false);
                    } else {
                        // Taken when x0 returns false: the body does not run, and Unit is still
                        // returned.
                        composer.A0();
                    }
                    return unitValue;
                }
            default:
                {
                    boolean changed = (iIntValue & 3) != 2;
                    int flags = iIntValue & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                    if (composer.x0(flags, changed)) {
                        ModifierType modifierType = ComposerInternals.providerKey;
                        // TSX selects the tcx tag; every other stream type keeps the tc5 tag set
                        // here.
                        String str = "Vybor-lyubimyh-kategorij-tc5";
                        switch (transportStreamType) {
                            case TSX:
                                str = "Vybor-lyubimyh-kategorij-tcx";
                                break;
                            default:
                                break;
                        }
                        LoyaltyComposables.MarkedBadge(actionCallback4, str, composer, 0);
                    } else {
                        composer.A0();
                    }
                    return unitValue;
                }
        }
    }
}
