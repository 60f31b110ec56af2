/*
 * A two-argument composable callback holding two strings, with the variant choosing which
 * composable receives them. Variants 0, 1, 3, 5, 6 and 7 ignore the incoming int and pass
 * Overview.m(1) as the callee's flag. Variants 2, 4, 8 and the default read the int: they draw
 * when composerImpl.x0 approves and call A0 otherwise. The default variant wraps the strings in a
 * QueryParam and animates it through MathUtils.e.
 */
package unnamed;

import androidx.compose.ui.tooling.PreviewActivity;

public final class PreviewContentLambda implements prh {
    public final int variant;
    public final String first;
    public final String second;

    /**
     * Stores the variant taken from the third argument.
     */
    public PreviewContentLambda(String str, String str2, int i) {
        this.variant = i;
        this.first = str;
        this.second = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        tr80 unit = tr80.a;
        String str = this.second;
        // Locals are swapped relative to their names: str2 holds first and str holds second, so
        // every callee receives first, then second.
        String str2 = this.first;
        ita composer = (ita) obj;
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
                androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                // (iIntValue & 3) != 2 is false only when bit 0 is clear and bit 1 is set: an int
                // of 2 calls A0, while 0 or 3 draws.
                if (composerImpl.x0(iIntValue & 1, (iIntValue & 3) != 2)) {
                    ColorToken colorToken = ThemeTokens.a_4;
                    CartWidgetsKt.bodyText(str2, composerImpl, 0);
                    CartWidgetsKt.captionText(str, composerImpl, 0);
                } else {
                    composerImpl.A0();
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
                androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                if (composerImpl.x0(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    ColorToken colorToken2 = ThemeTokens.a_4;
                    // Unlike variant 5, this call passes 0 as its flag after making its own x0
                    // check.
                    TextPairComposables.a(str2, str, composerImpl, 0);
                } else {
                    composerImpl.A0();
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
                // This callee takes its arguments in a different order: flag, composer,
                // ModifierCompanion.a, then first and second.
                ComposeUiHelpersKt.renderLoyaltyArticleCarousel(iM5, composer, ModifierCompanion.a, str2, str);
                return unit;
            case 7:
                ((Integer) obj2).getClass();
                int iM6 = Overview.m(1);
                LabelValueComposables.f(str2, str, composer, iM6);
                return unit;
            case 8: {
                int iIntValue3 = ((Integer) obj2).intValue();
                int i2 = PreviewActivity.k;
                androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                if (composerImpl.x0(iIntValue3 & 1, (iIntValue3 & 3) != 2)) {
                    ColorToken colorToken3 = ThemeTokens.a_4;
                    PreviewComposables.c(str2, str, composerImpl);
                } else {
                    composerImpl.A0();
                }
                return unit;
            }
            default: {
                int iIntValue4 = ((Integer) obj2).intValue();
                androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                if (composerImpl.x0(iIntValue4 & 1, (iIntValue4 & 3) != 2)) {
                    ColorToken colorToken4 = ThemeTokens.a_4;
                    // A null first is replaced by an empty string before building the QueryParam;
                    // second is passed as it is.
                    String text = str2 == null ? "" : str2;
                    QueryParam param = new QueryParam(text, str);
                    // AnimationSpecFactory.e is called with 25, 0, null and 6, and the result goes
                    // to MathUtils.e together with TransitionDefaults.b.
                    oe80 animationSpecE = AnimationSpecFactory.e(25, 0, null, 6);
                    TransitionDefaults.a.getClass();
                    MathUtils.e(param, null, animationSpecE, null, TransitionDefaults.b, composerImpl, 0x6180, 10);
                } else {
                    composerImpl.A0();
                }
                return unit;
            }
        }
    }

    /**
     * This overload ignores its third argument and takes the variant from the fourth.
     */
    public PreviewContentLambda(String str, String str2, int i, int i2) {
        this.variant = i2;
        this.first = str;
        this.second = str2;
    }
}
