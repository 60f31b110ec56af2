/*
 * Renders an offer chip in Jetpack Compose. ChipContent builds a rounded, padded box whose
 * background defaults to the theme's tertiary colour. When z is true, the box also gets a tracked
 * click, and ChipContent then calls ChipLayout for the inner content. ChipLayout stacks the offer
 * title, a condition and validity line, and either a status label or a status button, then anchors
 * an icon at the bottom end. Both functions pack their arguments into flag bits, pick the content
 * branch or the else branch from a test on those bits, and store a lambda holding their arguments
 * in the returned RestartScope.
 */
package unnamed;

public abstract class ChipComposables {

    public static final void ChipContent(OfferModel offerModel, SearchListener searchListener, boolean z, Modifier2 modifier2, long j, ChangeTracker changeTracker, int i) {
        offerModel.getClass();
        searchListener.getClass();
        androidx.compose.runtime.a m = (androidx.compose.runtime.a) changeTracker;
        m.L0(-3816254);
        // Each of offerModel and searchListener adds one of two bits (4 or 2, 32 or 16) depending
        // on its check. The constant 8576 adds fixed bits. For example, i = 0 with both checks
        // true gives 4 | 32 | 8576 = 8612.
        int i3 = i | (m.e(offerModel) ? 4 : 2) | (m.p(searchListener) ? 32 : 16) | 8576;
        // The mask 9363 and the value 9362 differ only in bit 1. For example, 8612 & 9363 = 8320,
        // which is not 9362, so the content branch runs.
        if (m.x0(i3 & 1, (i3 & 9363) != 9362)) {
            m.C0();
            int i2;
            // In the else branch the caller's j and z are overwritten: j becomes the theme's
            // tertiary background colour and z becomes true. The first branch keeps the values
            // that were passed in.
            if ((i & 1) != 0 && !m.Y()) {
                m.A0();
                // -57345 is ~57344 (0xE000), so this clears bits 13 to 15. For example, 8612 &
                // -57345 = 420.
                i2 = i3 & -57345;
            } else {
                j = LocalHolder.currentValue(m).colors.background().tertiary();
                i2 = i3 & -57345;
                z = true;
            }
            m.E();
            TraceMarker traceMarker = ComposeTrace.marker;
            Modifier2 modifier;
            if (z) {
                m.J0(-2020576050);
                // (i2 & 112) == 32 holds when searchListener's bit came out as 32 rather than 16.
                // Together with the offerModel check, this decides whether the cached click action
                // is rebuilt.
                boolean changed = (i2 & 112) == 32 | m.e(offerModel);
                Object s0 = m.s0();
                // A new ThunkAction of kind 28 over the listener and offer is built and stored
                // when the flag is set or the slot holds the empty sentinel; otherwise the cached
                // action is reused.
                if (changed || s0 == ComposerEmpty.EMPTY) {
                    s0 = new ThunkAction(28, searchListener, offerModel);
                    m.U0(s0);
                }
                // Only the z branch wraps the modifier with a tracked click; the other branch
                // passes modifier2 through unchanged.
                modifier = AppUtils3.withTrackedClick(modifier2, false, null, null, null, (ActionCallback4) s0, 15);
                m.D(false);
            } else {
                m.J0(-2020490552);
                m.D(false);
                modifier = modifier2;
            }
            EmptyMarker48 dpCompanion = ArrangementCompanion.INSTANCE;
            // The chain clips to a 24 dp rounded shape, then paints colour j, then applies card
            // padding. The background therefore fills the clipped shape, and the padding sits
            // inside it.
            Modifier2 V = PaddingModifiers.padding(BackgroundModifiers.background(ComposableLambdas.clip(modifier, ShapeFactory.allDp(24.0f)), j, AppUtilsKt.mainHandler), LocalHolder.currentValue(m).spacing.cardPadding());
            TimeInterpolator2.DEFAULT.getClass();
            IntrinsicSizeMeasurePolicy c = BoxAlignments.boxPolicy(BiasAlignments.topCenter, false);
            int hashCode = Long.hashCode(m.U());
            LocalValueMap v = m.v();
            Modifier2 P = ModifierMaterializer.materialize(m, V);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 moduleFactory5 = ComposeNodeKeys.create;
            if (m.a == null) {
                ComposerErrors.invalidApplier();
                throw null;
            }
            m.N0();
            if (m.S) {
                m.u(moduleFactory5);
            } else {
                m.X0();
            }
            // Node properties are set in this sequence: measure policy, local map, composite hash,
            // hash updater and materialized modifier.
            SerializationHelpers.updateIfChanged(m, ComposeNodeKeys.setMeasurePolicy, c);
            SerializationHelpers.updateIfChanged(m, ComposeNodeKeys.setLocalMap, v);
            SerializationHelpers.updateIfChanged(m, ComposeNodeKeys.setHash, Integer.valueOf(hashCode));
            SerializationHelpers.rememberCallback(m, ComposeNodeKeys.setHashUpdater);
            SerializationHelpers.updateIfChanged(m, ComposeNodeKeys.setModifier, P);
            // The inner layout fills the whole box.
            Modifier2 e2 = SizeModifiers.fillMaxSize(EmptyModifier.instance, 1.0f);
            // Shifting by 3 moves offerModel's bits (4 or 2) to 32 or 16 and searchListener's bits
            // (32 or 16) to 256 or 128, which are ChipLayout's slots. Adding 6 and 3072 fills the
            // modifier and z slots, so ChipLayout skips its own checks for those two arguments.
            int i4 = i2 << 3;
            ChipLayout(e2, offerModel, searchListener, z, m, (i4 & 896) | ((i4 & 112) | 6) | 3072);
            m.D(true);
        } else {
            m.A0();
        }
        RestartScope M = m.L();
        if (M != null) {
            // The lambda captures the current z and j, which may be the defaulted values, together
            // with the original flags i.
            M.block = new ProductCardLambda2(offerModel, searchListener, z, modifier2, j, i);
        }
    }

    public static final void ChipLayout(Modifier2 modifier2, OfferModel offerModel, SearchListener searchListener, boolean z, ChangeTracker changeTracker, int i) {
        androidx.compose.runtime.a m = (androidx.compose.runtime.a) changeTracker;
        m.L0(1288943050);
        ListEditor listEditor = m.a;
        int i2;
        // Each (i & slot) == 0 test computes that argument's bit only when the caller left the
        // slot empty. ChipContent passes 6 and 3072, so the modifier and z keep the bits the
        // caller set.
        if ((i & 6) == 0) {
            i2 = (m.p(modifier2) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= m.e(offerModel) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            // Bit 512 of i chooses which of the two checks is applied to searchListener.
            i2 |= ((i & 512) == 0 ? m.p(searchListener) : m.e(searchListener)) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= m.a(z) ? 2048 : 1024;
        }
        // As in ChipContent, the mask 1171 and the value 1170 differ only in bit 1.
        if (m.x0(i2 & 1, (i2 & 1171) != 1170)) {
            TraceMarker traceMarker = ComposeTrace.marker;
            TimeInterpolator2.DEFAULT.getClass();
            IntrinsicSizeMeasurePolicy c = BoxAlignments.boxPolicy(BiasAlignments.origin, false);
            int hashCode = Long.hashCode(m.U());
            LocalValueMap v = m.v();
            Modifier2 P = ModifierMaterializer.materialize(m, modifier2);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 moduleFactory5 = ComposeNodeKeys.create;
            if (listEditor == null) {
                ComposerErrors.invalidApplier();
                throw null;
            }
            m.N0();
            if (m.S) {
                m.u(moduleFactory5);
            } else {
                m.X0();
            }
            SerializationHelpers.updateIfChanged(m, ComposeNodeKeys.setMeasurePolicy, c);
            SerializationHelpers.updateIfChanged(m, ComposeNodeKeys.setLocalMap, v);
            SerializationHelpers.updateIfChanged(m, ComposeNodeKeys.setHash, Integer.valueOf(hashCode));
            SerializationHelpers.rememberCallback(m, ComposeNodeKeys.setHashUpdater);
            SerializationHelpers.updateIfChanged(m, ComposeNodeKeys.setModifier, P);
            // Inside the box, a top-aligned column holds the title, a gap, the condition line, a
            // flexible spacer and the status area.
            StackMeasurePolicy a = BoxMeasurer.column(AlignmentCompanion.top, BiasAlignments.topBias, m, 0);
            int hashCode2 = Long.hashCode(m.U());
            LocalValueMap v2 = m.v();
            EmptyModifier emptyModifier = EmptyModifier.instance;
            Modifier2 P2 = ModifierMaterializer.materialize(m, emptyModifier);
            m.N0();
            if (m.S) {
                m.u(moduleFactory5);
            } else {
                m.X0();
            }
            SerializationHelpers.updateIfChanged(m, ComposeNodeKeys.setMeasurePolicy, a);
            SerializationHelpers.updateIfChanged(m, ComposeNodeKeys.setLocalMap, v2);
            ComposeHelpers5.composeNodes(hashCode2, m, ComposeNodeKeys.setHash, m, ComposeNodeKeys.setHashUpdater);
            SerializationHelpers.updateIfChanged(m, ComposeNodeKeys.setModifier, P2);
            Modifier2 g = SizeModifiers.fillMaxWidth(emptyModifier, 1.0f);
            String offerTitle = offerModel.getOfferTitle();
            long b = LocalHolder.currentValue(m).colors.getText().primary();
            TextStyle2 textStyle2 = LocalHolder.currentValue(m).typography.body.regular;
            OverflowModes.INSTANCE.getClass();
            int i3 = OverflowModes.ellipsis;
            TextComposables.Text(offerTitle, g, b, 0L, null, 0L, null, null, 0L, i3, false, 2, 0, textStyle2, m, 48, 3120, 55288);
            EmptyMarker48 dpCompanion = ArrangementCompanion.INSTANCE;
            // Adds a 4 dp vertical gap between the title and the condition line.
            SharedUtils2.updateComposable(m, SizeModifiers.height(emptyModifier, 4.0f));
            String conditionText = offerModel.getConditionText();
            String statusText = "";
            // A null condition text or validity text becomes an empty string, so when both are
            // missing the joined line is a single space (" ").
            if (conditionText == null) {
                conditionText = "";
            }
            String validUntilText = offerModel.getValidUntilText();
            if (validUntilText == null) {
                validUntilText = "";
            }
            TextComposables.Text(TextHelpers.concat3(conditionText, " ", validUntilText), null, LocalHolder.currentValue(m).colors.getText().secondary(), 0L, null, 0L, null, null, 0L, i3, false, 1, 0, LocalHolder.currentValue(m).typography.body.regular, m, 0, 3120, 55290);
            // The spacer is at least 12 dp wide and takes the remaining column height through
            // weight 1, so the status area that follows sits below it.
            SharedUtils2.updateComposable(m, SizeModifiers.widthIn(emptyModifier, 12.0f, 0.0f, 2).then(new WeightModifier(1.0f, true)));
            // A text label appears only when z is false and the status is ACTIVATED or DEFAULT.
            // Every other case, including any clickable chip, gets the 124 by 32 status button.
            if (!z && (offerModel.getOfferStatus() == OfferStatus.ACTIVATED || offerModel.getOfferStatus() == OfferStatus.DEFAULT)) {
                m.J0(-545463245);
                float o = LocalHolder.currentValue(m).spacing.chipVertical();
                Modifier2 W = PaddingModifiers.paddingSymmetric(emptyModifier, LocalHolder.currentValue(m).spacing.chipHorizontal(), o);
                IntrinsicSizeMeasurePolicy c2 = BoxAlignments.boxPolicy(BiasAlignments.topStart, false);
                int hashCode3 = Long.hashCode(m.U());
                LocalValueMap v3 = m.v();
                Modifier2 P3 = ModifierMaterializer.materialize(m, W);
                m.N0();
                if (m.S) {
                    m.u(moduleFactory5);
                } else {
                    m.X0();
                }
                SerializationHelpers.updateIfChanged(m, ComposeNodeKeys.setMeasurePolicy, c2);
                SerializationHelpers.updateIfChanged(m, ComposeNodeKeys.setLocalMap, v3);
                ComposeHelpers5.composeNodes(hashCode3, m, ComposeNodeKeys.setHash, m, ComposeNodeKeys.setHashUpdater);
                SerializationHelpers.updateIfChanged(m, ComposeNodeKeys.setModifier, P3);
                OfferStatus status = offerModel.getOfferStatus();
                // Only ACTIVATED and DEFAULT produce a label; any other status leaves statusText
                // as the empty string.
                switch (status) {
                    case ACTIVATED:
                        m.J0(1366705071);
                        statusText = SerializationHelpers.collectAsStringState((StatusInfo) LazyConstants.activatedLabel.getValue(), m, 0);
                        m.D(false);
                        break;
                    case DEFAULT:
                        m.J0(1366707888);
                        statusText = SerializationHelpers.collectAsStringState((StatusInfo) LazyConstants.defaultLabel.getValue(), m, 0);
                        m.D(false);
                        break;
                    default:
                        m.J0(-581656233);
                        m.D(false);
                        break;
                }
                TextComposables.Text(statusText, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, LocalHolder.currentValue(m).typography.label.medium, m, 0, 0, 65534);
                m.D(true);
                m.D(false);
            } else {
                m.J0(-544708457);
                Modifier2 s = SizeModifiers.size(emptyModifier, 124.0f, 32.0f);
                OfferButtonState.ProductOfferButton productOfferButton = new OfferButtonState.ProductOfferButton(offerModel.getOfferStatus());
                OfferStatus offerStatus = offerModel.getOfferStatus();
                String promocodeText = offerModel.getPromocodeText();
                String offerId = offerModel.getOfferId();
                // Shifting by 12 moves searchListener's bits (256 or 128) to 1048576 or 524288 and
                // z's bits (2048 or 1024) to 8388608 or 4194304. These land in the slots masked by
                // 3670016 and 29360128 for StatusButtonStyled's seventh and eighth arguments.
                int i4 = i2 << 12;
                StatusButtonKt.StatusButtonStyled(s, offerStatus, productOfferButton, promocodeText, offerId, null, searchListener, z, null, m, (3670016 & i4) | 6 | (i4 & 29360128), 288);
                m.D(false);
            }
            m.D(true);
            // A 65 by 54 icon is aligned to the bottom end of the outer box. It comes after the
            // column, so it is drawn over it.
            Modifier2 iconSize = SizeModifiers.size(emptyModifier, 65.0f, 54.0f);
            AlignmentPoint bottomEnd = BiasAlignments.bottomEnd;
            Modifier2 iconModifier = AlignScope.INSTANCE.align(iconSize, bottomEnd);
            ColorUtils2.Image(ForAssIcon.buildForAss(), "", iconModifier, null, m, 48, 120);
            m.D(true);
        } else {
            m.A0();
        }
        RestartScope M = m.L();
        if (M != null) {
            // The restart lambda carries the same five arguments, with 3 selecting
            // ComposableLambda3's behaviour.
            M.block = new ComposableLambda3(modifier2, offerModel, searchListener, z, i, 3);
        }
    }
}
