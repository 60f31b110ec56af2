/*
 * Builds a collapsing search header and its round buttons as composable functions driven by a
 * progress value f. SearchBar emits an outer box holding a row of a leading CircleButton, a
 * weighted gap and either a search CircleButton or a placeholder spacer. It overlays a hint that
 * fades out and a query text that fades in as f rises. CircleButton emits a clipped, clickable box
 * with an optional backdrop layer and an icon whose colour switches near full progress. Both
 * functions open a restart group, fold per-parameter change bits, emit nodes only when those bits
 * allow, and finally register a restart block carrying the same arguments.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class SearchFieldKt {
    public static final float SmallSpacing;
    public static final long ScrimColor;
    /**
     * LargeSize is used as the side of each button, the size of the placeholder spacer and part of
     * the text overlays' inset.
     */
    public static final float LargeSize;
    /**
     * MediumSpacing is used as the icon size inside CircleButton.
     */
    public static final float MediumSpacing;

    static {
        Arrangement dpCompanion = ArrangementCompanion.instance;
        SmallSpacing = 16.0F;
        ColorValue2.Companion.getClass();
        // ScrimColor is SCRIM_BASE with its alpha set to 0.6.
        ScrimColor = ColorValue2.withAlpha(ColorValue2.SCRIM_BASE, 0.6F);
        LargeSize = 44.0F;
        MediumSpacing = 20.0F;
    }

    /**
     * i holds three change bits per parameter, starting at bit 1: icon 1-3, actionCallback 4-6, f
     * 7-9, sourceState 10-12, z 13-15 and map 16-18. Bit 0 is passed to x0 separately.
     */
    public static final void CircleButton(
            Icon3 icon,
            ActionCallback4 actionCallback,
            float f,
            SourceState sourceState,
            boolean z,
            Map map,
            ChangeTracker changeTracker,
            int i
    ) {
        int i2;
        androidx.compose.runtime.a startRestartGroup = (androidx.compose.runtime.a) changeTracker;
        startRestartGroup.L0(-1551762859);
        // Change bits per parameter, as used by the composer to skip unchanged calls
        if ((i & 6) == 0) {
            // When the caller left icon's low two bits at 0, the field is filled from a composer
            // query: 4 if it returns true, 2 if it returns false. Bit 3 (value 8) picks which
            // query method is used. Each later parameter repeats this at its own offset.
            i2 = (((i & 8) == 0 ? startRestartGroup.p(icon) : startRestartGroup.e(icon)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        int i3 = i2;
        if ((i & 48) == 0) {
            i3 |= startRestartGroup.e(actionCallback) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= startRestartGroup.b(f) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= startRestartGroup.p(sourceState) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i3 |= startRestartGroup.a(z) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            i3 |= ((i & 262144) == 0 ? startRestartGroup.p(map) : startRestartGroup.e(map)) ? 131072 : 65536;
        }
        // The mask 74899 is bit 0 plus the lower bit of each field (2, 16, 128, 1024, 8192,
        // 65536). If all six queries return false, i3 gains exactly 74898, the masked value equals
        // 74898 and x0 gets false. Any field set to its higher value makes the argument true. When
        // x0 returns false, the else branch calls A0 and nothing is emitted.
        if (startRestartGroup.x0(i3 & 1, (74899 & i3) != 74898)) {
            ModifierType eventTypeProvider = ComposerInternals.providerKey;
            MetricsLogger analyticsProvider = (MetricsLogger) startRestartGroup.t(MetricsLoggerLocal.local);
            LinkedHashMap eventTypeMap = MapUtils.merge(SettingsMap.read(startRestartGroup), map);
            Object rememberedValue = startRestartGroup.s0();
            Object obj = ComposerEmpty.EMPTY;
            FeatureApi featureModel = (FeatureApi) (rememberedValue == obj ? GeneralHelpers.create(startRestartGroup) : rememberedValue);
            // 458752 covers map's three bits (65536, 131072, 262144). The lambda is rebuilt when
            // the field reads exactly 131072, or when bit 262144 is set and the e query returns
            // true. An empty slot also forces it to be built and stored.
            boolean z2 = (458752 & i3) == 131072 || ((i3 & 262144) != 0 && startRestartGroup.e(map));
            Object rememberedValue2 = startRestartGroup.s0();
            Object obj2 = rememberedValue2;
            if (z2 || rememberedValue2 == obj) {
                Object anonymousClass119 = new AnalyticsContextWarning(map, null, 26);
                startRestartGroup.U0(anonymousClass119);
                obj2 = anonymousClass119;
            }

            // The remembered block is launched with the Unit key, so it is bound to the map
            // captured when the block was last rebuilt.
            Navigator.launch(startRestartGroup, (Function2) obj2, UnitValue.INSTANCE);
            CombinedModifier combinedModifier = CombinedModifier.instance;
            CombinableContext r02 = SizeModifiers.size(combinedModifier, LargeSize);
            CloseButtonShape closeButton;
            // Only the TCX club tier clips with the theme's button radius; every other tier uses
            // DefaultPadding as the clip shape.
            if (LocalHolder.currentValue(startRestartGroup).clubTier == ClubTier.TCX) {
                startRestartGroup.J0(-466352905);
                closeButton = PaddingKt.allDp(LocalHolder.currentValue(startRestartGroup).corners.buttonRadius());
                startRestartGroup.D(false);
            } else {
                startRestartGroup.J0(-466306002);
                startRestartGroup.D(false);
                closeButton = PaddingKt.DefaultPadding;
            }
            CombinableContext clip = ComposableLambdas.clip(r02, closeButton);
            CombinableContext analyticsModifier = CommonUtils3.withReversedAttributes(clip, "buttonCircle", map);
            CallbacksProvider inAppMessageController = (CallbacksProvider) startRestartGroup.t(AnalyticsUtils5.local);
            // The click handler is rebuilt when the logger or merged event map reports a change,
            // or when actionCallback's field (mask 112) reads exactly 32. Otherwise the stored
            // handler is reused.
            boolean iChangedAnalytics = startRestartGroup.e(analyticsProvider) | startRestartGroup.e(eventTypeMap) | ((i3 & 112) == 32);
            Object rememberedValue3 = startRestartGroup.s0();
            if (iChangedAnalytics || rememberedValue3 == obj) {
                Object langManagerWrapper2 = new WidgetActionCallback(analyticsProvider, eventTypeMap, actionCallback, 19);
                startRestartGroup.U0(langManagerWrapper2);
                rememberedValue3 = langManagerWrapper2;
            }
            // The button is clipped and tagged with "buttonCircle" and the map before clickable is
            // added, so the click area matches the clipped size.
            CombinableContext analyticsModifier3 = AppUtils3.clickable(analyticsModifier, featureModel, inAppMessageController, false, null, null, (ActionCallback4) rememberedValue3, 28);
            ScreenTracker3.DEFAULT.getClass();
            BoxMeasurePolicy contentDescription = BoxAlignments.boxPolicy(BiasAlignments.center, false);
            // The key hash, locals and materialized modifier are read before the node is opened,
            // then written into it in a fixed order: policy, locals, key hash, modifier.
            int iCurrentCompositeKeyHashCode = Long.hashCode(startRestartGroup.U());
            CompositionLocalMap currentCompositionLocalMap = startRestartGroup.v();
            CombinableContext first = FlowKt.materialize(startRestartGroup, analyticsModifier3);
            NodeFactoryHolder.Companion.getClass();
            ModuleFactory5 constructor3 = ComposeNodeKeys.create;
            // A null a field makes Assertions.fail run, and the throw stops emission.
            if (startRestartGroup.a == null) {
                Assertions.fail();
                throw null;
            }
            startRestartGroup.N0();
            if (startRestartGroup.S) {
                startRestartGroup.u(constructor3);
            } else {
                startRestartGroup.X0();
            }
            SerializationHelpers.updateIfChanged(startRestartGroup, ComposeNodeKeys.setPolicy, contentDescription);
            SerializationHelpers.updateIfChanged(startRestartGroup, ComposeNodeKeys.setLocals, currentCompositionLocalMap);
            SerializationHelpers.updateIfChanged(startRestartGroup, ComposeNodeKeys.setKeyHash, Integer.valueOf(iCurrentCompositeKeyHashCode));
            SerializationHelpers.rememberCallback(startRestartGroup, ComposeNodeKeys.keyHashUpdate);
            SerializationHelpers.updateIfChanged(startRestartGroup, ComposeNodeKeys.setModifier, first);
            // With z set, a full-size layer is drawn under the icon. Its graphics block is keyed
            // on f's field (mask 896 reading exactly 256) and draws a backdrop from sourceState.
            // The effects block is built only while its slot is empty and is never rebuilt.
            if (z) {
                startRestartGroup.J0(1031412111);
                CombinableContext effects = SizeModifiers.fill(combinedModifier, 1.0f);
                boolean iChangedAnti = (i3 & 896) == 256;
                Object rememberedValue4 = startRestartGroup.s0();
                if (iChangedAnti || rememberedValue4 == obj) {
                    Object anonymousClass2 = new FloatComparator(f, 20);
                    startRestartGroup.U0(anonymousClass2);
                    rememberedValue4 = anonymousClass2;
                }
                CombinableContext animated2 = GraphicsModifiers.layer(effects, (ValueConsumer) rememberedValue4);
                Sources composite = new Sources(sourceState, null, null, 6, null);
                Object rememberedValue5 = startRestartGroup.s0();
                if (rememberedValue5 == obj) {
                    Object anonymousClass4 = new SwitchFunction3(15);
                    startRestartGroup.U0(anonymousClass4);
                    rememberedValue5 = anonymousClass4;
                }
                CombinableContext background2 = SharedUtilsKt.drawBackdrop(animated2, composite, BackdropEffects.fromBlock((ValueConsumer) rememberedValue5), null, 12);
                BoxAlignments.box(background2, startRestartGroup, 0);
                startRestartGroup.D(false);
            } else {
                startRestartGroup.J0(1031907987);
                startRestartGroup.D(false);
            }
            CombinableContext iconModifier = SizeModifiers.size(combinedModifier, MediumSpacing);
            long color;
            // The highlight colour is used when z is set or f has reached 0.9; for example, f =
            // 0.85 with z false gives the default colour.
            if (z || f >= 0.9f) {
                startRestartGroup.J0(1655914984);
                color = DeliveryHelpers.highlightIconColor(LocalHolder.currentValue(startRestartGroup).colors, startRestartGroup, false);
            } else {
                startRestartGroup.J0(1655958787);
                color = DeliveryHelpers.defaultIconColor(LocalHolder.currentValue(startRestartGroup).colors, startRestartGroup, false);
            }
            Icon3.Companion iconCompanion = Icon3.Companion;
            // The icon's own change bits (mask 14) are passed through. 48 sets both bits of the
            // second field for the icon size modifier.
            IconComposable2.icon(icon, iconModifier, color, null, null, null, startRestartGroup, (i3 & 14) | 48, 56);
            startRestartGroup.D(true);
        } else {
            startRestartGroup.A0();
        }
        // When L returns a scope, its block is set to re-run CircleButton with the same arguments
        // and the original i, not the computed i3.
        RecomposeScope endRestartGroup = startRestartGroup.L();
        if (endRestartGroup != null) {
            endRestartGroup.block = new CircleButtonRestart(icon, actionCallback, f, sourceState, z, map, i);
        }
    }

    /**
     * i carries change fields for the first ten parameters at bits 1-30. i2 carries them for
     * actionCallback2 (bits 1-3) and map (bits 4-6).
     */
    public static final void SearchBar(
            String str,
            float f,
            SourceState sourceState,
            boolean z,
            boolean z2,
            String str2,
            ColorValue2 colorCompanion2,
            ColorValue2 colorCompanion22,
            CombinableContext modifier,
            ActionCallback4 actionCallback,
            ActionCallback4 actionCallback2,
            Map map,
            ChangeTracker changeTracker,
            int i,
            int i2
    ) {
        int i3;
        int i4;
        androidx.compose.runtime.a startRestartGroup = (androidx.compose.runtime.a) changeTracker;
        startRestartGroup.L0(736025715);
        // The a field is read before any node is emitted and is checked for null only when the
        // outer box is opened.
        CurrentSlot n = startRestartGroup.a;
        // Change bits per parameter, as used by the composer to skip unchanged calls
        if ((i & 6) == 0) {
            i3 = i | (startRestartGroup.p(str) ? 4 : 2);
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= startRestartGroup.b(f) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= startRestartGroup.p(sourceState) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= startRestartGroup.a(z) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i3 |= startRestartGroup.a(z2) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            i3 |= startRestartGroup.p(str2) ? 131072 : 65536;
        }
        if ((i & 1572864) == 0) {
            i3 |= startRestartGroup.p(colorCompanion2) ? 1048576 : 524288;
        }
        if ((i & 12582912) == 0) {
            i3 |= startRestartGroup.p(colorCompanion22) ? 8388608 : 4194304;
        }
        if ((i & 100663296) == 0) {
            i3 |= startRestartGroup.p(modifier) ? 67108864 : 33554432;
        }
        if ((i & 805306368) == 0) {
            i3 |= startRestartGroup.e(actionCallback) ? 536870912 : 268435456;
        }
        if ((i2 & 6) == 0) {
            i4 = i2 | (startRestartGroup.e(actionCallback2) ? 4 : 2);
        } else {
            i4 = i2;
        }
        if ((i2 & 48) == 0) {
            i4 |= ((i2 & 64) == 0 ? startRestartGroup.p(map) : startRestartGroup.e(map)) ? 32 : 16;
        }
        // 306783378 is the lower bit of all ten fields in i (2 + 16 + ... + 268435456), and 18 is
        // the same for i2's two fields. Emission is skipped only when both masked values match
        // these and bit 0 is clear.
        if (startRestartGroup.x0(i3 & 1, (306783379 & i3) != 306783378 || (i4 & 19) != 18)) {
            ModifierType eventTypeProvider = ComposerInternals.providerKey;
            // A null or blank hint counts as empty. This changes how the query fades in and stops
            // the hint from being shown.
            boolean hintEmpty = str2 == null || StringUtils3.isBlank(str2);
            // alphaDown falls from 1 to 0 as f goes from 0.3 to 0.5; for example, f = 0.4 gives
            // (0.5 - 0.4) / 0.2 = 0.5.
            float alphaDown = Clamp.clamp((0.5f - f) / 0.2f, 0.0f, 1.0f);
            // With a hint, the query fades in between f = 0.5 and 0.7 (f = 0.6 gives 0.5), so it
            // starts as the hint finishes fading out. Without a hint, alphaUp is simply f clamped
            // to [0, 1].
            float alphaUp = !hintEmpty ? Clamp.clamp((f - 0.5f) / 0.2f, 0.0f, 1.0f) : Clamp.clamp(f, 0.0f, 1.0f);
            // The bar background's alpha follows f, so the bar is see-through at f = 0 and opaque
            // at f = 1.
            long colorWithAlpha = TypeIndexUtils.colorWithAlpha(LocalHolder.currentValue(startRestartGroup).colors, f);
            long colorWithAlpha2 = ColorValue2.withAlpha(LocalHolder.currentValue(startRestartGroup).colors.getText().primary(), alphaUp);
            // With a hint, the query text is composed only when f > 0.5; without one, whenever f >
            // 0.
            boolean showQuery = alphaUp > 0.0f;
            // The hint is shown only while it is non-blank and f < 0.5, which is when alphaDown is
            // above 0.
            String visibleHint = (str2 == null || hintEmpty || !(alphaDown > 0.0f)) ? null : str2;
            long iconColor;
            // colorCompanion22 sets the hint text colour; when it is null, the theme's default
            // icon colour is used.
            if (colorCompanion22 == null) {
                startRestartGroup.J0(-1348860161);
                iconColor = DeliveryHelpers.defaultIconColor(LocalHolder.currentValue(startRestartGroup).colors, startRestartGroup, false);
            } else {
                startRestartGroup.J0(-1348861153);
                startRestartGroup.D(false);
                iconColor = colorCompanion22.value;
            }
            long hintBackground;
            // colorCompanion2 sets the pill behind the hint; when it is null, DEFAULT_BACKGROUND
            // is used.
            if (colorCompanion2 != null) {
                hintBackground = colorCompanion2.value;
            } else {
                ColorValue2.Companion.getClass();
                hintBackground = ColorValue2.DEFAULT_BACKGROUND;
            }

            // The minimum size read from density is added as the second of the four padding
            // values, outside the background.
            float stroke = DensityUtils.resolveMinSize(startRestartGroup);
            boolean lightBackground;
            // From f = 0.9, the status bar choice follows the actual background: luminance of at
            // least 0.5 counts as light. Below 0.9, the caller's z decides.
            if (f >= 0.9f) {
                float luminance = ColorUtils2.luminance(colorWithAlpha);
                lightBackground = luminance >= 0.5f;
            } else {
                lightBackground = z;
            }
            StatusBarAppearance.apply(lightBackground, startRestartGroup, 0);
            CombinableContext paddedModifier = DoubleFormat.paddingOrZero(BackgroundModifiers.background(modifier, colorWithAlpha, ShapeHolder.defaultShape), 0.0f, stroke, 0.0f, 0.0f, 13);
            float density = LocalHolder.currentValue(startRestartGroup).spacing.horizontal();
            float n2 = LocalHolder.currentValue(startRestartGroup).spacing.horizontal();
            // The theme's horizontal spacing is applied on both sides, with top and bottom
            // spacing, inside the padded background.
            CombinableContext containerModifier = DoubleFormat.padding(paddedModifier, density, LocalHolder.currentValue(startRestartGroup).spacing.top(), n2, LocalHolder.currentValue(startRestartGroup).spacing.bottom());
            ScreenTracker3.DEFAULT.getClass();
            AlignmentValue center = BiasAlignments.center;
            BoxMeasurePolicy boxPolicy = BoxAlignments.boxPolicy(center, false);
            int hashCode = Long.hashCode(startRestartGroup.U());
            CompositionLocalMap localMap = startRestartGroup.v();
            CombinableContext materialized = FlowKt.materialize(startRestartGroup, containerModifier);
            NodeFactoryHolder.Companion.getClass();
            ModuleFactory5 constructor3 = ComposeNodeKeys.create;
            if (n == null) {
                Assertions.fail();
                throw null;
            }
            startRestartGroup.N0();
            if (startRestartGroup.S) {
                startRestartGroup.u(constructor3);
            } else {
                startRestartGroup.X0();
            }
            NodeSetter setPolicy = ComposeNodeKeys.setPolicy;
            SerializationHelpers.updateIfChanged(startRestartGroup, setPolicy, boxPolicy);
            NodeSetter setLocals = ComposeNodeKeys.setLocals;
            SerializationHelpers.updateIfChanged(startRestartGroup, setLocals, localMap);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = ComposeNodeKeys.setKeyHash;
            SerializationHelpers.updateIfChanged(startRestartGroup, setKeyHash, keyHash);
            NodeAction keyHashUpdate = ComposeNodeKeys.keyHashUpdate;
            SerializationHelpers.rememberCallback(startRestartGroup, keyHashUpdate);
            NodeSetter setModifier = ComposeNodeKeys.setModifier;
            SerializationHelpers.updateIfChanged(startRestartGroup, setModifier, materialized);

            // Row with the leading button, a flexible gap and the search button or its placeholder
            CombinedModifier combinedModifier = CombinedModifier.instance;
            CombinableContext rowModifier = SizeModifiers.fillWidth(combinedModifier, 1.0f);
            AlignmentValue.Vertical centerVertically = BiasAlignments.centerVertically;
            // The row starts its children at the start edge and centres them vertically. The
            // weighted spacer below pushes the second child to the end.
            RowMeasurePolicy rowPolicy = RowPolicies.row(Arrangements2.start, centerVertically, startRestartGroup, 48);
            int hashCode1 = Long.hashCode(startRestartGroup.U());
            CompositionLocalMap localMap1 = startRestartGroup.v();
            CombinableContext materialized1 = FlowKt.materialize(startRestartGroup, rowModifier);
            startRestartGroup.N0();
            if (startRestartGroup.S) {
                startRestartGroup.u(constructor3);
            } else {
                startRestartGroup.X0();
            }
            SerializationHelpers.updateIfChanged(startRestartGroup, setPolicy, rowPolicy);
            SerializationHelpers.updateIfChanged(startRestartGroup, setLocals, localMap1);
            NodeUpdates.setKeyHash(hashCode1, startRestartGroup, setKeyHash, startRestartGroup, keyHashUpdate);
            SerializationHelpers.updateIfChanged(startRestartGroup, setModifier, materialized1);
            Icon3 leadingIcon = LeadingIcons.primary;
            Icon3.Companion iconCompanion = Icon3.Companion;
            // Shifting i3 left by 3 moves each field one parameter slot up, which matches
            // CircleButton's layout. f moves from bits 4-6 to 7-9 (mask 896) and sourceState from
            // 7-9 to 10-12 (mask 7168). z2 already sits at bits 13-15 (mask 57344).
            int i6 = i3 << 3;
            int i7 = i6 & 896;
            int i8 = i6 & 7168;
            int i9 = i3 & 57344;
            // actionCallback's field moves from bits 28-30 down by 24 to CircleButton's bits 4-6.
            // map moves from i4's bits 4-6 up by 12 to bits 16-18. The icon field stays 0, so
            // CircleButton queries it itself.
            CircleButton(leadingIcon, actionCallback, f, sourceState, z2, map, startRestartGroup, i4 << 12 & 458752 | (i3 >> 24 & 112 | i7 | i8 | i9));
            LayoutSpacers.weightSpacer(1.0f, true, startRestartGroup);
            float buttonSize = LargeSize;
            if (actionCallback2 != null) {
                startRestartGroup.J0(-873627317);
                // The search button gets its own analytics map built on every call, so its map
                // field is left 0 and CircleButton queries it. actionCallback2's field moves from
                // bits 1-3 up by 3 to bits 4-6.
                CircleButton(TrailingIcons.primary, actionCallback2, f, sourceState, z2, MapUtils.of(new KeyValue("object", "button"), new KeyValue("button_name", "search")), startRestartGroup,
                        i4 << 3 & 112 | i7 | i8 | i9);
                startRestartGroup.D(false);
            } else {
                startRestartGroup.J0(-873071239);
                // With no search callback, a LargeSize spacer takes the trailing slot, so the
                // leading button and the weighted gap are laid out as they would be with two
                // buttons.
                Spacers.spacer(startRestartGroup, SizeModifiers.size(combinedModifier, buttonSize));
                startRestartGroup.D(false);
            }
            // This closes the row node; the two overlays below are added to the outer box, centred
            // over the row.
            startRestartGroup.D(true);

            if (visibleHint != null) {
                startRestartGroup.J0(-1568003552);
                CombinableContext hintRowModifier = SizeModifiers.fillWidth(combinedModifier, 1.0f);
                // The overlay is inset by the bottom spacing plus LargeSize; for example, a bottom
                // spacing of 8 would give 8 + 44 = 52.
                float hintPadding = LocalHolder.currentValue(startRestartGroup).spacing.bottom() + buttonSize;
                Arrangement dpCompanion = ArrangementCompanion.instance;
                CombinableContext hintBoxModifier = DoubleFormat.symmetricOrZero(hintRowModifier, hintPadding, 0.0f, 2);
                BoxMeasurePolicy hintBoxPolicy = BoxAlignments.boxPolicy(center, false);
                int hashCode2 = Long.hashCode(startRestartGroup.U());
                CompositionLocalMap localMap2 = startRestartGroup.v();
                CombinableContext materialized2 = FlowKt.materialize(startRestartGroup, hintBoxModifier);
                startRestartGroup.N0();
                if (startRestartGroup.S) {
                    startRestartGroup.u(constructor3);
                } else {
                    startRestartGroup.X0();
                }
                SerializationHelpers.updateIfChanged(startRestartGroup, setPolicy, hintBoxPolicy);
                SerializationHelpers.updateIfChanged(startRestartGroup, setLocals, localMap2);
                NodeUpdates.setKeyHash(hashCode2, startRestartGroup, setKeyHash, startRestartGroup, keyHashUpdate);
                SerializationHelpers.updateIfChanged(startRestartGroup, setModifier, materialized2);
                TextStyle2 hintStyle = LocalHolder.currentValue(startRestartGroup).typography.caption.regular;
                TextAlignment.Companion.getClass();
                int alignment = TextAlignment.CENTER;
                TextOverflow.Companion.getClass();
                int overflow = TextOverflow.overflowMode;
                // The alpha layer for the hint is rebuilt only when alphaDown reports a change,
                // and otherwise reused from its slot.
                boolean iChangedAlpha = startRestartGroup.b(alphaDown);
                Object rememberedAlpha = startRestartGroup.s0();
                if (iChangedAlpha || rememberedAlpha == ComposerEmpty.EMPTY) {
                    rememberedAlpha = new FloatComparator(alphaDown, 19);
                    startRestartGroup.U0(rememberedAlpha);
                }
                // The hint is drawn centred in a rounded pill, in the hint text colour, with the
                // fade applied to both the pill and the text through the outer layer.
                TextComposables.text(visibleHint, DoubleFormat.symmetric(BackgroundModifiers.background(GraphicsModifiers.layer(combinedModifier, (ValueConsumer) rememberedAlpha), hintBackground, PaddingKt.rounded(50)), LocalHolder.currentValue(startRestartGroup).spacing.horizontal(), LocalHolder.currentValue(startRestartGroup).spacing.vertical()), iconColor,
                        null, 0L, null, null, null, 0L, null, new TextAlignment(alignment), 0L, overflow, false, 1, 0, null, hintStyle, startRestartGroup, 0, 24960,
                        109560);
                // The first D(true) closes the hint's box node; the following D(false) closes the
                // group opened for the hint branch.
                startRestartGroup.D(true);
                startRestartGroup.D(false);
            } else {
                startRestartGroup.J0(-1567041591);
                startRestartGroup.D(false);
            }

            if (showQuery) {
                startRestartGroup.J0(-1566998780);
                CombinableContext queryRowModifier = SizeModifiers.fillWidth(combinedModifier, 1.0f);
                float queryPadding = LocalHolder.currentValue(startRestartGroup).spacing.bottom() + buttonSize;
                Arrangement dpCompanion = ArrangementCompanion.instance;
                CombinableContext queryBoxModifier = DoubleFormat.symmetricOrZero(queryRowModifier, queryPadding, 0.0f, 2);
                BoxMeasurePolicy queryBoxPolicy = BoxAlignments.boxPolicy(center, false);
                int hashCode2 = Long.hashCode(startRestartGroup.U());
                CompositionLocalMap localMap2 = startRestartGroup.v();
                CombinableContext materialized2 = FlowKt.materialize(startRestartGroup, queryBoxModifier);
                startRestartGroup.N0();
                if (startRestartGroup.S) {
                    startRestartGroup.u(constructor3);
                } else {
                    startRestartGroup.X0();
                }
                SerializationHelpers.updateIfChanged(startRestartGroup, setPolicy, queryBoxPolicy);
                SerializationHelpers.updateIfChanged(startRestartGroup, setLocals, localMap2);
                NodeUpdates.setKeyHash(hashCode2, startRestartGroup, setKeyHash, startRestartGroup, keyHashUpdate);
                SerializationHelpers.updateIfChanged(startRestartGroup, setModifier, materialized2);
                // Show the query on a single line
                String replacement = QueryPatterns.lineBreakPattern.replaceAll(str, " ");
                // Line breaks are replaced first, then whitespace matches are replaced, and the
                // ends are trimmed before display.
                String trim = StringUtils3.trim(QueryPatterns.whitespacePattern.replaceAll(replacement, " ")).toString();
                TextStyle2 searchDescription = LocalHolder.currentValue(startRestartGroup).typography.body.regular;
                TextAlignment.Companion.getClass();
                int alignment = TextAlignment.CENTER;
                TextOverflow.Companion.getClass();
                int overflow = TextOverflow.overflowMode;
                // The query colour is the theme's primary text colour with alpha alphaUp, so the
                // text fades in together with the bar.
                TextComposables.text(trim, null, colorWithAlpha2, null, 0L, null, null, null, 0L, null, new TextAlignment(alignment), 0L, overflow, false, 1, 0, null, searchDescription,
                        startRestartGroup, 0, 24960, 109562);
                startRestartGroup.D(true);
                startRestartGroup.D(false);
            } else {
                startRestartGroup.J0(-1566440439);
                startRestartGroup.D(false);
            }
            // This closes the outer box opened before the row.
            startRestartGroup.D(true);
        } else {
            startRestartGroup.A0();
        }
        RecomposeScope recomposeScopeNullable = startRestartGroup.L();
        if (recomposeScopeNullable != null) {
            // The restart block stores the caller's i and i2, so a re-run gets the original change
            // fields rather than the computed ones.
            recomposeScopeNullable.block = new SearchBarRestart(str, f, sourceState, z, z2, str2, colorCompanion2, colorCompanion22, modifier, actionCallback, actionCallback2, map, i, i2);
        }
    }
}
