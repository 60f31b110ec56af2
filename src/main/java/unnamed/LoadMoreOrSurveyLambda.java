package unnamed;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * Variant 0 renders the load-more button between two spacers. Any other variant renders the survey
 * button. Both click callbacks call into target.
 */
public final class LoadMoreOrSurveyLambda implements Function3 {
    public final int variant;
    public final Refreshable4 target;

    public LoadMoreOrSurveyLambda(Refreshable4 refreshable4, int i) {
        this.variant = i;
        this.target = refreshable4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        u560 emptyValue = gta.a;
        switch (this.variant) {
            case 0: {
                g2n columnScope = (g2n) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                columnScope.getClass();
                // changed is false only when the two masked bits are exactly 16. For example, 16
                // gives false, while 17 or 1 gives true.
                boolean changed = (intValue & 17) != 16;
                ComposerImpl composer3 = (ComposerImpl) composer;
                if (composer3.shouldExecute(changed, intValue & 1)) {
                    // The top spacer comes before the button, and the bottom spacer is added after
                    // it. Both heights are read from the current theme dimens.
                    float topSpacing = ThemeAccess.currentValue(composer3).dimens.topSpacing();
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    SharedUtils2.updateComposable(composer3, sf40.i(modifierCompanion, topSpacing));
                    Modifier modifier = z4l.X(sf40.g(modifierCompanion, 1.0f), ThemeAccess.currentValue(composer3).dimens.horizontalPadding(), 0.0f, 2);
                    String label = xg00.q((StringResource) LazyConstants.loadMoreLabel.getValue(), composer3, 0);
                    ButtonSize2 buttonSize2 = ButtonSize2.LARGE;
                    Refreshable4 refreshable4 = this.target;
                    // A new click reference is made only when target changed or the slot holds
                    // emptyValue. Otherwise the stored object is reused, so the button gets the
                    // same instance on every pass.
                    boolean zChanged = composer3.changedInstance(refreshable4);
                    Object objS0 = composer3.rememberedValue();
                    if (zChanged || objS0 == emptyValue) {
                        RefreshAction2 refreshAction2 = new RefreshAction2(0, refreshable4, Refreshable4.class, "onLoadMoreClick", "onLoadMoreClick()V", 0);
                        composer3.updateRememberedValue(refreshAction2);
                        objS0 = refreshAction2;
                    }
                    bam onClick = (bam) objS0;
                    ButtonStyle buttonStyle = ButtonStyle.Secondary;
                    String tag = UiTags.loadMoreButton;
                    DsButton.LabelledButton(label, modifier, buttonSize2, buttonStyle, null, null, null, null, (Function0) onClick, false, false, 0.0f, 0.0f, null,
                            null, null, null, null, null, tlf.a, tag, false, false, null, composer3, 3456, 805306368, 0,
                            65535728);
                    SharedUtils2.updateComposable(composer3, sf40.i(modifierCompanion, ThemeAccess.currentValue(composer3).dimens.bottomSpacing()));
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            // This branch handles every variant other than 0, not just 1.
            default: {
                g2n columnScope2 = (g2n) obj;
                Composer composer4 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                columnScope2.getClass();
                boolean changed2 = (intValue2 & 17) != 16;
                ComposerImpl composer6 = (ComposerImpl) composer4;
                if (composer6.shouldExecute(changed2, intValue2 & 1)) {
                    String surveyLabel = xg00.q((StringResource) LazyConstants.surveyLabel.getValue(), composer6, 0);
                    Refreshable4 refreshable4 = this.target;
                    boolean zChanged2 = composer6.changedInstance(refreshable4);
                    Object objS02 = composer6.rememberedValue();
                    // This uses the same reuse rule as the load-more branch, applied to the
                    // onSurveyClick reference.
                    if (zChanged2 || objS02 == emptyValue) {
                        RetryFunctionReference retryFunctionReference = new RetryFunctionReference(0, refreshable4, Refreshable4.class, "onSurveyClick", "onSurveyClick()V", 0);
                        composer6.updateRememberedValue(retryFunctionReference);
                        objS02 = retryFunctionReference;
                    }
                    SurveyButtonKt.SurveyButton(0, composer6, (Function0) (bam) objS02, null, surveyLabel);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
