package unnamed;

import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerImpl;
import kotlin.collections.CollectionsKt;
import androidx.compose.ui.Modifier;
import org.koin.core.scope.Scope;
import androidx.compose.runtime.OpaqueKey;
import kotlin.jvm.internal.Reflection;

public abstract class RecipeListScreen {
    public static final TimeoutUtil defaultCardFormat = TimeoutUtil.CARD_4_3;
    public static final float cardHeight = 60.0f;
    public static final List recipeCards;

    static {
        SizeUnit unit = SizeUnits.companion;
        recipeCards = CollectionsKt.listOf(new RecipeTileEntity[]{createRecipe(270893, 20, "Салат с хрустящими баклажанами и кинзой"), createRecipe(255747, 30, "Фаршированные перцы с фаршем и морковью на обед"), createRecipe(271901, 30, "Банановые мини-оладушки"), createRecipe(274940, 20, "Сливочный булгур со шпинатом"), createRecipe(274889, 40, "Булочка с повидлом")});
    }

    public static final void drawRecipeCard(int i, ValueSetter2 valueSetter2, Composer changeTracker, FoodMainTcxUiState uiState, ActionCallback4 onAction, ActionCallback4 onOpen, ActionCallback4 onClose, ValueConsumer valueConsumer, RetryPolicy5 retryPolicy5, Modifier combinableContext) {
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(-1075496702);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changed(uiState) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer.changedInstance(onAction) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= composer.changedInstance(valueConsumer) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i2 |= composer.changedInstance(onOpen) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i2 |= composer.changedInstance(onClose) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            i2 |= composer.changedInstance(valueSetter2) ? 131072 : 65536;
        }
        if ((0x180000 & i) == 0) {
            i2 |= composer.changed(retryPolicy5) ? 1048576 : 524288;
        }
        if ((0xc00000 & i) == 0) {
            i2 |= composer.changed(combinableContext) ? 8388608 : 4194304;
        }
        boolean z = true;
        if (composer.shouldExecute((0x492493 & i2) != 4793490, i2 & 1)) {
            OpaqueKey providerKey = ComposerInternals.providerKey;
            String cardLabel = ComposeNodeSetter.resolveString((StatusInfo) RecipeStrings.cardLabel.getValue(), composer, 0);
            String sectionLabel = ComposeNodeSetter.resolveString((StatusInfo) RecipeStrings.sectionLabel.getValue(), composer, 0);
            float o = LocalHolder.current(composer).spacing.medium();
            float o1 = LocalHolder.current(composer).spacing.medium();
            long accent = LocalHolder.current(composer).colors.scheme().accentColor();
            RowIndexMap rememberPages = AppUtils2.rememberPages(uiState.recipes, composer);
            float spacing = LocalHolder.current(composer).spacing.medium();
            TimeoutUtil timeoutUtil = defaultCardFormat;
            timeoutUtil.getClass();
            long coverSize = CoverSizes.calculateCoverSizeDpInternal(timeoutUtil, o, spacing, composer, 54);
            List list = uiState.recipes;
            boolean isLoading = uiState.isLoading;
            int i3 = i2 >> 6;
            int i4 = i3 & 0xe000;
            AppUtils2.drawCarousel(list, rememberPages, isLoading, coverSize, retryPolicy5, onOpen, composer, i4 | i2 << 6 & 0x70000);
            AppUtils2.drawIndicator(rememberPages, retryPolicy5, composer, i2 >> 15 & 0x70);
            ValueConsumer clickHandler = ComposeCallbacks.rememberClickHandler(composer);
            String title = uiState.title;
            float cornerRadius = LocalHolder.current(composer).shapes.cornerRadius();
            boolean changed = (i2 & 0xe) == 4 | composer.changed(accent) | composer.changed(cardLabel) | composer.changed(rememberPages) | composer.changed(coverSize) | composer.changed(clickHandler) | (i2 & 0x380) == 256
                    | ((i2 & 0xe000) != 16384 ? false : z) | composer.changed(o) | composer.changed(o1);
            Object remembered = composer.rememberedValue();
            long color;
            if (!changed && remembered != Composer.Companion.getEmpty()) {
                color = accent;
            } else {
                RecipeCardClickLambda onCardClick = new RecipeCardClickLambda(uiState, rememberPages, coverSize, clickHandler, cardLabel, valueConsumer, onClose, o, o1, color = accent);
                composer.updateRememberedValue(onCardClick);
                remembered = onCardClick;
            }
            ValueConsumer cardAction = (ValueConsumer) remembered;
            AppUtils2.drawCardSection(title, sectionLabel, onAction, valueSetter2, retryPolicy5, combinableContext, cornerRadius, cardHeight, color, true, cardAction, composer,
                    i2 << 3 & 0x380 | 0x30c00000 | i3 & 0x1c00 | i4 | i3 & 0x70000, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeContentRenderer(uiState, onAction, valueConsumer, onOpen, onClose, valueSetter2, retryPolicy5, combinableContext, i));
        }
    }

    public static final void drawRecipeCardOrError(int i, ValueSetter2 valueSetter2, Composer changeTracker, FoodMainTcxUiState uiState, ActionCallback4 onAction, ActionCallback4 onOpen, ActionCallback4 onClose, ValueConsumer valueConsumer, RetryPolicy5 retryPolicy5, Modifier combinableContext) {
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(1324825522);
        int i2 = i | (composer.changed(uiState) ? 4 : 2) | (composer.changedInstance(onAction) ? 32 : 16) | (composer.changedInstance(valueConsumer) ? 256 : 128)
                | (composer.changedInstance(onOpen) ? 2048 : 1024) | (composer.changedInstance(onClose) ? 16384 : 8192) | (composer.changedInstance(valueSetter2) ? 131072 : 65536) | 0x580000;
        RetryPolicy5 retryPolicy52;
        Modifier combinableContext2;
        if (composer.shouldExecute((0x492493 & i2) != 4793490, i2 & 1)) {
            composer.startDefaults();
            int i3;
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                combinableContext2 = combinableContext;
                i3 = i2 & 0xfe3fffff;
                retryPolicy52 = retryPolicy5;
            } else {
                // Default arguments: a fresh remembered state and an empty context
                retryPolicy52 = RetryPolicies.remember(0, 0, 3, composer);
                combinableContext2 = EmptyCombinableContext.INSTANCE;
                i3 = i2 & 0xfe3fffff;
            }
            composer.endDefaults();
            OpaqueKey providerKey = ComposerInternals.providerKey;
            if (uiState.errorCode == FoodMainTcxUiState.Status2.ERROR) {
                composer.startReplaceGroup(1423000235);
                AppUtils2.drawError(onClose, onAction, combinableContext2, LocalHolder.current(composer).colors.scheme().textColor(), LocalHolder.current(composer).typography.body.style,
                        ComposeNodeSetter.resolveString((StatusInfo) RecipeStrings.errorMessage.getValue(), composer, 0),
                        composer, i3 & 0x70 | i3 >> 12 & 0xe | 0x180, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1423308406);
                drawRecipeCard(0x7fffe & i3 | 0xc00000, valueSetter2, composer, uiState, onAction, onOpen, onClose, valueConsumer, retryPolicy52, combinableContext2);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
            retryPolicy52 = retryPolicy5;
            combinableContext2 = combinableContext;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SwitchingComposableLambda2(uiState, onAction, valueConsumer, onOpen, onClose, valueSetter2, combinableContext2, retryPolicy52, i, 6));
        }
    }

    public static final void drawScreenContent(ActionCallback4 actionCallback4, ValueConsumer onSelect, ValueSetter2 valueSetter2, Composer changeTracker, int i) {
        actionCallback4.getClass();
        onSelect.getClass();
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(1601055282);
        int i2 = (composer.changedInstance(actionCallback4) ? 4 : 2) | i | (composer.changedInstance(onSelect) ? 32 : 16) | (composer.changedInstance(valueSetter2) ? 256 : 128);
        if (composer.shouldExecute((i2 & 0x93) != 146, i2 & 1)) {
            OpaqueKey providerKey = ComposerInternals.providerKey;
            Scope dependencyScope = DependencyScopes.current(composer);
            boolean changed = composer.changed(null) | composer.changed(dependencyScope);
            Object tracker = composer.rememberedValue();
            if (changed || tracker == Composer.Companion.getEmpty()) {
                tracker = dependencyScope.get(Reflection.getOrCreateKotlinClass(AnalyticsTracker6.class), null, null);
                composer.updateRememberedValue(tracker);
            }
            ComposableLambdas.provide((AnalyticsTracker6) tracker, ComposableLambdas.lambda(850534213, new ViewModelContent(actionCallback4, onSelect, valueSetter2), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ViewModelContent(actionCallback4, onSelect, valueSetter2, i));
        }
    }

    public static final RecipeTileEntity createRecipe(int i, int i2, String str) {
        return new RecipeTileEntity(null, i, RecipeTileType.RECIPE, i2, CommonUtils.concatIntString(i2, ""), TextHelpers.intPrefixed(i, "recipe-"), str, TextHelpers.intBetween(i, "pictures/preview/", ".jpeg"), false);
    }
}
