/*
 * Draws a recipe card as a Compose layout node. The node is a 104 by 116 dp tile with 16 dp
 * corners, filled with the card background color, and its modifier goes through
 * ClickableFactory.withAdClickDefaults with function0. Inside it, a centered placeholder icon, the
 * recipe image when imageUrl is non-null, an overlay strip while a boolean state flag is true, and
 * the padded title are emitted in that order. When x0 returns false, A0 runs instead and nothing
 * is emitted.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class ProductCardView {
    public static final void ProductCard(RecipeUiModel2 recipeUiModel2, Function0 function0, Modifier modifier, Composer composer, int changed) {
        Modifier resultModifier;
        // A null recipe throws NullPointerException here. A null function0 throws at the next
        // getClass, before the composer is touched.
        recipeUiModel2.getClass();
        String imageUrl = recipeUiModel2.imageUrl;
        function0.getClass();
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(-1210765345);
        // The mask ORs in 4 or 2 from p on the recipe, 32 or 16 from e on function0, and a
        // constant 384, on top of the caller's changed bits.
        int dirty = changed | (composerImpl.p(recipeUiModel2) ? 4 : 2) | (composerImpl.e(function0) ? 32 : 16) | 384;
        // 147 keeps bits 1, 2, 16 and 128, so x0's second argument is false only when those bits
        // equal 146. Example: changed 0 with p and e false gives 402 & 147 = 146, so false; p true
        // gives 404 & 147 = 144, so true.
        if (composerImpl.x0(dirty & 1, (dirty & 147) != 146)) {
            ThemeToken accent = ThemeTokens.accent;
            DpToken standard = DpValue.standard;
            Modifier.Companion companion = Modifier.Companion;
            Modifier clipped = ComposableLambdas.clip(SizeModifiers.size(companion, 104.0f, 116.0f), DpFactory.allDp(16.0f));
            long backgroundColor = ProductCardColors.background;
            Modifier clip = BackgroundModifiers.background(clipped, backgroundColor, ItemMapper.defaultShape);
            Modifier clickable = ClickableFactory.withAdClickDefaults(clip, null, null, false, null, null, function0, 28);
            Alignment4.empty.getClass();
            AlignmentParticipant participant = BoxAlignments.measurePolicy(BiasAlignments.topStart, false);
            int compoundHash = Long.hashCode(composerImpl.U());
            LocalValues localValues = composerImpl.v();
            Modifier materializedModifier = ModifierMaterializer.materialize(composerImpl, clickable);
            UiNode.companion.getClass();
            NodeFactory nodeFactory = ComposeNodeKeyRef.nodeFactory;
            if (composerImpl.a == null) {
                CoroutineContextDefaults.throwInvalidApplier();
                throw null;
            } else {
                composerImpl.N0();
                if (composerImpl.S) {
                    composerImpl.u(nodeFactory);
                } else {
                    composerImpl.X0();
                }
                ComposeNodeSetter.set(composerImpl, ComposeNodeKeyRef.setMeasurePolicy, participant);
                ComposeNodeSetter.set(composerImpl, ComposeNodeKeyRef.setLocalValues, localValues);
                ComposeNodeSetter.set(composerImpl, ComposeNodeKeyRef.setCompositeKeyHash, Integer.valueOf(compoundHash));
                ComposeNodeSetter.apply(composerImpl, ComposeNodeKeyRef.onAttach);
                ComposeNodeSetter.set(composerImpl, ComposeNodeKeyRef.setModifier, materializedModifier);
                Object s0 = composerImpl.s0();
                EmptySentinel empty = ComposerDefaults.EMPTY;
                // A new state holding false is built and passed to U0 only when s0 yields
                // ComposerDefaults.EMPTY. Otherwise the object s0 returned is cast and used as the
                // overlay flag.
                if (s0 == empty) {
                    s0 = androidx.compose.runtime.f.e(Boolean.FALSE);
                    composerImpl.U0(s0);
                }
                MutableState overlayVisible = (MutableState) s0;
                AlignmentValue center = BiasAlignments.center;
                Modifier iconModifier = BoxContentScope.INSTANCE.align(companion, center);
                IconPainter painter = VectorPainters.rememberPainter((VectorIcon) PlaceholderIcon.lazyIcon.getValue(), composerImpl, 0);
                ImageColorFilter.Factory filterFactory = ImageColorFilter.FACTORY;
                BlendModes.companion.getClass();
                int tintMode = BlendModes.tintMode;
                filterFactory.getClass();
                // The placeholder icon is centered and tinted with the same backgroundColor as the
                // tile.
                ColorUtils.image(painter, null, iconModifier, null, null, 0.0f, ImageColorFilter.Factory.tint(tintMode, backgroundColor), composerImpl, IconPainter.$stable | 48, 56);
                State overlayState;
                // With no URL, no image and no callback are composed, and the overlay flag is read
                // as it stands.
                if (imageUrl == null) {
                    composerImpl.J0(-1251493258);
                    composerImpl.D(false);
                    overlayState = overlayVisible;
                } else {
                    composerImpl.J0(-1251493257);
                    Modifier imageModifier = SizeModifiers.fillMaxWidth(companion, 1.0f);
                    ImageRequestModel imageRequest = AnalyticsClientFactory.rememberClient(imageUrl, composerImpl);
                    BannerStyle.DEFAULTS.getClass();
                    AnimationSpecs animationSpecs = Easings.CURVE_0;
                    Object onStateCallback = composerImpl.s0();
                    if (onStateCallback == empty) {
                        // Apart from the overlay check, this StateSetter is the only object here
                        // that holds overlayVisible. It goes to asyncImage as onState.
                        onStateCallback = new StateSetter(overlayVisible, 12);
                        composerImpl.U0(onStateCallback);
                    }
                    Function1 onState = (Function1) onStateCallback;
                    overlayState = overlayVisible;
                    AsyncImages.asyncImage(imageRequest, imageUrl, imageModifier, null, null, null, null, onState, null, null, animationSpecs, 0.0f, null, composerImpl, 12583296, 6, 31608);
                    composerImpl.D(false);
                }
                if ((Boolean) overlayState.getValue()) {
                    composerImpl.J0(-1251166362);
                    // The overlay fills the width, is fixed at 51 dp high and is colored
                    // ProductCardColors.overlay.
                    SharedUtils2.updateComposable(composerImpl, BackgroundModifiers.backgroundDefault(SizeModifiers.height(SizeModifiers.fillMaxSize(companion, 1.0f), 51.0f), ProductCardColors.overlay, null, 6));
                    composerImpl.D(false);
                } else {
                    composerImpl.J0(-1250948215);
                    composerImpl.D(false);
                }
                String title = recipeUiModel2.title;
                TextStyle2 textStyle2 = LocalHolder.currentValue(composerImpl).typography.body.regular;
                long textColor = LocalHolder.currentValue(composerImpl).colors.getText().primary();
                TextOverflows.companion.getClass();
                int overflow = TextOverflows.ELLIPSIS;
                // The title uses the current theme's regular body style and primary text color,
                // with 12 dp padding and ellipsis overflow.
                TextViews.text(title, DoubleFormat.padding(companion, 12.0f), textColor, null, 0L, null, null, null, 0L, null, null, 0L, overflow, false, 3, 0, null, textStyle2, composerImpl, 48, 24960, 110584);
                composerImpl.D(true);
                resultModifier = companion;
            }
        } else {
            composerImpl.A0();
            // resultModifier is Modifier.Companion when the body ran and the caller's modifier
            // when x0 returned false.
            resultModifier = modifier;
        }
        RestartScope scope = composerImpl.L();
        if (scope != null) {
            // The ContentSetterA placed on the scope from L holds the same recipe, callback,
            // changed value and resultModifier.
            scope.updateBlock = new ContentSetterA(recipeUiModel2, function0, resultModifier, changed, 24);
        }
    }
}
