/*
 * Compose functions for a screen built around a text field. ScreenContent lays out a column that
 * holds: a row of two preview composables, a tagged and clickable input field, and a trailing
 * preview. It also launches an analytics effect and merges settings with params into the click
 * handler. Every function computes dirty bits from changed and composer comparisons, runs or skips
 * its body through the x0 check, and stores a restart lambda built from its arguments in
 * scope.block. Several preview functions emit no content and only register that lambda.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public abstract class ScreenComposables2 {
    public static final void ScreenContent(String text, Lambda1 onTextChange, Modifier2 modifier, Map params, String testTag, Lambda0 onClick, ComposerHandle composer, int changed, int defaults) {
        String tag = testTag;
        // A null text or onTextChange fails immediately with NullPointerException.
        text.getClass();
        onTextChange.getClass();
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(734856421);
        CompositionScope applier = composerImpl.a;
        boolean textChanged = composerImpl.p(text);
        int unchangedBits = 2;
        // Bits 1..3 hold text's slot: 4 when p returns true for text, otherwise 2; e.g. changed =
        // 0 with p true gives dirty = 4.
        int dirty = changed | (textChanged ? 4 : 2);
        int dirtyWithDefaults = 0x6db6c00 | dirty;
        int paramsDefaulted = defaults & 0x200;
        Map paramsValue;
        int dirtyAll;
        // Bit 0x200 of defaults means params was omitted; its slot is then not compared, and
        // further down EmptyMap2.INSTANCE replaces it.
        if (paramsDefaulted != 0) {
            dirtyAll = dirty | 0x36db6c00;
            paramsValue = params;
        } else {
            paramsValue = params;
            // Otherwise params' slot in the top bits becomes 536870912 (0x20000000) when p returns
            // true, or 268435456 (0x10000000) when it returns false.
            dirtyAll = dirtyWithDefaults | (composerImpl.p(params) ? 536870912 : 268435456);
        }
        // dirty1 is a second bit word. Its low slot is 4 when testTag was not defaulted and p
        // returns true for a TagValue wrapping it (null when testTag is null), else 2. 32 or 16
        // records the e result for onClick.
        int dirty1 = ((defaults & 0x400) == 0 && composerImpl.p(testTag != null ? new TagValue(testTag) : null) ? 4 : unchangedBits) | (composerImpl.e(onClick) ? 32 : 16);
        // The second argument is false only when both words hold their all-unchanged patterns:
        // (dirtyAll & 0x12492493) equal to 306783378 and (dirty1 & 0x13) equal to 18.
        if (composerImpl.x0(dirtyAll & 1, (0x12492493 & dirtyAll) != 306783378 || (dirty1 & 0x13) != 18)) {
            composerImpl.C0();
            // This branch keeps params and tag as passed and calls A0; the other branch
            // substitutes defaults for the omitted arguments.
            if ((changed & 1) != 0 && !composerImpl.Y()) {
                composerImpl.A0();
                if ((defaults & 0x400) != 0) {
                    // ~0xe clears bits 1..3 of dirty1, the testTag slot, when the tag was
                    // defaulted.
                    dirty1 &= ~0xe;
                }
            } else {
                if (paramsDefaulted != 0) {
                    paramsValue = EmptyMap2.INSTANCE;
                }
                if ((defaults & 0x400) != 0) {
                    // An omitted testTag becomes DefaultTestTag.VALUE.
                    tag = DefaultTestTag.VALUE;
                    dirty1 &= ~0xe;
                }
            }
            composerImpl.E();
            ColorToken colorToken = ThemeTokens.httpClient;
            int paramsBits = 0x70000000 & dirtyAll;
            // paramsChanged is 1 only when params' slot holds the 0x20000000 pattern produced by p
            // returning true. A defaulted params puts 0x30000000 in that slot and counts as
            // unchanged.
            int paramsChanged = paramsBits != 536870912 ? 0 : 1;
            Object effect = composerImpl.s0();
            ConstantValue empty = ComposerDefaults.EMPTY;
            // A new AnalyticsContextWarning is built and passed to U0 when params changed or s0
            // returned the ComposerDefaults.EMPTY marker; otherwise the object s0 returned is
            // reused.
            if (paramsChanged != 0 || effect == empty) {
                effect = new AnalyticsContextWarning(paramsValue, null, 16);
                composerImpl.U0(effect);
            }
            EffectHost.launch(composerImpl, (Lambda2) effect, UnitValue.INSTANCE);
            AnalyticsTracker2 analyticsTracker = (AnalyticsTracker2) composerImpl.t(LocalDensityKey.KEY);
            LinkedHashMap merged = MapUtils.plus(SettingsMap.current(composerImpl), paramsValue);
            // Entries with an empty key are left out.
            LinkedHashMap filtered = new LinkedHashMap<>();
            for (Map.Entry entry : (Set<Map.Entry>) merged.entrySet()) {
                if (((String) entry.getKey()).length() > 0) {
                    filtered.put(entry.getKey(), entry.getValue());
                }
            }
            ConstantValue columnArrangement = Spacing.columnDefault;
            Alignment4.DEFAULT.getClass();
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(columnArrangement, Alignment3.columnStart, composerImpl, 0);
            ColorToken colorToken1 = ThemeTokens.httpClient;
            int columnKeyHash = Long.hashCode(composerImpl.U());
            LocalMap columnLocals = composerImpl.v();
            Modifier2 columnModifier = ModifierMaterializer.materialize(composerImpl, modifier);
            NodeFactory.COMPANION.getClass();
            NodeConstructor constructor = ComposeNodeSetter.constructor;
            // A null applier always ends in a throw here, either from invalidApplier or from the
            // throw null after it, before any node is emitted.
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(constructor);
            } else {
                composerImpl.X0();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSetter.setMeasurePolicy;
            // Measure policy, locals, key hash and modifier are written to the column node in this
            // order; the row node below gets the same order.
            NodeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = ComposeNodeSetter.setLocalMap;
            NodeUpdater.set(composerImpl, setLocalMap, columnLocals);
            Integer columnKeyHashValue = columnKeyHash;
            NodeSetter setKeyHash = ComposeNodeSetter.setKeyHash;
            NodeUpdater.set(composerImpl, setKeyHash, columnKeyHashValue);
            NodeAction applyKeyHash = ComposeNodeSetter.applyKeyHash;
            NodeUpdater.apply(composerImpl, applyKeyHash);
            NodeSetter setModifier = ComposeNodeSetter.setModifier;
            NodeUpdater.set(composerImpl, setModifier, columnModifier);
            // The row uses Spacing.rowDefault with top alignment, and its children are emitted
            // between its node setup and the D(true) call that follows them.
            RowPolicy rowPolicy = RowLayout.measurePolicy(Spacing.rowDefault, Alignment3.rowTop, composerImpl, 0);
            int rowKeyHash = Long.hashCode(composerImpl.U());
            LocalMap rowLocals = composerImpl.v();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 rowModifier = ModifierMaterializer.materialize(composerImpl, modifierCompanion);
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(constructor);
            } else {
                composerImpl.X0();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composerImpl, setLocalMap, rowLocals);
            KeyHashHelper.update(rowKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            NodeUpdater.set(composerImpl, setModifier, rowModifier);
            // With changed = 6, (6 & 6) is non-zero, so ProgressPreview and ToggleStatePreview
            // take changed as dirty without comparing, and (6 & 3) = 2 reads as unchanged.
            ProgressPreview(composerImpl, 6);
            LayoutSpacers.rowGap(composerImpl, 6);
            ToggleStatePreview(composerImpl, 6);
            composerImpl.D(true);
            LayoutSpacers.columnGap(composerImpl, 6);
            Modifier2 fullWidth = SizeModifiers.fillWidth(modifierCompanion, 1.0F);
            SurfaceToken surfaceToken = SurfaceTokens.standard;
            // The field is full width and 44 tall, clipped to a rounded shape using the theme's
            // field corner radius, then tagged with tag.
            Modifier2 fieldModifier = ComposeHelpers.withTestTag(ComposableLambdas.clip(SizeModifiers.height(fullWidth, 44.0F), DpFactory.roundedShape(ThemeAccess.getCurrentValue(composerImpl).tokens.field().geometry().cornerRadius())), tag).then(modifierCompanion);
            BubbleStyle bubbleStyle = TextHelpers2.createIntHolder(BubbleStyle.base, 0);
            boolean paramsKeyChanged = paramsBits == 536870912;
            // The click lambda is rebuilt when any of these holds: e reports a change for
            // analyticsTracker or filtered, params changed, or dirty1's onClick slot reads 32.
            // E.g. a change to onClick alone gives (dirty1 & 0x70) == 32 and forces a rebuild.
            boolean clickInputsChanged = composerImpl.e(analyticsTracker) | paramsKeyChanged | composerImpl.e(filtered) | (dirty1 & 0x70) == 32;
            Object clickAction = composerImpl.s0();
            LinkedHashMap clickParams;
            Map clickMap;
            // When the stored action is reused, clickParams and clickMap still take this call's
            // filtered map and params, so the header lambda below gets current values.
            if (!clickInputsChanged && clickAction != empty) {
                clickParams = filtered;
                clickMap = paramsValue;
            } else {
                ClickLambda newClickAction = new ClickLambda(clickMap = paramsValue, analyticsTracker, clickParams = filtered, onClick, 9);
                composerImpl.U0(newClickAction);
                clickAction = newClickAction;
            }
            Modifier2 clickableModifier = AppUtils3.withTrackedClick(fieldModifier, false, null, bubbleStyle, null, (Lambda0) clickAction, 11);
            TextStyle2 textStyle = TextStyle2.copy(ThemeAccess.getCurrentValue(composerImpl).typography.body.regular, ThemeAccess.getCurrentValue(composerImpl).tokens.field().getContent().primary(), 0L, null, null, null, 0L, null, null, 0,
                    0, 0L, null, null, 0, 16777214);
            ComponentDefaults componentDefaults = ComponentDefaults.INSTANCE;
            // The field cursor color is read three times and fills three separate slots of the
            // field colors.
            long accentColor = ThemeAccess.getCurrentValue(composerImpl).tokens.field().cursor().color();
            long accentColor2 = ThemeAccess.getCurrentValue(composerImpl).tokens.field().cursor().color();
            long accentColor3 = ThemeAccess.getCurrentValue(composerImpl).tokens.field().cursor().color();
            Color2.COMPANION.getClass();
            long defaultColor = Color2.DEFAULT;
            FieldColors fieldColors = ComponentDefaults.colors(0L, 0L, 0L, accentColor, accentColor2, accentColor3, 0L, ThemeAccess.getCurrentValue(composerImpl).colors.getText().primary(), 0L, defaultColor, defaultColor, defaultColor, 0L, 0L, 0L, 0L, 0L, composerImpl,
                    2147468943);
            // text and onTextChange drive the field, and the header lambda receives the params
            // map, the tracker and the filtered click params. The first changed word carries
            // text's bits (dirtyAll & 0xe) combined with the fixed 0x30c06c30.
            InputFields.LabeledButton(text, onTextChange, clickableModifier, false, true, textStyle, ComposableLambdas.rememberLambda(1113803545, new MultiLambda3(23), composerImpl), null,
                    ComposableLambdas.rememberLambda(878530007, new HeaderLambda(text, onTextChange, clickMap, analyticsTracker, clickParams), composerImpl), null, null, null, null, true, 0, 0, null,
                    null, fieldColors, null, composerImpl, dirtyAll & 0xe | 0x30c06c30, 12582912, 0, 12451136);
            // With changed = 54, both (54 & 6) and (54 & 0x30) are non-zero, so neither p
            // comparison runs, and (54 & 0x13) = 18 reads as unchanged.
            ContentPreviewSmall(composerImpl, 54);
            composerImpl.D(true);
            // paramsValue takes the map used for the click, so when params was omitted, the
            // restart lambda carries EmptyMap2.INSTANCE rather than the original argument.
            paramsValue = clickMap;
        } else {
            composerImpl.A0();
        }
        RestartScope scope = composerImpl.L();
        if (scope != null) {
            // The restart lambda captures tag after any defaulting, along with the original
            // changed and defaults values.
            scope.block = new RestartLambda(text, onTextChange, modifier, paramsValue, tag, onClick, changed, defaults);
        }
    }

    public static final void LoadingIndicatorPreview(ComposerHandle composer, int changed) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(751926122);
        // Here the second argument is simply changed != 0, so only changed = 0 makes it false.
        if (composerImpl.x0(changed & 1, changed != 0)) {
            ColorToken colorToken = ThemeTokens.httpClient;
            SvgResModel icon = ChevronDown.ICON;
            SvgResModel.Companion companion = SvgResModel.COMPANION;
            // Draws ChevronDown.ICON, leaving the remaining arguments null or zero.
            IconComposable2.draw(icon, null, 0L, null, null, null, composerImpl, 0, 62);
        } else {
            composerImpl.A0();
        }
        RestartScope scope = composerImpl.L();
        if (scope != null) {
            scope.block = new MultiLambda3(changed, 26);
        }
    }

    public static final void ContentPreviewSmall(ComposerHandle composer, int changed) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(596492497);
        int dirty;
        // The first slot is compared with Theme.DEFAULT only when the caller left bits 1..2 clear;
        // e.g. changed = 0 triggers the comparison, while changed = 6 skips it.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.p(Theme.DEFAULT) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 4..5 likewise trigger the p(null) comparison only when they are unset.
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.p(null) ? 32 : 16;
        }
        RestartScope scope;
        PreviewLambda2 block;
        // Neither branch emits content; they differ only in the restart lambda code, 15 on the run
        // path and 16 after A0.
        if (composerImpl.x0(dirty & 1, (dirty & 0x13) != 18)) {
            ColorToken colorToken = ThemeTokens.httpClient;
            scope = composerImpl.L();
            // A null scope returns early and skips the restart registration.
            if (scope == null) {
                return;
            }
            block = new PreviewLambda2(changed, 15, (byte) 0);
        } else {
            composerImpl.A0();
            scope = composerImpl.L();
            if (scope == null) {
                return;
            }
            block = new PreviewLambda2(changed, 16, (byte) 0);
        }
        scope.block = block;
    }

    public static final void ContentPreviewLarge(ComposerHandle composer, int changed) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(-1093003464);
        // p(null) always fills bits 1..2 here, whatever changed holds.
        int dirty = (composerImpl.p(null) ? 4 : 2) | changed;
        RestartScope scope;
        MultiLambda3 block;
        // Codes 24 and 25 tell the two paths apart; neither emits content.
        if (composerImpl.x0(dirty & 1, (dirty & 3) != 2)) {
            ColorToken colorToken = ThemeTokens.httpClient;
            scope = composerImpl.L();
            if (scope == null) {
                return;
            }
            block = new MultiLambda3(changed, 24);
        } else {
            composerImpl.A0();
            scope = composerImpl.L();
            if (scope == null) {
                return;
            }
            block = new MultiLambda3(changed, 25);
        }
        scope.block = block;
    }

    public static final void ToggleStatePreview(ComposerHandle composer, int changed) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(1371805115);
        int dirty;
        if ((changed & 6) == 0) {
            // a(false) fills the slot only when changed leaves bits 1..2 clear.
            dirty = (composerImpl.a(false) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        RestartScope scope;
        PreviewLambda2 block;
        // The run path registers code 13 and the skip path code 14; neither emits content.
        if (composerImpl.x0(dirty & 1, (dirty & 3) != 2)) {
            ColorToken colorToken = ThemeTokens.httpClient;
            scope = composerImpl.L();
            if (scope == null) {
                return;
            }
            block = new PreviewLambda2(changed, 13, (byte) 0);
        } else {
            composerImpl.A0();
            scope = composerImpl.L();
            if (scope == null) {
                return;
            }
            block = new PreviewLambda2(changed, 14, (byte) 0);
        }
        scope.block = block;
    }

    public static final void ProgressPreview(ComposerHandle composer, int changed) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(368063197);
        int dirty;
        if ((changed & 6) == 0) {
            // p(null) fills the slot only when changed leaves bits 1..2 clear.
            dirty = (composerImpl.p(null) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        RestartScope scope;
        PreviewLambda2 block;
        // The run path registers code 17 and the skip path code 18; neither emits content.
        if (composerImpl.x0(dirty & 1, (dirty & 3) != 2)) {
            ColorToken colorToken = ThemeTokens.httpClient;
            scope = composerImpl.L();
            if (scope == null) {
                return;
            }
            block = new PreviewLambda2(changed, 17, (byte) 0);
        } else {
            composerImpl.A0();
            scope = composerImpl.L();
            if (scope == null) {
                return;
            }
            block = new PreviewLambda2(changed, 18, (byte) 0);
        }
        scope.block = block;
    }

    public static final void ScreenHeader(String text, Lambda1 onTextChange, Map params, AnalyticsTracker2 analyticsTracker, LinkedHashMap extraParams, ComposerHandle composer, int changed) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(-1912404702);
        // Six slots in turn: text 4/2, a(false) 32/16, onTextChange 256/128, params 2048/1024,
        // analyticsTracker 16384/8192, extraParams 131072/65536.
        int dirty = (composerImpl.p(text) ? 4 : 2) | changed | (composerImpl.a(false) ? 32 : 16) | (composerImpl.e(onTextChange) ? 256 : 128) | (composerImpl.p(params) ? 2048 : 1024)
                | (composerImpl.p(analyticsTracker) ? 16384 : 8192) | (composerImpl.p(extraParams) ? 131072 : 65536);
        // 0x12493 masks bit 0 and the low bit of each slot. 74898 (0x12492) equals
        // 2+16+128+1024+8192+65536, so it is matched only when every comparison returned false and
        // changed adds none of the masked bits.
        if (composerImpl.x0(dirty & 1, (0x12493 & dirty) != 74898)) {
            ColorToken colorToken = ThemeTokens.httpClient;
            Alignment4.DEFAULT.getClass();
            BiasAlign.Vertical alignment = Alignment3.centerHorizontal;
            RowPolicy rowPolicy = RowLayout.measurePolicy(Spacing.rowDefault, alignment, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.U());
            LocalMap locals = composerImpl.v();
            Modifier2 rowModifier = ModifierMaterializer.materialize(composerImpl, ModifierCompanion.INSTANCE);
            NodeFactory.COMPANION.getClass();
            NodeConstructor constructor = ComposeNodeSetter.constructor;
            if (composerImpl.a == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(constructor);
            } else {
                composerImpl.X0();
            }
            NodeUpdater.set(composerImpl, ComposeNodeSetter.setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composerImpl, ComposeNodeSetter.setLocalMap, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(composerImpl, ComposeNodeSetter.setKeyHash, keyHashValue);
            NodeUpdater.apply(composerImpl, ComposeNodeSetter.applyKeyHash);
            NodeUpdater.set(composerImpl, ComposeNodeSetter.setModifier, rowModifier);
            // Inside the row, text is only null-checked, and each J0 call is followed directly by
            // D(false) with nothing in between, so the only child is LoadingIndicatorPreview.
            text.getClass();
            composerImpl.J0(-344032964);
            composerImpl.D(false);
            LoadingIndicatorPreview(composerImpl, 0);
            composerImpl.J0(-343933764);
            composerImpl.D(false);
            composerImpl.D(true);
        } else {
            composerImpl.A0();
        }
        RestartScope scope = composerImpl.L();
        if (scope != null) {
            // Unlike the HeaderLambda built in ScreenContent, this one also receives changed.
            scope.block = new HeaderLambda(text, onTextChange, params, analyticsTracker, extraParams, changed);
        }
    }
}
