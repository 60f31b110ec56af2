/*
 * Builds a debug menu screen from Compose UI calls. DebugMenuScreen lays out a column with these
 * parts, in order: a header holding a back icon button, a stand picker (StringListSection) when
 * viewModel.stands is non-empty, a video-log switch (VideoLogsToggle) when showVideoLogs is set,
 * one MenuItem per menuItems entry, and a RecipeSection row. Each function folds per-parameter
 * change bits into a dirty mask and builds its UI only when x0 returns true. It then puts a
 * renderer holding its own arguments into the scope from L(). Click handlers come from composer
 * slots and are replaced only when their captured inputs change or the slot holds the gta.a
 * marker.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class DebugMenuComposables {
    /**
     * Fixed entries drawn after the stand and video-log rows, in list order. DebugMenuScreen uses
     * each entry's title for a MenuItem and captures the entry itself in that item's
     * DispatchingAction.
     */
    public static final List menuItems = kz9.d(
            new MenuEntry("Главная", "food_mono_main")
    );

    /**
     * Draws text in a full-width row with padding of 24 and 16 and hands onClick to that row's
     * modifier chain. The changed argument carries the caller's bits for text in the lowest slot
     * and for onClick in the next.
     */
    public static final void MenuItem(zqh onClick, String text, ita composer, int changed) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(1057981140);
        // Each parameter takes a three-bit slot. Text uses bits 1–3 and gets 4 when p reports a
        // difference or 2 when not. onClick uses bits 4–6 and gets 32 or 16. Bits already set by
        // the caller in changed survive the OR.
        int dirty = changed | (composerImpl.p(text) ? 4 : 2) | (composerImpl.e(onClick) ? 32 : 16);
        // 0x13 keeps bit 0 and the two 'same' bits, and equals 18 only when both slots read same
        // (2|16) and bit 0 is clear. For example, dirty 0x12 gives false as the second x0
        // argument, while 0x14 (text changed, onClick same) gives 16, so true.
        if (composerImpl.x0(dirty & 1, (dirty & 0x13) != 18)) {
            h4s themeToken = nta.a_4;
            long textColor = xz9.c;
            long fontSize = y210.i(14);
            int overflow = pd70.c;
            uxp modifier = f51.f(sf40.g(rxp.a, 1.0F), false, null, null, null, onClick, 15);
            y7e dpCompanion = z7e.b;
            // Only the text slot (dirty & 0xe) is forwarded to ic70.c, combined with the fixed
            // flags 0x6180; onClick's bits are not passed on.
            ic70.c(text, z4l.W(modifier, 24.0F, 16.0F), textColor, null, fontSize, null, null, null, 0L, null, null, 0L,
                    overflow, false, 1, 0, null, null, composerImpl, dirty & 0xe | 0x6180, 24960, 241640);
        } else {
            // Reached when x0 returns false: nothing is drawn, but the scope step below still
            // runs.
            composerImpl.A0();
        }
        // L() may return null. When it does not, its d field gets a MenuItemRenderer holding text,
        // onClick and the caller's original changed value rather than the computed dirty mask.
        n900 scope = composerImpl.L();
        if (scope != null) {
            scope.d = new MenuItemRenderer(text, onClick, changed, 5);
        }
    }

    /**
     * Reads stands once on entry and observes selectedStand and videoLogsEnabled through lfz.e.
     * The choice of optional sections depends on stands being non-empty and on showVideoLogs, both
     * read directly from viewModel on each pass.
     */
    public static final void DebugMenuScreen(AppConfigViewModel viewModel, zqh onBack, ita composer, int changed) {
        List stands = viewModel.stands;
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(-296014405);
        p62 applier = composerImpl.a;
        // viewModel takes the lowest slot (4 changed, 2 same) and onBack the next (32 or 16), the
        // same layout as MenuItem, so the 0x13/18 test reads identically.
        int dirty = changed | (composerImpl.e(viewModel) ? 4 : 2) | (composerImpl.e(onBack) ? 32 : 16);
        if (composerImpl.x0(dirty & 1, (dirty & 0x13) != 18)) {
            h4s themeToken = nta.a_4;
            m050 selectedStandState = lfz.e(viewModel.selectedStand, composerImpl);
            m050 videoLogsEnabledState = lfz.e(viewModel.videoLogsEnabled, composerImpl);
            rxp modifierCompanion = rxp.a;
            uxp rootModifier = l520.d(b490.h(sf40.e(modifierCompanion, 1.0F), iqn.a(composerImpl).c.b().b(), a7c0.c),
                    l520.b(composerImpl), 14);
            u560 verticalArrangement = a82.c;
            k04.a horizontalAlignment = sk0.n;
            x1a columnPolicy = w1a.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.U());
            ouu localMap = composerImpl.v();
            uxp materialized = kic.P(composerImpl, rootModifier);
            tej nodeFactory = ssa.b;
            // A null composerImpl.a leads to h0b.A() and a thrown null, so no node is started
            // without it.
            if (applier == null) {
                h0b.A();
                throw null;
            }
            // Root column node
            composerImpl.N0();
            // Every N0 in this method is matched by a later D(true). The header closes right after
            // the back button and this root column closes at the end of the if branch, so adding a
            // node needs both calls.
            if (composerImpl.S) {
                composerImpl.u(nodeFactory);
            } else {
                composerImpl.X0();
            }
            sba setMeasurePolicy = ssa.f;
            // Measure policy, local map, key hash and modifier are written to the node in this
            // order. The header repeats the sequence, with osa.A covering the key-hash pair.
            xg00.p(composerImpl, setMeasurePolicy, columnPolicy);
            sba setLocalMap = ssa.e;
            xg00.p(composerImpl, setLocalMap, localMap);
            sba setKeyHash = ssa.g;
            xg00.p(composerImpl, setKeyHash, Integer.valueOf(keyHash));
            c73 applyKeyHash = ssa.h;
            xg00.l(composerImpl, applyKeyHash);
            sba setModifier = ssa.d;
            xg00.p(composerImpl, setModifier, materialized);
            uxp headerBase = lz1.V(modifierCompanion);
            y7e dpCompanion = z7e.b;
            uxp headerModifier = z4l.W(headerBase, 16.0F, 8.0F);
            x1a headerPolicy = w1a.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
            int headerKeyHash = Long.hashCode(composerImpl.U());
            ouu headerLocalMap = composerImpl.v();
            uxp headerMaterialized = kic.P(composerImpl, headerModifier);
            // Header node holding the back button
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(nodeFactory);
            } else {
                composerImpl.X0();
            }
            xg00.p(composerImpl, setMeasurePolicy, headerPolicy);
            xg00.p(composerImpl, setLocalMap, headerLocalMap);
            osa.A(headerKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            xg00.p(composerImpl, setModifier, headerMaterialized);
            rqe backIcon = pje.a;
            Size4 size = Size4.Small;
            ButtonPalette palette = ButtonPalette.TransparentBlack;
            rqe.a imageVectorCompanion = rqe.c;
            // dirty >> 3 & 0xe moves onBack's slot into IconButton's first slot: 32 (onBack
            // changed) becomes 4 and 16 (same) becomes 2. The 0x6c00 flags are added on top.
            IconButtons.IconButton(onBack, backIcon, null, size, palette, null, null, false, false, false, null, null, null,
                    composerImpl, dirty >> 3 & 0xe | 0x6c00, 0, 16356);
            composerImpl.D(true);
            // Both outcomes open a group with their own J0 key and close it with D(false). The
            // empty branch still does this, so the two layouts never share a key. The video-log
            // section below follows the same shape.
            boolean noStands = stands.isEmpty();
            u560 emptyMarker = gta.a;
            if (!noStands) {
                composerImpl.J0(469459600);
                // The selected stand's name becomes the picker's title. The names list is rebuilt
                // on every pass in the same order as stands.
                String selectedName = ((FoodStand) selectedStandState.getValue()).name;
                ArrayList standNames = new ArrayList<>(mz9.q(stands, 10));
                for (FoodStand stand : (Iterable<FoodStand>) stands) {
                    standNames.add(stand.name);
                }
                // (dirty & 0xe) == 4 means viewModel was reported changed; otherwise e(viewModel)
                // is asked. A true result, or the gta.a marker coming back from s0, builds a new
                // RecipeActionHandler(viewModel, 5) and hands it to U0. Otherwise the value s0
                // returned is reused.
                boolean invalid = (dirty & 0xe) == 4 || composerImpl.e(viewModel);
                Object selectHandler = composerImpl.s0();
                if (invalid || selectHandler == emptyMarker) {
                    selectHandler = new RecipeActionHandler(viewModel, 5);
                    composerImpl.U0(selectHandler);
                }
                // Passing 0 as changed leaves StringListSection to derive every slot itself
                // through p and e.
                StringListSection(selectedName, standNames, (brh) selectHandler, composerImpl, 0);
                composerImpl.D(false);
            } else {
                composerImpl.J0(469718109);
                composerImpl.D(false);
            }
            if (viewModel.showVideoLogs) {
                composerImpl.J0(469767616);
                // The switch's value comes from the observed videoLogsEnabledState, while whether
                // the switch is shown at all depends on the plain showVideoLogs field.
                boolean logsEnabled = (Boolean) videoLogsEnabledState.getValue();
                boolean invalid = (dirty & 0xe) == 4 || composerImpl.e(viewModel);
                Object toggleHandler = composerImpl.s0();
                if (invalid || toggleHandler == emptyMarker) {
                    // The handler is a function reference to viewModel's switchVideoLogs, which
                    // takes one boolean as its (Z)V descriptor shows. It is cast through bam to
                    // brh for VideoLogsToggle.
                    FunctionReferenceAdapter functionReferenceAdapter = new FunctionReferenceAdapter(1, viewModel,
                            AppConfigViewModel.class, "switchVideoLogs",
                            "switchVideoLogs$com_solteza_tc_shared_debugMenu(Z)V", 0, 8);
                    composerImpl.U0(functionReferenceAdapter);
                    toggleHandler = functionReferenceAdapter;
                }
                VideoLogsToggle(logsEnabled, (brh) (bam) toggleHandler, composerImpl, 0);
                composerImpl.D(false);
            } else {
                composerImpl.J0(469918493);
                composerImpl.D(false);
            }
            // A single J0 group wraps the whole loop, and items are emitted in menuItems order.
            composerImpl.J0(15159576);
            for (MenuEntry entry : (List<MenuEntry>) menuItems) {
                String title = entry.title;
                // Beyond the viewModel test, p(entry) joins the check, so each entry's
                // DispatchingAction(14, viewModel, entry) is rebuilt when that entry differs. The
                // non-short-circuit | calls p even when the left side is already true.
                boolean invalid = ((dirty & 0xe) == 4 || composerImpl.e(viewModel)) | composerImpl.p(entry);
                Object clickHandler = composerImpl.s0();
                if (invalid || clickHandler == emptyMarker) {
                    clickHandler = new DispatchingAction(14, viewModel, entry);
                    composerImpl.U0(clickHandler);
                }
                MenuItem((zqh) clickHandler, title, composerImpl, 0);
            }
            composerImpl.D(false);
            // Built on the same rule as the stand handler: RecipeActionHandler(viewModel, 6) is
            // replaced only when viewModel changed or the slot holds the marker.
            boolean recipeInvalid = (dirty & 0xe) == 4 || composerImpl.e(viewModel);
            Object recipeHandler = composerImpl.s0();
            if (recipeInvalid || recipeHandler == emptyMarker) {
                recipeHandler = new RecipeActionHandler(viewModel, 6);
                composerImpl.U0(recipeHandler);
            }
            RecipeSection((brh) recipeHandler, composerImpl, 0);
            // Closes the root column opened by the first N0.
            composerImpl.D(true);
        } else {
            composerImpl.A0();
        }
        n900 scope = composerImpl.L();
        if (scope != null) {
            // Stores a DebugMenuRenderer with viewModel, onBack and the caller's changed value in
            // the scope's d field.
            scope.d = new DebugMenuRenderer(viewModel, onBack, changed, 1);
        }
    }

    /**
     * Draws one row: a label, an entry field and a confirm icon button. Only onClick comes from
     * outside; the typed text lives in recipeText, obtained from rk00.m with an empty
     * saveableInputs array.
     */
    public static final void RecipeSection(brh onClick, ita composer, int changed) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(-49984039);
        int dirty = changed | (composerImpl.e(onClick) ? 4 : 2);
        // With one parameter the mask is 3: (dirty & 3) != 2 is false only when onClick reads same
        // (2) and bit 0 is clear.
        if (composerImpl.x0(dirty & 1, (dirty & 3) != 2)) {
            h4s themeToken = nta.a_4;
            Object[] saveableInputs = new Object[0];
            Object initialValue = composerImpl.s0();
            u560 emptyMarker = gta.a;
            // Function0Factory(12) captures nothing, so it is created only when the slot holds the
            // gta.a marker and is then passed to rk00.m as the initializer.
            if (initialValue == emptyMarker) {
                initialValue = new Function0Factory(12);
                composerImpl.U0(initialValue);
            }
            n9q recipeText = (n9q) rk00.m(saveableInputs, (zqh) initialValue, composerImpl, 48);
            // The confirm button is enabled only for a numeric recipe value.
            boolean recipeValid = mt50.j((String) recipeText.getValue()) != null;
            // Recomputed from the current text on every pass, so it follows each edit.
            rxp modifierCompanion = rxp.a;
            uxp rowBase = sf40.g(modifierCompanion, 1.0F);
            y7e dpCompanion = z7e.b;
            uxp rowModifier = z4l.W(rowBase, 24.0F, 8.0F);
            k04.b verticalAlignment = sk0.l;
            fh10 rowPolicy = dh10.a(a82.a, verticalAlignment, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.U());
            ouu localMap = composerImpl.v();
            uxp materialized = kic.P(composerImpl, rowModifier);
            tej nodeFactory = ssa.b;
            if (composerImpl.a == null) {
                h0b.A();
                throw null;
            }
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(nodeFactory);
            } else {
                composerImpl.X0();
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
            uxp fieldModifier = sf40.v(modifierCompanion, 120.0F);
            String value = (String) recipeText.getValue();
            Object defaultTextStyle = me70.d;
            long fieldSize = y210.i(14);
            me70 textStyle = new me70(0L, fieldSize, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                    null, 0, 0, 0L, null, null, null, 0, 0, null, 16777213, null);
            Object defaultKeyboardOptions = tgm.h;
            int keyboardType = vgm.e;
            tgm keyboardOptions = new tgm(0, null, keyboardType, 0, null, null, null, 123, null);
            boolean textChanged = composerImpl.p(recipeText);
            Object valueHandler = composerImpl.s0();
            // ValueSetter2(recipeText, 24) is replaced only when p reports that the recipeText
            // object itself differs. It becomes the field's onValueChange.
            if (textChanged || valueHandler == emptyMarker) {
                valueHandler = new ValueSetter2(recipeText, 24);
                composerImpl.U0(valueHandler);
            }
            brh onValueChange = (brh) valueHandler;
            ast.b(value, onValueChange, fieldModifier, false, textStyle, ima.b, null, keyboardOptions, null, true, 0, 0,
                    null, null, composerImpl, 12779904);
            uxp buttonModifier = z4l.Z(modifierCompanion, 8.0F, 0.0F, 0.0F, 0.0F, 14);
            rqe confirmIcon = dke.a;
            Size4 size = Size4.Small;
            ButtonPalette palette = ButtonPalette.TransparentBlack;
            // StateSetterLambda(onClick, recipeText, 7) captures both inputs, so it is rebuilt
            // when onClick's slot reads changed (4) or recipeText differs.
            boolean invalid = ((dirty & 0xe) == 4) | composerImpl.p(recipeText);
            Object clickHandler = composerImpl.s0();
            if (invalid || clickHandler == emptyMarker) {
                clickHandler = new StateSetterLambda(onClick, recipeText, 7);
                composerImpl.U0(clickHandler);
            }
            zqh onConfirm = (zqh) clickHandler;
            rqe.a imageVectorCompanion = rqe.c;
            // recipeValid goes in the same argument position where the header's back button passes
            // false.
            IconButtons.IconButton(onConfirm, confirmIcon, buttonModifier, size, palette, null, null, false, false,
                    recipeValid, null, null, null, composerImpl, 28032, 0, 15328);
            composerImpl.D(true);
        } else {
            composerImpl.A0();
        }
        n900 scope = composerImpl.L();
        if (scope != null) {
            // Stores a ValueSetter2Renderer holding onClick and the caller's changed value.
            scope.d = new ValueSetter2Renderer(onClick, changed);
        }
    }

    /**
     * Draws a clickable row with a label, the current title and an icon, plus an m91.a popup
     * driven by the expanded state. items and onCopy reach the popup only through
     * StringListItemsRenderer.
     */
    public static final void StringListSection(String title, ArrayList items, brh onCopy, ita composer, int changed) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(-980331716);
        p62 applier = composerImpl.a;
        // There are three slots: title 4/2, items 32/16 and onCopy 256/128. 0x93 keeps bit 0 and
        // the three 'same' bits and equals 146 (2+16+128) only when all three read same. If items
        // changed, dirty 162 masks to 130, so the body runs.
        int dirty = changed | (composerImpl.p(title) ? 4 : 2) | (composerImpl.p(items) ? 32 : 16)
                | (composerImpl.e(onCopy) ? 256 : 128);
        if (composerImpl.x0(dirty & 1, (dirty & 0x93) != 146)) {
            h4s themeToken = nta.a_4;
            Object expandedValue = composerImpl.s0();
            u560 emptyMarker = gta.a;
            if (expandedValue == emptyMarker) {
                // expanded starts from f.e(Boolean.FALSE) and is created only on the gta.a marker,
                // since it depends on no parameter.
                expandedValue = androidx.compose.runtime.f.e(Boolean.FALSE);
                composerImpl.U0(expandedValue);
            }
            n9q expanded = (n9q) expandedValue;
            rxp modifierCompanion = rxp.a;
            uxp rowBase = sf40.g(modifierCompanion, 1.0F);
            Object openHandler = composerImpl.s0();
            // Both row handlers capture only expanded. BooleanStateAction(expanded, 23) goes on
            // the row and code 22 is the popup's dismiss handler, so each is created only on the
            // marker.
            if (openHandler == emptyMarker) {
                openHandler = new BooleanStateAction(expanded, 23);
                composerImpl.U0(openHandler);
            }
            uxp clickable = f51.f(rowBase, false, null, null, null, (zqh) openHandler, 15);
            y7e dpCompanion = z7e.b;
            uxp rowModifier = z4l.W(clickable, 24.0F, 16.0F);
            k04.b verticalAlignment = sk0.l;
            u72 horizontalArrangement = a82.a;
            fh10 rowPolicy = dh10.a(horizontalArrangement, verticalAlignment, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.U());
            ouu localMap = composerImpl.v();
            uxp materialized = kic.P(composerImpl, rowModifier);
            tej nodeFactory = ssa.b;
            if (applier == null) {
                h0b.A();
                throw null;
            }
            // Outer row node
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(nodeFactory);
            } else {
                composerImpl.X0();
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
            int boxKeyHash = Long.hashCode(composerImpl.U());
            ouu boxLocalMap = composerImpl.v();
            uxp boxMaterialized = kic.P(composerImpl, modifierCompanion);
            // Box node anchoring the dropdown
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(nodeFactory);
            } else {
                composerImpl.X0();
            }
            xg00.p(composerImpl, setMeasurePolicy, boxPolicy);
            xg00.p(composerImpl, setLocalMap, boxLocalMap);
            osa.A(boxKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            xg00.p(composerImpl, setModifier, boxMaterialized);
            fh10 valueRowPolicy = dh10.a(horizontalArrangement, verticalAlignment, composerImpl, 48);
            int valueRowKeyHash = Long.hashCode(composerImpl.U());
            ouu valueRowLocalMap = composerImpl.v();
            uxp valueRowMaterialized = kic.P(composerImpl, modifierCompanion);
            // Row node with the selected value and the dropdown arrow
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(nodeFactory);
            } else {
                composerImpl.X0();
            }
            xg00.p(composerImpl, setMeasurePolicy, valueRowPolicy);
            xg00.p(composerImpl, setLocalMap, valueRowLocalMap);
            osa.A(valueRowKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            xg00.p(composerImpl, setModifier, valueRowMaterialized);
            // The title's own change bits are forwarded as dirty & 0xe | 0x6180, the same pattern
            // MenuItem uses.
            ic70.c(title, null, xz9.e, null, y210.i(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composerImpl, dirty & 0xe | 0x6180, 0, 262122);
            uxp iconModifier = z4l.Z(modifierCompanion, 4.0F, 0.0F, 0.0F, 0.0F, 14);
            rqe dropDownIcon = kge.a;
            rqe.a imageVectorCompanion = rqe.c;
            x1k.a(dropDownIcon, iconModifier, 0L, null, null, null, composerImpl, 48, 60);
            // This D(true) closes the value row. The two after the popup close the box and then
            // the outer row, in reverse order of opening.
            composerImpl.D(true);
            boolean isExpanded = (Boolean) expanded.getValue();
            Object dismissHandler = composerImpl.s0();
            if (dismissHandler == emptyMarker) {
                dismissHandler = new BooleanStateAction(expanded, 22);
                composerImpl.U0(dismissHandler);
            }
            // The popup's content is a b05.D lambda keyed 986991947 wrapping
            // StringListItemsRenderer(items, onCopy, expanded, 1). Because it receives expanded,
            // the list can change the open state as well as call onCopy.
            m91.a(isExpanded, (zqh) dismissHandler, null, 0L, null, null, null, 0L, 0.0F,
                    b05.D(986991947, new StringListItemsRenderer(items, onCopy, expanded, 1), composerImpl),
                    composerImpl, 48);
            composerImpl.D(true);
            composerImpl.D(true);
        } else {
            composerImpl.A0();
        }
        n900 scope = composerImpl.L();
        if (scope != null) {
            // Stores a StringListRenderer with title, items, onCopy and the caller's changed
            // value.
            scope.d = new StringListRenderer(title, items, onCopy, changed, 1);
        }
    }

    /**
     * Draws a row with a label and a td60.a control. Both the row's click handler and the control
     * are built from onChange and enabled.
     */
    public static final void VideoLogsToggle(boolean enabled, brh onChange, ita composer, int changed) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(1243826975);
        // a(enabled) fills the first slot (4 changed, 2 same) for the boolean, and onChange takes
        // 32 or 16.
        int dirty = (composerImpl.a(enabled) ? 4 : 2) | changed | (composerImpl.e(onChange) ? 32 : 16);
        if (composerImpl.x0(dirty & 1, (dirty & 0x13) != 18)) {
            h4s themeToken = nta.a_4;
            uxp rowBase = sf40.g(rxp.a, 1.0F);
            // (dirty & 0x70) == 32 flags onChange as changed and (dirty & 0xe) == 4 flags enabled
            // as changed, and the | evaluates both. ClickActionLambda(onChange, enabled, 11)
            // captures the current enabled, so it must be rebuilt whenever enabled flips.
            boolean invalid = ((dirty & 0x70) == 32) | ((dirty & 0xe) == 4);
            Object clickHandler = composerImpl.s0();
            if (invalid || clickHandler == gta.a) {
                clickHandler = new ClickActionLambda(onChange, enabled, 11);
                composerImpl.U0(clickHandler);
            }
            uxp clickable = f51.f(rowBase, false, null, null, null, (zqh) clickHandler, 15);
            y7e dpCompanion = z7e.b;
            uxp rowModifier = z4l.W(clickable, 24.0F, 16.0F);
            k04.b verticalAlignment = sk0.l;
            fh10 rowPolicy = dh10.a(a82.a, verticalAlignment, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.U());
            ouu localMap = composerImpl.v();
            uxp materialized = kic.P(composerImpl, rowModifier);
            tej nodeFactory = ssa.b;
            if (composerImpl.a == null) {
                h0b.A();
                throw null;
            }
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(nodeFactory);
            } else {
                composerImpl.X0();
            }
            xg00.p(composerImpl, ssa.f, rowPolicy);
            xg00.p(composerImpl, ssa.e, localMap);
            xg00.p(composerImpl, ssa.g, Integer.valueOf(keyHash));
            xg00.l(composerImpl, ssa.h);
            f0n labelModifier = rt0.e(composerImpl, materialized, ssa.d, 1.0F, true);
            ic70.c("Логи видеоплеера", labelModifier, xz9.c, null, y210.i(14), null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composerImpl, 24966, 0, 262120);
            // dirty & 0x7e passes both slots (bits 1–6) and drops bit 0; for example, dirty 0x25
            // becomes 0x24.
            td60.a(enabled, onChange, null, false, null, composerImpl, dirty & 0x7e, 124);
            composerImpl.D(true);
        } else {
            composerImpl.A0();
        }
        n900 scope = composerImpl.L();
        if (scope != null) {
            // Stores a ToggleContent with enabled, onChange and the caller's changed value.
            scope.d = new ToggleContent(enabled, onChange, changed, 1);
        }
    }
}
