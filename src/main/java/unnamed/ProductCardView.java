package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.text.TextStyle;

public abstract class ProductCardView {
    /**
     * Draws a 104 by 116 card clipped with 16 corners and clickable through function0. It holds a
     * tinted placeholder icon, the image when imageUrl is non-null, a 51 high overlay while
     * overlayVisible is true, and the title.
     */
    public static final void ProductCard(RecipeUiModel2 recipeUiModel2, Function0 function0, Modifier modifier, Composer composer, int changed) {
        Modifier resultModifier;
        recipeUiModel2.getClass();
        String imageUrl = recipeUiModel2.imageUrl;
        function0.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1210765345);
        // Bits 4 or 2 come from recipeUiModel2 and 32 or 16 from function0, and 384 is always
        // added. For example, changed 0 with both checks true gives 4 | 32 | 384 = 420.
        int dirty = changed | (composerImpl.changed(recipeUiModel2) ? 4 : 2) | (composerImpl.changedInstance(function0) ? 32 : 16) | 384;
        // 147 is 1 | 2 | 16 | 128. With both checks false and changed 0, dirty is 402 and 402 &
        // 147 = 146, so the else branch runs and modifier is passed on as is.
        if (composerImpl.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            ColorToken accent = ThemeTokens.accent;
            DpToken standard = DpValue.standard;
            Modifier.Companion companion = Modifier.Companion;
            Modifier clipped = ComposableLambdas.clip(SizeModifiers.size(companion, 104.0f, 116.0f), DpFactory.allDp(16.0f));
            long backgroundColor = ProductCardColors.background;
            Modifier clip = BackgroundModifiers.background(clipped, backgroundColor, ItemMapper.defaultShape);
            Modifier clickable = ClickableFactory.withAdClickDefaults(clip, null, null, false, null, null, function0, 28);
            Alignment4.empty.getClass();
            AlignmentParticipant participant = BoxAlignments.measurePolicy(BiasAlignments.topStart, false);
            int compoundHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localValues = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composerImpl, clickable);
            UiNode.companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // When composerImpl.getApplier() is null, throwInvalidApplier is called and no node is emitted.
            if (composerImpl.getApplier() == null) {
                CoroutineContextDefaults.throwInvalidApplier();
                throw null;
            } else {
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeNodeSetter.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), participant);
                ComposeNodeSetter.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localValues);
                ComposeNodeSetter.set(composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), Integer.valueOf(compoundHash));
                ComposeNodeSetter.apply(composerImpl, ComposeNodeKeyRef.onAttach);
                ComposeNodeSetter.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), materializedModifier);
                Object s0 = composerImpl.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                // A new state starting at false is created only when the read returns EMPTY. The
                // two reads in this method must keep their relative order across passes.
                if (s0 == empty) {
                    s0 = androidx.compose.runtime.f.e(Boolean.FALSE);
                    composerImpl.updateRememberedValue(s0);
                }
                MutableState overlayVisible = (MutableState) s0;
                AlignmentValue center = BiasAlignments.center;
                Modifier iconModifier = BoxContentScope.INSTANCE.align(companion, center);
                IconPainter painter = VectorPainters.rememberPainter((VectorIcon) PlaceholderIcon.lazyIcon.getValue(), composerImpl, 0);
                ImageColorFilter.Factory filterFactory = ImageColorFilter.FACTORY;
                BlendModes.companion.getClass();
                int tintMode = BlendModes.tintMode;
                filterFactory.getClass();
                ColorUtils.image(painter, null, iconModifier, null, null, 0.0f, ImageColorFilter.Factory.tint(tintMode, backgroundColor), composerImpl, IconPainter.$stable | 48, 56);
                State overlayState;
                if (imageUrl == null) {
                    // The two group keys differ by one, so the null and non-null imageUrl paths
                    // count as separate content.
                    composerImpl.startReplaceGroup(-1251493258);
                    composerImpl.endReplaceGroup();
                    overlayState = overlayVisible;
                } else {
                    composerImpl.startReplaceGroup(-1251493257);
                    Modifier imageModifier = SizeModifiers.fillMaxWidth(companion, 1.0f);
                    ImageRequestModel imageRequest = AnalyticsClientFactory.rememberClient(imageUrl, composerImpl);
                    BannerStyle.DEFAULTS.getClass();
                    AnimationSpecs animationSpecs = Easings.CURVE_0;
                    Object onStateCallback = composerImpl.rememberedValue();
                    // The StateSetter bound to overlayVisible is made only on the image path, and
                    // only when the read returns EMPTY.
                    if (onStateCallback == empty) {
                        onStateCallback = new StateSetter(overlayVisible, 12);
                        composerImpl.updateRememberedValue(onStateCallback);
                    }
                    Function1 onState = (Function1) onStateCallback;
                    overlayState = overlayVisible;
                    AsyncImages.asyncImage(imageRequest, imageUrl, imageModifier, null, null, null, null, onState, null, null, animationSpecs, 0.0f, null, composerImpl, 12583296, 6, 31608);
                    composerImpl.endReplaceGroup();
                }
                // The overlay fills the width at height 51 and is emitted only while
                // overlayVisible holds true.
                if ((Boolean) overlayState.getValue()) {
                    composerImpl.startReplaceGroup(-1251166362);
                    SharedUtils2.updateComposable(composerImpl, BackgroundModifiers.backgroundDefault(SizeModifiers.height(SizeModifiers.fillMaxSize(companion, 1.0f), 51.0f), ProductCardColors.overlay, null, 6));
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(-1250948215);
                    composerImpl.endReplaceGroup();
                }
                String title = recipeUiModel2.title;
                TextStyle textStyle2 = LocalHolder.currentValue(composerImpl).typography.body.regular;
                long textColor = LocalHolder.currentValue(composerImpl).colors.getText().primary();
                TextOverflows.companion.getClass();
                int overflow = TextOverflows.ELLIPSIS;
                // The title gets 12 of padding and is ellipsized when it overflows.
                TextViews.text(title, DoubleFormat.padding(companion, 12.0f), textColor, null, 0L, null, null, null, 0L, null, null, 0L, overflow, false, 3, 0, null, textStyle2, composerImpl, 48, 24960, 110584);
                composerImpl.endNode();
                resultModifier = companion;
            }
        } else {
            composerImpl.skipToGroupEnd();
            resultModifier = modifier;
        }
        // When a restart scope exists, it is given the same recipe and callback so the card can
        // redraw by itself.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentSetterA(recipeUiModel2, function0, resultModifier, changed, 24));
        }
    }
}
