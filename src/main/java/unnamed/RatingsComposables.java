/*
 * Two Compose-style functions for a product card's ratings area. renderRatings draws an
 * ActionButton and passes it a flag that is true only when ratings are available and
 * DtoMappers.b(reviewCount) is false. renderStatusText picks a status text from the RatingsState
 * and shows it in a TextButton. Each function opens a group with a fixed key, works out change
 * bits, then either skips via A0 or draws, and finally registers a restart lambda with the same
 * arguments.
 */
package unnamed;

public abstract class RatingsComposables {
    public static final void renderRatings(final int i, ChangeTracker changeTracker, final ActionCallback4 actionCallback, final CombinableContext combinableContext, final ProductCardDetailedUiModel productCardDetailedUiModel) {
        int i2;
        boolean z;
        productCardDetailedUiModel.getClass();
        actionCallback.getClass();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(1322748215);
        // Change bits are 4/2 for combinableContext, 32/16 for the model and 256/128 for
        // actionCallback. The model is checked with p unless bit 64 is set, in which case e is
        // used. A group the caller already set keeps its bits.
        if ((i & 6) == 0) {
            i2 = (composer.p(combinableContext) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        int i3 = i2;
        if ((i & 48) == 0) {
            i3 |= ((i & 64) == 0 ? composer.p(productCardDetailedUiModel) : composer.e(productCardDetailedUiModel)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.e(actionCallback) ? 256 : 128;
        }
        // (i3 & 147) != 146 is false only when all three groups are marked unchanged (2 + 16 + 128
        // = 146) and bit 0 is clear. Only then is drawing skipped.
        if (!composer.x0(i3 & 1, (i3 & 147) != 146)) {
            composer.A0();
        } else {
            ModifierType modifierType = ComposerInternals.providerKey;
            if (productCardDetailedUiModel.getRatingsState().isAvailableRatings() && !DtoMappers.b(productCardDetailedUiModel.reviewCount)) {
                z = true;
            } else {
                z = false;
            }
            CornerColors colorsCopyColors$default = CommonUtilsKt.copyColors$default(LocalHolder.currentValue(composer).c.b().e(), 0L, LocalHolder.currentValue(composer).c.b().e(), composer, 24576, 10);
            // ((i3 >> 6) & 14) moves actionCallback's bits (128/256 become 2/4) into the first
            // slot, and ((i3 << 3) & 112) moves combinableContext's bits (2/4 become 16/32) into
            // the second slot, matching ActionButton's first two parameters.
            SharedUtilsKt.ActionButton(actionCallback, combinableContext, z, xf10.b(LocalHolder.currentValue(composer).f.h()), colorsCopyColors$default, null, ComposableLambdas.D(-1775971796, new ComposableContentLambda2(z, productCardDetailedUiModel, 1), composer), composer, ((i3 >> 6) & 14) | 100663296 | ((i3 << 3) & 112), 224);
        }
        // lets the composer restart this function on recomposition
        n900 scope = composer.L();
        if (scope != null) {
            scope.d = new CardContentLambda2(combinableContext, productCardDetailedUiModel, actionCallback, i, 3);
        }
    }

    public static final void renderStatusText(ProductCardDetailedUiModel productCardDetailedUiModel, ChangeTracker changeTracker, int i) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-1086029499);
        // There is a single argument, so its bits are 4/2, and bit 8 selects e instead of p for
        // the check. (changed & 3) != 2 below is false only when the model is unchanged and bit 0
        // is clear.
        int changed = (((i & 8) == 0 ? composer.p(productCardDetailedUiModel) : composer.e(productCardDetailedUiModel)) ? 4 : 2) | i;
        if (composer.x0(changed & 1, (changed & 3) != 2)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            ProductCardDetailedUiModel.RatingsState ratingsState = productCardDetailedUiModel.getRatingsState();
            Integer reviewCount = productCardDetailedUiModel.reviewCount;
            Integer ratesCount = productCardDetailedUiModel.ratesCount;
            String text;
            switch (ratingsState) {
                case ZERO:
                    // Each branch opens its own group with a distinct key and closes it with
                    // D(false), so the composer can tell which branch ran on the previous pass.
                    composer.J0(2710027);
                    text = ComposeStrings.q((StringResourceKey) RatingStringResources.m0.getValue(), composer, 0);
                    composer.D(false);
                    break;
                case STILL_LITTLE:
                    composer.J0(2713619);
                    text = ComposeStrings.q((StringResourceKey) RatingStringResources.k0.getValue(), composer, 0);
                    composer.D(false);
                    break;
                case WAITING_FOR:
                    composer.J0(2717426);
                    text = ComposeStrings.q((StringResourceKey) RatingStringResources.l0.getValue(), composer, 0);
                    composer.D(false);
                    break;
                case DEFAULT: {
                    composer.J0(84365820);
                    // DEFAULT text is the review plural, then ", ", then the rates plural. A null
                    // count is treated as 0 both when choosing the plural form and when
                    // formatting; for example, reviewCount 3 with ratesCount null gives the review
                    // phrase for 3 followed by the rates phrase for 0.
                    String ratesText = ComposePlurals.R(RatingPluralResources.e, ratesCount != null ? ratesCount.intValue() : 0,
                            new Object[]{ratesCount != null ? ratesCount.intValue() : 0}, composer);
                    text = ComposePlurals.R(RatingPluralResources.f, reviewCount != null ? reviewCount.intValue() : 0,
                            new Object[]{reviewCount != null ? reviewCount.intValue() : 0}, composer) + ", " + ratesText;
                    composer.D(false);
                    break;
                }
                default:
                    // Any state not listed above throws the error built by ComposeBranchErrors.q,
                    // so new states need their own branch.
                    throw ComposeBranchErrors.q(composer, 2707844, false);
            }
            TextStyle2 style = LocalHolder.currentValue(composer).h.b.d;
            long jG = LocalHolder.currentValue(composer).c.getText().g();
            pd70.a.getClass();
            ButtonComponents.TextButton(text, null, jG, null, 0L, null, null, null, 0L, null, null, 0L, pd70.c, false, 0, 0, null, style, composer, 0, 384, 126970);
        } else {
            composer.A0();
        }
        n900 scope = composer.L();
        if (scope != null) {
            scope.d = new IndexedRestartLambda(productCardDetailedUiModel, i, 29);
        }
    }
}
