/*
 * Content lambda with two behaviours, chosen by the variant fixed at construction. Variant 0 lays
 * out top spacing, a full-width large secondary load-more button and bottom spacing. Any other
 * value shows a survey button. Both wire the click to a method reference on the stored
 * Refreshable4, which is kept in the composer through s0 and U0 and rebuilt only when needed. Both
 * skip their body and call A0 when x0 reports nothing to emit.
 */
package unnamed;

public final class LoadMoreOrSurveyLambda implements rrh {
    public final int variant;
    public final Refreshable4 target;

    public LoadMoreOrSurveyLambda(Refreshable4 refreshable4, int i) {
        this.variant = i;
        this.target = refreshable4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        tr80 unit = tr80.a;
        u560 emptyValue = gta.a;
        switch (this.variant) {
            case 0: {
                g2n columnScope = (g2n) obj;
                ita composer = (ita) obj2;
                int intValue = (Integer) obj3;
                columnScope.getClass();
                // changed is false only when bit 4 is set and bit 0 is clear. For example, 16
                // gives false, while 17 or 0 give true. x0 receives this together with bit 0 to
                // decide between drawing and A0.
                boolean changed = (intValue & 17) != 16;
                androidx.compose.runtime.a composer3 = (androidx.compose.runtime.a) composer;
                if (composer3.x0(intValue & 1, changed)) {
                    float topSpacing = ThemeAccess.currentValue(composer3).dimens.topSpacing();
                    rxp modifierCompanion = rxp.a;
                    SharedUtils2.updateComposable(composer3, sf40.i(modifierCompanion, topSpacing));
                    uxp modifier = z4l.X(sf40.g(modifierCompanion, 1.0f), ThemeAccess.currentValue(composer3).dimens.horizontalPadding(), 0.0f, 2);
                    String label = xg00.q((is50) LazyConstants.loadMoreLabel.getValue(), composer3, 0);
                    ButtonSize2 buttonSize2 = ButtonSize2.LARGE;
                    Refreshable4 refreshable4 = this.target;
                    boolean zChanged = composer3.e(refreshable4);
                    Object objS0 = composer3.s0();
                    // A new RefreshAction2 bound to onLoadMoreClick is built and stored with U0
                    // only when e reports that refreshable4 changed or s0 returns gta.a. Otherwise
                    // the earlier handler is reused, so the button keeps the same click object
                    // across recompositions.
                    if (zChanged || objS0 == emptyValue) {
                        RefreshAction2 refreshAction2 = new RefreshAction2(0, refreshable4, Refreshable4.class, "onLoadMoreClick", "onLoadMoreClick()V", 0);
                        composer3.U0(refreshAction2);
                        objS0 = refreshAction2;
                    }
                    bam onClick = (bam) objS0;
                    ButtonStyle buttonStyle = ButtonStyle.Secondary;
                    String tag = UiTags.loadMoreButton;
                    DsButton.LabelledButton(label, modifier, buttonSize2, buttonStyle, null, null, null, null, (zqh) onClick, false, false, 0.0f, 0.0f, null,
                            null, null, null, null, null, tlf.a, tag, false, false, null, composer3, 3456, 805306368, 0,
                            65535728);
                    // The bottom spacing mirrors the topSpacing added before the button, using
                    // bottomSpacing from the same theme dimens.
                    SharedUtils2.updateComposable(composer3, sf40.i(modifierCompanion, ThemeAccess.currentValue(composer3).dimens.bottomSpacing()));
                } else {
                    composer3.A0();
                }
                return unit;
            }
            default: {
                g2n columnScope2 = (g2n) obj;
                ita composer4 = (ita) obj2;
                int intValue2 = (Integer) obj3;
                columnScope2.getClass();
                boolean changed2 = (intValue2 & 17) != 16;
                androidx.compose.runtime.a composer6 = (androidx.compose.runtime.a) composer4;
                if (composer6.x0(intValue2 & 1, changed2)) {
                    String surveyLabel = xg00.q((is50) LazyConstants.surveyLabel.getValue(), composer6, 0);
                    Refreshable4 refreshable4 = this.target;
                    boolean zChanged2 = composer6.e(refreshable4);
                    Object objS02 = composer6.s0();
                    // The caching works as in the load-more branch, but here the stored function
                    // reference targets onSurveyClick.
                    if (zChanged2 || objS02 == emptyValue) {
                        RetryFunctionReference retryFunctionReference = new RetryFunctionReference(0, refreshable4, Refreshable4.class, "onSurveyClick", "onSurveyClick()V", 0);
                        composer6.U0(retryFunctionReference);
                        objS02 = retryFunctionReference;
                    }
                    SurveyButtonKt.SurveyButton(0, composer6, (zqh) (bam) objS02, null, surveyLabel);
                } else {
                    composer6.A0();
                }
                return unit;
            }
        }
    }
}
