/*
 * A composable that wraps caller content so it sees colours derived from a club tier and a boolean
 * flag. It takes change bits from i2, asks the composer about any parameter whose bits are clear,
 * and skips the body when the composer reports nothing to do. Otherwise it picks the tier's
 * tokens, builds colours and provides them, with two other locals, around the content lambda. A
 * restart block capturing the same arguments is registered afterwards.
 */
package unnamed;

public abstract class TcContentKt {
    public static final void TcContent(ClubTier clubTier, boolean z, ContentCallback function2, ChangeTracker changeTracker, int i2, int i3) {
        int i4;
        // These getClass calls throw NullPointerException on a null clubTier or function2 before
        // any composer work.
        clubTier.getClass();
        function2.getClass();
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) changeTracker;
        composerImpl.L0(164010217);
        if ((i2 & 6) == 0) {
            i4 = (composerImpl.c(clubTier.ordinal()) ? 4 : 2) | i2;
        } else {
            i4 = i2;
        }
        if ((i2 & 48) == 0) {
            i4 = (composerImpl.a(z) ? 32 : 16) | i4;
        }
        // With bit 4 of i3 set, 384 is added without querying the composer. Otherwise false is
        // checked only when i2 carries no bits for this slot.
        if ((i3 & 4) != 0) {
            i4 |= 384;
        } else if ((i2 & 384) == 0) {
            i4 |= composerImpl.a(false) ? 256 : 128;
        }
        if ((i2 & 3072) == 0) {
            i4 |= composerImpl.e(function2) ? 2048 : 1024;
        }
        if (composerImpl.x0(i4 & 1, (i4 & 1171) != 1170)) {
            UiModifier modifier = UiModifiers.DEFAULT;
            composerImpl.J0(-1644209339);
            composerImpl.J();
            ProvidableLocal localTcColors = TcColorsLocals.localTcColors;
            TierTokens tokens;
            switch (clubTier) {
                case TC5:
                    tokens = Tc5Tokens.value;
                    break;
                case TC4:
                    tokens = Tc4Tokens.get();
                    break;
                case TCX:
                    tokens = TcXTokens.get();
                    break;
                case TCClub:
                    tokens = TcClubTokens.get();
                    break;
                // A tier outside the four cases reports through SwitchErrors and returns before
                // providing anything and before the restart block is set.
                default:
                    SwitchErrors.noBranchMatched();
                    return;
            }
            LocalProviders.provide(new LocalBinding[]{localTcColors.provides(TcColorsFactory.create(TierColorSelectors.defaultSelector, clubTier, z, tokens, composerImpl)), LocalSharedState.getLocalSharedState().provides(DefaultSharedState.INSTANCE), PassthroughFactoryLocal.local.provides(PassthroughFactory.INSTANCE)}, ComposableLambdas.remember(567933993, new ComposeLambdaSwitch2(5, function2), composerImpl), composerImpl, 48);
        } else {
            composerImpl.A0();
        }
        RestartScope restartScope = composerImpl.L();
        if (restartScope != null) {
            restartScope.updateBlock = new RestartLambdaSwitch(clubTier, z, function2, i2, i3, 9);
        }
    }
}
