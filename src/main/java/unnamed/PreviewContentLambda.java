package unnamed;

import androidx.compose.ui.tooling.PreviewActivity;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.Pair;

/**
 * Holds two strings and a variant that selects which composable invoke renders.
 */
public final class PreviewContentLambda implements Function2 {
    public final int variant;
    public final String first;
    public final String second;

    public PreviewContentLambda(String str, String str2, int i) {
        this.variant = i;
        this.first = str;
        this.second = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        String str = this.second;
        String str2 = this.first;
        Composer composer = (Composer) obj;
        switch (i) {
            case 0:
                ((Integer) obj2).getClass();
                int iM = Overview.m(1);
                BrandFilterComposables.FilterItem(str2, str, composer, iM);
                return unit;
            case 1:
                ((Integer) obj2).getClass();
                int iM2 = Overview.m(1);
                PaymentSheetContent.titleWithSubtitle(str2, str, composer, iM2);
                return unit;
            case 2: {
                int iIntValue = ((Integer) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Cases 2, 4 and 8 read the flags and skip when they are unchanged.
                if (composerImpl.shouldExecute((iIntValue & 3) != 2, iIntValue & 1)) {
                    ColorToken colorToken = ThemeTokens.a_4;
                    CartWidgetsKt.bodyText(str2, composerImpl, 0);
                    CartWidgetsKt.captionText(str, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 3:
                ((Integer) obj2).getClass();
                int iM3 = Overview.m(1);
                MessageComposables.LabeledText(str2, str, composer, iM3);
                return unit;
            case 4: {
                int iIntValue2 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute((iIntValue2 & 3) != 2, iIntValue2 & 1)) {
                    ColorToken colorToken2 = ThemeTokens.a_4;
                    TextPairComposables.a(str2, str, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 5:
                ((Integer) obj2).getClass();
                int iM4 = Overview.m(1);
                TextPairComposables.a(str2, str, composer, iM4);
                return unit;
            case 6:
                ((Integer) obj2).getClass();
                int iM5 = Overview.m(1);
                ComposeUiHelpersKt.renderLoyaltyArticleCarousel(iM5, composer, Modifier.Companion, str2, str);
                return unit;
            case 7:
                ((Integer) obj2).getClass();
                int iM6 = Overview.m(1);
                LabelValueComposables.f(str2, str, composer, iM6);
                return unit;
            case 8: {
                int iIntValue3 = ((Integer) obj2).intValue();
                int i2 = PreviewActivity.k;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute((iIntValue3 & 3) != 2, iIntValue3 & 1)) {
                    ColorToken colorToken3 = ThemeTokens.a_4;
                    PreviewComposables.c(str2, str, composerImpl);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                int iIntValue4 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute((iIntValue4 & 3) != 2, iIntValue4 & 1)) {
                    ColorToken colorToken4 = ThemeTokens.a_4;
                    // A null first string becomes "" before it is wrapped in QueryParam.
                    String text = str2 == null ? "" : str2;
                    Pair param = new Pair(text, str);
                    oe80 animationSpecE = AnimationSpecFactory.e(25, 0, null, 6);
                    TransitionDefaults.a.getClass();
                    MathUtils.e(param, null, animationSpecE, null, TransitionDefaults.b, composerImpl, 0x6180, 10);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * This overload matches the three-argument constructor. The extra trailing int i is ignored.
     */
    public PreviewContentLambda(String str, String str2, int i, int i2) {
        this.variant = i2;
        this.first = str;
        this.second = str2;
    }
}
