/*
 * Packs a family of Compose preview bodies into one Function2, and the index fixed at construction
 * chooses which branch invoke runs. Every branch except 11 unpacks a composer and an Integer
 * change mask. It then asks the composer whether to run its body, and otherwise calls
 * skipToGroupEnd. Click handlers and item callbacks are created once per composition slot through
 * rememberedValue and updateRememberedValue and passed to the rendering call. Branch 9 builds
 * another instance with index 11 as its item callback, so invoke serves both as a composable body
 * and as a plain callback.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Compose lambdas selected by index; each receives a composer and its change flags and returns Unit.
 */
public final class ComposeScreenPreviews implements Function2 {

    /**
     * Fixed per instance and read only by invoke. One class therefore stands in for many distinct
     * lambdas, and instances with different indices share no state.
     */
    public final int index;

    /**
     * Any int is accepted here; the switch in invoke decides what an unlisted value does.
     */
    public ComposeScreenPreviews(int i) {
        this.index = i;
    }

    /**
     * arg1 must be a Composer in every branch except 11, and arg2 must be a non-null Integer in
     * all of them. Otherwise the casts or the unboxing throw ClassCastException or
     * NullPointerException.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Each case declares its own locals and returns, so there is no fall-through from one
        // branch into the next.
        int kind = index;
        // The composer returns this marker from rememberedValue when the current slot holds
        // nothing yet. Branches compare against it by identity to decide whether to create and
        // store a value.
        final SingletonVariant composerEmpty = ComposerEmpty.EMPTY;
        // Every branch returns this one Unit instance, which is what a Kotlin Function2 lambda
        // with no result yields.
        final UnitValue unit = UnitValue.INSTANCE;
        switch (kind) {
            case 0: {
                        final Composer $composer = (Composer) arg1;
                        final int $changed = ((Integer) arg2).intValue();
                        final EmptyPreviews previews = EmptyPreviews.INSTANCE;
                        // False only when the low two bits are binary 10. Traced: $changed 2 gives
                        // 2 & 3 = 2, so false; 0 gives true; 3 gives 3, so true; 6 gives 2, so
                        // false.
                        boolean $changedParams = ($changed & 3) != 2;
                        // Keeps only the lowest bit: $changed 3 gives 1, and 2 gives 0. It is
                        // handed to the composer together with $changedParams.
                        int $dirty1 = $changed & 1;
                        ComposerImpl $composer2 = (ComposerImpl) $composer;
                        // The body runs only when this call returns true. On false the else branch
                        // calls skipToGroupEnd, which leaves whatever the composer already holds
                        // for this group in place.
                        if ($composer2.x0($dirty1, $changedParams)) {
                           ModifierType key = ComposerInternals.providerKey;
                        } else {
                           $composer2.skipToGroupEnd();
                        }

                        return unit;
                     }
            case 1: {
                        final Composer $composer = (Composer) arg1;
                        final int $changed = ((Integer) arg2).intValue();
                        final EmptyPreviews previews = EmptyPreviews.INSTANCE;
                        boolean $changedParams = ($changed & 3) != 2;
                        int $dirty1 = $changed & 1;
                        ComposerImpl $composer2 = (ComposerImpl) $composer;
                        if ($composer2.x0($dirty1, $changedParams)) {
                           // Branch 1 has the same body as branch 0, and neither makes a rendering
                           // call after the check.
                           ModifierType key = ComposerInternals.providerKey;
                        } else {
                           $composer2.skipToGroupEnd();
                        }

                        return unit;
                     }
            case 2: {
                        final Composer $composer = (Composer) arg1;
                        final int $changed = ((Integer) arg2).intValue();
                        final ComposableSingletons singletons = ComposableSingletons.INSTANCE;
                        boolean $changedParams = ($changed & 3) != 2;
                        int $dirty1 = $changed & 1;
                        ComposerImpl $composer2 = (ComposerImpl) $composer;
                        if ($composer2.x0($dirty1, $changedParams)) {
                           ModifierType key = ComposerInternals.providerKey;
                           // On first composition the slot is empty, so a PreviewActions(14) is
                           // created and stored. Later recompositions get the same instance back,
                           // so renderCard sees an unchanged click handler.
                           Object onClick = $composer2.rememberedValue();
                           if (onClick == composerEmpty) {
                              onClick = new PreviewActions(14);
                              $composer2.updateRememberedValue(onClick);
                           }

                           // The text literal goes in as the second argument and the remembered
                           // handler as the fifth. The two ints after the composer are masks tied
                           // to renderCard's parameter positions, so they have to be recomputed if
                           // its parameters are reordered or added.
                           ScreenContent.renderCard(null, "Свободная касса", null, null, (Function0) onClick, false, null, null, $composer2, 197040, 473);
                        } else {
                           $composer2.skipToGroupEnd();
                        }

                        return unit;
                     }
            case 3: {
                        final Composer $composer = (Composer) arg1;
                        final int $changed = ((Integer) arg2).intValue();
                        final Constants2 constants = Constants2.INSTANCE;
                        boolean $changedParams = ($changed & 3) != 2;
                        int $dirty1 = $changed & 1;
                        ComposerImpl $composer2 = (ComposerImpl) $composer;
                        if ($composer2.x0($dirty1, $changedParams)) {
                           ModifierType key = ComposerInternals.providerKey;
                           ComposeUiNode2 initCompanion = ArrangementCompanion.node;
                           // A size modifier of 128 is built on each run and passed as the image's
                           // third argument; the second argument is null.
                           Depth2 modifier = SizeModifiers.size(LayoutOrientations.INSTANCE, 128.0F);
                           // The painter is resolved from the lazily held background value on each
                           // run. p2u.$stable is OR-ed into the mask passed to image.
                           ColorUtils2.image(PainterResources.painterFor((fee) LazyDependencies3.background.getValue(), $composer2, 0), null, modifier, null, null, 0.0F, null, $composer2, p2u.$stable | 432, 120);
                        } else {
                           $composer2.skipToGroupEnd();
                        }

                        return unit;
                     }
            case 4: {
                        final Composer $composer = (Composer) arg1;
                        final int $changed = ((Integer) arg2).intValue();
                        final Constants2 constants = Constants2.INSTANCE;
                        boolean $changedParams = ($changed & 3) != 2;
                        int $dirty1 = $changed & 1;
                        ComposerImpl $composer2 = (ComposerImpl) $composer;
                        if ($composer2.x0($dirty1, $changedParams)) {
                           ModifierType key = ComposerInternals.providerKey;
                           // Four handlers are remembered one after another. The composer returns
                           // remembered values in the order they were stored within this group, so
                           // these reads must keep this order or each handler would be matched
                           // with another slot.
                           Object firstKey = $composer2.rememberedValue();
                           if (firstKey == composerEmpty) {
                              // Each PreviewActions index selects a different action, and each
                              // instance is built only while its slot is still empty.
                              firstKey = new PreviewActions(17);
                              $composer2.updateRememberedValue(firstKey);
                           }

                           Function0 onFirst = (Function0) firstKey;
                           Object secondKey = $composer2.rememberedValue();
                           if (secondKey == composerEmpty) {
                              secondKey = new PreviewActions(18);
                              $composer2.updateRememberedValue(secondKey);
                           }

                           Function0 onSecond = (Function0) secondKey;
                           Object thirdKey = $composer2.rememberedValue();
                           if (thirdKey == composerEmpty) {
                              thirdKey = new PreviewActions(19);
                              $composer2.updateRememberedValue(thirdKey);
                           }

                           Function0 onThird = (Function0) thirdKey;
                           Object fourthKey = $composer2.rememberedValue();
                           if (fourthKey == composerEmpty) {
                              fourthKey = new PreviewActions(20);
                              $composer2.updateRememberedValue(fourthKey);
                           }

                           // The four handlers fill the first four parameters and a padding
                           // modifier the fifth. The sixth is null here and the final mask is 32,
                           // unlike branch 5.
                           CafeDetailsScreen1.screenContent(onFirst, onSecond, onThird, (Function0) fourthKey, InsetsPaddingModifiers.padding(3, 0.0F, 0.0F), null, $composer2, 28086, 32);
                        } else {
                           $composer2.skipToGroupEnd();
                        }

                        return unit;
                     }
            case 5: {
                        final Composer $composer = (Composer) arg1;
                        final int $changed = ((Integer) arg2).intValue();
                        final Constants2 constants = Constants2.INSTANCE;
                        boolean $changedParams = ($changed & 3) != 2;
                        int $dirty1 = $changed & 1;
                        ComposerImpl $composer2 = (ComposerImpl) $composer;
                        if ($composer2.x0($dirty1, $changedParams)) {
                           ModifierType key = ComposerInternals.providerKey;
                           // The remember pattern is the same as in branch 4 but with
                           // PreviewActions 21, 22, 15 and 16, so this branch creates its own
                           // handler instances.
                           Object firstKey = $composer2.rememberedValue();
                           if (firstKey == composerEmpty) {
                              firstKey = new PreviewActions(21);
                              $composer2.updateRememberedValue(firstKey);
                           }

                           Function0 onFirst = (Function0) firstKey;
                           Object secondKey = $composer2.rememberedValue();
                           if (secondKey == composerEmpty) {
                              secondKey = new PreviewActions(22);
                              $composer2.updateRememberedValue(secondKey);
                           }

                           Function0 onSecond = (Function0) secondKey;
                           Object thirdKey = $composer2.rememberedValue();
                           if (thirdKey == composerEmpty) {
                              thirdKey = new PreviewActions(15);
                              $composer2.updateRememberedValue(thirdKey);
                           }

                           Function0 onThird = (Function0) thirdKey;
                           Object fourthKey = $composer2.rememberedValue();
                           if (fourthKey == composerEmpty) {
                              fourthKey = new PreviewActions(16);
                              $composer2.updateRememberedValue(fourthKey);
                           }

                           // The sixth argument here is a SecretOfferOverlayState built anew on
                           // every run, not remembered, and the final mask passed is 0 rather than
                           // 32.
                           CafeDetailsScreen1.screenContent(onFirst, onSecond, onThird, (Function0) fourthKey, InsetsPaddingModifiers.padding(3, 0.0F, 0.0F), new SecretOfferOverlayState(null, true, false, 5, null), $composer2, 290230, 0);
                        } else {
                           $composer2.skipToGroupEnd();
                        }

                        return unit;
                     }
            case 6: {
                        final Composer $composer = (Composer) arg1;
                        final int $changed = ((Integer) arg2).intValue();
                        final ConfigHolder8 holder = ConfigHolder8.instance;
                        boolean $changedParams = ($changed & 3) != 2;
                        int $dirty1 = $changed & 1;
                        ComposerImpl $composer2 = (ComposerImpl) $composer;
                        if ($composer2.x0($dirty1, $changedParams)) {
                           ModifierType key = ComposerInternals.providerKey;
                           // Branches 6 and 7 differ only in the boolean passed to
                           // TogglePreview.render: true here, false in branch 7.
                           TogglePreview.INSTANCE.render(true, $composer2, 54);
                        } else {
                           $composer2.skipToGroupEnd();
                        }

                        return unit;
                     }
            case 7: {
                        final Composer $composer = (Composer) arg1;
                        final int $changed = ((Integer) arg2).intValue();
                        final ConfigHolder8 holder = ConfigHolder8.instance;
                        boolean $changedParams = ($changed & 3) != 2;
                        int $dirty1 = $changed & 1;
                        ComposerImpl $composer2 = (ComposerImpl) $composer;
                        if ($composer2.x0($dirty1, $changedParams)) {
                           ModifierType key = ComposerInternals.providerKey;
                           TogglePreview.INSTANCE.render(false, $composer2, 54);
                        } else {
                           $composer2.skipToGroupEnd();
                        }

                        return unit;
                     }
            case 8: {
                        final Composer $composer = (Composer) arg1;
                        final int $changed = ((Integer) arg2).intValue();
                        final ColorSystemPreviews colorSystem = ColorSystemPreviews.INSTANCE;
                        boolean $changedParams = ($changed & 3) != 2;
                        int $dirty1 = $changed & 1;
                        ComposerImpl $composer2 = (ComposerImpl) $composer;
                        if ($composer2.x0($dirty1, $changedParams)) {
                           ModifierType key = ComposerInternals.providerKey;
                           // The painter is resolved from LazyIcons.icon on each run and handed to
                           // iconImage with p2u.$stable as the mask.
                           ColorSystemKt.iconImage(PainterResources.painterFor((fee) LazyIcons.icon.getValue(), $composer2, 0), $composer2, p2u.$stable);
                        } else {
                           $composer2.skipToGroupEnd();
                        }

                        return unit;
                     }
            case 9: {
                        final Composer $composer = (Composer) arg1;
                        final int $changed = ((Integer) arg2).intValue();
                        final ColorSystemPreviews colorSystem = ColorSystemPreviews.INSTANCE;
                        boolean $changedParams = ($changed & 3) != 2;
                        int $dirty1 = $changed & 1;
                        ComposerImpl $composer2 = (ComposerImpl) $composer;
                        if ($composer2.x0($dirty1, $changedParams)) {
                           ModifierType key = ComposerInternals.providerKey;
                           // A new AsyncState wrapping CatalogData.createLargeCatalog() is built
                           // on every run of this branch, since it is not remembered.
                           AsyncState data = new AsyncState(CatalogData.createLargeCatalog());
                           Object itemCallbackKey = $composer2.rememberedValue();
                           if (itemCallbackKey == composerEmpty) {
                              // The item callback is this same class with index 11, so invoking it
                              // runs branch 11 below. Remembering it keeps one callback instance
                              // across recompositions.
                              itemCallbackKey = new ComposeScreenPreviews(11);
                              $composer2.updateRememberedValue(itemCallbackKey);
                           }

                           Function2 itemCallback = (Function2) itemCallbackKey;
                           Object actionKey = $composer2.rememberedValue();
                           if (actionKey == composerEmpty) {
                              actionKey = new PreviewActions(23);
                              $composer2.updateRememberedValue(actionKey);
                           }

                           // Passes the state, false, the remembered item callback and the
                           // remembered action; the fifth argument is left null.
                           ColorSystemKt.renderState(data, false, itemCallback, (Function0) actionKey, null, $composer2, 3504, 16);
                        } else {
                           $composer2.skipToGroupEnd();
                        }

                        return unit;
                     }
            case 10: {
                        final Composer $composer = (Composer) arg1;
                        final int $changed = ((Integer) arg2).intValue();
                        final ColorSystemPreviews colorSystem = ColorSystemPreviews.INSTANCE;
                        boolean $changedParams = ($changed & 3) != 2;
                        int $dirty1 = $changed & 1;
                        ComposerImpl $composer2 = (ComposerImpl) $composer;
                        if ($composer2.x0($dirty1, $changedParams)) {
                           ModifierType key = ComposerInternals.providerKey;
                           // Called with null as its first argument and 1 as the final mask.
                           ColorSystemKt.backdrop(null, $composer2, 0, 1);
                        } else {
                           $composer2.skipToGroupEnd();
                        }

                        return unit;
                     }
            case 11: {
                        // Branch 11 is not a composable body. arg1 is the item handed over by the
                        // callback built in branch 9, cast to SearchStartCategoryUiModel, and arg2
                        // is unboxed and then discarded.
                        final SearchStartCategoryUiModel model = (SearchStartCategoryUiModel) arg1;
                        ((Integer) arg2).intValue();
                        final ColorSystemPreviews colorSystem = ColorSystemPreviews.INSTANCE;
                        // getClass on null throws NullPointerException, so a null model fails
                        // here; for any other model nothing else happens and Unit is returned.
                        model.getClass();
                        return unit;
                     }
            case 12: {
                        final Composer $composer = (Composer) arg1;
                        final int $changed = ((Integer) arg2).intValue();
                        final FieldTypes preview = FieldTypes.INSTANCE;
                        boolean $changedParams = ($changed & 3) != 2;
                        int $dirty1 = $changed & 1;
                        ComposerImpl $composer2 = (ComposerImpl) $composer;
                        if ($composer2.x0($dirty1, $changedParams)) {
                           ModifierType key = ComposerInternals.providerKey;
                           // From branch 12 on, each even branch wraps a FieldTypes content value
                           // in MiniappUiUtils.ContentContainer with mask 6. The odd branch after
                           // it calls a PreviewScreens method instead.
                           MiniappUiUtils.ContentContainer(FieldTypes.darkPreviewContent, $composer2, 6);
                        } else {
                           $composer2.skipToGroupEnd();
                        }

                        return unit;
                     }
            case 13: {
                        final Composer $composer = (Composer) arg1;
                        final int $changed = ((Integer) arg2).intValue();
                        final FieldTypes preview = FieldTypes.INSTANCE;
                        boolean $changedParams = ($changed & 3) != 2;
                        int $dirty1 = $changed & 1;
                        ComposerImpl $composer2 = (ComposerImpl) $composer;
                        if ($composer2.x0($dirty1, $changedParams)) {
                           ModifierType key = ComposerInternals.providerKey;
                           // Takes only the composer and a mask, unlike previewFlag and
                           // previewPrefs, which also take the value to show.
                           PreviewScreens.instance.previewDark($composer2, 6);
                        } else {
                           $composer2.skipToGroupEnd();
                        }

                        return unit;
                     }
            case 14: {
                        final Composer $composer = (Composer) arg1;
                        final int $changed = ((Integer) arg2).intValue();
                        final FieldTypes preview = FieldTypes.INSTANCE;
                        boolean $changedParams = ($changed & 3) != 2;
                        int $dirty1 = $changed & 1;
                        ComposerImpl $composer2 = (ComposerImpl) $composer;
                        if ($composer2.x0($dirty1, $changedParams)) {
                           ModifierType key = ComposerInternals.providerKey;
                           // flagOnContent here and flagOffContent in branch 16 go through the
                           // same container call.
                           MiniappUiUtils.ContentContainer(FieldTypes.flagOnContent, $composer2, 6);
                        } else {
                           $composer2.skipToGroupEnd();
                        }

                        return unit;
                     }
            case 15: {
                        final Composer $composer = (Composer) arg1;
                        final int $changed = ((Integer) arg2).intValue();
                        final FieldTypes preview = FieldTypes.INSTANCE;
                        boolean $changedParams = ($changed & 3) != 2;
                        int $dirty1 = $changed & 1;
                        ComposerImpl $composer2 = (ComposerImpl) $composer;
                        if ($composer2.x0($dirty1, $changedParams)) {
                           ModifierType key = ComposerInternals.providerKey;
                           // The flag is the first argument, and 54 is passed as the mask. This is
                           // the same value used by the TogglePreview calls in branches 6 and 7.
                           PreviewScreens.instance.previewFlag(true, $composer2, 54);
                        } else {
                           $composer2.skipToGroupEnd();
                        }

                        return unit;
                     }
            case 16: {
                        final Composer $composer = (Composer) arg1;
                        final int $changed = ((Integer) arg2).intValue();
                        final FieldTypes preview = FieldTypes.INSTANCE;
                        boolean $changedParams = ($changed & 3) != 2;
                        int $dirty1 = $changed & 1;
                        ComposerImpl $composer2 = (ComposerImpl) $composer;
                        if ($composer2.x0($dirty1, $changedParams)) {
                           ModifierType key = ComposerInternals.providerKey;
                           MiniappUiUtils.ContentContainer(FieldTypes.flagOffContent, $composer2, 6);
                        } else {
                           $composer2.skipToGroupEnd();
                        }

                        return unit;
                     }
            case 17: {
                        final Composer $composer = (Composer) arg1;
                        final int $changed = ((Integer) arg2).intValue();
                        final FieldTypes preview = FieldTypes.INSTANCE;
                        boolean $changedParams = ($changed & 3) != 2;
                        int $dirty1 = $changed & 1;
                        ComposerImpl $composer2 = (ComposerImpl) $composer;
                        if ($composer2.x0($dirty1, $changedParams)) {
                           ModifierType key = ComposerInternals.providerKey;
                           // Same call as branch 15 with the flag set to false.
                           PreviewScreens.instance.previewFlag(false, $composer2, 54);
                        } else {
                           $composer2.skipToGroupEnd();
                        }

                        return unit;
                     }
            case 18: {
                        final Composer $composer = (Composer) arg1;
                        final int $changed = ((Integer) arg2).intValue();
                        final FieldTypes preview = FieldTypes.INSTANCE;
                        boolean $changedParams = ($changed & 3) != 2;
                        int $dirty1 = $changed & 1;
                        ComposerImpl $composer2 = (ComposerImpl) $composer;
                        if ($composer2.x0($dirty1, $changedParams)) {
                           ModifierType key = ComposerInternals.providerKey;
                           // Short-catalog content; branch 19 builds the state for the same mode
                           // through CatalogData.
                           MiniappUiUtils.ContentContainer(FieldTypes.shortCatalogContent, $composer2, 6);
                        } else {
                           $composer2.skipToGroupEnd();
                        }

                        return unit;
                     }
            case 19: {
                        final Composer $composer = (Composer) arg1;
                        final int $changed = ((Integer) arg2).intValue();
                        final FieldTypes preview = FieldTypes.INSTANCE;
                        boolean $changedParams = ($changed & 3) != 2;
                        int $dirty1 = $changed & 1;
                        ComposerImpl $composer2 = (ComposerImpl) $composer;
                        if ($composer2.x0($dirty1, $changedParams)) {
                           ModifierType key = ComposerInternals.providerKey;
                           PreviewScreens screens = PreviewScreens.instance;
                           List items = CatalogData.groceryItems;
                           // The state is rebuilt from CatalogData on every run rather than
                           // remembered, so each recomposition hands previewPrefs a fresh object.
                           CatalogViewState state = CatalogData.buildState(CatalogMode2.SHORT_CATALOG);
                           CatalogViewState.Companion companion = CatalogViewState.Companion;
                           // previewPrefs receives the state and mask 48 in this branch and in
                           // branches 21, 23, 25 and 27.
                           screens.previewPrefs(state, $composer2, 48);
                        } else {
                           $composer2.skipToGroupEnd();
                        }

                        return unit;
                     }
            case 20: {
                        final Composer $composer = (Composer) arg1;
                        final int $changed = ((Integer) arg2).intValue();
                        final FieldTypes preview = FieldTypes.INSTANCE;
                        boolean $changedParams = ($changed & 3) != 2;
                        int $dirty1 = $changed & 1;
                        ComposerImpl $composer2 = (ComposerImpl) $composer;
                        if ($composer2.x0($dirty1, $changedParams)) {
                           ModifierType key = ComposerInternals.providerKey;
                           MiniappUiUtils.ContentContainer(FieldTypes.bannerContent, $composer2, 6);
                        } else {
                           $composer2.skipToGroupEnd();
                        }

                        return unit;
                     }
            case 21: {
                        final Composer $composer = (Composer) arg1;
                        final int $changed = ((Integer) arg2).intValue();
                        final FieldTypes preview = FieldTypes.INSTANCE;
                        boolean $changedParams = ($changed & 3) != 2;
                        int $dirty1 = $changed & 1;
                        ComposerImpl $composer2 = (ComposerImpl) $composer;
                        if ($composer2.x0($dirty1, $changedParams)) {
                           ModifierType key = ComposerInternals.providerKey;
                           PreviewScreens screens = PreviewScreens.instance;
                           List items = CatalogData.groceryItems;
                           // Same construction as branch 19 but with CatalogMode2.BANNER.
                           CatalogViewState state = CatalogData.buildState(CatalogMode2.BANNER);
                           CatalogViewState.Companion companion = CatalogViewState.Companion;
                           screens.previewPrefs(state, $composer2, 48);
                        } else {
                           $composer2.skipToGroupEnd();
                        }

                        return unit;
                     }
            case 22: {
                        final Composer $composer = (Composer) arg1;
                        final int $changed = ((Integer) arg2).intValue();
                        final FieldTypes preview = FieldTypes.INSTANCE;
                        boolean $changedParams = ($changed & 3) != 2;
                        int $dirty1 = $changed & 1;
                        ComposerImpl $composer2 = (ComposerImpl) $composer;
                        if ($composer2.x0($dirty1, $changedParams)) {
                           ModifierType key = ComposerInternals.providerKey;
                           // Pairs with branch 23, which builds its state for the chips banner
                           // mode.
                           MiniappUiUtils.ContentContainer(FieldTypes.bannerChipsContent, $composer2, 6);
                        } else {
                           $composer2.skipToGroupEnd();
                        }

                        return unit;
                     }
            case 23: {
                        final Composer $composer = (Composer) arg1;
                        final int $changed = ((Integer) arg2).intValue();
                        final FieldTypes preview = FieldTypes.INSTANCE;
                        boolean $changedParams = ($changed & 3) != 2;
                        int $dirty1 = $changed & 1;
                        ComposerImpl $composer2 = (ComposerImpl) $composer;
                        if ($composer2.x0($dirty1, $changedParams)) {
                           ModifierType key = ComposerInternals.providerKey;
                           PreviewScreens screens = PreviewScreens.instance;
                           List items = CatalogData.groceryItems;
                           // Same construction as branch 19 with the chips banner mode. Branch 27
                           // instead combines that mode with the style, items and enabled flag
                           // taken from INITIAL.
                           CatalogViewState state = CatalogData.buildState(CatalogMode2.BANNER_CHIPS);
                           CatalogViewState.Companion companion = CatalogViewState.Companion;
                           screens.previewPrefs(state, $composer2, 48);
                        } else {
                           $composer2.skipToGroupEnd();
                        }

                        return unit;
                     }
            case 24: {
                        final Composer $composer = (Composer) arg1;
                        final int $changed = ((Integer) arg2).intValue();
                        final FieldTypes preview = FieldTypes.INSTANCE;
                        boolean $changedParams = ($changed & 3) != 2;
                        int $dirty1 = $changed & 1;
                        ComposerImpl $composer2 = (ComposerImpl) $composer;
                        if ($composer2.x0($dirty1, $changedParams)) {
                           ModifierType key = ComposerInternals.providerKey;
                           // Initial-state content; branch 25 passes the shared INITIAL state
                           // directly.
                           MiniappUiUtils.ContentContainer(FieldTypes.initialStateContent, $composer2, 6);
                        } else {
                           $composer2.skipToGroupEnd();
                        }

                        return unit;
                     }
            case 25: {
                        final Composer $composer = (Composer) arg1;
                        final int $changed = ((Integer) arg2).intValue();
                        final FieldTypes preview = FieldTypes.INSTANCE;
                        boolean $changedParams = ($changed & 3) != 2;
                        int $dirty1 = $changed & 1;
                        ComposerImpl $composer2 = (ComposerImpl) $composer;
                        if ($composer2.x0($dirty1, $changedParams)) {
                           ModifierType key = ComposerInternals.providerKey;
                           PreviewScreens screens = PreviewScreens.instance;
                           // Only a null check on the companion. The state then passed is the
                           // shared INITIAL constant itself, not a copy.
                           CatalogViewState.Companion.getClass();
                           screens.previewPrefs(CatalogViewState.INITIAL, $composer2, 48);
                        } else {
                           $composer2.skipToGroupEnd();
                        }

                        return unit;
                     }
            case 26: {
                        final Composer $composer = (Composer) arg1;
                        final int $changed = ((Integer) arg2).intValue();
                        final FieldTypes preview = FieldTypes.INSTANCE;
                        boolean $changedParams = ($changed & 3) != 2;
                        int $dirty1 = $changed & 1;
                        ComposerImpl $composer2 = (ComposerImpl) $composer;
                        if ($composer2.x0($dirty1, $changedParams)) {
                           ModifierType key = ComposerInternals.providerKey;
                           // Custom-chips content; branch 27 builds its state by hand.
                           MiniappUiUtils.ContentContainer(FieldTypes.customChipsContent, $composer2, 6);
                        } else {
                           $composer2.skipToGroupEnd();
                        }

                        return unit;
                     }
            case 27: {
                        final Composer $composer = (Composer) arg1;
                        final int $changed = ((Integer) arg2).intValue();
                        final FieldTypes preview = FieldTypes.INSTANCE;
                        boolean $changedParams = ($changed & 3) != 2;
                        int $dirty1 = $changed & 1;
                        ComposerImpl $composer2 = (ComposerImpl) $composer;
                        if ($composer2.x0($dirty1, $changedParams)) {
                           ModifierType key = ComposerInternals.providerKey;
                           PreviewScreens screens = PreviewScreens.instance;
                           CatalogViewState.Companion.getClass();
                           // Fields of INITIAL are read one at a time so the new state keeps its
                           // style, items and enabled flag while mode, section and footer are
                           // replaced.
                           CatalogViewState initial = CatalogViewState.INITIAL;
                           CatalogMode2 mode = CatalogMode2.BANNER_CHIPS;
                           CatalogStyle style = initial.style;
                           List items = initial.items;
                           boolean enabled = initial.enabled;
                           // Null check on the mode before it goes into the CatalogViewState
                           // constructor.
                           mode.getClass();
                           // Copy of the initial state with the chips banner mode and default sections
                           screens.previewPrefs(new CatalogViewState(mode, style, CatalogSectionState.INSTANCE, items, CatalogFooterState.INSTANCE, enabled), $composer2, 48);
                        } else {
                           $composer2.skipToGroupEnd();
                        }

                        return unit;
                     }
            case 28: {
                        final Composer $composer = (Composer) arg1;
                        final int $changed = ((Integer) arg2).intValue();
                        final FieldTypes preview = FieldTypes.INSTANCE;
                        boolean $changedParams = ($changed & 3) != 2;
                        int $dirty1 = $changed & 1;
                        ComposerImpl $composer2 = (ComposerImpl) $composer;
                        if ($composer2.x0($dirty1, $changedParams)) {
                           ModifierType key = ComposerInternals.providerKey;
                           // tipsContent goes through the container here, while the default branch
                           // shows tips through PreviewScreens.
                           MiniappUiUtils.ContentContainer(FieldTypes.tipsContent, $composer2, 6);
                        } else {
                           $composer2.skipToGroupEnd();
                        }

                        return unit;
                     }
            // Reached for index 29 and for every value outside 0 through 28, negatives included,
            // so such an index renders the tips preview.
            default: {
                        final Composer $composer = (Composer) arg1;
                        final int $changed = ((Integer) arg2).intValue();
                        final FieldTypes preview = FieldTypes.INSTANCE;
                        boolean $changedParams = ($changed & 3) != 2;
                        int $dirty1 = $changed & 1;
                        ComposerImpl $composer2 = (ComposerImpl) $composer;
                        if ($composer2.x0($dirty1, $changedParams)) {
                           ModifierType key = ComposerInternals.providerKey;
                           PreviewScreens.instance.previewTips($composer2, 6);
                        } else {
                           $composer2.skipToGroupEnd();
                        }

                        return unit;
                     }
      }
   }
}
