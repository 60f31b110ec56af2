/*
 * Compose function that draws a calendar card: a card container styled with the current theme's
 * corner radius, padding and surface background. Its content lambda receives the model and the
 * action callback. The static block constructs a sample model from three references to the same
 * sample club card.
 */
package unnamed;

public abstract class CalendarCardKt {

    static {
        ClubCard sample;
        new CalendarCardModel("сентябрь", 100000, "//emmpty", ListFactory.listOf(new ClubCard[]{sample = ClubCardComposables.SAMPLE_CLUB, sample, sample}));
    }

    public static final void Card(CalendarCardModel model, ValueConsumer onAction, Modifier2 modifier2, ChangeTracker changeTracker, int n) {
        model.getClass();
        onAction.getClass();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-339564377);
        // Bit 4 marks model as changed and 32 marks onAction; 2 and 16 mark them unchanged. The
        // second argument below is false only when the masked bits equal 146 (2+16+128), meaning
        // both parameters are unchanged plus the caller's bit 128.
        int i1 = n | (composer.e(model) ? 4 : 2) | (composer.e(onAction) ? 32 : 16);
        if (composer.x0(i1 & 1, (i1 & 0x93) != 146)) {
            CompositionMarker providerKey = ComposerInternals.providerKey;
            InteractionColors colors = CommonUtilsKt.interactionColors(LocalHolder.current(composer).dimens.cornerRadius(), 62);
            SharedUtilsKt.cardContainer(modifier2, PaddingKt.paddingValues(LocalHolder.current(composer).dimens.padding()), CommonUtilsKt.surfaceColors(LocalHolder.current(composer).colors.surface().background(), 0L, 0L, composer, 24576, 14), colors, ComposableLambdas.composableLambda(1974990709, new ComposeContentLambda17(1, model, onAction), composer), composer, 196614, 16);
        }
        else {
            composer.A0();
        }
        RestartScope restartScope = composer.L();
        if (restartScope != null) {
            // The restart lambda keeps the model, callback, modifier and original bits, so the
            // card can be recomposed alone.
            restartScope.updateBlock = new ComposeSwitchLambda(model, onAction, modifier2, n, 2);
        }
    }

}
