/*
 * Draws a branded offer header row in Compose. a chooses the layout from the offer's title and
 * title colour: c for a null or empty title, e when a colour is obtained, d otherwise. Each of c,
 * d and e picks its padding and content and then calls b, which builds the shared shadowed,
 * clipped, clickable container with DefaultLargeSize, lays out the content in a Row and ends with
 * a chevron icon. Each function finishes by storing a lambda carrying its own arguments in the
 * restart scope's d field.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;

public abstract class TextSectionComposables {

    /**
     * Built from RoundedShapes.b(99.0F); b uses it for the shadow, the clip and the later
     * SharedUtilsKt.r step of the row.
     */
    public static final CloseButtonShape DefaultLargeSize;

    public static final CloseButtonShape DefaultSmallSize;

    public static final void a(BrandedHeaderOfferModel brandedHeaderOfferModel, SourceState sourceState, Composer composer, int i) {
        BrandedHeaderOfferModel offerModel = brandedHeaderOfferModel;
        // A null model or state throws NullPointerException here, before anything is composed.
        offerModel.getClass();
        sourceState.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.L0(-1803275423);
        // The model pair takes 4 or 2 and the sourceState pair 32 or 16, ORed with the caller's i;
        // x0 then gets (i2 & 19) != 18, which is false only when the pairs read 2 and 16 and bit 0
        // is clear.
        int i2 = (composerImpl.e(brandedHeaderOfferModel) ? 4 : 2) | i | (composerImpl.p(sourceState) ? 32 : 16);
        if (composerImpl.x0(i2 & 1, (i2 & 19) != 18)) {
            ColorToken k = ComposerInternals.providerKey;
            String offerTitleColor = offerModel.titleColor;
            boolean isNullOrEmpty;
            String title = offerModel.title;
            // isNullOrEmpty is worked out before title is replaced by "", so an empty and a
            // missing title both lead to c.
            if (title != null) {
                if (title.length() == 0) {
                    isNullOrEmpty = true;
                } else {
                    isNullOrEmpty = false;
                }
            } else {
                isNullOrEmpty = true;
            }
            if (title == null) {
                title = "";
            }
            Color stringToColor = null;
            if (offerTitleColor != null) {
                stringToColor = TypeUtils.f(offerTitleColor);
            }
            // Example: title "Sale" whose titleColor yields a Color goes to e with that colour's a
            // value; the same title without a colour goes to d; a null title goes to c whatever
            // the colour.
            if (isNullOrEmpty) {
                composerImpl.J0(-2075852120);
                // i2 & 126 keeps the model and state pairs and bits 3 and 6, and drops bit 0
                // before the flags are handed down.
                c(offerModel, sourceState, composerImpl, i2 & 126);
                composerImpl.D(false);
            } else {
                if (stringToColor != null) {
                    composerImpl.J0(-2075842423);
                    e(offerModel, sourceState, title, stringToColor.a, composerImpl, i2 & 126);
                    composerImpl.D(false);
                } else {
                    composerImpl.J0(-2075847694);
                    d(offerModel, sourceState, title, composerImpl, i2 & 126);
                    composerImpl.D(false);
                }
            }
        } else {
            composerImpl.A0();
        }
        RecomposeScope p = composerImpl.L();
        if (p != null) {
            // The final argument selects ListRowLambda's variant: a passes 0 here and c passes 1.
            p.d = new ListRowLambda(brandedHeaderOfferModel, sourceState, i, 0);
        }
    }

    /**
     * i2 is a default mask: bit 16 marks content as not supplied; c passes 24, and d and e pass 8.
     * modifier is not read when the body runs and only reaches the restart lambda when it is
     * skipped.
     */
    public static final void b(BrandedHeaderOfferModel brandedHeaderOfferModel, SourceState sourceState, PaddingSpec padding, Modifier2 modifier, Function2 content, Composer composer, int i, int i2) {
        BrandedHeaderOfferModel offerModel = brandedHeaderOfferModel;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.L0(-1618616923);
        int changedFlags = (composerImpl.e(brandedHeaderOfferModel) ? 4 : 2) | i | (composerImpl.p(sourceState) ? 32 : 16) | (composerImpl.p(padding) ? 256 : 128);
        // 0xc00 is always added; with content defaulted, 0x6c00 is used instead, so the content
        // pair under mask 24576 counts as settled without a check, as it also does when the caller
        // already set a bit there.
        int i4 = changedFlags | 0xc00;
        int contentDefault = i2 & 16;
        Function2 rowContent;
        if (contentDefault != 0) {
            i4 = changedFlags | 0x6c00;
            rowContent = content;
        } else if ((i & 24576) == 0) {
            rowContent = content;
            i4 |= composerImpl.e(content) ? 16384 : 8192;
        } else {
            rowContent = content;
        }
        Modifier2 restartModifier;
        if (composerImpl.x0(i4 & 1, (i4 & 9363) != 9362)) {
            // Example: c passes i2 = 24, and since 24 & 16 = 16, content is replaced by
            // SharedDefaults.b only inside this branch.
            if (contentDefault != 0) {
                SharedDefaults.a.getClass();
                rowContent = SharedDefaults.b;
            }
            ColorToken k = ComposerInternals.providerKey;
            float cornerRadius = AppTheme.a(composerImpl).e.o();
            // The ColorLambda is rebuilt only when the cornerRadius check reports true or the slot
            // holds ComposerCompanion.a, so IndicationFactory.a otherwise gets the stored lambda;
            // elevation below reuses the same theme value.
            boolean changed2 = composerImpl.b(cornerRadius);
            Object rememberRef = composerImpl.s0();
            if (changed2 || rememberRef == ComposerCompanion.a) {
                rememberRef = new ColorLambda(cornerRadius, 5);
                composerImpl.U0(rememberRef);
            }
            ClickIndication indication = IndicationFactory.a((Function1) rememberRef);
            String tag = ColorCodes.c;
            ModifierCompanion modifierCompanion = ModifierCompanion.a;
            Modifier2 tagged = ActionUtils.o(modifierCompanion, tag);
            float elevation = AppTheme.a(composerImpl).e.o();
            long spotColor = ColorUtils.b(335544320);
            long ambientColor = ColorUtils.b(167772160);
            CloseButtonShape shape = DefaultLargeSize;
            // Steps apply in order: tag, ShadowModifiers.J with DefaultLargeSize,
            // ComposableLambdas.m with the same shape, SharedUtilsKt.D with Sources over
            // sourceState and the indication, SharedUtilsKt.r with the shape, then padding, which
            // is innermost.
            Modifier2 clipped = ComposableLambdas.m(ShadowModifiers.J(tagged, elevation, shape, false, ambientColor, spotColor, 4), shape);
            Sources focusChanged = new Sources(sourceState, null, null, 6, null);
            Color arrowColorValue = null;
            Modifier2 clickable = SharedUtilsKt.D(clipped, focusChanged, indication, null, 12);
            DimensionTokens colorFromToken = DpValue.b;
            Modifier2 paddingHorizontal = PaddingModifiers.U(SharedUtilsKt.r(1.0F, ColorUtils.b(704643071), clickable, shape), padding);
            Alignment4.a.getClass();
            AlignmentMode.b end = BiasAlignments.l;
            RowMeasurePolicy rowPolicy = RowKt.a(Arrangements.e, end, composerImpl, 54);
            int hash = Long.hashCode(composerImpl.U());
            CompositionLocalMap localMap = composerImpl.v();
            Modifier2 materialized = ComposedModifiers.P(composerImpl, paddingHorizontal);
            ComposeNodeKeyRef.d0.getClass();
            NodeConstructor factory = ComposeNodeKeys.b;
            // If composerImpl.a is null, Assertions.A runs and the throw ends composition before
            // any node is started.
            if (composerImpl.a == null) {
                Assertions.A();
                throw null;
            }
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(factory);
            } else {
                composerImpl.X0();
            }
            ComposeNodeSetter.p(composerImpl, ComposeNodeKeys.f, rowPolicy);
            ComposeNodeSetter.p(composerImpl, ComposeNodeKeys.e, localMap);
            Integer hashBoxed = hash;
            ComposeNodeSetter.p(composerImpl, ComposeNodeKeys.g, hashBoxed);
            ComposeNodeSetter.l(composerImpl, ComposeNodeKeys.h);
            ComposeNodeSetter.p(composerImpl, ComposeNodeKeys.d, materialized);
            // (i4 >> 12) & 0xe moves the content pair down to the low bits. Example: with 16384
            // set, 16384 >> 12 = 4 and 4 & 14 = 4; with the defaulted 0x6c00, 27648 >> 12 = 6 and
            // 6 & 14 = 6.
            rowContent.invoke(composerImpl, i4 >> 12 & 0xe);
            Modifier2 size = SizeModifiers.m(modifierCompanion, AppTheme.a(composerImpl).e.a());
            Icon3 chevronRightIcon = ChevronRightIcon.a;
            String arrowColor = offerModel.arrowColor;
            if (arrowColor != null) {
                arrowColorValue = TypeUtils.f(arrowColor);
            }
            long tint;
            // When arrowColor is null or TypeUtils.f yields null, the tint falls back to the theme
            // icon colour; otherwise the parsed colour's a is used.
            if (arrowColorValue == null) {
                composerImpl.J0(85738632);
                tint = AppTheme.a(composerImpl).c.getIcon().b();
                composerImpl.D(false);
            } else {
                composerImpl.J0(85737020);
                composerImpl.D(false);
                tint = arrowColorValue.a;
            }
            Icon3.Companion iconCompanion = Icon3.c;
            // When the body runs, the restart lambda gets ModifierCompanion.a instead of the
            // caller's modifier, and rowContent holds SharedDefaults.b after a defaulted run; when
            // skipped, both are passed on unchanged.
            restartModifier = modifierCompanion;
            IconComposable2.a(chevronRightIcon, size, tint, null, null, null, composerImpl, 0, 56);
            composerImpl.D(true);
        } else {
            composerImpl.A0();
            restartModifier = modifier;
        }
        RecomposeScope p = composerImpl.L();
        if (p != null) {
            p.d = new IconRowLambda(brandedHeaderOfferModel, sourceState, padding, restartModifier, rowContent, i, i2, 0);
        }
    }

    public static final void c(BrandedHeaderOfferModel brandedHeaderOfferModel, SourceState sourceState, Composer composer, int i) {
        BrandedHeaderOfferModel offerModel = brandedHeaderOfferModel;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.L0(-410839892);
        int i2 = (composerImpl.e(brandedHeaderOfferModel) ? 4 : 2) | i | (composerImpl.p(sourceState) ? 32 : 16);
        if (composerImpl.x0(i2 & 1, (i2 & 19) != 18)) {
            ColorToken k = ComposerInternals.providerKey;
            float spaceXs = AppTheme.a(composerImpl).e.f();
            // One theme spacing pads all sides; content and modifier are null with default mask
            // 24, so b falls back to SharedDefaults.b and the row shows that default content plus
            // the chevron.
            b(offerModel, sourceState, PaddingModifiers.e(spaceXs), null, null, composerImpl, i2 & 126, 24);
        } else {
            composerImpl.A0();
        }
        RecomposeScope p = composerImpl.L();
        if (p != null) {
            p.d = new ListRowLambda(brandedHeaderOfferModel, sourceState, i, 1);
        }
    }

    public static final void d(BrandedHeaderOfferModel brandedHeaderOfferModel, SourceState sourceState, String str, Composer composer, int i) {
        BrandedHeaderOfferModel offerModel = brandedHeaderOfferModel;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.L0(578960723);
        int i2 = (composerImpl.e(brandedHeaderOfferModel) ? 4 : 2) | i | (composerImpl.p(sourceState) ? 32 : 16) | (composerImpl.p(str) ? 256 : 128);
        if (composerImpl.x0(i2 & 1, (i2 & 147) != 146)) {
            ColorToken k = ComposerInternals.providerKey;
            float spaceMd = AppTheme.a(composerImpl).e.g();
            float spaceSm = AppTheme.a(composerImpl).e.e();
            float spaceXs = AppTheme.a(composerImpl).e.f();
            // Content is ComposeLambdaWrapper11 variant 4 over the model and str; the flags pass
            // the model and state pairs (i2 & 14, i2 & 112) and set 24576, so b skips its own
            // content check, and the default mask is 8 because content is supplied.
            b(offerModel, sourceState, PaddingModifiers.h(spaceMd, spaceXs, spaceSm, AppTheme.a(composerImpl).e.f()), null, ComposableLambdas.D(1781951020, new ComposeLambdaWrapper11(4, brandedHeaderOfferModel, str), composerImpl), composerImpl, (i2 & 14) | 24576 | (i2 & 112), 8);
        } else {
            composerImpl.A0();
        }
        RecomposeScope p = composerImpl.L();
        if (p != null) {
            p.d = new SubtitleRowLambda(brandedHeaderOfferModel, sourceState, str, i);
        }
    }

    public static final void e(BrandedHeaderOfferModel brandedHeaderOfferModel, SourceState sourceState, String str, long l, Composer composer, int i) {
        BrandedHeaderOfferModel offerModel = brandedHeaderOfferModel;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.L0(228474920);
        // Adds a pair for the colour value l, 2048 or 1024, so the skip test compares i2 & 1171
        // with 1170.
        int i2 = i | (composerImpl.e(brandedHeaderOfferModel) ? 4 : 2) | (composerImpl.p(sourceState) ? 32 : 16) | (composerImpl.p(str) ? 256 : 128) | (composerImpl.d(l) ? 2048 : 1024);
        if (composerImpl.x0(i2 & 1, (i2 & 1171) != 1170)) {
            ColorToken k = ComposerInternals.providerKey;
            float spaceSm = AppTheme.a(composerImpl).e.e();
            // Built like d but with one spacing and TitleTextLambda carrying str, l and the model
            // as content; the restart lambda also carries l.
            b(offerModel, sourceState, PaddingModifiers.e(spaceSm), null, ComposableLambdas.D(1798080129, new TitleTextLambda(str, l, 0, brandedHeaderOfferModel), composerImpl), composerImpl, (i2 & 14) | 24576 | (i2 & 112), 8);
        } else {
            composerImpl.A0();
        }
        RecomposeScope p = composerImpl.L();
        if (p != null) {
            p.d = new SubtitleRowLambda2(brandedHeaderOfferModel, sourceState, str, l, i);
        }
    }

    static {
        DimensionTokens colorFromToken = DpValue.b;
        DefaultLargeSize = RoundedShapes.b(99.0F);
        DefaultSmallSize = RoundedShapes.b(16.0F);
    }
}
