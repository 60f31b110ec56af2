package unnamed;

import androidx.compose.runtime.Applier;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import java.util.Map;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.shape.RoundedCornerShape;

public abstract class SearchScreenKt {
    /**
     * Composable with a top bar (back button and centered query title) above a search field.
     * changed carries per-parameter change bits from the caller.
     */
    public static final void SearchScreen(String query, String hint, boolean showSeparator, ActionCallback4 onBackClick, ValueConsumer onQueryChanged, ActionCallback4 onSearch, Composer composer, int changed) {
        query.getClass();
        hint.getClass();
        onBackClick.getClass();
        onQueryChanged.getClass();
        onSearch.getClass();
        ComposerImpl start = (ComposerImpl)composer;
        // Opens the restart group. It is closed by start.endRestartGroup() below, so both must stay paired on
        // every path.
        start.startRestartGroup(1704714965);
        Applier cacheKey = start.getApplier();
        int flags = changed;
        // Each parameter owns three bits: 0x6, 0x30, 0x180 and so on. When the caller gave no
        // state, the value is compared here: 4 marks changed, 2 marks unchanged.
        if ((changed & 6) == 0) {
            flags |= start.changed(query) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            flags |= start.changed(hint) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= start.changed(showSeparator) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= start.changedInstance(onBackClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= start.changedInstance(onQueryChanged) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            flags |= start.changedInstance(onSearch) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0 plus the "unchanged" bit of each parameter. It equals 0x12492
        // (74898) only when all six are unchanged, and then the body may be skipped.
        if (start.shouldExecute((0x12493 & flags) != 74898, flags & 1)) {
            OpaqueKey providerKey = ComposerInternals.providerKey;
            Object remembered = start.rememberedValue();
            SingletonVariant emptyVal = Composer.Companion.getEmpty();
            // EMPTY marks a slot with no stored value yet. The object is created once, stored with
            // U0, and reused on recomposition.
            if (remembered == emptyVal) {
                remembered = new ViewHelper();
                start.updateRememberedValue(remembered);
            }
            ViewHelper focusRequester = (ViewHelper)remembered;
            Object[] inputs = new Object[0];
            Object stateInit = start.rememberedValue();
            if (stateInit == emptyVal) {
                stateInit = new qt10(29);
                start.updateRememberedValue(stateInit);
            }
            // With no inputs, the remembered state is never reset by input changes.
            MutableStateList focusTrigger = (MutableStateList)Utils.rememberDefault(inputs, (ActionCallback4)stateInit, start, 48);
            float radius = LocalHolder.currentValue(start).corners.radius();
            RoundedCornerShape shape = xf10.d(0.0F, 0.0F, LocalHolder.currentValue(start).corners.radius(), radius, 3);
            boolean focusChanged = start.changed(focusTrigger);
            Object effect = start.rememberedValue();
            // The effect lambda is rebuilt whenever focusTrigger is a different object.
            if (focusChanged || effect == emptyVal) {
                effect = new TaskSuspendLambda2(focusRequester, focusTrigger, null, 16);
                start.updateRememberedValue(effect);
            }
            // Keyed on UnitValue, so the effect is launched once when entering composition.
            Navigator.launchEffect(start, (Function2)effect, UnitValue.INSTANCE);
            Modifier.Companion modifier = Modifier.Companion;
            Modifier fillMax = SizeModifiers.fillWidth(modifier, 1.0F);
            Modifier separator;
            if (showSeparator) {
                // Each branch uses a distinct group key so the slot table keeps them apart. Each
                // branch closes its group with D(false).
                start.startReplaceGroup(1470930606);
                separator = MiniappUiUtils.shadow(modifier, LocalHolder.currentValue(start).elevations.level(), shape, false, LocalHolder.currentValue(start).colors.surface().shadow(), UiHelpers3.spotColor(LocalHolder.currentValue(start).tints), 4);
                start.endReplaceGroup();
            } else {
                start.startReplaceGroup(1471244605);
                start.endReplaceGroup();
                separator = modifier;
            }
            Modifier padded = AppHelpers2.withTimeoutPolicy(BackgroundModifiers.background(fillMax.then(separator), LocalHolder.currentValue(start).colors.surface().background(), shape));
            SingletonVariant topArrangement = Arrangements.top;
            TimeInterpolator2.DEFAULT.getClass();
            // Outer column
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(topArrangement, BiasAlignments.start, start, 0);
            int columnHash = Long.hashCode(start.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = start.getCurrentCompositionLocalMap();
            Modifier columnModifier = kic.P(start, padded);
            LayoutNodeKeys.factory.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // A null value aborts through invalidApplier before any node is emitted.
            if (cacheKey == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            start.startReusableNode();
            // When start.getInserting() is set, a new node is built with constructor. Otherwise the existing
            // node is reused.
            if (start.getInserting()) {
                start.createNode(constructor);
            } else {
                start.useNode();
            }
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // updateIfChanged writes only when the value differs from the one already stored on
            // the node.
            SerializationHelpers.updateIfChanged(start, setPolicy, columnPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            SerializationHelpers.updateIfChanged(start, setLocals, columnLocals);
            Integer boxedHash = columnHash;
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            SerializationHelpers.updateIfChanged(start, setHash, boxedHash);
            NodeFinalizer hashApplier = ComposeNodeKeys.hashApplier;
            SerializationHelpers.applyHash(start, hashApplier);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            SerializationHelpers.updateIfChanged(start, setModifier, columnModifier);
            // Top bar row
            Modifier rowFill = SizeModifiers.fillWidth(modifier, 1.0F);
            EmptyMarker48 dpCompanion = DpValue.companion;
            Modifier rowPadded = PaddingModifiers.paddingSymmetric(rowFill, 8.0F, 6.0F);
            AlignmentBias.Vertical centerVertically = BiasAlignments.centerVertically;
            HorizontalArrangement startArrangement = Arrangements.start;
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = dh10.a(startArrangement, centerVertically, start, 48);
            int rowHash = Long.hashCode(start.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals = start.getCurrentCompositionLocalMap();
            Modifier rowModifier = kic.P(start, rowPadded);
            start.startReusableNode();
            if (start.getInserting()) {
                start.createNode(constructor);
            } else {
                start.useNode();
            }
            SerializationHelpers.updateIfChanged(start, setPolicy, rowPolicy);
            SerializationHelpers.updateIfChanged(start, setLocals, rowLocals);
            // Performs the same hash update and apply as the outer column, folded into one call.
            ComposeHelpers5.composeNodes(rowHash, start, setHash, start, hashApplier);
            SerializationHelpers.updateIfChanged(start, setModifier, rowModifier);
            // Back button slot
            Modifier buttonSlot = SizeModifiers.widthIn(modifier, 32.0F, 0.0F, 2);
            androidx.compose.ui.layout.MeasurePolicy buttonPolicy = dh10.a(startArrangement, centerVertically, start, 48);
            int buttonHash = Long.hashCode(start.getCompositeKeyHashCode());
            CompositionLocalMap buttonLocals = start.getCurrentCompositionLocalMap();
            Modifier buttonModifier = kic.P(start, buttonSlot);
            start.startReusableNode();
            if (start.getInserting()) {
                start.createNode(constructor);
            } else {
                start.useNode();
            }
            SerializationHelpers.updateIfChanged(start, setPolicy, buttonPolicy);
            SerializationHelpers.updateIfChanged(start, setLocals, buttonLocals);
            ComposeHelpers5.composeNodes(buttonHash, start, setHash, start, hashApplier);
            SerializationHelpers.updateIfChanged(start, setModifier, buttonModifier);
            IconButtonStyle transparent = IconButtonStyle.Transparent;
            Icon3 backIcon = NavigationIcons.icon;
            Size4 medium = Size4.Medium;
            Icon3.Companion iconCompanion = Icon3.companion;
            // flags >> 9 & 0xe moves the onBackClick bits (0xc00) into the first parameter slot of
            // iconButton.
            ShopUiComposablesKt.iconButton(onBackClick, backIcon, null, medium, transparent, null, null, false, false, false, null, null, null, start,
                    flags >> 9 & 0xe | 0x6c00, 0, 16356);
            // The D(true) calls close nodes in reverse order of opening: the back slot here, then
            // the title box, the top bar row, and finally the outer column.
            start.endNode();
            // Centered title
            Modifier titleSlot = PaddingModifiers.paddingDefaults(new FillModifier(1.0F, true), 8.0F, 0.0F, 2);
            IntrinsicSizeMeasurePolicy boxPolicy = BoxAlignments.boxPolicy(BiasAlignments.topStart, false);
            int boxHash = Long.hashCode(start.getCompositeKeyHashCode());
            CompositionLocalMap boxLocals = start.getCurrentCompositionLocalMap();
            Modifier boxModifier = kic.P(start, titleSlot);
            start.startReusableNode();
            if (start.getInserting()) {
                start.createNode(constructor);
            } else {
                start.useNode();
            }
            SerializationHelpers.updateIfChanged(start, setPolicy, boxPolicy);
            SerializationHelpers.updateIfChanged(start, setLocals, boxLocals);
            ComposeHelpers5.composeNodes(boxHash, start, setHash, start, hashApplier);
            SerializationHelpers.updateIfChanged(start, setModifier, boxModifier);
            Modifier centered = BoxScopeInstance.INSTANCE.align(modifier, BiasAlignments.center);
            LocalUUID title = LocalHolder.currentValue(start).typography.body.regular;
            long text = LocalHolder.currentValue(start).colors.getText().primary();
            TextAlignment.companion.getClass();
            int center = TextAlignment.CENTER;
            // flags & 0xe forwards the change bits of query, the displayed text.
            ButtonComponents.textBlock(query, centered, text, null, 0L, null, null, null, 0L, null, new TextAlignment(center), 0L, 0, false, 0, 0, null, title, start,
                    flags & 0xe, 0, 130040);
            start.endNode();
            // A 32dp trailing spacer mirrors the 32dp back slot, so the title stays centered
            // across the row.
            BoxAlignments.box(SizeModifiers.widthIn(modifier, 32.0F, 0.0F, 2), start, 6);
            start.endNode();
            // Search field
            String placeholder = SerializationHelpers.resolveString((StringResource)SearchStrings.placeholder.getValue(), start, 0);
            Modifier fieldModifier = PaddingModifiers.paddingAll(SizeModifiers.fillWidth(FocusModifiers.focusRequester(modifier, focusRequester), 1.0F), 16.0F);
            // The clear icon appears only when hint is not blank.
            Icon3 trailingIcon = TextChecks.isBlankText(hint) ? null : TrailingIcons.clear;
            Map map = ComposeHelpers5.mapOfPair("screen", "search");
            // Shifting by 3 moves the onQueryChanged and onSearch bits one slot up, to where
            // searchField expects them. flags >> 3 & 0xe forwards the hint bits.
            int shifted = flags << 3;
            TextFields.searchField(hint, placeholder, fieldModifier, false, false, trailingIcon, 0L, false, 16.0F, null, null, map, onQueryChanged, onSearch, start,
                    flags >> 3 & 0xe, 0x70000 & shifted | 0x6030 | shifted & 0x380000, 14264);
            start.endNode();
        } else {
            // Nothing changed, so the whole body is skipped.
            start.skipToGroupEnd();
        }
        ScopeUpdateScope scope = start.endRestartGroup();
        if (scope != null) {
            // The restart lambda stores the original changed, not the computed flags, so each
            // recomposition re-evaluates the parameters.
            scope.updateScope(new SearchScreenRestartLambda(query, hint, showSeparator, onBackClick, onQueryChanged, onSearch, changed));
        }
    }
}
