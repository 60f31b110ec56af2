/*
 * Draws a progress summary section with Compose. RenderState picks a layout for each of five
 * ProgressState kinds and forwards to LoadingBox, ActionCard or LabeledSection; LabeledSection
 * places DetailText above content passed in as a composable lambda. SummaryCard stacks a remaining
 * count, a subtitle and a button above ProgressBar, which positions CounterLabel along a track
 * filled to current/target; InfoCard shows an offset image beside text and a button. Each function
 * casts the ChangeTracker to the composer and packs per-parameter bits into an int. It then either
 * emits content or calls A0, and always ends by storing a restart object built from its original
 * arguments on the scope from L.
 */
package unnamed;

import java.util.Map;

/**
 * Abstract holder with no state of its own; it is used only through its static composable
 * functions, which call one another (RenderState into the section functions, SummaryCard into
 * ProgressBar, ProgressBar into CounterLabel, LabeledSection into DetailText).
 */
public abstract class SummaryComponentsKt {
    /**
     * Draws a pill holding progressUiModel.current as text, then a labelGap spacer and a 16-unit
     * coin image from coinImageUrl. ProgressBar calls it with its own bits for the model plus bit
     * 8.
     */
    public static final void CounterLabel(ProgressUiModel progressUiModel, ChangeTracker changeTracker, int changed) {
        androidx.compose.runtime.a $composer = (androidx.compose.runtime.a) changeTracker;
        $composer.L0(-335397540);
        int dirty;
        // The model owns bits 1–3 of changed. When bits 1–2 are zero the caller gave no answer, so
        // the composer is asked: p when bit 3 is clear, e when it is set. A true answer records 4
        // and a false one records 2. Example: changed = 8 uses e, and a false result gives dirty =
        // 10.
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? $composer.p(progressUiModel) : $composer.e(progressUiModel)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The second argument is false only when the slot reads exactly 2. Example: dirty = 10
        // gives 10 & 3 = 2, so it is false; dirty = 12 gives 0, and an odd dirty gives 3, so both
        // are true.
        if ($composer.x0(dirty & 1, (dirty & 3) != 2)) {
            ModifierType providerKey = ComposerInternals.providerKey;
            RoundShape roundShape = xf10.a;
            EmptyModifier emptyModifier = EmptyModifier.instance;
            // Clips the empty modifier to xf10.a, then paints it with the colour
            // ComposeUtilsKt.backgroundColor derives from the theme colours, so the fill follows
            // the clipped outline.
            CombinableContext background = BackgroundModifiers.background(ComposableLambdas.clip(emptyModifier, roundShape), ComposeUtilsKt.backgroundColor(LocalHolder.currentValue($composer).colors), AppUtilsKt.defaultShape);
            float startPadding = LocalHolder.currentValue($composer).spacing.compactGap();
            DpCompanion dpCompanion = DpUnits.companion;
            // Padding is built on top of the background, so it sits inside the painted pill.
            // compactGap from the theme spacing is the first value, followed by the fixed 2, 4 and
            // 2.
            CombinableContext withPadding = PaddingModifiers.padding(background, startPadding, 2.0F, 4.0F, 2.0F);
            AlignmentCompanion.instance.getClass();
            k04.b centerVertically = Alignments.centerVertically;
            // The row starts its children at the start edge and centres them vertically. That
            // keeps the text baseline area and the 16-unit image aligned on one line.
            fh10 rowPolicy = dh10.a(Arrangements.start, centerVertically, $composer, 48);
            int hashCode = Long.hashCode($composer.U());
            ouu localMap = $composer.v();
            CombinableContext materialized = kic.P($composer, withPadding);
            tsa.d0.getClass();
            ModuleFactory5 factory = ComposeNodeKeys.constructor;
            // If the composer's a field is null, Assertions.invalidApplier is called. Should it
            // return, the throw null statement raises a NullPointerException, so nothing below
            // runs without it.
            if ($composer.a == null) {
                Assertions.invalidApplier();
                throw null;
            }
            // After N0, the S flag picks between u with the node factory and X0. The setter calls
            // below run on either path and in this fixed order: measure policy, local map, key
            // hash, hash callback, then modifier.
            $composer.N0();
            if ($composer.S) {
                $composer.u(factory);
            } else {
                $composer.X0();
            }
            ComposeNodeSetter.updateIfChanged($composer, ComposeNodeKeys.measurePolicy, rowPolicy);
            ComposeNodeSetter.updateIfChanged($composer, ComposeNodeKeys.localMap, localMap);
            Integer keyHash = hashCode;
            ComposeNodeSetter.updateIfChanged($composer, ComposeNodeKeys.compositeKeyHash, keyHash);
            ComposeNodeSetter.rememberCallback($composer, ComposeNodeKeys.keyHashUpdate);
            ComposeNodeSetter.updateIfChanged($composer, ComposeNodeKeys.modifier, materialized);
            // The integer current count is turned into decimal text with String.valueOf. The text
            // colour is the theme's inverse text colour, chosen to contrast with the pill's
            // background.
            String current = String.valueOf(progressUiModel.current);
            TypeStyle labelStyle = LocalHolder.currentValue($composer).typography.label.small;
            jc70.b(current, null, LocalHolder.currentValue($composer).colors.getText().inverse(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, $composer, 0, 0,
                    65530);
            // A fixed-width gap of spacing.labelGap() separates the number from the coin image
            // within the row.
            SharedUtils2.updateComposable($composer, SizeModifiers.width(emptyModifier, LocalHolder.currentValue($composer).spacing.labelGap()));
            String coinImageUrl = progressUiModel.coinImageUrl;
            EasingCompanion.instance.getClass();
            EasingMode fit = Easings.CURVE_4;
            RemoteImage.show(coinImageUrl, null, SizeModifiers.size(emptyModifier, 16.0F), null, null, fit, null, $composer, 1573296, 1976);
            $composer.D(true);
        } else {
            // When x0 returned false, A0 is called instead and nothing is drawn in this pass.
            $composer.A0();
        }
        // The restart object captures the original changed value, not dirty. A later rerun
        // therefore repeats the parameter checks instead of trusting answers from this pass.
        n900 scope = $composer.L();
        if (scope != null) {
            scope.d = new ComposeBlockInvoker(progressUiModel, changed, 1);
        }
    }

    /**
     * Draws an optional 280×24 logo and an optional centred description in a full-width column
     * spaced by itemGap. If both are absent, no column is emitted at all.
     */
    public static final void DetailText(String logoImageUrl, String description, ChangeTracker changeTracker, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-2010652266);
        int dirty;
        if ((changed & 6) == 0) {
            // The logo URL owns bits 1–3. Its check always uses p, and a true answer sets 4 while
            // a false one sets 2.
            dirty = changed | (composer.p(logoImageUrl) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The description owns bits 4–6 (mask 0x30). It is checked only when the caller left those
        // bits zero, adding 32 for true or 16 for false. LabeledSection passes its own two slots
        // through with mask 0x7e, which fills these bits in.
        int dirtyFlags = (changed & 0x30) == 0 ? dirty | (composer.p(description) ? 32 : 16) : dirty;
        n900 scope;
        TextRestartLambda restart;
        // Mask 0x13 covers bit 0 and the low bit of each slot; it equals 18 only when both slots
        // read 2 and bit 0 is clear. Example: dirtyFlags = 0x12 gives false, while 0x14 or 0x22
        // gives true.
        if (composer.x0(dirtyFlags & 1, (dirtyFlags & 0x13) != 18)) {
            ModifierType providerKey = ComposerInternals.providerKey;
            // When each string is null or passes qt50.L, the function stores a restart object with
            // tag 3 and returns before emitting any node. The restart is set even on this early
            // exit, so the check runs again when the function is invoked again.
            if ((logoImageUrl == null || qt50.L(logoImageUrl)) && (description == null || qt50.L(description))) {
                scope = composer.L();
                if (scope != null) {
                    restart = new TextRestartLambda(logoImageUrl, description, changed, 3);
                    scope.d = restart;
                    return;
                }
                return;
            }
            EmptyModifier emptyModifier = EmptyModifier.instance;
            CombinableContext fillWidth = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
            RowArrangement start = Arrangements.start;
            x72 spaced = Arrangements.spaced(LocalHolder.currentValue(composer).spacing.itemGap());
            AlignmentCompanion.instance.getClass();
            // The column centres each child horizontally and puts an itemGap space between them.
            // When only one of the two children is present, no gap is added.
            x1a columnPolicy = ColumnPolicies.columnPolicy(spaced, Alignments.centerHorizontally, composer, 48);
            int hashCode = Long.hashCode(composer.U());
            ouu localMap = composer.v();
            CombinableContext materialized = kic.P(composer, fillWidth);
            tsa.d0.getClass();
            ModuleFactory5 factory = ComposeNodeKeys.constructor;
            if (composer.a == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(factory);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.measurePolicy, columnPolicy);
            ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.localMap, localMap);
            Integer keyHash = hashCode;
            ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.compositeKeyHash, keyHash);
            ComposeNodeSetter.rememberCallback(composer, ComposeNodeKeys.keyHashUpdate);
            ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.modifier, materialized);
            // The logo branch and the empty branch each pass their own integer to J0 and both end
            // with D(false). That keeps the calls paired whichever way the test goes.
            if (logoImageUrl != null && !qt50.L(logoImageUrl)) {
                composer.J0(246638459);
                EasingCompanion.instance.getClass();
                EasingMode fit = Easings.CURVE_4;
                DpCompanion dpCompanion = DpUnits.companion;
                // Only the logo's slot bits (dirtyFlags & 0xe) are forwarded to RemoteImage.show,
                // combined with a fixed set of flags. The image is fit inside a fixed 280 by 24
                // area.
                RemoteImage.show(logoImageUrl, null, SizeModifiers.rectSize(emptyModifier, 280.0F, 24.0F), null, null, fit, null, composer, dirtyFlags & 0xe | 0x1801b0, 1976);
                composer.D(false);
            } else {
                composer.J0(246889590);
                composer.D(false);
            }
            // The description branch mirrors the logo test. The text is shown only when the string
            // is non-null and fails qt50.L; otherwise an empty J0/D(false) pair takes its place.
            if (description != null && !qt50.L(description)) {
                composer.J0(246953946);
                TypeStyle bodyStyle = LocalHolder.currentValue(composer).typography.body.regular;
                long textColor = LocalHolder.currentValue(composer).colors.getText().secondary();
                TextAlignment.companion.getClass();
                int centerAlign = TextAlignment.center;
                // Shifting dirtyFlags right by 3 and masking with 0xe moves the description's bits
                // 4–6 into the first-parameter position expected by jc70.b. Example: 32 becomes 4.
                // The text fills the width so TextAlignment.center centres it across the column.
                jc70.b(description, SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), textColor, 0L, null, 0L, null, new TextAlignment(centerAlign), 0L, 0, false, 0, 0, bodyStyle, composer,
                        dirtyFlags >> 3 & 0xe | 0x30, 0, 65016);
                composer.D(false);
            } else {
                composer.J0(247206038);
                composer.D(false);
            }
            composer.D(true);
        } else {
            composer.A0();
        }
        scope = composer.L();
        if (scope == null) {
            return;
        }
        // After a normal or skipped pass the restart object carries tag 4, unlike the tag 3 used
        // on the early exit.
        restart = new TextRestartLambda(logoImageUrl, description, changed, 4);
        scope.d = restart;
    }

    /**
     * Draws a placeholder box, full width and 101 units high, clipped to the theme's cardRadius.
     * The caller's modifier is the base of the chain, so outer padding or sizing from RenderState
     * applies.
     */
    public static final void LoadingBox(CombinableContext combinableContext, ChangeTracker changeTracker, int i) {
        androidx.compose.runtime.a $composer = (androidx.compose.runtime.a) changeTracker;
        $composer.L0(-2043203804);
        int changed;
        if ((i & 6) == 0) {
            // Only the modifier slot exists here. It reads 4 or 2 from the p check unless the
            // caller already filled bits 1–2, as RenderState does by shifting its own modifier
            // bits down.
            changed = ($composer.p(combinableContext) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ($composer.x0(changed & 1, (changed & 3) != 2)) {
            ModifierType providerKey = ComposerInternals.providerKey;
            CombinableContext fillWidth = SizeModifiers.fillMaxWidth(combinableContext, 1.0F);
            DpCompanion dpCompanion = DpUnits.companion;
            // PointerModifiers.withNoIndication is applied after clipping. emptyBox gets 0 for its
            // flags, so none of this function's bits are forwarded.
            BoxMeasurer.emptyBox(PointerModifiers.withNoIndication(ComposableLambdas.clip(SizeModifiers.height(fillWidth, 101.0F), xf10.b(LocalHolder.currentValue($composer).corners.cardRadius()))), $composer, 0);
        } else {
            $composer.A0();
        }
        n900 scope = $composer.L();
        if (scope != null) {
            // The restart object captures the caller's modifier and the original i, so a rerun
            // rebuilds the same placeholder.
            scope.d = new SwitchLambda8(combinableContext, i, 21);
        }
    }

    /**
     * Draws a full-width card from a ContentAction. An image fills the width at a fixed aspect
     * ratio, and a medium PrimaryProduct button is laid over its bottom-start corner; clicking it
     * hands the action to the ValueConsumer.
     */
    public static final void ActionCard(ContentAction contentAction, ValueConsumer valueConsumer, CombinableContext combinableContext, ChangeTracker changeTracker, int i) {
        androidx.compose.runtime.a $composer = (androidx.compose.runtime.a) changeTracker;
        $composer.L0(1775339552);
        int changed;
        if ((i & 6) == 0) {
            // As in CounterLabel, bit 3 chooses e over p for the content check. RenderState always
            // sets bit 3 and clears bits 1–2, so the check runs through e there.
            changed = (((i & 8) == 0 ? $composer.p(contentAction) : $composer.e(contentAction)) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 0x30) == 0) {
            // The consumer's slot (bits 4–6) is always checked with e, and the modifier's slot
            // (bits 7–9) with p. Each adds its high value (32, 256) for true or its low value (16,
            // 128) for false.
            changed |= $composer.e(valueConsumer) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            changed |= $composer.p(combinableContext) ? 256 : 128;
        }
        // Mask 0x93 keeps bit 0 and the low bit of each of the three slots; it equals 146 only
        // when all three read 2. Example: 0x92 skips, while 0x94 (content reads 4) draws.
        if ($composer.x0(changed & 1, (changed & 0x93) != 146)) {
            ModifierType providerKey = ComposerInternals.providerKey;
            // The top and bottom padding come from contentAction.spacingTop and spacingBottom and
            // sit outside the clip. The spacing is therefore added around the rounded card rather
            // than inside it.
            CombinableContext cardModifier = ComposableLambdas.clip(SizeModifiers.fillMaxWidth(PaddingModifiers.paddingWithDefaults(combinableContext, 0.0F, contentAction.spacingTop, 0.0F, contentAction.spacingBottom, 5), 1.0F), xf10.b(LocalHolder.currentValue($composer).corners.actionRadius()));
            AlignmentCompanion.instance.getClass();
            ndp boxPolicy = BoxMeasurer.policyFor(Alignments.topStart, false);
            int hashCode = Long.hashCode($composer.U());
            ouu localMap = $composer.v();
            CombinableContext materialized = kic.P($composer, cardModifier);
            tsa.d0.getClass();
            ModuleFactory5 factory = ComposeNodeKeys.constructor;
            if ($composer.a == null) {
                Assertions.invalidApplier();
                throw null;
            }
            $composer.N0();
            if ($composer.S) {
                $composer.u(factory);
            } else {
                $composer.X0();
            }
            ComposeNodeSetter.updateIfChanged($composer, ComposeNodeKeys.measurePolicy, boxPolicy);
            ComposeNodeSetter.updateIfChanged($composer, ComposeNodeKeys.localMap, localMap);
            Integer keyHash = hashCode;
            ComposeNodeSetter.updateIfChanged($composer, ComposeNodeKeys.compositeKeyHash, keyHash);
            ComposeNodeSetter.rememberCallback($composer, ComposeNodeKeys.keyHashUpdate);
            ComposeNodeSetter.updateIfChanged($composer, ComposeNodeKeys.modifier, materialized);
            String title = contentAction.title;
            EasingCompanion.instance.getClass();
            EasingMode crop = Easings.CURVE_3;
            EmptyModifier emptyModifier = EmptyModifier.instance;
            // The first argument to RemoteImage.show is contentAction.title. The image fills the
            // width, and aspectRatio derives its height from that width; it is cropped with
            // Easings.CURVE_3 rather than fit.
            RemoteImage.show(title, null, AspectRatioModifiers.aspectRatio(1.9055556F, SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), false), null, null, crop, null, $composer, 1573296, 1976);
            String text = contentAction.text;
            ColorToken2 colorToken = ColorToken2.PrimaryProduct;
            ButtonSize2 buttonSize = ButtonSize2.MEDIUM;
            Map analyticsContext = contentAction.analyticsContext;
            k04 bottomStart = Alignments.bottomStart;
            // The button is aligned to bottomStart inside the top-start box, so it is drawn over
            // the image. It is inset by edgePadding on the start and bottom sides.
            CombinableContext buttonModifier = PaddingModifiers.paddingWithDefaults(BoxContentScope.instance.align(emptyModifier, bottomStart), LocalHolder.currentValue($composer).spacing.edgePadding(), 0.0F, 0.0F, LocalHolder.currentValue($composer).spacing.edgePadding(), 6);
            // The handler is rebuilt when the consumer slot reads 32, when the content slot reads
            // 4, or when bit 3 is set and e reports a change. Example: changed = 0x94 with bit 3
            // clear gives 0 from the consumer part and 1 from the content part, so it is rebuilt.
            int invalid = ((changed & 0x70) == 32 ? 1 : 0) | ((changed & 0xe) == 4 || (changed & 8) != 0 && $composer.e(contentAction) ? 1 : 0);
            // The value read from s0 is reused unless it was flagged as changed or equals
            // ComposerEmpty.EMPTY. A new LambdaThunk over the consumer and the action is passed to
            // U0, so the same handler object survives passes where neither input changed.
            Object onClick = $composer.s0();
            if (invalid != 0 || onClick == ComposerEmpty.EMPTY) {
                onClick = new LambdaThunk(5, valueConsumer, contentAction);
                $composer.U0(onClick);
            }
            // The stored handler is cast to ActionCallback4, and the action's analyticsContext map
            // is passed into the button along with the text, size and colour token.
            DsButton.LabelledButton(text, buttonModifier, buttonSize, colorToken, null, null, null, null, (ActionCallback4) onClick, false, false, 0.0F, 0.0F, null, null, null, null,
                    null, null, analyticsContext, null, false, false, null, $composer, 3456, 0, 0, 66584304);
            $composer.D(true);
        } else {
            $composer.A0();
        }
        n900 scope = $composer.L();
        if (scope != null) {
            // The restart object captures the action, consumer, modifier and original i.
            scope.d = new MultiCaseFunction2(contentAction, valueConsumer, combinableContext, i, 29);
        }
    }

    /**
     * Wraps a DetailText header and caller content in a full-width box. When the flatLayout local
     * is false, the box gets card decoration clipped to cardRadius and an inner column padded by
     * edgePadding; when it is true, both are dropped.
     */
    public static final void LabeledSection(String logoImageUrl, String description, float spacingTop, float spacingBottom, CombinableContext combinableContext, ComposableLambda15 content, ChangeTracker changeTracker, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-76006347);
        // The composer's a field is read once here and tested before the first node is emitted.
        ListEditor owner = composer.a;
        int dirty;
        // Six parameters take slots of three bits each, starting at bits 1, 4, 7, 10, 13 and 16.
        // Any slot the caller left zero is filled here with its high value for true or its low
        // value for false. Example: spacingBottom adds 2048 or 1024.
        if ((changed & 6) == 0) {
            dirty = (composer.p(logoImageUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.p(description) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Both float spacings are checked through b. The string parameters use p, the modifier
            // uses p, and the content lambda uses e.
            dirty |= composer.b(spacingTop) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.b(spacingBottom) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.p(combinableContext) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.e(content) ? 131072 : 65536;
        }
        // Mask 0x12493 keeps bit 0 and the low bit of all six slots; it equals 74898 only when
        // each slot reads 2 and bit 0 is clear. Any slot reading its high value makes the body
        // run.
        if (composer.x0(dirty & 1, (0x12493 & dirty) != 74898)) {
            ModifierType providerKey = ComposerInternals.providerKey;
            // The flatLayout value is read with t from LayoutLocals.flatLayout and cast to
            // Boolean. Reading it into a primitive boolean fails with a NullPointerException if
            // that local yields null.
            boolean flatLayout = (Boolean) composer.t(LayoutLocals.flatLayout);
            CombinableContext padded = SizeModifiers.fillMaxWidth(PaddingModifiers.paddingWithDefaults(combinableContext, 0.0F, spacingTop, 0.0F, spacingBottom, 5), 1.0F);
            CombinableContext modifier = EmptyModifier.instance;
            CombinableContext decoration;
            // In flat mode the decoration is the empty modifier, so padded.then(decoration) leaves
            // the padded full-width chain unchanged. Otherwise CardDecoration.decorate works on a
            // copy clipped to the theme's cardRadius.
            if (flatLayout) {
                composer.J0(-27640355);
                composer.D(false);
                decoration = modifier;
            } else {
                composer.J0(-27635535);
                decoration = CardDecoration.decorate(composer, ComposableLambdas.clip(modifier, xf10.b(LocalHolder.currentValue(composer).corners.cardRadius())));
                composer.D(false);
            }
            // The padding from spacingTop and spacingBottom comes before the decoration in the
            // chain, so the spacing lies outside the card's outline.
            CombinableContext boxModifier = padded.then(decoration);
            AlignmentCompanion.instance.getClass();
            ndp boxPolicy = BoxMeasurer.policyFor(Alignments.topStart, false);
            int hashCode = Long.hashCode(composer.U());
            ouu localMap = composer.v();
            CombinableContext materialized = kic.P(composer, boxModifier);
            tsa.d0.getClass();
            ModuleFactory5 factory = ComposeNodeKeys.constructor;
            if (owner == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(factory);
            } else {
                composer.X0();
            }
            // The setters are held in locals so the inner column node below reuses them.
            // NodeUpdates.applyKeyHash handles the key hash and callback there in one call.
            NodeSetter setMeasurePolicy = ComposeNodeKeys.measurePolicy;
            ComposeNodeSetter.updateIfChanged(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocalMap = ComposeNodeKeys.localMap;
            ComposeNodeSetter.updateIfChanged(composer, setLocalMap, localMap);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = ComposeNodeKeys.compositeKeyHash;
            ComposeNodeSetter.updateIfChanged(composer, setKeyHash, keyHash);
            ModuleInitializer keyHashUpdate = ComposeNodeKeys.keyHashUpdate;
            ComposeNodeSetter.rememberCallback(composer, keyHashUpdate);
            NodeSetter setModifier = ComposeNodeKeys.modifier;
            ComposeNodeSetter.updateIfChanged(composer, setModifier, materialized);
            CombinableContext fillWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            // In the non-flat case the variable named modifier is replaced by edgePadding padding
            // on all sides. The column then combines fillMaxWidth with that padding, while in flat
            // mode it only fills the width.
            if (flatLayout) {
                composer.J0(-1970114781);
            } else {
                composer.J0(-1970114029);
                modifier = PaddingModifiers.paddingAll(modifier, LocalHolder.currentValue(composer).spacing.edgePadding());
            }
            composer.D(false);
            CombinableContext columnModifier = fillWidth.then(modifier);
            RowArrangement start = Arrangements.start;
            // The inner column centres its children horizontally and separates the header from the
            // content by sectionGap.
            x1a columnPolicy = ColumnPolicies.columnPolicy(Arrangements.spaced(LocalHolder.currentValue(composer).spacing.sectionGap()), Alignments.centerHorizontally, composer, 48);
            int columnHash = Long.hashCode(composer.U());
            ouu columnLocalMap = composer.v();
            CombinableContext columnMaterialized = kic.P(composer, columnModifier);
            composer.N0();
            if (composer.S) {
                composer.u(factory);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.updateIfChanged(composer, setMeasurePolicy, columnPolicy);
            ComposeNodeSetter.updateIfChanged(composer, setLocalMap, columnLocalMap);
            NodeUpdates.applyKeyHash(columnHash, composer, setKeyHash, composer, keyHashUpdate);
            ComposeNodeSetter.updateIfChanged(composer, setModifier, columnMaterialized);
            // Masking dirty with 0x7e passes DetailText the already settled slots for logoImageUrl
            // and description, so it does not check them again.
            DetailText(logoImageUrl, description, composer, dirty & 0x7e);
            // Shifting dirty right by 15 and masking with 0xe moves the content slot (bits 16–18)
            // into bits 1–3. Example: 131072 >> 15 = 4.
            TypeIndexUtils.invokeGroupedContent(dirty >> 15 & 0xe, content, composer, true, true);
        } else {
            composer.A0();
        }
        n900 scope = composer.L();
        if (scope != null) {
            // The restart object captures all six arguments and the original changed value.
            scope.d = new ButtonLambda(logoImageUrl, description, spacingTop, spacingBottom, combinableContext, content, changed);
        }
    }

    /**
     * Draws a full-width card with corners and a background. An 86-unit image is offset by (-24,
     * 5) in a box layered under the content, and a row holds a title and optional subtitle column
     * weighted to fill, followed by a PrimaryProduct button.
     */
    public static final void InfoCard(CardInfo cardInfo, ValueConsumer valueConsumer, CombinableContext combinableContext, ChangeTracker changeTracker, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(542878156);
        ListEditor owner = composer.a;
        // Unlike the other functions, both object parameters are checked with e whatever the
        // caller passed. The modifier slot is forced to 0x180, so its low bit 7 is set but it
        // never counts as 2 in the skip test below.
        int dirty = changed | (composer.e(cardInfo) ? 4 : 2) | (composer.e(valueConsumer) ? 32 : 16) | 0x180;
        CombinableContext restartModifier;
        // With 0x180 forced in, dirty & 0x93 keeps bit 7. It equals 146 only when the card info
        // and consumer both read 2 and bit 0 is clear.
        if (composer.x0(dirty & 1, (dirty & 0x93) != 146)) {
            ModifierType providerKey = ComposerInternals.providerKey;
            EmptyModifier emptyModifier = EmptyModifier.instance;
            CombinableContext fillWidth = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
            CombinableContext cornered = DeliveryHelpers.withCorners(LocalHolder.currentValue(composer).corners, fillWidth);
            long backgroundColor;
            // When flatLayout is true the colour comes from NavigationUtils.flatColor with false;
            // otherwise it is the theme's elevated background colour.
            if ((Boolean) composer.t(LayoutLocals.flatLayout)) {
                composer.J0(-1963076174);
                backgroundColor = NavigationUtils.flatColor(LocalHolder.currentValue(composer).colors, composer, false);
            } else {
                composer.J0(-1963002642);
                backgroundColor = LocalHolder.currentValue(composer).colors.background().elevated();
                composer.D(false);
            }
            // DeliveryHelpers.withCorners applies the theme corners to the full-width base before
            // the background is painted. The caller's combinableContext is not part of this chain.
            CombinableContext cardModifier = BackgroundModifiers.background(cornered, backgroundColor, AppUtilsKt.defaultShape);
            AlignmentCompanion.instance.getClass();
            k04 topStart = Alignments.topStart;
            ndp boxPolicy = BoxMeasurer.policyFor(topStart, false);
            int hashCode = Long.hashCode(composer.U());
            ouu localMap = composer.v();
            CombinableContext materialized = kic.P(composer, cardModifier);
            tsa.d0.getClass();
            ModuleFactory5 factory = ComposeNodeKeys.constructor;
            if (owner == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(factory);
            } else {
                composer.X0();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.measurePolicy;
            ComposeNodeSetter.updateIfChanged(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocalMap = ComposeNodeKeys.localMap;
            ComposeNodeSetter.updateIfChanged(composer, setLocalMap, localMap);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = ComposeNodeKeys.compositeKeyHash;
            ComposeNodeSetter.updateIfChanged(composer, setKeyHash, keyHash);
            ModuleInitializer keyHashUpdate = ComposeNodeKeys.keyHashUpdate;
            ComposeNodeSetter.rememberCallback(composer, keyHashUpdate);
            NodeSetter setModifier = ComposeNodeKeys.modifier;
            ComposeNodeSetter.updateIfChanged(composer, setModifier, materialized);
            BoxContentScope boxScope = BoxContentScope.instance;
            // The image box takes its modifier from boxScope.matchParentSize. It is emitted before
            // the row, so the row is drawn above the image within the outer top-start box.
            CombinableContext imageBoxModifier = boxScope.matchParentSize(emptyModifier);
            ndp imageBoxPolicy = BoxMeasurer.policyFor(topStart, false);
            int imageBoxHash = Long.hashCode(composer.U());
            ouu imageBoxLocalMap = composer.v();
            CombinableContext imageBoxMaterialized = kic.P(composer, imageBoxModifier);
            composer.N0();
            if (composer.S) {
                composer.u(factory);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.updateIfChanged(composer, setMeasurePolicy, imageBoxPolicy);
            ComposeNodeSetter.updateIfChanged(composer, setLocalMap, imageBoxLocalMap);
            NodeUpdates.applyKeyHash(imageBoxHash, composer, setKeyHash, composer, keyHashUpdate);
            ComposeNodeSetter.updateIfChanged(composer, setModifier, imageBoxMaterialized);
            String imageUrl = cardInfo.imageUrl;
            EasingCompanion.instance.getClass();
            EasingMode fit = Easings.CURVE_4;
            CombinableContext aligned = boxScope.align(emptyModifier, topStart);
            DpCompanion dpCompanion = DpUnits.companion;
            // The image is aligned to topStart and then offset by -24 horizontally and 5
            // vertically before being given a fixed 86-unit size, so it can extend past the card's
            // start edge.
            RemoteImage.show(imageUrl, null, SizeModifiers.fixedSize(OffsetModifiers.offset(aligned, -24.0F, 5.0F), 86.0F), null, null, fit, null, composer, 1572912, 1976);
            composer.D(true);
            // The row fills the width, with edgePadding as horizontal and sectionGap as vertical
            // symmetric padding, and centres its children vertically.
            CombinableContext rowModifier = PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), LocalHolder.currentValue(composer).spacing.edgePadding(), LocalHolder.currentValue(composer).spacing.sectionGap());
            k04.b centerVertically = Alignments.centerVertically;
            fh10 rowPolicy = dh10.a(Arrangements.start, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.U());
            ouu rowLocalMap = composer.v();
            CombinableContext rowMaterialized = kic.P(composer, rowModifier);
            composer.N0();
            if (composer.S) {
                composer.u(factory);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.updateIfChanged(composer, setMeasurePolicy, rowPolicy);
            ComposeNodeSetter.updateIfChanged(composer, setLocalMap, rowLocalMap);
            NodeUpdates.applyKeyHash(rowHash, composer, setKeyHash, composer, keyHashUpdate);
            // NavigationUtils.setModifierAndWeight receives the row's materialized modifier and
            // its setter, so the row has no separate updateIfChanged for its modifier here. Its
            // result, with 40 start padding added, becomes the text column's modifier.
            CombinableContext textColumnModifier = PaddingModifiers.paddingWithDefaults(NavigationUtils.setModifierAndWeight(composer, rowMaterialized, setModifier, 1.0F, true), 40.0F, 0.0F, 0.0F, 0.0F, 14);
            // The text column aligns to the start edge and separates the title from the subtitle
            // by compactGap.
            x1a columnPolicy = ColumnPolicies.columnPolicy(Arrangements.spaced(LocalHolder.currentValue(composer).spacing.compactGap()), Alignments.start, composer, 0);
            int columnHash = Long.hashCode(composer.U());
            ouu columnLocalMap = composer.v();
            CombinableContext columnMaterialized = kic.P(composer, textColumnModifier);
            composer.N0();
            if (composer.S) {
                composer.u(factory);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.updateIfChanged(composer, setMeasurePolicy, columnPolicy);
            ComposeNodeSetter.updateIfChanged(composer, setLocalMap, columnLocalMap);
            NodeUpdates.applyKeyHash(columnHash, composer, setKeyHash, composer, keyHashUpdate);
            ComposeNodeSetter.updateIfChanged(composer, setModifier, columnMaterialized);
            String title = cardInfo.title;
            TypeStyle titleStyle = LocalHolder.currentValue(composer).typography.label.medium;
            long titleColor = LocalHolder.currentValue(composer).colors.getText().primary();
            int noChange = 0;
            jc70.b(title, null, titleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
            String subtitle = cardInfo.subtitle;
            // A null subtitle takes the empty J0/D(false) branch, so only the title remains in the
            // column. A non-null one is drawn in the small body style with the primary text
            // colour.
            if (subtitle == null) {
                composer.J0(1778021960);
                composer.D(false);
            } else {
                composer.J0(1778021961);
                TypeStyle subtitleStyle = LocalHolder.currentValue(composer).typography.body.small;
                jc70.b(subtitle, null, LocalHolder.currentValue(composer).colors.getText().primary(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0,
                        65530);
                composer.D(false);
            }
            composer.D(true);
            // A sectionGap-wide spacer separates the weighted text column from the button.
            SharedUtils2.updateComposable(composer, SizeModifiers.width(emptyModifier, LocalHolder.currentValue(composer).spacing.sectionGap()));
            String buttonText = cardInfo.buttonText;
            ColorToken2 colorToken = ColorToken2.PrimaryProduct;
            ButtonSize2 buttonSize = ButtonSize2.MEDIUM;
            Map analyticsContext = cardInfo.analyticsContext;
            int consumerChanged = (dirty & 0x70) == 32 ? 1 : 0;
            // The handler is rebuilt when the consumer slot reads 32, or when the card slot reads
            // 4, or when e on cardInfo is true. The e check is short-circuited away when the slot
            // reads 4.
            int invalid = ((dirty & 0xe) == 4 || composer.e(cardInfo) ? 1 : noChange) | consumerChanged;
            Object onClick = composer.s0();
            if (invalid != 0 || onClick == ComposerEmpty.EMPTY) {
                // LambdaThunk with tag 3 captures the consumer and the card info. It is cached
                // through U0 and read back by s0 on later passes.
                onClick = new LambdaThunk(3, valueConsumer, cardInfo);
                composer.U0(onClick);
            }
            DsButton.LabelledButton(buttonText, null, buttonSize, colorToken, null, null, null, null, (ActionCallback4) onClick, false, false, 0.0F, 0.0F, null, null, null, null,
                    null, null, analyticsContext, null, false, false, null, composer, 3456, 0, 0, 66584306);
            composer.D(true);
            composer.D(true);
            // After a drawn pass the restart object gets EmptyModifier.instance; after a skipped
            // pass it gets the caller's modifier.
            restartModifier = emptyModifier;
        } else {
            composer.A0();
            restartModifier = combinableContext;
        }
        n900 scope = composer.L();
        if (scope != null) {
            scope.d = new ComposeDispatchLambda(cardInfo, valueConsumer, restartModifier, changed, 4);
        }
    }

    /**
     * Draws a progress card as a column. The top row holds a weighted column (remaining count with
     * a 24-unit coin, then the subtitle) and a Secondary button; ProgressBar follows below,
     * separated by sectionGap.
     */
    public static final void SummaryCard(ProgressUiModel progressUiModel, ValueConsumer valueConsumer, CombinableContext combinableContext, ChangeTracker changeTracker, int i) {
        androidx.compose.runtime.a $composer = (androidx.compose.runtime.a) changeTracker;
        $composer.L0(-949018368);
        ListEditor owner = $composer.a;
        // Like InfoCard, the model and consumer are always checked with e. The modifier slot is
        // forced to 0x180, so the skip test depends only on those two slots and bit 0.
        int changed = i | ($composer.e(progressUiModel) ? 4 : 2) | ($composer.e(valueConsumer) ? 32 : 16) | 0x180;
        CombinableContext restartModifier;
        if ($composer.x0(changed & 1, (changed & 0x93) != 146)) {
            ModifierType providerKey = ComposerInternals.providerKey;
            EmptyModifier emptyModifier = EmptyModifier.instance;
            CombinableContext fillWidth = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
            CombinableContext cornered = DeliveryHelpers.withCorners(LocalHolder.currentValue($composer).corners, fillWidth);
            long backgroundColor;
            // flatLayout picks between NavigationUtils.flatColor and the elevated background
            // colour, with the same rule as InfoCard.
            if ((Boolean) $composer.t(LayoutLocals.flatLayout)) {
                $composer.J0(1563840926);
                backgroundColor = NavigationUtils.flatColor(LocalHolder.currentValue($composer).colors, $composer, false);
            } else {
                $composer.J0(1563914458);
                backgroundColor = LocalHolder.currentValue($composer).colors.background().elevated();
                $composer.D(false);
            }
            // Padding comes after the background in the chain, so the edgePadding and sectionGap
            // insets are painted with the card colour.
            CombinableContext cardModifier = PaddingModifiers.paddingSymmetric(BackgroundModifiers.background(cornered, backgroundColor, AppUtilsKt.defaultShape), LocalHolder.currentValue($composer).spacing.edgePadding(), LocalHolder.currentValue($composer).spacing.sectionGap());
            RowArrangement start = Arrangements.start;
            x72 spaced = Arrangements.spaced(LocalHolder.currentValue($composer).spacing.sectionGap());
            AlignmentCompanion.instance.getClass();
            k04.a alignStart = Alignments.start;
            x1a columnPolicy = ColumnPolicies.columnPolicy(spaced, alignStart, $composer, 0);
            int hashCode = Long.hashCode($composer.U());
            ouu localMap = $composer.v();
            CombinableContext materialized = kic.P($composer, cardModifier);
            tsa.d0.getClass();
            ModuleFactory5 factory = ComposeNodeKeys.constructor;
            if (owner == null) {
                Assertions.invalidApplier();
                throw null;
            }
            $composer.N0();
            if ($composer.S) {
                $composer.u(factory);
            } else {
                $composer.X0();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.measurePolicy;
            ComposeNodeSetter.updateIfChanged($composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = ComposeNodeKeys.localMap;
            ComposeNodeSetter.updateIfChanged($composer, setLocalMap, localMap);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = ComposeNodeKeys.compositeKeyHash;
            ComposeNodeSetter.updateIfChanged($composer, setKeyHash, keyHash);
            ModuleInitializer keyHashUpdate = ComposeNodeKeys.keyHashUpdate;
            ComposeNodeSetter.rememberCallback($composer, keyHashUpdate);
            NodeSetter setModifier = ComposeNodeKeys.modifier;
            ComposeNodeSetter.updateIfChanged($composer, setModifier, materialized);
            // The inner row aligns its children to the top. A taller button therefore does not
            // vertically centre the text column beside it.
            k04.b top = Alignments.top;
            RowArrangement rowStart = Arrangements.start;
            fh10 rowPolicy = dh10.a(rowStart, top, $composer, 48);
            int rowHash = Long.hashCode($composer.U());
            ouu rowLocalMap = $composer.v();
            CombinableContext rowMaterialized = kic.P($composer, emptyModifier);
            $composer.N0();
            if ($composer.S) {
                $composer.u(factory);
            } else {
                $composer.X0();
            }
            ComposeNodeSetter.updateIfChanged($composer, setMeasurePolicy, rowPolicy);
            ComposeNodeSetter.updateIfChanged($composer, setLocalMap, rowLocalMap);
            NodeUpdates.applyKeyHash(rowHash, $composer, setKeyHash, $composer, keyHashUpdate);
            // The weight of 1 makes the text column take the space the button leaves free in the
            // row. The helper also receives the row's materialized empty modifier and its setter.
            WeightModifier weighted = NavigationUtils.setModifierAndWeight($composer, rowMaterialized, setModifier, 1.0F, true);
            x1a innerColumnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, alignStart, $composer, 0);
            int innerHash = Long.hashCode($composer.U());
            ouu innerLocalMap = $composer.v();
            CombinableContext innerMaterialized = kic.P($composer, weighted);
            $composer.N0();
            if ($composer.S) {
                $composer.u(factory);
            } else {
                $composer.X0();
            }
            ComposeNodeSetter.updateIfChanged($composer, setMeasurePolicy, innerColumnPolicy);
            ComposeNodeSetter.updateIfChanged($composer, setLocalMap, innerLocalMap);
            NodeUpdates.applyKeyHash(innerHash, $composer, setKeyHash, $composer, keyHashUpdate);
            ComposeNodeSetter.updateIfChanged($composer, setModifier, innerMaterialized);
            // The count row centres the heading-style number and the 24-unit coin vertically, with
            // an itemGap between them.
            fh10 countRowPolicy = dh10.a(rowStart, Alignments.centerVertically, $composer, 48);
            int countRowHash = Long.hashCode($composer.U());
            ouu countRowLocalMap = $composer.v();
            CombinableContext countRowMaterialized = kic.P($composer, emptyModifier);
            $composer.N0();
            if ($composer.S) {
                $composer.u(factory);
            } else {
                $composer.X0();
            }
            ComposeNodeSetter.updateIfChanged($composer, setMeasurePolicy, countRowPolicy);
            ComposeNodeSetter.updateIfChanged($composer, setLocalMap, countRowLocalMap);
            NodeUpdates.applyKeyHash(countRowHash, $composer, setKeyHash, $composer, keyHashUpdate);
            ComposeNodeSetter.updateIfChanged($composer, setModifier, countRowMaterialized);
            // The remaining count is turned into decimal text, and the subtitle string is passed
            // on as it is.
            String remaining = String.valueOf(progressUiModel.remaining);
            TypeStyle headingStyle = LocalHolder.currentValue($composer).typography.heading.small;
            long textColor = LocalHolder.currentValue($composer).colors.getText().primary();
            int noChange = 0;
            jc70.b(remaining, null, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, headingStyle, $composer, 0, 0, 65530);
            SharedUtils2.updateComposable($composer, SizeModifiers.width(emptyModifier, LocalHolder.currentValue($composer).spacing.itemGap()));
            String coinImageUrl = progressUiModel.coinImageUrl;
            EasingCompanion.instance.getClass();
            EasingMode fit = Easings.CURVE_4;
            DpCompanion dpCompanion = DpUnits.companion;
            RemoteImage.show(coinImageUrl, null, SizeModifiers.size(emptyModifier, 24.0F), null, null, fit, null, $composer, 1573296, 1976);
            $composer.D(true);
            String subtitle = progressUiModel.subtitle;
            TypeStyle bodyStyle = LocalHolder.currentValue($composer).typography.body.small;
            jc70.b(subtitle, null, LocalHolder.currentValue($composer).colors.getText().primary(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, $composer, 0, 0,
                    65530);
            $composer.D(true);
            String buttonText = progressUiModel.buttonText;
            // ColorToken2.Secondary is used here, unlike the PrimaryProduct buttons in ActionCard
            // and InfoCard.
            ColorToken2 colorToken = ColorToken2.Secondary;
            ButtonSize2 buttonSize = ButtonSize2.MEDIUM;
            Map analyticsContext = progressUiModel.analyticsContext;
            // modelChanged keeps bits 1–3 of the model slot. It drives the handler rebuild test
            // here and is forwarded to ProgressBar.
            int modelChanged = changed & 0xe;
            // The handler is rebuilt when the consumer slot reads 32, or when the model slot reads
            // 4, or when e on the model is true. The new LambdaThunk with tag 4 captures the
            // consumer and the model.
            int invalid = ((changed & 0x70) == 32 ? 1 : 0) | (modelChanged == 4 || $composer.e(progressUiModel) ? 1 : noChange);
            Object onClick = $composer.s0();
            if (invalid != 0 || onClick == ComposerEmpty.EMPTY) {
                onClick = new LambdaThunk(4, valueConsumer, progressUiModel);
                $composer.U0(onClick);
            }
            DsButton.LabelledButton(buttonText, null, buttonSize, colorToken, null, null, null, null, (ActionCallback4) onClick, false, false, 0.0F, 0.0F, null, null, null, null,
                    null, null, analyticsContext, null, false, false, null, $composer, 3456, 0, 0, 66584306);
            $composer.D(true);
            // ProgressBar gets the model's slot bits with bit 3 added. Example: modelChanged 4
            // gives 12, so ProgressBar skips its own check and its skip test sees a slot other
            // than 2.
            ProgressBar(progressUiModel, $composer, 8 | modelChanged);
            $composer.D(true);
            restartModifier = emptyModifier;
        } else {
            $composer.A0();
            restartModifier = combinableContext;
        }
        n900 scope = $composer.L();
        if (scope != null) {
            scope.d = new ComposeDispatchLambda(progressUiModel, valueConsumer, restartModifier, i, 5);
        }
    }

    /**
     * Draws a horizontal track 6 units high, filled from the start to current/target in the brand
     * highlight colour. CounterLabel rides along the fill, and a 28-unit gift image follows after
     * a compactGap.
     */
    public static final void ProgressBar(ProgressUiModel progressUiModel, ChangeTracker changeTracker, int i) {
        androidx.compose.runtime.a $composer = (androidx.compose.runtime.a) changeTracker;
        $composer.L0(-1954485085);
        ListEditor owner = $composer.a;
        int changed;
        if ((i & 6) == 0) {
            // Bit 3 decides whether the model is checked with e or p when bits 1–2 are zero.
            // SummaryCard always sets bit 3.
            changed = i | (((i & 8) == 0 ? $composer.p(progressUiModel) : $composer.e(progressUiModel)) ? 4 : 2);
        } else {
            changed = i;
        }
        if ($composer.x0(changed & 1, (changed & 3) != 2)) {
            ModifierType providerKey = ComposerInternals.providerKey;
            int target = progressUiModel.target;
            float fraction;
            // The fraction is computed only for a positive target, which rules out dividing by
            // zero. Example: current 3 and target 4 give 0.75; current 6 gives 1.5, clamped to
            // 1.0.
            if (target > 0) {
                fraction = Clamp.coerceIn((float) progressUiModel.current / target, 0.0F, 1.0F);
            } else {
                // A zero or negative target gives an empty fill, and the counter label sits at the
                // start.
                fraction = 0.0F;
            }
            AlignmentCompanion.instance.getClass();
            k04.b centerVertically = Alignments.centerVertically;
            RowArrangement start = Arrangements.start;
            fh10 rowPolicy = dh10.a(start, centerVertically, $composer, 48);
            int hashCode = Long.hashCode($composer.U());
            ouu localMap = $composer.v();
            EmptyModifier emptyModifier = EmptyModifier.instance;
            CombinableContext materialized = kic.P($composer, emptyModifier);
            tsa.d0.getClass();
            ModuleFactory5 factory = ComposeNodeKeys.constructor;
            if (owner == null) {
                Assertions.invalidApplier();
                throw null;
            }
            $composer.N0();
            if ($composer.S) {
                $composer.u(factory);
            } else {
                $composer.X0();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.measurePolicy;
            ComposeNodeSetter.updateIfChanged($composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = ComposeNodeKeys.localMap;
            ComposeNodeSetter.updateIfChanged($composer, setLocalMap, localMap);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = ComposeNodeKeys.compositeKeyHash;
            ComposeNodeSetter.updateIfChanged($composer, setKeyHash, keyHash);
            ModuleInitializer keyHashUpdate = ComposeNodeKeys.keyHashUpdate;
            ComposeNodeSetter.rememberCallback($composer, keyHashUpdate);
            NodeSetter setModifier = ComposeNodeKeys.modifier;
            ComposeNodeSetter.updateIfChanged($composer, setModifier, materialized);
            LayoutModifierFactory rowScope = LayoutModifierFactory.instance;
            // The track box has a weight of 1 within the outer row and a height of 28, so the gift
            // image keeps its own size and the track takes the rest.
            CombinableContext weighted = rowScope.weight(1.0F, emptyModifier, true);
            DpCompanion dpCompanion = DpUnits.companion;
            CombinableContext trackBoxModifier = SizeModifiers.height(weighted, 28.0F);
            ndp boxPolicy = BoxMeasurer.policyFor(Alignments.topStart, false);
            int boxHash = Long.hashCode($composer.U());
            ouu boxLocalMap = $composer.v();
            CombinableContext boxMaterialized = kic.P($composer, trackBoxModifier);
            $composer.N0();
            if ($composer.S) {
                $composer.u(factory);
            } else {
                $composer.X0();
            }
            ComposeNodeSetter.updateIfChanged($composer, setMeasurePolicy, boxPolicy);
            ComposeNodeSetter.updateIfChanged($composer, setLocalMap, boxLocalMap);
            NodeUpdates.applyKeyHash(boxHash, $composer, setKeyHash, $composer, keyHashUpdate);
            ComposeNodeSetter.updateIfChanged($composer, setModifier, boxMaterialized);
            // The unfilled track is full width and 6 high, aligned to centerStart and clipped with
            // xf10.a, then painted in the subtle background colour.
            CombinableContext trackSize = SizeModifiers.height(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), 6.0F);
            k04 centerStart = Alignments.centerStart;
            BoxContentScope boxScope = BoxContentScope.instance;
            CombinableContext trackAligned = boxScope.align(trackSize, centerStart);
            RoundShape roundShape = xf10.a;
            CombinableContext trackClipped = ComposableLambdas.clip(trackAligned, roundShape);
            long trackColor = LocalHolder.currentValue($composer).colors.background().subtle();
            FillShape defaultShape = AppUtilsKt.defaultShape;
            BoxMeasurer.emptyBox(BackgroundModifiers.background(trackClipped, trackColor, defaultShape), $composer, 0);
            // The filled bar repeats the track's chain but takes fillMaxWidth(fraction). Example:
            // a fraction of 0.75 paints three quarters of the box width from the start edge.
            BoxMeasurer.emptyBox(BackgroundModifiers.background(ComposableLambdas.clip(boxScope.align(SizeModifiers.height(SizeModifiers.fillMaxWidth(emptyModifier, fraction), 6.0F), centerStart), roundShape), LocalHolder.currentValue($composer).colors.brand().highlight().fill(), defaultShape), $composer, 0);
            // The label row fills the box height and centres vertically, so CounterLabel lines up
            // with the 6-unit track in the middle of the 28-unit box.
            CombinableContext fillHeight = SizeModifiers.fillMaxHeight(emptyModifier, 1.0F);
            fh10 labelRowPolicy = dh10.a(start, centerVertically, $composer, 48);
            int labelRowHash = Long.hashCode($composer.U());
            ouu labelRowLocalMap = $composer.v();
            CombinableContext labelRowMaterialized = kic.P($composer, fillHeight);
            $composer.N0();
            if ($composer.S) {
                $composer.u(factory);
            } else {
                $composer.X0();
            }
            ComposeNodeSetter.updateIfChanged($composer, setMeasurePolicy, labelRowPolicy);
            ComposeNodeSetter.updateIfChanged($composer, setLocalMap, labelRowLocalMap);
            NodeUpdates.applyKeyHash(labelRowHash, $composer, setKeyHash, $composer, keyHashUpdate);
            ComposeNodeSetter.updateIfChanged($composer, setModifier, labelRowMaterialized);
            // A leading spacer weighted by fraction is added only when fraction is positive.
            // Together with the trailing spacer, it places CounterLabel in proportion to the fill.
            // Example: fraction 0.75 splits the free space 0.75 to 0.25.
            if (fraction > 0.0F) {
                $composer.J0(324566550);
                SharedUtils2.updateComposable($composer, rowScope.weight(fraction, emptyModifier, true));
            } else {
                $composer.J0(1471660173);
            }
            $composer.D(false);
            // CounterLabel gets this function's model slot bits with bit 3 added, so it checks the
            // model with e only when those bits are zero.
            CounterLabel(progressUiModel, $composer, changed & 0xe | 8);
            // Weights must stay positive, so the trailing spacer never drops below a tiny minimum.
            float remainingWeight = 1.0F - fraction;
            // Example: a fraction of 1.0 gives a trailing weight of 0.0001 against 1.0, which
            // pushes the label to the end edge.
            SharedUtils2.updateComposable($composer, rowScope.weight(remainingWeight < 0.0001F ? 0.0001F : remainingWeight, emptyModifier, true));
            $composer.D(true);
            $composer.D(true);
            SharedUtils2.updateComposable($composer, SizeModifiers.width(emptyModifier, LocalHolder.currentValue($composer).spacing.compactGap()));
            String giftImageUrl = progressUiModel.giftImageUrl;
            EasingCompanion.instance.getClass();
            EasingMode fit = Easings.CURVE_4;
            // The gift image from giftImageUrl is fit into a 28-unit square, matching the track
            // box height.
            RemoteImage.show(giftImageUrl, null, SizeModifiers.size(emptyModifier, 28.0F), null, null, fit, null, $composer, 1573296, 1976);
            $composer.D(true);
        } else {
            $composer.A0();
        }
        n900 scope = $composer.L();
        if (scope != null) {
            // The restart object captures the model and the original i.
            scope.d = new ComposeBlockInvoker(progressUiModel, i, 0);
        }
    }

    /**
     * Dispatches on the runtime class of progressState: HiddenState draws nothing, LoadingState
     * draws LoadingBox and NotParticipant draws ActionCard. ProgressState4 and PrizeReadyState
     * both draw LabeledSection around a StateContentLambda, and any other subtype throws.
     */
    public static final void RenderState(ProgressState progressState, ValueConsumer valueConsumer, CombinableContext combinableContext, ChangeTracker changeTracker, int i) {
        // Calling getClass on each argument throws a NullPointerException at once when
        // progressState or valueConsumer is null.
        progressState.getClass();
        valueConsumer.getClass();
        androidx.compose.runtime.a $composer = (androidx.compose.runtime.a) changeTracker;
        $composer.L0(1808491385);
        int changed;
        if ((i & 6) == 0) {
            // The state slot uses the same bit 3 rule as the other functions. The consumer and
            // modifier slots use e and p, each only when the caller left it zero.
            changed = (((i & 8) == 0 ? $composer.p(progressState) : $composer.e(progressState)) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 0x30) == 0) {
            changed |= $composer.e(valueConsumer) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            changed |= $composer.p(combinableContext) ? 256 : 128;
        }
        // With three slots, mask 0x93 equals 146 only when each slot reads 2 and bit 0 is clear.
        // In that case A0 is called and no branch runs.
        if ($composer.x0(changed & 1, (changed & 0x93) != 146)) {
            ModifierType providerKey = ComposerInternals.providerKey;
            // Each branch passes its own integer to J0 and ends with D(false); HiddenState is just
            // that empty pair.
            if (progressState instanceof HiddenState) {
                $composer.J0(-1501527395);
                $composer.D(false);
            } else if (progressState instanceof LoadingState) {
                $composer.J0(-1501525697);
                // Shifting right by 6 and masking with 0xe moves the modifier's bits 7–9 down to
                // LoadingBox's bits 1–3. Example: 256 becomes 4.
                LoadingBox(combinableContext, $composer, changed >> 6 & 0xe);
                $composer.D(false);
            } else if (progressState instanceof NotParticipant) {
                $composer.J0(-1501522613);
                // The consumer and modifier bits (0x70, 0x380) pass unchanged to the matching
                // slots in ActionCard. The content slot is cleared and bit 3 is set, because the
                // argument is the nested content, not progressState.
                ActionCard(((NotParticipant) progressState).content, valueConsumer, combinableContext, $composer, changed & 0x380 | (changed & 0x70 | 8));
                $composer.D(false);
            } else if (progressState instanceof ProgressState4) {
                $composer.J0(-1501516143);
                ProgressUiModel label = ((ProgressState4) progressState).content;
                // Shifting left by 6 and masking with 0xe000 moves the modifier's bits 7–9 to
                // LabeledSection's fifth slot. Example: 256 becomes 16384. The value 0x30000 fills
                // the content slot, so that lambda is not checked there.
                LabeledSection(label.logoImageUrl, label.description, label.spacingTop, label.spacingBottom, combinableContext, ComposableLambdas.composableLambda(-534663151, new StateContentLambda(progressState, valueConsumer, 0), $composer), $composer,
                        changed << 6 & 0xe000 | 0x30000);
                $composer.D(false);
            } else {
                // Any subtype other than the five handled here reaches
                // ComposeUtilsKt.noWhenBranch, and the exception it returns is thrown.
                if (!(progressState instanceof PrizeReadyState)) {
                    throw ComposeUtilsKt.noWhenBranch($composer, -1501528113, false);
                }
                $composer.J0(-1501502482);
                CardInfo label2 = ((PrizeReadyState) progressState).info;
                // A PrizeReadyState's CardInfo supplies the logo, description and spacing. Its
                // StateContentLambda uses tag 1, while ProgressState4 uses tag 0.
                LabeledSection(label2.logoImageUrl, label2.description, label2.spacingTop, label2.spacingBottom, combinableContext, ComposableLambdas.composableLambda(1754813266, new StateContentLambda(progressState, valueConsumer, 1), $composer), $composer,
                        changed << 6 & 0xe000 | 0x30000);
                $composer.D(false);
            }
        } else {
            $composer.A0();
        }
        n900 scope = $composer.L();
        if (scope != null) {
            // The restart object captures the state, consumer, modifier and original i.
            scope.d = new MultiCaseFunction2(progressState, valueConsumer, combinableContext, i, 28);
        }
    }
}
