/*
 * Builds a product-certificates bottom sheet as two composable functions that write directly into
 * a compose change tracker. CertificatesSheet turns its arguments into per-argument flag bits,
 * remembers a coroutine scope, a sheet state and two callback objects, picks the background and
 * shape by whether the theme's tier is TC4, and passes a CertificateSheetBody lambda to
 * ModalSheets.SheetHostContent. CertificatesBottomSheet lays out a tracked, top-centred box
 * holding a column with a header, certificate rows or an empty state, and, for tiers other than
 * TC4, a footer box with a caption and a close button. Both functions end by giving the recompose
 * scope a block that calls them again with the same arguments.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Map;

public abstract class CertificateSheets {
    /**
     * Four stops: one ARGB colour at 0 and again at 0.7, so the first seventy percent of the
     * diagonal is flat, a second ARGB colour at 0.8077 and an RGB colour at 1.0.
     * CertificatesBottomSheet paints it behind the footer when the certificate list is not empty.
     */
    public static final Brush BACKGROUND_BRUSH = GradientBrush.Companion.diagonalGradient(GradientBrush.COMPANION, new QueryParam[]{new QueryParam(0.0f, new ColorValue2(ColorUtils.fromArgb(3858035957L))), new QueryParam(0.7f, new ColorValue2(ColorUtils.fromArgb(3858035957L))), new QueryParam(0.8077f, new ColorValue2(ColorUtils.fromArgb(2465790201L))), new QueryParam(1.0f, new ColorValue2(ColorUtils.fromRgb(16777215)))}, 0.0f, 0.0f, 0, 14);

    /**
     * For each of the six arguments, i holds a two-bit slot (6, 48, 384, 3072, 24576, 196608).
     * Bits 8 and 16 of i2 mark content and z as omitted. clubTier is null-checked, but the TC4
     * layout is chosen from the theme's tier, not from this parameter.
     */
    public static final void CertificatesSheet(List list, String str, CertificateSheetCallbacks callbacks, ComposableContent content, boolean z, ClubTier clubTier, ChangeTracker changeTracker, int i, int i2) {
        // getClass throws NullPointerException for a null clubTier before any tracker call.
        clubTier.getClass();
        androidx.compose.runtime.a changeTracker2 = (androidx.compose.runtime.a) changeTracker;
        changeTracker2.L0(1851105617);
        int flags;
        // A slot the caller left at zero is filled with its high or low bit from p, or from e when
        // the neighbouring bit (8 here, 512 for callbacks) is set. A non-zero slot is copied
        // unchanged. The same pattern follows for str (32/16), callbacks (256/128) and clubTier's
        // ordinal (131072/65536).
        if ((i & 6) == 0) {
            flags = (((i & 8) == 0 ? changeTracker2.p(list) : changeTracker2.e(list)) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((i & 48) == 0) {
            flags |= changeTracker2.p(str) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            flags |= ((i & 512) == 0 ? changeTracker2.p(callbacks) : changeTracker2.e(callbacks)) ? 256 : 128;
        }
        int i3 = i2 & 8;
        ComposableContent function22;
        // An omitted content argument gets both slot bits (3072), so its low bit 1024 is set and
        // it cannot make the body run. The default is swapped in inside the body branch.
        if (i3 != 0) {
            flags |= 3072;
            function22 = content;
        } else if ((i & 3072) == 0) {
            function22 = content;
            flags |= changeTracker2.e(content) ? 2048 : 1024;
        } else {
            function22 = content;
        }
        int i4 = i2 & 16;
        if (i4 != 0) {
            flags |= 24576;
        } else if ((i & 24576) == 0) {
            flags |= changeTracker2.a(z) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            flags |= changeTracker2.c(clubTier.ordinal()) ? 131072 : 65536;
        }
        // 74899 keeps bit 1 and the low bit of each slot (2, 16, 128, 1024, 8192, 65536), and
        // 74898 is those six low bits alone. The comparison is false only when every slot has its
        // low bit set and bit 1 is clear. For example, flags of 74898 give false, while a list
        // slot of 4 without 2 gives true. When x0 returns false, A0 runs instead of the body.
        if (changeTracker2.x0(flags & 1, (74899 & flags) != 74898)) {
            // Defaults for the omitted optional parameters
            if (i3 != 0) {
                SheetState.INSTANCE.getClass();
                // Reached only when bit 8 of i2 is set. This defaulted content is also what the
                // recompose block receives.
                function22 = SheetState.DEFAULT_CONTENT;
            }
            if (i4 != 0) {
                z = false;
            }
            ModifierType colorToken = ComposerInternals.providerKey;
            boolean isTurboConnect;
            // The TC4 result selects a transparent colour and a rectangular shape, and is also
            // handed to ConfigLambda2 and the body.
            if (LocalHolder.currentValue(changeTracker2).tier == ClubTier.TC4) {
                isTurboConnect = true;
            } else {
                isTurboConnect = false;
            }
            // The same object from SheetStateFactory.remember goes to SwitchLambda4 and to
            // SheetHostContent.
            AppCommand2 mutex = SheetStateFactory.remember(null, 6, changeTracker2, 2);
            Object s0 = changeTracker2.s0();
            SingletonVariant composerEmpty = ComposerEmpty.EMPTY;
            // When the value read back is ComposerEmpty.EMPTY, a new scope is created and given to
            // U0. Otherwise the earlier object is cast and reused.
            if (s0 == composerEmpty) {
                s0 = Navigator.createScope(changeTracker2);
                changeTracker2.U0(s0);
            }
            CoroutineScopeOwner coroutineScopeOwner = (CoroutineScopeOwner) s0;
            boolean p = changeTracker2.e(coroutineScopeOwner) | changeTracker2.p(mutex);
            int callbacksFlags = flags & 896;
            // SwitchLambda4 is rebuilt when the e or p result for the scope or sheet state is
            // true, when the callbacks slot is exactly 256, or when bit 512 is set and e on
            // callbacks is true. For example, a slot of 128 with bit 512 clear and false e/p
            // results keeps the stored lambda.
            boolean obj = p | (callbacksFlags == 256 || (flags & 512) != 0 && changeTracker2.e(callbacks));
            Object s02 = changeTracker2.s0();
            if (obj || s02 == composerEmpty) {
                s02 = new SwitchLambda4(coroutineScopeOwner, mutex, callbacks, 19);
                changeTracker2.U0(s02);
            }
            ActionCallback4 actionCallback4 = (ActionCallback4) s02;
            // ActionDispatcher5 captures only callbacks, so its rebuild test drops the scope and
            // sheet-state terms.
            boolean z3 = callbacksFlags == 256 || (flags & 512) != 0 && changeTracker2.e(callbacks);
            Object s03 = changeTracker2.s0();
            if (z3 || s03 == composerEmpty) {
                s03 = new ActionDispatcher5(callbacks, 6);
                changeTracker2.U0(s03);
            }
            ValueConsumer disposeEffect = (ValueConsumer) s03;
            // The fixed key NoValue.INSTANCE never differs between passes.
            Navigator.disposableEffect(NoValue.INSTANCE, disposeEffect, changeTracker2);
            // System-bar insets are applied first, then IME insets, and SheetModifiers.CONTAINER
            // is combined after both.
            CombinableContext S2 = ModifierSupport.combine(InsetPadding.ime(InsetPadding.systemBars(EmptyModifier.instance)), SheetModifiers.CONTAINER);
            long b;
            // Each branch opens a J0 group with its own key and closes it with one D(false). The
            // non-TC4 branch reads the theme background between those two calls.
            if (isTurboConnect) {
                changeTracker2.J0(796070876);
                changeTracker2.D(false);
                ColorValue2.COMPANION.getClass();
                b = ColorValue2.TRANSPARENT;
            } else {
                changeTracker2.J0(796072088);
                b = SheetColors.background(LocalHolder.currentValue(changeTracker2).colors, changeTracker2, false);
                changeTracker2.D(false);
            }
            EdgeTreatment A0;
            if (isTurboConnect) {
                changeTracker2.J0(796077151);
                changeTracker2.D(false);
                A0 = BasicShapes.RECTANGLE;
            } else {
                changeTracker2.J0(796077811);
                // Non-TC4 sheets round only the top corners, using the theme's large corner size.
                CornerShape cornerShape = CornerShapes.top(LocalHolder.currentValue(changeTracker2).shapes.largeCorner());
                changeTracker2.D(false);
                A0 = cornerShape;
            }
            ConfigLambda2 configLambda2 = new ConfigLambda2(isTurboConnect, 5);
            // The body captures the same actionCallback4 given to the host, plus the possibly
            // defaulted content and z.
            ComposableLambdaPlaceholder para2 = ComposableLambdas.create(-815480666, new CertificateSheetBody(isTurboConnect, list, str, callbacks, actionCallback4, clubTier, z, function22), changeTracker2);
            ModalSheets.SheetHostContent(actionCallback4, S2, mutex, false, A0, b, 0L, 0L, null, configLambda2, null, para2, changeTracker2, 100663296, 48, 1224);
        } else {
            changeTracker2.A0();
        }
        // Whichever branch ran, a non-null scope gets a block that rebuilds
        // AutocompleteRoomActivity from the list, str, callbacks, the current content and z,
        // clubTier, i and i2.
        RecomposeScope L = changeTracker2.L();
        if (L != null) {
            L.block = new AutocompleteRoomActivity(list, str, callbacks, function22, z, clubTier, i, i2, 1);
        }
    }

    /**
     * Unlike CertificatesSheet, each slot is computed whatever i already holds, and the only
     * honoured omission is bit 16 of i2 for the modifier. actionCallback4 and clubTier are
     * null-checked through getClass first.
     */
    public static final void CertificatesBottomSheet(List list, String str, CertificateSheetCallbacks callbacks, ActionCallback4 actionCallback4, CombinableContext combinableContext, ClubTier clubTier, ChangeTracker changeTracker, int i, int i2) {
        actionCallback4.getClass();
        clubTier.getClass();
        androidx.compose.runtime.a changeTracker2 = (androidx.compose.runtime.a) changeTracker;
        changeTracker2.L0(296581180);
        ListEditor applier = changeTracker2.a;
        int flags = i | (changeTracker2.p(list) ? 4 : 2) | (changeTracker2.p(str) ? 32 : 16) | (changeTracker2.p(callbacks) ? 256 : 128) | (changeTracker2.e(actionCallback4) ? 2048 : 1024);
        int i4 = i2 & 16;
        // If every p, e and c call returns false and the modifier is omitted, y equals i | 74898,
        // so x0's second argument is false whenever bit 1 of i is clear.
        int y = (i4 != 0 ? flags | 24576 : flags | (changeTracker2.p(combinableContext) ? 16384 : 8192)) | (changeTracker2.c(clubTier.ordinal()) ? 131072 : 65536);
        CombinableContext combinableContext2;
        if (changeTracker2.x0(y & 1, (74899 & y) != 74898)) {
            EmptyModifier emptyModifier = EmptyModifier.instance;
            if (i4 != 0) {
                combinableContext2 = emptyModifier;
            } else {
                combinableContext2 = combinableContext;
            }
            ModifierType colorToken = ComposerInternals.providerKey;
            // The theme's tier drives the header, empty state and footer. The clubTier argument
            // only reaches the row content and its rebuild test.
            ClubTier tier = LocalHolder.currentValue(changeTracker2).tier;
            // The header, the choice between rows and empty state, the footer caption and the
            // gradient all depend on this one value.
            boolean isEmpty = ((Collection) list).isEmpty();
            // One remembered spacer object is shared by the list indicator and the row renderer.
            RetryPolicy5 rememberSpacer = ComposeDefaults.rememberSpacer(0, 0, 3, changeTracker2);
            Object p2 = changeTracker2.s0();
            SingletonVariant singletonVariant = ComposerEmpty.EMPTY;
            if (p2 == singletonVariant) {
                p2 = Navigator.createScope(changeTracker2);
                changeTracker2.U0(p2);
            }
            CoroutineScopeOwner coroutineScopeOwner = (CoroutineScopeOwner) p2;
            MetricsLogger metricsLogger = (MetricsLogger) changeTracker2.t(LocalDensityKey.LOCAL);
            Map settings = SettingsMap.current(changeTracker2);
            Object s0 = changeTracker2.s0();
            if (s0 == singletonVariant) {
                // Starts false and is handed to DismissHandler. Like the other remembered values,
                // it is created only when the slot reads back ComposerEmpty.EMPTY.
                s0 = androidx.compose.runtime.f.e(Boolean.FALSE);
                changeTracker2.U0(s0);
            }
            MutableState2 e = (MutableState2) s0;
            Object s01 = changeTracker2.s0();
            if (s01 == singletonVariant) {
                // Starts true and is handed to CertificateRowContent.
                s01 = androidx.compose.runtime.f.e(Boolean.TRUE);
                changeTracker2.U0(s01);
            }
            MutableState2 mutableState = (MutableState2) s01;
            int callbacksFlags = y & 896;
            // Only an exact slot value of 256 rebuilds DismissHandler; bit 512 is not consulted
            // here.
            int callbacksChanged = callbacksFlags != 256 ? 0 : 1;
            Object s02 = changeTracker2.s0();
            if (callbacksChanged != 0 || s02 == singletonVariant) {
                s02 = new DismissHandler(24, callbacks, e);
                changeTracker2.U0(s02);
            }
            CombinableContext dismissible = ModifierBridge.withCallback(combinableContext2, (ValueConsumer) s02);
            int size = list.size();
            dismissible.getClass();
            Map c0 = Maps.mapOf(new QueryParam("bottom_sheet_name", "product_certificates_sheet"));
            String count = String.valueOf(size);
            // The view is tracked with bottom_sheet_name and certificates_count as a decimal
            // string, so a three-item list sends "3". The callback modifier is applied before
            // tracking wraps it.
            CombinableContext P = Tracking.trackView(dismissible, "bottom_sheet", MapOps.plus(c0, Maps.mapOf(new QueryParam("certificates_count", count))));
            AlignmentHolder.INSTANCE.getClass();
            BoxAlignment topCenter = Alignments.TOP_CENTER;
            ComposerMarker202 k = BoxLayouts.measurePolicy(topCenter, false);
            // Long.hashCode of U's result is later stored through SET_HASH.
            int i5 = Long.hashCode(changeTracker2.U());
            LocalValueMap v = changeTracker2.v();
            CombinableContext b = ModifierMaterializer.materialize(changeTracker2, P);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 moduleFactory5 = ComposeNodeKeys.CONSTRUCTOR;
            // A null applier calls invalidApplier, and throw null raises NullPointerException if
            // that call returns.
            if (applier == null) {
                ModifierBridge.invalidApplier();
                throw null;
            }
            changeTracker2.N0();
            if (changeTracker2.S) {
                changeTracker2.u(moduleFactory5);
            } else {
                changeTracker2.X0();
            }
            // Each node's setters run in a fixed order: measure policy, locals, hash, composite
            // key, then modifier. The column and the footer box repeat this order.
            NodeSetter setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
            MutationAssigner4.set(changeTracker2, setMeasurePolicy, k);
            NodeSetter setLocals = ComposeNodeKeys.SET_LOCALS;
            MutationAssigner4.set(changeTracker2, setLocals, v);
            Integer valueOf = i5;
            NodeSetter setHash = ComposeNodeKeys.SET_HASH;
            MutationAssigner4.set(changeTracker2, setHash, valueOf);
            KeyHashSetter setCompositeKey = ComposeNodeKeys.SET_COMPOSITE_KEY;
            MutationAssigner4.apply(changeTracker2, setCompositeKey);
            NodeSetter setModifier = ComposeNodeKeys.SET_MODIFIER;
            MutationAssigner4.set(changeTracker2, setModifier, b);
            CombinableContext l = SizeModifiers.fillMaxWidth(emptyModifier, 1.0f);
            // The column fills the width and stacks children from the top with start alignment.
            ColumnPolicy a = BoxMeasurer.measurePolicy(Arrangements.TOP, Alignments.START, changeTracker2, 0);
            int i6 = Long.hashCode(changeTracker2.U());
            LocalValueMap v2 = changeTracker2.v();
            CombinableContext b2 = ModifierMaterializer.materialize(changeTracker2, l);
            changeTracker2.N0();
            if (changeTracker2.S) {
                changeTracker2.u(moduleFactory5);
            } else {
                changeTracker2.X0();
            }
            MutationAssigner4.set(changeTracker2, setMeasurePolicy, a);
            MutationAssigner4.set(changeTracker2, setLocals, v2);
            ComposeHelpers5.composeNodes(i6, changeTracker2, setHash, changeTracker2, setCompositeKey);
            MutationAssigner4.set(changeTracker2, setModifier, b2);
            ClubTier tC4 = ClubTier.TC4;
            // The header appears only for TC4 with a non-empty list, and shows str between two
            // identical gaps.
            if (tier == tC4 && !isEmpty) {
                changeTracker2.J0(464650503);
                ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
                Spacers.columnGap(columnScope, changeTracker2, 6);
                CombinableContext headerModifier = PaddingModifiers.paddingHorizontal(SizeModifiers.fillMaxWidth(emptyModifier, 1.0f), LocalHolder.currentValue(changeTracker2).dimens.contentPadding(), 0.0f, 2);
                TextStyleSpec mVar = LocalHolder.currentValue(changeTracker2).typography.titles.medium;
                long textLabelSecondary = LocalHolder.currentValue(changeTracker2).colors.getText().secondary();
                TextAlignment.COMPANION.getClass();
                int start = TextAlignment.START;
                // y >> 3 & 14 moves the str slot (16/32) into the first-argument position (2/4);
                // for example, a y containing 32 yields 4.
                Texts.text(str, headerModifier, textLabelSecondary, null, 0L, null, null, null, 0L, null, new TextAlignment(start), 0L, 0, false, 0, 0, null, mVar,
                        changeTracker2, y >> 3 & 14, 0, 130040);
                Spacers.columnGap(columnScope, changeTracker2, 6);
                changeTracker2.D(false);
            } else {
                changeTracker2.J0(465076226);
                changeTracker2.D(false);
            }
            ClubTier shownTier;
            if (!isEmpty) {
                changeTracker2.J0(465253360);
                ListIndicators.indicator(rememberSpacer, changeTracker2, 0);
                CombinableContext rowModifier = PaddingModifiers.paddingHorizontal(SizeModifiers.fillMaxWidth(emptyModifier, 1.0f), LocalHolder.currentValue(changeTracker2).dimens.contentPadding(), 0.0f, 2);
                // Rows are rebuilt when the tier's ordinal reports a change, the list slot is
                // exactly 4, the callbacks slot is 256, the clubTier slot is 131072, or the
                // logger, settings or scope give a true e result.
                boolean changed = changeTracker2.c(tier.ordinal()) | (y & 14) == 4 | callbacksFlags == 256 | (y & 458752) == 131072 | changeTracker2.e(metricsLogger)
                        | changeTracker2.e(settings) | changeTracker2.e(coroutineScopeOwner);
                Object rowContent = changeTracker2.s0();
                if (!changed && rowContent != singletonVariant) {
                    shownTier = tier;
                } else {
                    // shownTier is assigned inside the argument list, so both branches leave it
                    // equal to tier.
                    CertificateRowContent certificateRowContent = new CertificateRowContent(shownTier = tier, list, callbacks, clubTier, metricsLogger, settings, coroutineScopeOwner, mutableState, 1);
                    changeTracker2.U0(certificateRowContent);
                    rowContent = certificateRowContent;
                }
                // The rows draw through the same rememberSpacer that the indicator above received.
                TypeUtils.renderContent(rowModifier, rememberSpacer, null, null, null, null, false, null, (ValueConsumer) rowContent, changeTracker2, 0, 508);
                changeTracker2.D(false);
            } else {
                shownTier = tier;
                changeTracker2.J0(469734813);
                Spacers.gap(changeTracker2, 6);
                // With an empty list, TC4 gets EmptyStateView and other tiers get a
                // ProductTileView. Both use the same no-certificates title and message.
                if (shownTier == tC4) {
                    changeTracker2.J0(469783359);
                    AppUtils2.EmptyStateView(3078, changeTracker2, null, SizeModifiers.fillMaxWidth(emptyModifier, 1.0f), MutationAssigner4.stringResource((StatusInfo) TextValue.NO_CERTIFICATES_TITLE.getValue(), changeTracker2, 0),
                            MutationAssigner4.stringResource((StatusInfo) TextValue.NO_CERTIFICATES_MESSAGE.getValue(), changeTracker2, 0));
                    changeTracker2.D(false);
                } else {
                    changeTracker2.J0(470196186);
                    CombinableContext tileModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0f);
                    String title = MutationAssigner4.stringResource((StatusInfo) TextValue.NO_CERTIFICATES_TITLE.getValue(), changeTracker2, 0);
                    String message = MutationAssigner4.stringResource((StatusInfo) TextValue.NO_CERTIFICATES_MESSAGE.getValue(), changeTracker2, 0);
                    Object onClick = changeTracker2.s0();
                    if (onClick == singletonVariant) {
                        // Created once, when the slot reads back ComposerEmpty.EMPTY, and reused
                        // after that.
                        onClick = new NoOpAction(8);
                        changeTracker2.U0(onClick);
                    }
                    ProductTileView.render(title, null, null, "", null, (ActionCallback4) onClick, false, tileModifier, null, null, 0.0f, message, null, null, changeTracker2,
                            14355456, 0, 14102);
                    changeTracker2.D(false);
                }
                Spacers.gap(changeTracker2, 6);
                changeTracker2.D(false);
            }
            // Pairs with the column's N0 call, so the footer box below becomes the column's
            // sibling inside the root box.
            changeTracker2.D(true);
            // The footer is built for every tier except TC4.
            if (shownTier != tC4) {
                changeTracker2.J0(-1371390157);
                // The gradient is added only for a non-empty list. Section padding and full width
                // apply in both cases.
                CombinableContext footerModifier = SizeModifiers.fillMaxWidth(PaddingModifiers.padding(!isEmpty ? BackgroundModifiers.background(emptyModifier, CertificateSheets.BACKGROUND_BRUSH, null, 6) : emptyModifier, LocalHolder.currentValue(changeTracker2).dimens.sectionPadding()), 1.0f);
                ComposerMarker202 footerPolicy = BoxLayouts.measurePolicy(Alignments.BOTTOM_CENTER, false);
                int i7 = Long.hashCode(changeTracker2.U());
                LocalValueMap v3 = changeTracker2.v();
                CombinableContext b3 = ModifierMaterializer.materialize(changeTracker2, footerModifier);
                changeTracker2.N0();
                if (changeTracker2.S) {
                    changeTracker2.u(moduleFactory5);
                } else {
                    changeTracker2.X0();
                }
                MutationAssigner4.set(changeTracker2, setMeasurePolicy, footerPolicy);
                MutationAssigner4.set(changeTracker2, setLocals, v3);
                ComposeHelpers5.composeNodes(i7, changeTracker2, setHash, changeTracker2, setCompositeKey);
                MutationAssigner4.set(changeTracker2, setModifier, b3);
                if (!isEmpty) {
                    changeTracker2.J0(2092561928);
                    ClubTier tCClub = ClubTier.TCClub;
                    // TCClub gets a top-centred caption with section padding on both sides, the
                    // small title style and the club title string. Other non-TC4 tiers get a
                    // centre-start caption, no horizontal padding, the regular body style and str.
                    // Vertical padding is 11 in both cases.
                    BoxAlignment textAlignment = shownTier == tCClub ? topCenter : Alignments.CENTER_START;
                    float startPadding;
                    if (shownTier == tCClub) {
                        changeTracker2.J0(483148920);
                        startPadding = LocalHolder.currentValue(changeTracker2).dimens.sectionPadding();
                        changeTracker2.D(false);
                    } else {
                        changeTracker2.J0(483149271);
                        changeTracker2.D(false);
                        DpCompanion dpCompanion = DpValue.COMPANION;
                        startPadding = 0.0f;
                    }
                    TextStyleSpec footerStyle;
                    // Both style branches open a J0 group and share the single D(false) that
                    // follows them.
                    if (shownTier == tCClub) {
                        changeTracker2.J0(483151831);
                        footerStyle = LocalHolder.currentValue(changeTracker2).typography.titles.small;
                    } else {
                        changeTracker2.J0(483152822);
                        footerStyle = LocalHolder.currentValue(changeTracker2).typography.body.regular;
                    }
                    changeTracker2.D(false);
                    String footerText;
                    if (shownTier == tCClub) {
                        changeTracker2.J0(2092910306);
                        footerText = MutationAssigner4.stringResource((StatusInfo) TextValue.CLUB_CERTIFICATES_TITLE.getValue(), changeTracker2, 0);
                        changeTracker2.D(false);
                    } else {
                        changeTracker2.J0(2093020852);
                        changeTracker2.D(false);
                        footerText = str;
                    }
                    DpCompanion dpCompanion = DpValue.COMPANION;
                    CombinableContext textModifier = PaddingModifiers.paddingSymmetric(emptyModifier, startPadding, 11.0f);
                    Texts.text(footerText, BoxScopeImpl.INSTANCE.align(textModifier, textAlignment), LocalHolder.currentValue(changeTracker2).colors.getText().secondary(), null, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, footerStyle, changeTracker2, 0, 0, 131064);
                    changeTracker2.D(false);
                } else {
                    changeTracker2.J0(2093458541);
                    changeTracker2.D(false);
                }
                // The close button is drawn even when the list is empty, and it wraps
                // actionCallback4 in CloseAction.
                CloseButtons.render(null, ComposableLambdas.create(1462934149, new CloseAction(actionCallback4, false, 25), changeTracker2), changeTracker2, 48, 1);
                // D(true) pairs with the footer box's N0 call, and D(false) with the J0 that
                // opened this branch.
                changeTracker2.D(true);
                changeTracker2.D(false);
            } else {
                changeTracker2.J0(-1369090484);
                changeTracker2.D(false);
            }
            // Pairs with the root box's N0 call.
            changeTracker2.D(true);
        } else {
            changeTracker2.A0();
            // On the skipped path the caller's modifier is kept for the recompose block, not
            // EmptyModifier.
            combinableContext2 = combinableContext;
        }
        RecomposeScope L = changeTracker2.L();
        if (L != null) {
            // The block re-invokes with the resolved modifier and the original flags i and i2.
            L.block = new BottomSheetRecomposer(list, str, callbacks, actionCallback4, combinableContext2, clubTier, i, i2);
        }
    }
}
