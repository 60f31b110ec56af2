/*
 * Composable pieces of an order article screen: a banner image of fixed height, a back button, a
 * header that picks a club tier from a plan code, a status panel and the article body.
 * statusContent lays out a full-size column and branches on status: loading shows the back button
 * over a centred icon, empty shows it over centred text, and an ArticleContent is passed to
 * articleContent with the same callbacks. Each function packs one change slot per parameter into
 * an int, passes a check on those slots to x0 to decide between its body and A0, and finally
 * stores a lambda holding its own arguments.
 */
package unnamed;

public abstract class OrderUiComponents {
    /**
     * Height that banner passes to SizeModifiers.height, set once in the static block.
     */
    public static final float bannerHeight;

    static {
        final DimensionTokens dpCompanion = DpValue.companion;
        bannerHeight = 220.0f;
    }

    /**
     * Draws SurfaceBackground with the article's image, its title and onDismiss, and places the
     * rest of the screen in a remembered lambda that captures the article, plan type, callbacks
     * and topPadding.
     */
    public static final void articleContent(final PlanType planType, final ArticleContent articleContent, final float topPadding, final zqh onBack, final zqh onDismiss, final brh onEvent, final prh onAction, final zqh onClose, final ita composer, final int changed) {
        final androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl)composer;
        composerImpl.L0(-1358796171);
        // Each parameter gets a three-bit slot starting at bit 1, in argument order, holding 4
        // when its c, e or b check returns true and 2 when it returns false: planType uses 4/2,
        // articleContent 32/16 and onClose 8388608/4194304, and the caller's changed bits are ORed
        // on top.
        final int dirty = changed | (composerImpl.c(planType.ordinal()) ? 4 : 2) | (composerImpl.e(articleContent) ? 32 : 16) | (composerImpl.b(topPadding) ? 256 : 128)
                | (composerImpl.e(onBack) ? 2048 : 1024) | (composerImpl.e(onDismiss) ? 16384 : 8192) | (composerImpl.e(onEvent) ? 131072 : 65536)
                | (composerImpl.e(onAction) ? 1048576 : 524288) | (composerImpl.e(onClose) ? 8388608 : 4194304);
        // 0x492492 is the value 2 in all eight slots, so the second argument is false only when
        // bit 0 is clear and every slot has its 2 bit set.
        if (composerImpl.x0(dirty & 0x1, (dirty & 0x492493) != 0x492492)) {
            final ContentColors contentColors = ThemeTokens.contentColors;
            // Shifting by 6 moves onDismiss's slot from bits 13 to 15 down to bits 7 to 9, the
            // third slot, which matches onDismiss being SurfaceBackground's third argument.
            SurfaceBackground.render(articleContent.imageUrl, articleContent.title, onDismiss, null, ComposableLambdas.rememberLambda(110025661, new ComposeContentLambda7(articleContent, planType, onEvent, onAction, onClose, onBack, topPadding), composerImpl), composerImpl, dirty >> 6 & 0x380 | 0x6000);
        }
        else {
            composerImpl.A0();
        }
        final n900 scope = composerImpl.L();
        if (scope != null) {
            // The stored ComposableLambda21 holds every argument and the caller's original changed
            // value rather than dirty; its trailing 3 differs from the 2 that statusContent passes
            // to the same class.
            scope.d = new ComposableLambda21(planType, articleContent, topPadding, onBack, onDismiss, onEvent, onAction, onClose, changed, 3);
        }
    }

    /**
     * Draws a 44-unit clickable arrow-left icon that calls onBack. It is padded outside with large
     * and medium symmetric spacing, clipped to ArticleScreenIds.buttonShape and padded 12 inside.
     */
    public static final void backButton(final zqh onBack, final Modifier2 modifier, final ita composer, final int changed) {
        final androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl)composer;
        composerImpl.L0(596449176);
        int dirty;
        // Unlike the larger functions, a slot is computed here only when the caller left it zero,
        // so a slot state passed in, as statusContent does for onBack, is kept.
        if ((changed & 0x6) == 0x0) {
            dirty = (composerImpl.e(onBack) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0x0) {
            dirty |= (composerImpl.p(modifier) ? 32 : 16);
        }
        // 0x12 is the value 2 in both slots, and the mask 0x13 adds bit 0.
        if (composerImpl.x0(dirty & 0x1, (dirty & 0x13) != 0x12)) {
            final ContentColors contentColors = ThemeTokens.contentColors;
            final Icon3 arrowLeftIcon = IconRegistry3.arrowLeftIcon;
            final long tint = ThemeAccess.current(composerImpl).colors.background().secondary();
            final Modifier2 paddedModifier = PaddingModifiers.paddingSymmetric(modifier, ThemeAccess.current(composerImpl).spacing.large(), ThemeAccess.current(composerImpl).spacing.medium());
            final DimensionTokens dpCompanion = DpValue.companion;
            final Modifier2 buttonModifier = PaddingModifiers.paddingAll(ClickableFactory.clickable(ShapeModifiers.clip(SizeModifiers.size(paddedModifier, 44.0f), ArticleScreenIds.buttonShape), false, null, null, null, onBack, 15), 12.0f);
            final Icon3.Companion iconCompanion = Icon3.companion;
            IconComposable2.render(arrowLeftIcon, buttonModifier, tint, null, null, null, composerImpl, 0, 56);
        }
        else {
            composerImpl.A0();
        }
        final n900 scope = composerImpl.L();
        if (scope != null) {
            scope.d = new ThemeTokensHolder(onBack, modifier, changed, 13);
        }
    }

    public static final void statusContent(final PlanType planType, final StatusKind status, final float topPadding, final zqh onBack, final zqh onDismiss, final brh onEvent, final prh onAction, final zqh onClose, final ita composer, final int changed) {
        final androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl)composer;
        composerImpl.L0(-1530846250);
        final NodeApplier applier = composerImpl.a;
        final int dirty = changed | (composerImpl.c(planType.ordinal()) ? 4 : 2) | (composerImpl.p(status) ? 32 : 16) | (composerImpl.b(topPadding) ? 256 : 128)
                | (composerImpl.e(onBack) ? 2048 : 1024) | (composerImpl.e(onDismiss) ? 16384 : 8192) | (composerImpl.e(onEvent) ? 131072 : 65536)
                | (composerImpl.e(onAction) ? 1048576 : 524288) | (composerImpl.e(onClose) ? 8388608 : 4194304);
        if (composerImpl.x0(dirty & 0x1, (dirty & 0x492493) != 0x492492)) {
            final ContentColors contentColors = ThemeTokens.contentColors;
            final EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // The outer column fills the screen, paints the primary background colour and is
            // clipped to ArticleScreenIds.panelShape.
            final Modifier2 columnModifier = ShapeModifiers.clip(BackgroundModifiers.background(SizeModifiers.fillMaxSize(emptyModifier, 1.0f), ThemeAccess.current(composerImpl).colors.background().primary(), ColorValue.defaultShape), ArticleScreenIds.panelShape);
            final VerticalArrangement top = AlignmentCompanion.top;
            Alignment4.companion.getClass();
            final Modifier3 columnPolicy = ColumnMeasurePolicy.create(top, BiasAlignments.start, composerImpl, 0);
            final int hashCode = Long.hashCode(composerImpl.U());
            final ouu localMap = composerImpl.v();
            final Modifier2 materialized = ModifierMaterializer.materialize(composerImpl, columnModifier);
            UiNode.companion.getClass();
            final NodeConstructor constructor = ComposeNodeKeys.constructor;
            // With no applier, Assertions.invalidApplier runs and throw null then ends the call
            // with a NullPointerException.
            if (applier == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(constructor);
            }
            else {
                composerImpl.X0();
            }
            final NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposeNodeSetter.set(composerImpl, setMeasurePolicy, columnPolicy);
            final NodeSetter setLocalMap = ComposeNodeKeys.setLocalMap;
            ComposeNodeSetter.set(composerImpl, setLocalMap, localMap);
            final Integer keyHash = hashCode;
            final NodeSetter setKeyHash = ComposeNodeKeys.setKeyHash;
            ComposeNodeSetter.set(composerImpl, setKeyHash, keyHash);
            final NodeUpdater keyHashUpdate = ComposeNodeKeys.keyHashUpdate;
            ComposeNodeSetter.update(composerImpl, keyHashUpdate);
            final NodeSetter setModifier = ComposeNodeKeys.setModifier;
            ComposeNodeSetter.set(composerImpl, setModifier, materialized);
            // status is compared for equality with the shared loading and empty values before it
            // is type-checked as ArticleContent.
            if (ObjectsUtil.areEqual(status, StatusInfo2.loading)) {
                composerImpl.J0(1600359224);
                // dirty >> 9 & 0xE moves onBack's slot from bits 10 to 12 into backButton's first
                // slot at bits 1 to 3, so 2048 becomes 4 and 1024 becomes 2; topPadding becomes
                // the button's top padding.
                backButton(onBack, PaddingModifiers.paddingDefault(emptyModifier, 0.0f, topPadding, 0.0f, 0.0f, 13), composerImpl, dirty >> 9 & 0xE);
                final Modifier2 boxModifier = SizeModifiers.fillMaxSize(emptyModifier, 1.0f);
                final MeasurePolicy2 boxPolicy = BoxAlignments.measurePolicy(BiasAlignments.center, false);
                final int boxHashCode = Long.hashCode(composerImpl.U());
                final ouu boxLocalMap = composerImpl.v();
                final Modifier2 boxMaterialized = ModifierMaterializer.materialize(composerImpl, boxModifier);
                composerImpl.N0();
                if (composerImpl.S) {
                    composerImpl.u(constructor);
                }
                else {
                    composerImpl.X0();
                }
                ComposeNodeSetter.set(composerImpl, setMeasurePolicy, boxPolicy);
                ComposeNodeSetter.set(composerImpl, setLocalMap, boxLocalMap);
                ComposeHelpers5.setKeyHash(boxHashCode, composerImpl, setKeyHash, composerImpl, keyHashUpdate);
                ComposeNodeSetter.set(composerImpl, setModifier, boxMaterialized);
                // The loading state shows only an icon, tinted with the primary icon colour and
                // centred in a full-size box.
                IconComposable.render(null, ThemeAccess.current(composerImpl).colors.getIcon().primary(), 0.0f, 0L, 0, 0.0f, composerImpl, 0, 61);
                composerImpl.D(true);
                composerImpl.D(false);
            }
            else if (ObjectsUtil.areEqual(status, StatusInfo2.empty)) {
                composerImpl.J0(1600866074);
                backButton(onBack, PaddingModifiers.paddingDefault(emptyModifier, 0.0f, topPadding, 0.0f, 0.0f, 13), composerImpl, dirty >> 9 & 0xE);
                // In the empty state the full-size box also gets medium symmetric padding around
                // the centred text.
                final Modifier2 boxModifier = PaddingModifiers.paddingSymmetricDefault(SizeModifiers.fillMaxSize(emptyModifier, 1.0f), ThemeAccess.current(composerImpl).spacing.medium(), 0.0f, 2);
                final MeasurePolicy2 boxPolicy = BoxAlignments.measurePolicy(BiasAlignments.center, false);
                final int boxHashCode = Long.hashCode(composerImpl.U());
                final ouu boxLocalMap = composerImpl.v();
                final Modifier2 boxMaterialized = ModifierMaterializer.materialize(composerImpl, boxModifier);
                composerImpl.N0();
                if (composerImpl.S) {
                    composerImpl.u(constructor);
                }
                else {
                    composerImpl.X0();
                }
                ComposeNodeSetter.set(composerImpl, setMeasurePolicy, boxPolicy);
                ComposeNodeSetter.set(composerImpl, setLocalMap, boxLocalMap);
                ComposeHelpers5.setKeyHash(boxHashCode, composerImpl, setKeyHash, composerImpl, keyHashUpdate);
                ComposeNodeSetter.set(composerImpl, setModifier, boxMaterialized);
                // The empty message comes from SettingsKeys.emptyText and is drawn centred in the
                // regular body style and the secondary text colour.
                final String text = ComposeNodeSetter.resolveString((StatusInfo)SettingsKeys.emptyText.getValue(), composerImpl, 0);
                final TextStyle2 textStyle = ThemeAccess.current(composerImpl).typography.body.regular;
                final long textColor = ThemeAccess.current(composerImpl).colors.getText().secondary();
                TextAlignment.companion.getClass();
                final int center = TextAlignment.center;
                TextContentFn.text(text, null, textColor, null, 0L, null, null, null, 0L, null, new TextAlignment(center), 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 130042);
                composerImpl.D(true);
                composerImpl.D(false);
            }
            else {
                if (!(status instanceof ArticleContent)) {
                    // A status that is neither loading nor empty nor an ArticleContent throws from
                    // Preconditions2.invalidBranch.
                    throw Preconditions2.invalidBranch(composerImpl, -1056755054, false);
                }
                composerImpl.J0(-1056711819);
                // articleContent takes its parameters in the same order, so each slot passes
                // through in place, with bit 0x40 added in the second slot.
                articleContent(planType, (ArticleContent)status, topPadding, onBack, onDismiss, onEvent, onAction, onClose, composerImpl,
                        dirty & 0xE | 0x40 | dirty & 0x70 | dirty & 0x380 | dirty & 0x1C00 | 0xE000 & dirty | 0x70000 & dirty
                        | 0x380000 & dirty | dirty & 0x1C00000);
                composerImpl.D(false);
            }
            composerImpl.D(true);
        }
        else {
            composerImpl.A0();
        }
        final n900 scope = composerImpl.L();
        if (scope != null) {
            scope.d = new ComposableLambda21(planType, status, topPadding, onBack, onDismiss, onEvent, onAction, onClose, changed, 2);
        }
    }

    /**
     * Draws a full-width box of bannerHeight aligned top-start. When imageUrl is non-null, a
     * cropped image fills the box, rounded by 40 on the last two corners given to
     * DpFactory.roundedCorners; when it is null, the box stays empty.
     */
    public static final void banner(final String imageUrl, final ita composer, final int changed) {
        final androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl)composer;
        composerImpl.L0(-1794371382);
        // Only imageUrl has a slot, 4 or 2 from p, and the 0x3 mask with the 0x2 target follows
        // the same rule as the larger functions.
        final int dirty = (composerImpl.p(imageUrl) ? 4 : 2) | changed;
        if (composerImpl.x0(dirty & 0x1, (dirty & 0x3) != 0x2)) {
            final ContentColors contentColors = ThemeTokens.contentColors;
            final EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            final Modifier2 boxModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(emptyModifier, 1.0f), OrderUiComponents.bannerHeight);
            Alignment4.companion.getClass();
            final MeasurePolicy2 boxPolicy = BoxAlignments.measurePolicy(BiasAlignments.topStart, false);
            final int hashCode = Long.hashCode(composerImpl.U());
            final ouu localMap = composerImpl.v();
            final Modifier2 materialized = ModifierMaterializer.materialize(composerImpl, boxModifier);
            UiNode.companion.getClass();
            final NodeConstructor constructor = ComposeNodeKeys.constructor;
            if (composerImpl.a == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(constructor);
            }
            else {
                composerImpl.X0();
            }
            ComposeNodeSetter.set(composerImpl, ComposeNodeKeys.setMeasurePolicy, boxPolicy);
            ComposeNodeSetter.set(composerImpl, ComposeNodeKeys.setLocalMap, localMap);
            final Integer value = hashCode;
            ComposeNodeSetter.set(composerImpl, ComposeNodeKeys.setKeyHash, value);
            ComposeNodeSetter.update(composerImpl, ComposeNodeKeys.keyHashUpdate);
            ComposeNodeSetter.set(composerImpl, ComposeNodeKeys.setModifier, materialized);
            if (imageUrl != null) {
                composerImpl.J0(-294871238);
                BannerStyle.companion.getClass();
                final FloatPairOperator crop = Easings.crop;
                final Modifier2 imageModifier = SizeModifiers.fillMaxSize(emptyModifier, 1.0f);
                final DimensionTokens dpCompanion = DpValue.companion;
                // dirty & 0xE carries imageUrl's slot over as the first slot of IconImage.show.
                IconImage.show(imageUrl, null, ComposableLambdas.clip(imageModifier, DpFactory.roundedCorners(0.0f, 0.0f, 40.0f, 40.0f, 3)), null, null, crop, null, composerImpl, dirty & 0xE | 0x180030, 1976);
                composerImpl.D(false);
            }
            else {
                composerImpl.J0(-294438478);
                composerImpl.D(false);
            }
            composerImpl.D(true);
        }
        else {
            composerImpl.A0();
        }
        final n900 scope = composerImpl.L();
        if (scope != null) {
            scope.d = new BannerRestartLambda(imageUrl, changed, 28);
        }
    }

    /**
     * Calls TcContentKt.render for the club tier that matches the plan code, wrapping the plan
     * type, secondaryText and primaryText in a remembered ComposeDispatchLambda.
     */
    public static final void orderHeader(final String planCode, final String primaryText, final String secondaryText, final ita composer, final int changed) {
        // planCode and primaryText must be non-null; secondaryText is not checked.
        planCode.getClass();
        primaryText.getClass();
        final androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl)composer;
        composerImpl.L0(1883750016);
        final int dirty = (composerImpl.p(planCode) ? 4 : 2) | changed | (composerImpl.p(primaryText) ? 32 : 16) | (composerImpl.p(secondaryText) ? 256 : 128);
        if (composerImpl.x0(dirty & 0x1, (dirty & 0x93) != 0x92)) {
            final ContentColors contentColors = ThemeTokens.contentColors;
            final int planCodeChanged = dirty & 0xE;
            boolean invalid = false;
            // A planCode slot of 4 forces CountryCodes.planTypeOf to run again; otherwise the
            // value from s0 is reused unless it is ComposerDefaults.empty, and any new value goes
            // to U0.
            if (planCodeChanged == 4) {
                invalid = true;
            }
            Object remembered = composerImpl.s0();
            if (invalid || remembered == ComposerDefaults.empty) {
                remembered = CountryCodes.planTypeOf(planCode);
                composerImpl.U0(remembered);
            }
            final PlanType planType = (PlanType)remembered;
            ClubTier clubTier;
            // TSX maps to TCX, while TS5 and every other plan type map to TC5.
            switch (planType) {
                case TS5: {
                    clubTier = ClubTier.TC5;
                    break;
                }
                case TSX: {
                    clubTier = ClubTier.TCX;
                    break;
                }
                default: {
                    clubTier = ClubTier.TC5;
                    break;
                }
            }
            TcContentKt.render(clubTier, false, ComposableLambdas.rememberLambda(773194220, new ComposeDispatchLambda(12, planType, secondaryText, primaryText), composerImpl), composerImpl, 3120, 4);
        }
        else {
            composerImpl.A0();
        }
        final n900 scope = composerImpl.L();
        if (scope != null) {
            scope.d = new OrderHeaderRestartLambda(planCode, primaryText, secondaryText, changed, 3);
        }
    }
}
