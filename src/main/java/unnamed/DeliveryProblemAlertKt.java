/*
 * Compose UI for a delivery-problem alert card. It lays out a row with an optional emoji, a
 * weighted column holding the title and description, and a round refresh button only for
 * refreshable alerts. From the alert's fields and the caller's extras it builds an analytics
 * parameter map. That map is cached in composer slots and attached both to the card modifier and
 * to the button's click listener. Row, column and box nodes are opened and closed in strict
 * nesting order. At the end the original arguments are stored on the recompose scope.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public abstract class DeliveryProblemAlertKt {
    /**
     * The changed argument packs three flag bits per parameter in the order alert, onClick,
     * modifier, presentationExtras. The dirty value built below extends it with the results of
     * per-parameter checks.
     */
    public static final void DeliveryProblemAlert(final CatalogDeliveryAlert alert, final zqh onClick, Modifier2 modifier, Map presentationExtras, ita composer, int changed) {
        boolean isRefreshable = alert.isRefreshable;
        String description = alert.description;
        String title = alert.title;
        androidx.compose.runtime.a composerN = (androidx.compose.runtime.a) composer;
        composerN.L0(-1669095599);
        p62 applier = composerN.a;
        int dirty;
        // A parameter is checked only when its group in changed is all zero (masks 6, 0x30, 0x180,
        // 0xc00). A true result sets the higher value (4, 32, 256, 2048) and a false one sets the
        // lower (2, 16, 128, 1024).
        if ((changed & 6) == 0) {
            dirty = (composerN.p(alert) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerN.e(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerN.p(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // Bit 0x1000 of changed switches the extras check from p to e.
            dirty |= ((changed & 0x1000) == 0 ? composerN.p(presentationExtras) : composerN.e(presentationExtras)) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024, the pattern when all four checks returned false. With that
        // pattern the second argument to x0 is false. When x0 returns false, the whole body is
        // skipped and only A0 runs.
        if (composerN.x0(dirty & 1, (dirty & 0x493) != 1170)) {
            AnalyticsTracker2 analyticsTracker2 = (AnalyticsTracker2) composerN.t(KmsKeyCollector.localTracker);
            Map baseParams = SettingsMap.current(composerN);
            // The widget_name map is created only when s0 hands back the empty marker, and is then
            // stored with U0. Later passes reuse the stored map.
            Object widgetSlot = composerN.s0();
            ComposerEmpty2 empty = ComposerDefaults.empty;
            if (widgetSlot == empty) {
                widgetSlot = MapFactory.ofPair(new QueryParam("widget_name", "delivery_problem_alert_card"));
                composerN.U0(widgetSlot);
            }
            Map widgetParams = (Map) widgetSlot;
            // The analytics map is rebuilt when any input it reads reports a change. (dirty &
            // 0x1c00) == 2048 means the extras check above returned true, and with bit 0x1000 set
            // the extras are rechecked with p.
            boolean paramsChanged = composerN.p(baseParams) | ((dirty & 0x1c00) == 2048 || ((dirty & 0x1000) != 0 && composerN.p(presentationExtras))) | composerN.p(widgetParams) | composerN.p(title) | composerN.p(description);
            Object paramsSlot = composerN.s0();
            if (paramsChanged || paramsSlot == empty) {
                LinkedHashMap extras = new LinkedHashMap();
                // Extras whose key is empty are dropped. Keys are cast to String, so the extras
                // map must have String keys.
                for (Map.Entry entry : (Set<Map.Entry>) presentationExtras.entrySet()) {
                    if (((String) entry.getKey()).length() > 0) {
                        extras.put(entry.getKey(), entry.getValue());
                    }
                }
                // If no extras survive the filter, the base params are merged straight with the
                // widget params; otherwise the extras are merged in between.
                LinkedHashMap merged = extras.isEmpty() ? MapUtils.merge(baseParams, widgetParams) : MapUtils.merge(MapUtils.merge(baseParams, extras), widgetParams);
                ParamMap labelParams = CommonUtils.paramsOf("label", "delivery_problem_alert");
                // The title and text keys are added only for non-blank values, so a blank title or
                // description leaves no key behind.
                if (!StringUtils3.isBlank(title)) {
                    labelParams.put("title", title);
                }
                if (!StringUtils3.isBlank(description)) {
                    labelParams.put("text", description);
                }
                paramsSlot = MapUtils.merge(merged, labelParams.build());
                composerN.U0(paramsSlot);
            }
            Map analyticsParams = (Map) paramsSlot;
            String rawEmoji = alert.emoji;
            // Example: an emoji of "  x  " trims to "x" and is shown. A null or all-space emoji
            // becomes "", and then the fixed fallback symbol is used only when isRefreshable is
            // true; otherwise no emoji is drawn.
            String trimmedEmoji = rawEmoji != null ? StringUtils3.trim(rawEmoji).toString() : null;
            String emojiText = "";
            if (trimmedEmoji == null) {
                trimmedEmoji = "";
            }
            if (trimmedEmoji.length() > 0) {
                emojiText = trimmedEmoji;
            } else if (isRefreshable) {
                emojiText = "\u26a0\ufe0f";
            }
            int hasEmoji;
            if (emojiText.length() > 0) {
                hasEmoji = 1;
            } else {
                hasEmoji = 0;
            }
            // The card fills the full width, is clipped to corners of spacing.medium, gets the
            // card background and is tagged for analytics as "alert" with the map built above.
            Modifier2 cardModifier = ComposableLambdas.clip(SizeModifiers.fillWidth(modifier, 1.0f), DpFactory.rounded(AppThemeKt.current(composerN).spacing.medium()));
            long cardColor = AppThemeKt.current(composerN).colors.background().card();
            ShapeModel rectangle = ComponentFactory.rectangle;
            Modifier2 trackedModifier = ComposeHelpers5.withAnalytics(BackgroundModifiers.background(cardModifier, cardColor, rectangle), "alert", analyticsParams);
            AlignmentTypes.Vertical verticalAlignment = BiasAlignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowMeasure.policy(Spacing.start, verticalAlignment, composerN, 48);
            int rowKeyHash = Long.hashCode(composerN.U());
            ouu rowLocals = composerN.v();
            Modifier2 rowModifier = CoroutineContextDefaults.materialize(composerN, trackedModifier);
            NodeFactory nodeFactory = ComposeNodeKeys.constructor;
            // A null applier stops here through invalidApplier before any node is opened.
            if (applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // The row node is opened here and then given its measure policy, locals, key hash and
            // modifier, in that order. The column and box below repeat the same sequence.
            composerN.N0();
            if (composerN.S) {
                composerN.u(nodeFactory);
            } else {
                composerN.X0();
            }
            ComposeNodeCompanion setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposeNodeSetter.set(composerN, setMeasurePolicy, rowPolicy);
            ComposeNodeCompanion setLocalMap = ComposeNodeKeys.setLocalMap;
            ComposeNodeSetter.set(composerN, setLocalMap, rowLocals);
            ComposeNodeCompanion setCompositeKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            ComposeNodeSetter.set(composerN, setCompositeKeyHash, Integer.valueOf(rowKeyHash));
            ComposeNodeUpdate applyKeyHash = ComposeNodeKeys.applyKeyHash;
            ComposeNodeSetter.update(composerN, applyKeyHash);
            ComposeNodeCompanion setModifier = ComposeNodeKeys.setModifier;
            ComposeNodeSetter.set(composerN, setModifier, rowModifier);
            EmptyModifier emptyModifier = EmptyModifier.instance;
            // Each branch of a conditional opens a group with its own constant through J0 and
            // closes it with D(false). The emoji branch draws headline text with medium start
            // padding, followed by a small-width spacer.
            if (hasEmoji != 0) {
                composerN.J0(-783955958);
                TextStyle3 emojiStyle = AppThemeKt.current(composerN).typography.headline.medium;
                ButtonComponents.text(emojiText, DoubleFormat.paddingMasked(emptyModifier, AppThemeKt.current(composerN).spacing.medium(), 0.0f, 0.0f, 0.0f, 14), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, emojiStyle, composerN, 0, 0, 131068);
                MeasurePolicy2.spacer(composerN, SizeModifiers.width(emptyModifier, AppThemeKt.current(composerN).spacing.small()));
                composerN.D(false);
            } else {
                composerN.J0(-783707059);
                composerN.D(false);
            }
            if (!(1.0f > 0.0d)) {
                Preconditions2.illegalArgument("invalid weight; must be greater than zero");
            }
            FillModifier weightModifier = new FillModifier(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, true);
            float startPadding;
            // The column gets no start padding when an emoji is present, since the emoji text
            // already carries medium start padding; otherwise it gets medium.
            if (hasEmoji != 0) {
                composerN.J0(2052934264);
                SpacingScale unusedSpacing = AppThemeKt.current(composerN).spacing;
                composerN.D(false);
                startPadding = 0.0f;
            } else {
                composerN.J0(2052934905);
                startPadding = AppThemeKt.current(composerN).spacing.medium();
                composerN.D(false);
            }
            float topPadding = AppThemeKt.current(composerN).spacing.medium();
            float endPadding;
            // Beside the refresh button the end padding shrinks to small, because the button adds
            // its own medium end padding. The single D(false) after the if closes whichever of the
            // two groups was opened.
            if (isRefreshable) {
                composerN.J0(2052938456);
                endPadding = AppThemeKt.current(composerN).spacing.small();
            } else {
                composerN.J0(2052939097);
                endPadding = AppThemeKt.current(composerN).spacing.medium();
            }
            composerN.D(false);
            Modifier2 columnModifier = DoubleFormat.padding(weightModifier, startPadding, topPadding, endPadding, AppThemeKt.current(composerN).spacing.medium());
            // The column's children are spaced by spacing.extraSmall and aligned to the start.
            ColumnMeasurePolicy columnPolicy = ColumnMeasure.policy(Spacing.spacedBy(AppThemeKt.current(composerN).spacing.extraSmall()), BiasAlignments.start, composerN, 0);
            int columnKeyHash = Long.hashCode(composerN.U());
            ouu columnLocals = composerN.v();
            Modifier2 columnMaterialized = CoroutineContextDefaults.materialize(composerN, columnModifier);
            composerN.N0();
            if (composerN.S) {
                composerN.u(nodeFactory);
            } else {
                composerN.X0();
            }
            ComposeNodeSetter.set(composerN, setMeasurePolicy, columnPolicy);
            ComposeNodeSetter.set(composerN, setLocalMap, columnLocals);
            RowKt2.setKeyHash(columnKeyHash, composerN, setCompositeKeyHash, composerN, applyKeyHash);
            ComposeNodeSetter.set(composerN, setModifier, columnMaterialized);
            // A blank title emits nothing, but the description below is always drawn, even when
            // blank.
            if (StringUtils3.isBlank(title)) {
                composerN.J0(39002327);
                composerN.D(false);
            } else {
                composerN.J0(38672270);
                TextStyle3 titleBase = AppThemeKt.current(composerN).typography.title.medium;
                long titleSize = TextUnits.sp(15);
                long titleLineHeight = TextUnits.sp(20);
                // The title style starts from title.medium with a 15sp size, a 20sp line height
                // and 0sp letter spacing. The body style below uses 13sp and 16sp.
                TextStyle3 titleStyle = TextStyle3.copy(titleBase, 0L, titleSize, null, null, null, TextUnits.sp(0), null, null, 0, 0, titleLineHeight, null, null, 0, 16646013);
                ButtonComponents.text(title, null, AppThemeKt.current(composerN).colors.getText().primary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerN, 0, 0, 131066);
                composerN.D(false);
            }
            TextStyle3 bodyBase = AppThemeKt.current(composerN).typography.body.small;
            long bodySize = TextUnits.sp(13);
            long bodyLineHeight = TextUnits.sp(16);
            TextStyle3 bodyStyle = TextStyle3.copy(bodyBase, 0L, bodySize, null, null, null, TextUnits.sp(0), null, null, 0, 0, bodyLineHeight, null, null, 0, 16646013);
            ButtonComponents.text(description, null, AppThemeKt.current(composerN).colors.getText().primary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerN, 0, 0, 131066);
            // D(true) closes the column node that was opened above.
            composerN.D(true);
            if (isRefreshable) {
                composerN.J0(-782436214);
                ClubTier tier = AppThemeKt.current(composerN).tier;
                Object interactionSlot = composerN.s0();
                // The interaction source is taken from the slot unless it holds the empty marker,
                // in which case Emoji4.create supplies one.
                FeatureApi interactionSource = (FeatureApi) (interactionSlot == empty ? Emoji4.create(composerN) : interactionSlot);
                long buttonColor = AppThemeKt.current(composerN).colors.controls().button();
                Modifier2 buttonPadding = DoubleFormat.paddingMasked(emptyModifier, 0.0f, 0.0f, AppThemeKt.current(composerN).spacing.medium(), 0.0f, 11);
                // The button is a 32-unit circle in the theme's button colour, sitting after
                // medium end padding.
                Modifier2 buttonBackground = BackgroundModifiers.background(ComposableLambdas.clip(SizeModifiers.size(buttonPadding, 32.0f), DpFactory.circle), buttonColor, rectangle);
                RippleConfig rippleConfig = BorderStrokeFactory.ripple(16.0f, 4, 0L, true);
                // The listener is rebuilt when the tracker, the tier ordinal or the analytics
                // params change, or when onClick's dirty group is 32, the value set when its check
                // returned true.
                boolean listenerChanged = composerN.e(analyticsTracker2) | composerN.c(tier.ordinal()) | composerN.e(analyticsParams) | ((dirty & 0x70) == 32);
                Object listenerSlot = composerN.s0();
                if (listenerChanged || listenerSlot == empty) {
                    listenerSlot = new ScreenListener(onClick, analyticsTracker2, tier, analyticsParams, 23);
                    composerN.U0(listenerSlot);
                }
                Modifier2 clickableModifier = ClickableFactory.clickable(buttonBackground, interactionSource, rippleConfig, false, null, null, (zqh) listenerSlot, 28);
                MeasureData5 boxPolicy = ColumnKt.boxPolicy(BiasAlignments.center, false);
                int boxKeyHash = Long.hashCode(composerN.U());
                ouu boxLocals = composerN.v();
                Modifier2 boxModifier = CoroutineContextDefaults.materialize(composerN, clickableModifier);
                composerN.N0();
                if (composerN.S) {
                    composerN.u(nodeFactory);
                } else {
                    composerN.X0();
                }
                ComposeNodeSetter.set(composerN, setMeasurePolicy, boxPolicy);
                ComposeNodeSetter.set(composerN, setLocalMap, boxLocals);
                RowKt2.setKeyHash(boxKeyHash, composerN, setCompositeKeyHash, composerN, applyKeyHash);
                ComposeNodeSetter.set(composerN, setModifier, boxModifier);
                // A 20-unit refresh icon, scaled with Easings.fit and tinted with Color2.iconTint,
                // is centred in the box.
                p2u painter = PainterResources.painter((IconAsset) RefreshIcons.refresh.getValue(), composerN, 0);
                Modifier2 iconModifier = SizeModifiers.size(emptyModifier, 20.0f);
                ColorFilter2 contentScale = Easings.fit;
                ColorFilterWrapper.Companion filterCompanion = ColorFilterWrapper.companion;
                ColorUtils2.image(painter, null, iconModifier, null, contentScale, 0.0f, ColorFilterWrapper.Companion.tint(filterCompanion, Color2.iconTint), composerN, p2u.$stable | 0x1861b0, 40);
                // D(true) closes the box node and D(false) closes the refreshable group.
                composerN.D(true);
                composerN.D(false);
            } else {
                composerN.J0(-780772723);
                composerN.D(false);
            }
            // D(true) closes the row node.
            composerN.D(true);
        } else {
            composerN.A0();
        }
        // Whichever path ran, a non-null result of L gets a ScopeChange in its d field holding
        // changed, the constant 1 and all four inputs.
        n900 recomposeScope = composerN.L();
        if (recomposeScope != null) {
            recomposeScope.d = new ScopeChange(changed, 1, alert, onClick, modifier, presentationExtras);
        }
    }
}
