package unnamed;
import androidx.compose.ui.unit.Dp;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

/**
 * Debug menu screen and its rows. Every composable here has the same shape: compute dirty flags,
 * run the body or skip it, then give the scope a renderer built from the original arguments.
 */
public abstract class DebugMenuComposables {
    /**
     * One fixed entry. DebugMenuScreen draws one MenuItem per element.
     */
    public static final List menuItems = kz9.d(
            new MenuEntry("Главная", "food_mono_main")
    );

    public static final void MenuItem(Function0 onClick, String text, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1057981140);
        // Two bits per parameter: text gets 4 if p(text) is true and 2 otherwise; onClick gets 32,
        // or else 16.
        int dirty = changed | (composerImpl.changed(text) ? 4 : 2) | (composerImpl.changedInstance(onClick) ? 32 : 16);
        // dirty & 0x13 equals 18 only when text reported 2, onClick reported 16 and bit 0 is
        // clear. Any other combination runs the body.
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            h4s themeToken = nta.a_4;
            long textColor = xz9.c;
            long fontSize = y210.i(14);
            int overflow = pd70.c;
            Modifier modifier = f51.f(sf40.g(Modifier.Companion, 1.0F), false, null, null, null, onClick, 15);
            Dp.Companion dpCompanion = Dp.Companion;
            // dirty & 0xe forwards text's change bits, since text is the first argument here.
            ic70.c(text, z4l.W(modifier, 24.0F, 16.0F), textColor, null, fontSize, null, null, null, 0L, null, null, 0L,
                    overflow, false, 1, 0, null, null, composerImpl, dirty & 0xe | 0x6180, 24960, 241640);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The scope gets the caller's changed value, not dirty.
            scope.updateScope(new MenuItemRenderer(text, onClick, changed, 5));
        }
    }

    public static final void DebugMenuScreen(AppConfigViewModel viewModel, Function0 onBack, Composer composer, int changed) {
        List stands = viewModel.stands;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-296014405);
        Applier applier = composerImpl.getApplier();
        // Same two-bit layout as MenuItem: viewModel in 0xe, onBack in 0x70.
        int dirty = changed | (composerImpl.changedInstance(viewModel) ? 4 : 2) | (composerImpl.changedInstance(onBack) ? 32 : 16);
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            h4s themeToken = nta.a_4;
            State selectedStandState = lfz.e(viewModel.selectedStand, composerImpl);
            State videoLogsEnabledState = lfz.e(viewModel.videoLogsEnabled, composerImpl);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier rootModifier = l520.d(b490.h(sf40.e(modifierCompanion, 1.0F), iqn.a(composerImpl).c.b().b(), a7c0.c),
                    l520.b(composerImpl), 14);
            u560 verticalArrangement = a82.c;
            k04.a horizontalAlignment = sk0.n;
            x1a columnPolicy = w1a.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = kic.P(composerImpl, rootModifier);
            tej nodeFactory = ssa.b;
            // With no applier, h0b.A() runs and throw null raises a NullPointerException, so no
            // node is created.
            if (applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // Root column node
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            sba setMeasurePolicy = ssa.f;
            xg00.p(composerImpl, setMeasurePolicy, columnPolicy);
            sba setLocalMap = ssa.e;
            xg00.p(composerImpl, setLocalMap, localMap);
            sba setKeyHash = ssa.g;
            xg00.p(composerImpl, setKeyHash, Integer.valueOf(keyHash));
            c73 applyKeyHash = ssa.h;
            xg00.l(composerImpl, applyKeyHash);
            sba setModifier = ssa.d;
            xg00.p(composerImpl, setModifier, materialized);
            Modifier headerBase = lz1.V(modifierCompanion);
            Dp.Companion dpCompanion = Dp.Companion;
            Modifier headerModifier = z4l.W(headerBase, 16.0F, 8.0F);
            x1a headerPolicy = w1a.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
            int headerKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap headerLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = kic.P(composerImpl, headerModifier);
            // Header node holding the back button
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            xg00.p(composerImpl, setMeasurePolicy, headerPolicy);
            xg00.p(composerImpl, setLocalMap, headerLocalMap);
            osa.A(headerKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            xg00.p(composerImpl, setModifier, headerMaterialized);
            rqe backIcon = pje.a;
            Size4 size = Size4.Small;
            ButtonPalette palette = ButtonPalette.TransparentBlack;
            rqe.a imageVectorCompanion = rqe.c;
            // dirty >> 3 & 0xe moves onBack's bits into the first-argument slot. For example, 32
            // >> 3 = 4.
            IconButtons.IconButton(onBack, backIcon, null, size, palette, null, null, false, false, false, null, null, null,
                    composerImpl, dirty >> 3 & 0xe | 0x6c00, 0, 16356);
            // Closes the header node. The root column stays open until the final D(true).
            composerImpl.endNode();
            boolean noStands = stands.isEmpty();
            u560 emptyMarker = gta.a;
            // Each branch opens with its own J0 key and closes with D(false), so the group calls
            // stay balanced on both paths.
            if (!noStands) {
                composerImpl.startReplaceGroup(469459600);
                // Assumes a selected stand exists whenever the list is non-empty; a null value
                // here would throw.
                String selectedName = ((FoodStand) selectedStandState.getValue()).name;
                ArrayList standNames = new ArrayList<>(mz9.q(stands, 10));
                for (FoodStand stand : (Iterable<FoodStand>) stands) {
                    standNames.add(stand.name);
                }
                // (dirty & 0xe) == 4 means the caller flagged viewModel as changed. Otherwise
                // e(viewModel) decides.
                boolean invalid = (dirty & 0xe) == 4 || composerImpl.changedInstance(viewModel);
                Object selectHandler = composerImpl.rememberedValue();
                // The stored handler is reused unless the view model changed or the slot still
                // holds gta.a. In either case a new one is built and stored with U0.
                if (invalid || selectHandler == emptyMarker) {
                    selectHandler = new RecipeActionHandler(viewModel, 5);
                    composerImpl.updateRememberedValue(selectHandler);
                }
                StringListSection(selectedName, standNames, (Function1) selectHandler, composerImpl, 0);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(469718109);
                composerImpl.endReplaceGroup();
            }
            if (viewModel.showVideoLogs) {
                composerImpl.startReplaceGroup(469767616);
                boolean logsEnabled = (Boolean) videoLogsEnabledState.getValue();
                boolean invalid = (dirty & 0xe) == 4 || composerImpl.changedInstance(viewModel);
                Object toggleHandler = composerImpl.rememberedValue();
                if (invalid || toggleHandler == emptyMarker) {
                    // The method name and JVM signature are plain strings naming switchVideoLogs
                    // with one boolean parameter. Renaming the method does not update them.
                    FunctionReferenceAdapter functionReferenceAdapter = new FunctionReferenceAdapter(1, viewModel,
                            AppConfigViewModel.class, "switchVideoLogs",
                            "switchVideoLogs$com_solteza_tc_shared_debugMenu(Z)V", 0, 8);
                    composerImpl.updateRememberedValue(functionReferenceAdapter);
                    toggleHandler = functionReferenceAdapter;
                }
                VideoLogsToggle(logsEnabled, (Function1) (bam) toggleHandler, composerImpl, 0);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(469918493);
                composerImpl.endReplaceGroup();
            }
            composerImpl.startReplaceGroup(15159576);
            // The loop runs inside its own J0 group, which is closed right after it.
            for (MenuEntry entry : (List<MenuEntry>) menuItems) {
                String title = entry.title;
                // Bitwise | evaluates p(entry) on every pass, whatever the view model check
                // yields. Each entry's handler is therefore rebuilt when that entry changes.
                boolean invalid = ((dirty & 0xe) == 4 || composerImpl.changedInstance(viewModel)) | composerImpl.changed(entry);
                Object clickHandler = composerImpl.rememberedValue();
                if (invalid || clickHandler == emptyMarker) {
                    clickHandler = new DispatchingAction(14, viewModel, entry);
                    composerImpl.updateRememberedValue(clickHandler);
                }
                MenuItem((Function0) clickHandler, title, composerImpl, 0);
            }
            composerImpl.endReplaceGroup();
            boolean recipeInvalid = (dirty & 0xe) == 4 || composerImpl.changedInstance(viewModel);
            Object recipeHandler = composerImpl.rememberedValue();
            if (recipeInvalid || recipeHandler == emptyMarker) {
                recipeHandler = new RecipeActionHandler(viewModel, 6);
                composerImpl.updateRememberedValue(recipeHandler);
            }
            RecipeSection((Function1) recipeHandler, composerImpl, 0);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Again the original changed flags, not dirty.
            scope.updateScope(new DebugMenuRenderer(viewModel, onBack, changed, 1));
        }
    }

    public static final void RecipeSection(Function1 onClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-49984039);
        // With only one parameter, the skip test is dirty & 3 against 2.
        int dirty = changed | (composerImpl.changedInstance(onClick) ? 4 : 2);
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            h4s themeToken = nta.a_4;
            Object[] saveableInputs = new Object[0];
            Object initialValue = composerImpl.rememberedValue();
            u560 emptyMarker = gta.a;
            if (initialValue == emptyMarker) {
                // There is no invalidation check, so the initial-value factory is created once and
                // then reused from the slot.
                initialValue = new Function0Factory(12);
                composerImpl.updateRememberedValue(initialValue);
            }
            MutableState recipeText = (MutableState) rk00.m(saveableInputs, (Function0) initialValue, composerImpl, 48);
            // The confirm button is enabled only for a numeric recipe value.
            boolean recipeValid = mt50.j((String) recipeText.getValue()) != null;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier rowBase = sf40.g(modifierCompanion, 1.0F);
            Dp.Companion dpCompanion = Dp.Companion;
            Modifier rowModifier = z4l.W(rowBase, 24.0F, 8.0F);
            k04.b verticalAlignment = sk0.l;
            fh10 rowPolicy = dh10.a(a82.a, verticalAlignment, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = kic.P(composerImpl, rowModifier);
            tej nodeFactory = ssa.b;
            if (composerImpl.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            xg00.p(composerImpl, ssa.f, rowPolicy);
            xg00.p(composerImpl, ssa.e, localMap);
            xg00.p(composerImpl, ssa.g, Integer.valueOf(keyHash));
            xg00.l(composerImpl, ssa.h);
            f0n labelModifier = rt0.e(composerImpl, materialized, ssa.d, 1.0F, true);
            long labelColor = xz9.c;
            long labelSize = y210.i(14);
            ic70.c("Рецепт", labelModifier, labelColor, null, labelSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 24966, 0, 262120);
            Modifier fieldModifier = sf40.v(modifierCompanion, 120.0F);
            String value = (String) recipeText.getValue();
            Object defaultTextStyle = TextStyle.d;
            long fieldSize = y210.i(14);
            TextStyle textStyle = new TextStyle(0L, fieldSize, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                    null, 0, 0, 0L, null, null, null, 0, 0, null, 16777213, null);
            Object defaultKeyboardOptions = tgm.h;
            int keyboardType = vgm.e;
            tgm keyboardOptions = new tgm(0, null, keyboardType, 0, null, null, null, 123, null);
            boolean textChanged = composerImpl.changed(recipeText);
            Object valueHandler = composerImpl.rememberedValue();
            // Rebuilt only when recipeText itself is flagged changed.
            if (textChanged || valueHandler == emptyMarker) {
                valueHandler = new ValueSetter2(recipeText, 24);
                composerImpl.updateRememberedValue(valueHandler);
            }
            Function1 onValueChange = (Function1) valueHandler;
            ast.b(value, onValueChange, fieldModifier, false, textStyle, ima.b, null, keyboardOptions, null, true, 0, 0,
                    null, null, composerImpl, 12779904);
            Modifier buttonModifier = z4l.Z(modifierCompanion, 8.0F, 0.0F, 0.0F, 0.0F, 14);
            rqe confirmIcon = dke.a;
            Size4 size = Size4.Small;
            ButtonPalette palette = ButtonPalette.TransparentBlack;
            // Rebuilt when onClick was flagged changed or recipeText changes. The | operator
            // evaluates both checks.
            boolean invalid = ((dirty & 0xe) == 4) | composerImpl.changed(recipeText);
            Object clickHandler = composerImpl.rememberedValue();
            if (invalid || clickHandler == emptyMarker) {
                clickHandler = new StateSetterLambda(onClick, recipeText, 7);
                composerImpl.updateRememberedValue(clickHandler);
            }
            Function0 onConfirm = (Function0) clickHandler;
            rqe.a imageVectorCompanion = rqe.c;
            IconButtons.IconButton(onConfirm, confirmIcon, buttonModifier, size, palette, null, null, false, false,
                    recipeValid, null, null, null, composerImpl, 28032, 0, 15328);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ValueSetter2Renderer(onClick, changed));
        }
    }

    public static final void StringListSection(String title, ArrayList items, Function1 onCopy, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-980331716);
        Applier applier = composerImpl.getApplier();
        // Three parameters: title uses 4/2, items 32/16, onCopy 256/128.
        int dirty = changed | (composerImpl.changed(title) ? 4 : 2) | (composerImpl.changed(items) ? 32 : 16)
                | (composerImpl.changedInstance(onCopy) ? 256 : 128);
        // 0x93 masks bit 0 and the low bit of each parameter. 146 = 2 + 16 + 128, the case where
        // all three are unchanged.
        if (composerImpl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            h4s themeToken = nta.a_4;
            Object expandedValue = composerImpl.rememberedValue();
            u560 emptyMarker = gta.a;
            if (expandedValue == emptyMarker) {
                // The expanded flag starts false and is created only once per slot.
                expandedValue = androidx.compose.runtime.f.e(Boolean.FALSE);
                composerImpl.updateRememberedValue(expandedValue);
            }
            MutableState expanded = (MutableState) expandedValue;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier rowBase = sf40.g(modifierCompanion, 1.0F);
            Object openHandler = composerImpl.rememberedValue();
            if (openHandler == emptyMarker) {
                // Created once. It wraps the same expanded state for the life of the slot, so no
                // rebuild check is needed.
                openHandler = new BooleanStateAction(expanded, 23);
                composerImpl.updateRememberedValue(openHandler);
            }
            Modifier clickable = f51.f(rowBase, false, null, null, null, (Function0) openHandler, 15);
            Dp.Companion dpCompanion = Dp.Companion;
            Modifier rowModifier = z4l.W(clickable, 24.0F, 16.0F);
            k04.b verticalAlignment = sk0.l;
            u72 horizontalArrangement = a82.a;
            fh10 rowPolicy = dh10.a(horizontalArrangement, verticalAlignment, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = kic.P(composerImpl, rowModifier);
            tej nodeFactory = ssa.b;
            if (applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // Outer row node
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            sba setMeasurePolicy = ssa.f;
            xg00.p(composerImpl, setMeasurePolicy, rowPolicy);
            sba setLocalMap = ssa.e;
            xg00.p(composerImpl, setLocalMap, localMap);
            sba setKeyHash = ssa.g;
            xg00.p(composerImpl, setKeyHash, Integer.valueOf(keyHash));
            c73 applyKeyHash = ssa.h;
            xg00.l(composerImpl, applyKeyHash);
            sba setModifier = ssa.d;
            f0n labelModifier = rt0.e(composerImpl, materialized, setModifier, 1.0F, true);
            ic70.c("Стенд", labelModifier, xz9.c, null, y210.i(14), null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composerImpl, 24966, 0, 262120);
            ndp boxPolicy = ri4.c(sk0.b, false);
            int boxKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = kic.P(composerImpl, modifierCompanion);
            // Box node anchoring the dropdown
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            xg00.p(composerImpl, setMeasurePolicy, boxPolicy);
            xg00.p(composerImpl, setLocalMap, boxLocalMap);
            osa.A(boxKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            xg00.p(composerImpl, setModifier, boxMaterialized);
            fh10 valueRowPolicy = dh10.a(horizontalArrangement, verticalAlignment, composerImpl, 48);
            int valueRowKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap valueRowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier valueRowMaterialized = kic.P(composerImpl, modifierCompanion);
            // Row node with the selected value and the dropdown arrow
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            xg00.p(composerImpl, setMeasurePolicy, valueRowPolicy);
            xg00.p(composerImpl, setLocalMap, valueRowLocalMap);
            osa.A(valueRowKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            xg00.p(composerImpl, setModifier, valueRowMaterialized);
            ic70.c(title, null, xz9.e, null, y210.i(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composerImpl, dirty & 0xe | 0x6180, 0, 262122);
            Modifier iconModifier = z4l.Z(modifierCompanion, 4.0F, 0.0F, 0.0F, 0.0F, 14);
            rqe dropDownIcon = kge.a;
            rqe.a imageVectorCompanion = rqe.c;
            x1k.a(dropDownIcon, iconModifier, 0L, null, null, null, composerImpl, 48, 60);
            // Closes the value row. The dropdown below is emitted inside the box, which is still
            // open.
            composerImpl.endNode();
            boolean isExpanded = (Boolean) expanded.getValue();
            Object dismissHandler = composerImpl.rememberedValue();
            if (dismissHandler == emptyMarker) {
                dismissHandler = new BooleanStateAction(expanded, 22);
                composerImpl.updateRememberedValue(dismissHandler);
            }
            // Visibility follows expanded. The items content receives items, onCopy and expanded.
            m91.a(isExpanded, (Function0) dismissHandler, null, 0L, null, null, null, 0L, 0.0F,
                    b05.D(986991947, new StringListItemsRenderer(items, onCopy, expanded, 1), composerImpl),
                    composerImpl, 48);
            // These close the box and then the outer row, in reverse order of opening.
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new StringListRenderer(title, items, onCopy, changed, 1));
        }
    }

    public static final void VideoLogsToggle(boolean enabled, Function1 onChange, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1243826975);
        // enabled gets 4/2 via a(enabled); onChange gets 32/16.
        int dirty = (composerImpl.changed(enabled) ? 4 : 2) | changed | (composerImpl.changedInstance(onChange) ? 32 : 16);
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            h4s themeToken = nta.a_4;
            Modifier rowBase = sf40.g(Modifier.Companion, 1.0F);
            // The handler captures enabled by value, so it must be rebuilt when enabled flips as
            // well as when onChange changes. Otherwise a row click would pass the old state.
            boolean invalid = ((dirty & 0x70) == 32) | ((dirty & 0xe) == 4);
            Object clickHandler = composerImpl.rememberedValue();
            if (invalid || clickHandler == gta.a) {
                clickHandler = new ClickActionLambda(onChange, enabled, 11);
                composerImpl.updateRememberedValue(clickHandler);
            }
            Modifier clickable = f51.f(rowBase, false, null, null, null, (Function0) clickHandler, 15);
            Dp.Companion dpCompanion = Dp.Companion;
            Modifier rowModifier = z4l.W(clickable, 24.0F, 16.0F);
            k04.b verticalAlignment = sk0.l;
            fh10 rowPolicy = dh10.a(a82.a, verticalAlignment, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = kic.P(composerImpl, rowModifier);
            tej nodeFactory = ssa.b;
            if (composerImpl.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            xg00.p(composerImpl, ssa.f, rowPolicy);
            xg00.p(composerImpl, ssa.e, localMap);
            xg00.p(composerImpl, ssa.g, Integer.valueOf(keyHash));
            xg00.l(composerImpl, ssa.h);
            f0n labelModifier = rt0.e(composerImpl, materialized, ssa.d, 1.0F, true);
            ic70.c("Логи видеоплеера", labelModifier, xz9.c, null, y210.i(14), null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composerImpl, 24966, 0, 262120);
            // dirty & 0x7e forwards both parameters' bits, matching the first two arguments here.
            td60.a(enabled, onChange, null, false, null, composerImpl, dirty & 0x7e, 124);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ToggleContent(enabled, onChange, changed, 1));
        }
    }
}
