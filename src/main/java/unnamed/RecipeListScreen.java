/*
 * Compose code for a recipe card section. drawScreenContent resolves an analytics tracker from the
 * dependency scope and provides it around the view-model content. drawRecipeCardOrError chooses
 * between an error view and drawRecipeCard from the UI state's status, and drawRecipeCard lays out
 * the carousel, page indicator and titled card section. Each composable stores a restart block
 * built from its arguments, and a static list of five recipe tiles is built once through
 * createRecipe.
 */
package unnamed;

import java.util.List;

public abstract class RecipeListScreen {
    /**
     * Card format from which drawRecipeCard computes the carousel cover size.
     */
    public static final TimeoutUtil defaultCardFormat = TimeoutUtil.CARD_4_3;
    /**
     * Card height handed unchanged to drawCardSection.
     */
    public static final float cardHeight = 60.0f;
    /**
     * Five recipe tiles built once in the static initializer.
     */
    public static final List recipeCards;

    static {
        SizeUnit unit = SizeUnits.companion;
        recipeCards = ListFactory.listOf(new RecipeTileEntity[]{createRecipe(270893, 20, "Салат с хрустящими баклажанами и кинзой"), createRecipe(255747, 30, "Фаршированные перцы с фаршем и морковью на обед"), createRecipe(271901, 30, "Банановые мини-оладушки"), createRecipe(274940, 20, "Сливочный булгур со шпинатом"), createRecipe(274889, 40, "Булочка с повидлом")});
    }

    public static final void drawRecipeCard(int i, ValueSetter2 valueSetter2, ChangeTracker changeTracker, FoodMainTcxUiState uiState, ActionCallback4 onAction, ActionCallback4 onOpen, ActionCallback4 onClose, ValueConsumer valueConsumer, RetryPolicy5 retryPolicy5, CombinableContext combinableContext) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-1075496702);
        int i2;
        // Each argument owns a 3-bit slot in the change mask, starting at bit 1 and moving up 3
        // bits per argument, in the order uiState, onAction, valueConsumer, onOpen, onClose,
        // valueSetter2, retryPolicy5, combinableContext. A slot the caller left at 0 is filled
        // from the composer check, with 4 when it returns true and 2 otherwise.
        if ((i & 6) == 0) {
            i2 = (composer.p(uiState) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer.e(onAction) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= composer.e(valueConsumer) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i2 |= composer.e(onOpen) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i2 |= composer.e(onClose) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            i2 |= composer.e(valueSetter2) ? 131072 : 65536;
        }
        if ((0x180000 & i) == 0) {
            i2 |= composer.p(retryPolicy5) ? 1048576 : 524288;
        }
        if ((0xc00000 & i) == 0) {
            i2 |= composer.p(combinableContext) ? 8388608 : 4194304;
        }
        boolean z = true;
        // 0x492493 selects bit 0 plus the 2-bit of all eight slots, and 4793490 (0x492492) is the
        // pattern where each slot holds 2 and bit 0 is clear; only that pattern lets the body be
        // skipped.
        if (composer.x0(i2 & 1, (0x492493 & i2) != 4793490)) {
            ModifierType providerKey = ComposerInternals.providerKey;
            String cardLabel = ComposeNodeSetter.resolveString((StatusInfo) RecipeStrings.cardLabel.getValue(), composer, 0);
            String sectionLabel = ComposeNodeSetter.resolveString((StatusInfo) RecipeStrings.sectionLabel.getValue(), composer, 0);
            float o = LocalHolder.current(composer).spacing.medium();
            float o1 = LocalHolder.current(composer).spacing.medium();
            long accent = LocalHolder.current(composer).colors.scheme().accentColor();
            RowIndexMap rememberPages = AppUtils2.rememberPages(uiState.recipes, composer);
            float spacing = LocalHolder.current(composer).spacing.medium();
            TimeoutUtil timeoutUtil = defaultCardFormat;
            timeoutUtil.getClass();
            // Cover size is derived from the fixed card format and the medium spacing.
            long coverSize = CoverSizes.calculateCoverSizeDpInternal(timeoutUtil, o, spacing, composer, 54);
            List list = uiState.recipes;
            boolean isLoading = uiState.isLoading;
            // Slots are re-packed to match drawCarousel's argument positions: retryPolicy moves
            // down from bits 19-21 to 13-15, and onOpen moves up from bits 10-12 to 16-18.
            int i3 = i2 >> 6;
            int i4 = i3 & 0xe000;
            AppUtils2.drawCarousel(list, rememberPages, isLoading, coverSize, retryPolicy5, onOpen, composer, i4 | i2 << 6 & 0x70000);
            // Shifting by 15 and masking with 0x70 puts retryPolicy's slot at bits 4-6, the
            // second-argument position of drawIndicator.
            AppUtils2.drawIndicator(rememberPages, retryPolicy5, composer, i2 >> 15 & 0x70);
            ValueConsumer clickHandler = ComposeCallbacks.rememberClickHandler(composer);
            String title = uiState.title;
            float cornerRadius = LocalHolder.current(composer).shapes.cornerRadius();
            // The stored click lambda must be rebuilt when any captured value changes. The
            // comparisons with 4, 256 and 16384 read the uiState, valueConsumer and onClose slots
            // as marked changed by the caller, and the other terms ask the composer directly.
            boolean changed = (i2 & 0xe) == 4 | composer.d(accent) | composer.p(cardLabel) | composer.p(rememberPages) | composer.d(coverSize) | composer.p(clickHandler) | (i2 & 0x380) == 256
                    | ((i2 & 0xe000) != 16384 ? false : z) | composer.b(o) | composer.b(o1);
            Object remembered = composer.s0();
            long color;
            // Reuses the stored lambda unless an input changed or nothing has been stored yet;
            // otherwise a new one is built and stored with U0.
            if (!changed && remembered != ComposerEmpty.EMPTY) {
                color = accent;
            } else {
                // color is assigned inside the argument list, so it holds accent on both branches.
                RecipeCardClickLambda onCardClick = new RecipeCardClickLambda(uiState, rememberPages, coverSize, clickHandler, cardLabel, valueConsumer, onClose, o, o1, color = accent);
                composer.U0(onCardClick);
                remembered = onCardClick;
            }
            ValueConsumer cardAction = (ValueConsumer) remembered;
            // Re-packs slots for drawCardSection's argument positions: onAction moves up one slot,
            // while valueSetter2, retryPolicy and combinableContext each move down two.
            AppUtils2.drawCardSection(title, sectionLabel, onAction, valueSetter2, retryPolicy5, combinableContext, cornerRadius, cardHeight, color, true, cardAction, composer,
                    i2 << 3 & 0x380 | 0x30c00000 | i3 & 0x1c00 | i4 | i3 & 0x70000, 0);
        } else {
            composer.A0();
        }
        // When a restart scope exists, it receives a renderer that captures every argument plus
        // the caller's original mask i rather than the computed i2.
        RestartScope scope = composer.L();
        if (scope != null) {
            scope.block = new ComposeContentRenderer(uiState, onAction, valueConsumer, onOpen, onClose, valueSetter2, retryPolicy5, combinableContext, i);
        }
    }

    public static final void drawRecipeCardOrError(int i, ValueSetter2 valueSetter2, ChangeTracker changeTracker, FoodMainTcxUiState uiState, ActionCallback4 onAction, ActionCallback4 onOpen, ActionCallback4 onClose, ValueConsumer valueConsumer, RetryPolicy5 retryPolicy5, CombinableContext combinableContext) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(1324825522);
        // Unlike drawRecipeCard, the first six slots are always recomputed from the composer even
        // if the caller set them, and the fixed bits 0x580000 are ORed in for the retryPolicy and
        // combinableContext slots instead of composer checks.
        int i2 = i | (composer.p(uiState) ? 4 : 2) | (composer.e(onAction) ? 32 : 16) | (composer.e(valueConsumer) ? 256 : 128)
                | (composer.e(onOpen) ? 2048 : 1024) | (composer.e(onClose) ? 16384 : 8192) | (composer.e(valueSetter2) ? 131072 : 65536) | 0x580000;
        RetryPolicy5 retryPolicy52;
        CombinableContext combinableContext2;
        // Same skip test as in drawRecipeCard: only all-2 slots with bit 0 clear allow skipping.
        if (composer.x0(i2 & 1, (0x492493 & i2) != 4793490)) {
            composer.C0();
            int i3;
            // With bit 0 of the caller's mask set and Y() false, the caller's retryPolicy and
            // context are kept; otherwise the defaults below replace them.
            if ((i & 1) != 0 && !composer.Y()) {
                composer.A0();
                combinableContext2 = combinableContext;
                // 0xfe3fffff clears bits 22-24, the combinableContext slot, before the mask is
                // passed on.
                i3 = i2 & 0xfe3fffff;
                retryPolicy52 = retryPolicy5;
            } else {
                // Default arguments: a fresh remembered state and an empty context
                retryPolicy52 = RetryPolicies.remember(0, 0, 3, composer);
                combinableContext2 = EmptyCombinableContext.INSTANCE;
                i3 = i2 & 0xfe3fffff;
            }
            composer.E();
            ModifierType providerKey = ComposerInternals.providerKey;
            // An ERROR status shows only the error view; any other status draws the card.
            if (uiState.errorCode == FoodMainTcxUiState.Status2.ERROR) {
                composer.J0(1423000235);
                AppUtils2.drawError(onClose, onAction, combinableContext2, LocalHolder.current(composer).colors.scheme().textColor(), LocalHolder.current(composer).typography.body.style,
                        ComposeNodeSetter.resolveString((StatusInfo) RecipeStrings.errorMessage.getValue(), composer, 0),
                        composer, i3 & 0x70 | i3 >> 12 & 0xe | 0x180, 0);
                composer.D(false);
            } else {
                composer.J0(1423308406);
                // 0x7fffe keeps the first six slots (bits 1-18) and drops bit 0, and 0xc00000
                // fills the combinableContext slot, leaving the retryPolicy slot zero so
                // drawRecipeCard asks the composer for it.
                drawRecipeCard(0x7fffe & i3 | 0xc00000, valueSetter2, composer, uiState, onAction, onOpen, onClose, valueConsumer, retryPolicy52, combinableContext2);
                composer.D(false);
            }
        } else {
            composer.A0();
            retryPolicy52 = retryPolicy5;
            combinableContext2 = combinableContext;
        }
        RestartScope scope = composer.L();
        if (scope != null) {
            // The restart block captures the resolved retryPolicy and context, which on the
            // default branch are the freshly remembered ones.
            scope.block = new SwitchingComposableLambda2(uiState, onAction, valueConsumer, onOpen, onClose, valueSetter2, combinableContext2, retryPolicy52, i, 6);
        }
    }

    public static final void drawScreenContent(ActionCallback4 actionCallback4, ValueConsumer onSelect, ValueSetter2 valueSetter2, ChangeTracker changeTracker, int i) {
        // Only actionCallback4 and onSelect are null-checked here.
        actionCallback4.getClass();
        onSelect.getClass();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(1601055282);
        int i2 = (composer.e(actionCallback4) ? 4 : 2) | i | (composer.e(onSelect) ? 32 : 16) | (composer.e(valueSetter2) ? 256 : 128);
        // 0x93 selects bit 0 and the 2-bit of each of the three slots, and 146 (0x92) is the
        // pattern where all three hold 2 with bit 0 clear, which lets the body be skipped.
        if (composer.x0(i2 & 1, (i2 & 0x93) != 146)) {
            ModifierType providerKey = ComposerInternals.providerKey;
            DependencyScope dependencyScope = DependencyScopes.current(composer);
            boolean changed = composer.p(null) | composer.p(dependencyScope);
            Object tracker = composer.s0();
            // The tracker is looked up again only when the dependency scope changed or nothing is
            // stored yet.
            if (changed || tracker == ComposerEmpty.EMPTY) {
                tracker = dependencyScope.get(KTypeFactory.DEFAULT_FACTORY.classOf(AnalyticsTracker6.class), null, null);
                composer.U0(tracker);
            }
            // Provides the resolved tracker to a content lambda built from the three callbacks.
            ComposableLambdas.provide((AnalyticsTracker6) tracker, ComposableLambdas.lambda(850534213, new ViewModelContent(actionCallback4, onSelect, valueSetter2), composer), composer, 48);
        } else {
            composer.A0();
        }
        RestartScope scope = composer.L();
        if (scope != null) {
            scope.block = new ViewModelContent(actionCallback4, onSelect, valueSetter2, i);
        }
    }

    /**
     * Builds a recipe tile from an id, a second number and a title. The second number becomes a
     * text label, and the id forms both a "recipe-" key and a preview picture path. For example,
     * createRecipe(271901, 30, t) uses "30", "recipe-271901" and "pictures/preview/271901.jpeg".
     */
    public static final RecipeTileEntity createRecipe(int i, int i2, String str) {
        return new RecipeTileEntity(null, i, RecipeTileType.RECIPE, i2, CommonUtils.concatIntString(i2, ""), TextHelpers.intPrefixed(i, "recipe-"), str, TextHelpers.intBetween(i, "pictures/preview/", ".jpeg"), false);
    }
}
