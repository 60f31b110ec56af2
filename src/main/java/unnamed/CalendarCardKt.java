package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerImpl;
import kotlin.collections.CollectionsKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.foundation.layout.PaddingKt;

public abstract class CalendarCardKt {

    static {
        ClubCard sample;
        new CalendarCardModel("сентябрь", 100000, "//emmpty", CollectionsKt.listOf(new ClubCard[]{sample = ClubCardComposables.SAMPLE_CLUB, sample, sample}));
    }

    /**
     * Draws the calendar card inside a themed card container. Corner radius, padding and
     * background come from the current theme holder.
     */
    public static final void Card(CalendarCardModel model, ValueConsumer onAction, Modifier modifier2, Composer changeTracker, int n) {
        model.getClass();
        onAction.getClass();
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(-339564377);
        // Change bits: 4/32 mean model or `onAction` changed, and 2/16 mean unchanged. `modifier2`
        // adds no bit here; only the caller's bits in `n` speak for it.
        int i1 = n | (composer.changedInstance(model) ? 4 : 2) | (composer.changedInstance(onAction) ? 32 : 16);
        // 0x93 keeps bits 1, 2, 16 and 128. The body may skip only when the result is 146
        // (2|16|128).
        if (composer.shouldExecute((i1 & 0x93) != 146, i1 & 1)) {
            OpaqueKey providerKey = ComposerInternals.providerKey;
            InteractionColors colors = CommonUtilsKt.interactionColors(LocalHolder.current(composer).dimens.cornerRadius(), 62);
            SharedUtilsKt.cardContainer(modifier2, PaddingKt.paddingValues(LocalHolder.current(composer).dimens.padding()), CommonUtilsKt.surfaceColors(LocalHolder.current(composer).colors.surface().background(), 0L, 0L, composer, 24576, 14), colors, ComposableLambdas.composableLambda(1974990709, new ComposeContentLambda17(1, model, onAction), composer), composer, 196614, 16);
        }
        else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Recomposition calls Card again with the same model, callback, modifier and caller
            // bits.
            restartScope.updateScope(new ComposeSwitchLambda(model, onAction, modifier2, n, 2));
        }
    }

}
