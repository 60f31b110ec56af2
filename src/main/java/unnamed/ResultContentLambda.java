/*
 * Composable content lambda that draws either a progress state or a notice block, chosen by the
 * runtime type of the Checkable it receives, and passes along the captured expand, duration and
 * ellipsis values.
 */
package unnamed;

public final class ResultContentLambda implements Function4 {
    public final boolean $enableExpand;
    public final long $enteringDuration;
    public final boolean $isEllipsized;

    public ResultContentLambda(boolean z10, boolean z11, long j10) {
        this.$enableExpand = z10;
        this.$enteringDuration = j10;
        this.$isEllipsized = z11;
    }

    @Override
    public final Object invoke(Object contentScope, Object checkable, Object composer, Object num) {
        ContentScope contentScope2 = (ContentScope) contentScope;
        Checkable checkable2 = (Checkable) checkable;
        Composer composer2 = (Composer) composer;
        int intValue = (Integer) num;
        contentScope2.getClass();
        checkable2.getClass();
        // When the bits under mask 48 are clear, the composer's p check on checkable sets 32 if it
        // returns true and 16 if false.
        if ((intValue & 48) == 0) {
            intValue |= ((androidx.compose.runtime.a) composer2).p(checkable2) ? 32 : 16;
        }
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer2;
        // (intValue & 145) != 144 is false only when bits 16 and 128 are set and bit 1 is clear,
        // as with 144 itself; the else branch then calls A0.
        if (composerImpl.x0(intValue & 1, (intValue & 145) != 144)) {
            ColorToken colorToken = ComposerInternals.providerKey;
            // ProgressState3 gets enableExpand and enteringDuration, NoticeBlock2 gets
            // isEllipsized, and any other type throws from noWhenBranch.
            if (checkable2 instanceof ProgressState3) {
                composerImpl.J0(831993874);
                // (intValue >> 3) & 14 moves the checkable bits down for the callee; for example,
                // 32 becomes 4.
                NoticeComposables.ProgressStateContent((ProgressState3) checkable2, this.$enableExpand, this.$enteringDuration, composerImpl, (intValue >> 3) & 14);
                composerImpl.D(false);
            } else {
                if (!(checkable2 instanceof NoticeBlock2)) {
                    throw ComposeUtilsKt.noWhenBranch(composerImpl, 831991641, false);
                }
                composerImpl.J0(832001485);
                NoticeComposables.NoticeBlockContent((NoticeBlock2) checkable2, this.$isEllipsized, composerImpl, (intValue >> 3) & 14);
                composerImpl.D(false);
            }
        } else {
            composerImpl.A0();
        }
        return Unit.INSTANCE;
    }
}
