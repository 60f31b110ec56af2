/*
 * Composable search screen in Compose's compiled form: a column holding a top bar row and a search
 * field. The row holds a back icon button, the query as centered title text, and a spacer with the
 * same width constraint as the button slot. Below the row, the field takes hint as its first
 * argument and passes onQueryChanged and onSearch on. A focus requester and a focus trigger state
 * are held and fed to a launched effect. Change bits are computed for each parameter, used to
 * decide whether the body runs, and forwarded to child calls.
 */
package unnamed;

import java.util.Map;

public abstract class SearchScreenKt {
    public static final void SearchScreen(String query, String hint, boolean showSeparator, ActionCallback4 onBackClick, ValueConsumer onQueryChanged, ActionCallback4 onSearch, ChangeTracker composer, int changed) {
        // Each getClass call dereferences a parameter, so any null argument stops the call with a
        // NullPointerException.
        query.getClass();
        hint.getClass();
        onBackClick.getClass();
        onQueryChanged.getClass();
        onSearch.getClass();
        androidx.compose.runtime.a start = (androidx.compose.runtime.a)composer;
        start.L0(1704714965);
        ListEditor cacheKey = start.a;
        // flags starts from changed, and each parameter owns a three-bit slot: query bits 1–3,
        // hint 4–6, showSeparator 7–9, onBackClick 10–12, onQueryChanged 13–15, onSearch 16–18. A
        // slot already nonzero in changed is kept; otherwise the comparison result sets the slot's
        // higher or lower bit, for example 4 or 2 for query.
        int flags = changed;
        if ((changed & 6) == 0) {
            flags |= start.p(query) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            flags |= start.p(hint) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= start.a(showSeparator) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= start.e(onBackClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= start.e(onQueryChanged) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            flags |= start.e(onSearch) ? 131072 : 65536;
        }
        // The mask 0x12493 covers bit 0 plus the lower bit of every slot, and 74898 is 0x12492.
        // The second argument is therefore false only when bit 0 is clear and every lower bit (2,
        // 16, 128, 1024, 8192, 65536) is set.
        if (start.x0(flags & 1, (0x12493 & flags) != 74898)) {
            ModifierType providerKey = ComposerInternals.providerKey;
            // A ViewHelper is created only when the read value is the ComposerEmpty.EMPTY
            // sentinel, and the new object is then passed to U0.
            Object remembered = start.s0();
            SingletonVariant emptyVal = ComposerEmpty.EMPTY;
            if (remembered == emptyVal) {
                remembered = new ViewHelper();
                start.U0(remembered);
            }
            ViewHelper focusRequester = (ViewHelper)remembered;
            Object[] inputs = new Object[0];
            // The same EMPTY check guards the qt10 initializer that rememberDefault uses for
            // focusTrigger, which gets no inputs.
            Object stateInit = start.s0();
            if (stateInit == emptyVal) {
                stateInit = new qt10(29);
                start.U0(stateInit);
            }
            MutableStateList focusTrigger = (MutableStateList)Utils.rememberDefault(inputs, (ActionCallback4)stateInit, start, 48);
            float radius = LocalHolder.currentValue(start).corners.radius();
            // The same theme corner radius is passed twice, and this one shape later serves both
            // the shadow and the background, so both follow one outline.
            CloseButtonShape shape = xf10.d(0.0F, 0.0F, LocalHolder.currentValue(start).corners.radius(), radius, 3);
            boolean focusChanged = start.p(focusTrigger);
            Object effect = start.s0();
            // The effect lambda is rebuilt whenever focusTrigger compares as changed or the slot
            // is EMPTY, so it captures the current focusTrigger together with focusRequester.
            if (focusChanged || effect == emptyVal) {
                effect = new TaskSuspendLambda2(focusRequester, focusTrigger, null, 16);
                start.U0(effect);
            }
            // Keyed on the constant UnitValue.INSTANCE rather than on any parameter.
            Navigator.launchEffect(start, (prh)effect, UnitValue.INSTANCE);
            EmptyModifier modifier = EmptyModifier.instance;
            CombinableContext fillMax = SizeModifiers.fillWidth(modifier, 1.0F);
            CombinableContext separator;
            // With showSeparator, the modifier gains a shadow from the theme's elevation level,
            // its surface shadow color and the tint spot color; otherwise the bare modifier is
            // used. Each branch passes its own integer key to J0 and ends with D(false).
            if (showSeparator) {
                start.J0(1470930606);
                separator = MiniappUiUtils.shadow(modifier, LocalHolder.currentValue(start).elevations.level(), shape, false, LocalHolder.currentValue(start).colors.surface().shadow(), UiHelpers3.spotColor(LocalHolder.currentValue(start).tints), 4);
                start.D(false);
            } else {
                start.J0(1471244605);
                start.D(false);
                separator = modifier;
            }
            // Applied in order: full width, then the optional shadow, then the surface background
            // with the shared shape, and finally withTimeoutPolicy wraps the result.
            CombinableContext padded = AppHelpers2.withTimeoutPolicy(BackgroundModifiers.background(fillMax.then(separator), LocalHolder.currentValue(start).colors.surface().background(), shape));
            SingletonVariant topArrangement = Arrangements.top;
            TimeInterpolator2.DEFAULT.getClass();
            // Outer column
            x1a columnPolicy = BoxMeasurer.columnPolicy(topArrangement, BiasAlignments.start, start, 0);
            // Every layout node below follows the same pattern: read the hash, locals and
            // modifier, call u(constructor) or X0() depending on S, then push policy, locals, hash
            // and modifier through the ComposeNodeKeys updaters in that order.
            int columnHash = Long.hashCode(start.U());
            ouu columnLocals = start.v();
            CombinableContext columnModifier = kic.P(start, padded);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 constructor = ComposeNodeKeys.constructor;
            // A null cacheKey, read from start.a, ends in invalidApplier followed by throw null,
            // so no node is built without it.
            if (cacheKey == null) {
                Assertions.invalidApplier();
                throw null;
            }
            start.N0();
            if (start.S) {
                start.u(constructor);
            } else {
                start.X0();
            }
            NodeUpdater setPolicy = ComposeNodeKeys.setPolicy;
            SerializationHelpers.updateIfChanged(start, setPolicy, columnPolicy);
            NodeUpdater setLocals = ComposeNodeKeys.setLocals;
            SerializationHelpers.updateIfChanged(start, setLocals, columnLocals);
            Integer boxedHash = columnHash;
            NodeUpdater setHash = ComposeNodeKeys.setHash;
            SerializationHelpers.updateIfChanged(start, setHash, boxedHash);
            NodeFinalizer hashApplier = ComposeNodeKeys.hashApplier;
            SerializationHelpers.applyHash(start, hashApplier);
            NodeUpdater setModifier = ComposeNodeKeys.setModifier;
            SerializationHelpers.updateIfChanged(start, setModifier, columnModifier);
            // Top bar row
            CombinableContext rowFill = SizeModifiers.fillWidth(modifier, 1.0F);
            EmptyMarker48 dpCompanion = DpValue.companion;
            // The row is padded with 8 and 6 through paddingSymmetric, and its children are
            // centered vertically from the start.
            CombinableContext rowPadded = PaddingModifiers.paddingSymmetric(rowFill, 8.0F, 6.0F);
            AlignmentBias.Vertical centerVertically = BiasAlignments.centerVertically;
            HorizontalArrangement startArrangement = Arrangements.start;
            RowLayoutPolicy rowPolicy = dh10.a(startArrangement, centerVertically, start, 48);
            int rowHash = Long.hashCode(start.U());
            ouu rowLocals = start.v();
            CombinableContext rowModifier = kic.P(start, rowPadded);
            start.N0();
            if (start.S) {
                start.u(constructor);
            } else {
                start.X0();
            }
            SerializationHelpers.updateIfChanged(start, setPolicy, rowPolicy);
            SerializationHelpers.updateIfChanged(start, setLocals, rowLocals);
            ComposeHelpers5.composeNodes(rowHash, start, setHash, start, hashApplier);
            SerializationHelpers.updateIfChanged(start, setModifier, rowModifier);
            // Back button slot
            CombinableContext buttonSlot = SizeModifiers.widthIn(modifier, 32.0F, 0.0F, 2);
            RowLayoutPolicy buttonPolicy = dh10.a(startArrangement, centerVertically, start, 48);
            int buttonHash = Long.hashCode(start.U());
            ouu buttonLocals = start.v();
            CombinableContext buttonModifier = kic.P(start, buttonSlot);
            start.N0();
            if (start.S) {
                start.u(constructor);
            } else {
                start.X0();
            }
            SerializationHelpers.updateIfChanged(start, setPolicy, buttonPolicy);
            SerializationHelpers.updateIfChanged(start, setLocals, buttonLocals);
            ComposeHelpers5.composeNodes(buttonHash, start, setHash, start, hashApplier);
            SerializationHelpers.updateIfChanged(start, setModifier, buttonModifier);
            IconButtonStyle transparent = IconButtonStyle.Transparent;
            Icon3 backIcon = NavigationIcons.icon;
            Size4 medium = Size4.Medium;
            Icon3.Companion iconCompanion = Icon3.companion;
            // flags >> 9 & 0xe moves onBackClick's slot (bits 10–12) down to bits 1–3 as the
            // button's first slot, so 2048 becomes 4 and 1024 becomes 2; 0x6c00 is ORed in as
            // fixed bits.
            ShopUiComposablesKt.iconButton(onBackClick, backIcon, null, medium, transparent, null, null, false, false, false, null, null, null, start,
                    flags >> 9 & 0xe | 0x6c00, 0, 16356);
            start.D(true);
            // Centered title
            CombinableContext titleSlot = PaddingModifiers.paddingDefaults(new FillModifier(1.0F, true), 8.0F, 0.0F, 2);
            IntrinsicSizeMeasurePolicy boxPolicy = BoxAlignments.boxPolicy(BiasAlignments.topStart, false);
            int boxHash = Long.hashCode(start.U());
            ouu boxLocals = start.v();
            CombinableContext boxModifier = kic.P(start, titleSlot);
            start.N0();
            if (start.S) {
                start.u(constructor);
            } else {
                start.X0();
            }
            SerializationHelpers.updateIfChanged(start, setPolicy, boxPolicy);
            SerializationHelpers.updateIfChanged(start, setLocals, boxLocals);
            ComposeHelpers5.composeNodes(boxHash, start, setHash, start, hashApplier);
            SerializationHelpers.updateIfChanged(start, setModifier, boxModifier);
            CombinableContext centered = BoxScopeImpl.INSTANCE.align(modifier, BiasAlignments.center);
            LocalUUID title = LocalHolder.currentValue(start).typography.body.regular;
            long text = LocalHolder.currentValue(start).colors.getText().primary();
            TextAlignment.companion.getClass();
            int center = TextAlignment.CENTER;
            // query is the displayed title, in body regular typography, primary text color and
            // center alignment; flags & 0xe passes query's own slot as the first slot.
            ButtonComponents.textBlock(query, centered, text, null, 0L, null, null, null, 0L, null, new TextAlignment(center), 0L, 0, false, 0, 0, null, title, start,
                    flags & 0xe, 0, 130040);
            start.D(true);
            // The spacer box repeats the button slot's widthIn(32) modifier on the other side of
            // the title, so the title stays centered in the row.
            BoxAlignments.box(SizeModifiers.widthIn(modifier, 32.0F, 0.0F, 2), start, 6);
            start.D(true);
            // Search field
            String placeholder = SerializationHelpers.resolveString((TextResource)SearchStrings.placeholder.getValue(), start, 0);
            // The field carries the remembered focusRequester, fills the width and has padding of
            // 16 on all sides.
            CombinableContext fieldModifier = PaddingModifiers.paddingAll(SizeModifiers.fillWidth(FocusModifiers.focusRequester(modifier, focusRequester), 1.0F), 16.0F);
            // The clear icon is shown only when hint is non-blank.
            Icon3 trailingIcon = TextChecks.isBlankText(hint) ? null : TrailingIcons.clear;
            Map map = ComposeHelpers5.mapOfPair("screen", "search");
            int shifted = flags << 3;
            // flags >> 3 & 0xe moves hint's slot (bits 4–6) down to bits 1–3. shifted = flags << 3
            // moves onQueryChanged's slot to bits 16–18 (mask 0x70000) and onSearch's slot to bits
            // 19–21 (mask 0x380000); 0x6030 is a fixed part.
            TextFields.searchField(hint, placeholder, fieldModifier, false, false, trailingIcon, 0L, false, 16.0F, null, null, map, onQueryChanged, onSearch, start,
                    flags >> 3 & 0xe, 0x70000 & shifted | 0x6030 | shifted & 0x380000, 14264);
            start.D(true);
        } else {
            start.A0();
        }
        // On both paths, a non-null scope receives a SearchScreenRestartLambda that captures every
        // argument and the original changed value, not the computed flags.
        RestartScope scope = start.L();
        if (scope != null) {
            scope.block = new SearchScreenRestartLambda(query, hint, showSeparator, onBackClick, onQueryChanged, onSearch, changed);
        }
    }
}
