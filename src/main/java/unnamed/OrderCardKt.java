package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;
import java.time.LocalDateTime;
import java.util.Map;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public abstract class OrderCardKt {
    /**
     * Draws the card, then registers an OrderCardRenderer built from the same arguments and the
     * original changed value.
     */
    public static final void drawOrderCard(OrderCardState state, OrderCardActions actions, Modifier modifier, Map cardMap, Map iconMap, Composer composer, int changed) {
        boolean highlighted = state.e;
        actions.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2114650739);
        Applier applier = composerImpl.getApplier();
        // Each argument has a 3-bit slot: state 0xe (4 or 2), actions 0x70 (32 or 16), modifier
        // 0x380 (256 or 128), cardMap 0x1c00 (2048 or 1024) and iconMap 0xe000 (16384 or 8192).
        // The slots are ORed in even when changed already carries them.
        int flags = changed | (composerImpl.changedInstance(state) ? 4 : 2) | (composerImpl.changed(actions) ? 32 : 16) | (composerImpl.changed(modifier) ? 256 : 128) | (composerImpl.changed(cardMap) ? 2048 : 1024)
                | (composerImpl.changed(iconMap) ? 16384 : 8192);
        // 0x2493 is 9363, the lowest bit of every slot plus bit 0. The body is skipped only at
        // 9362, where every argument got its lower value and bit 0 is clear.
        if (composerImpl.shouldExecute((flags & 0x2493) != 9362, flags & 1)) {
            OpaqueKey providerKey = ComposerInternals.providerKey;
            MetricsLogger logger = (MetricsLogger) composerImpl.consume(LocalDensityKey.a);
            Map settings = SettingsMap.b(composerImpl);
            long backgroundColor;
            if (highlighted) {
                composerImpl.startReplaceGroup(-1019717056);
                backgroundColor = LocalHolder.a(composerImpl).c.b().p();
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1019664511);
                backgroundColor = RowScopeHelper.r(LocalHolder.a(composerImpl).c, composerImpl, false);
            }
            long titleColor;
            if (highlighted) {
                composerImpl.startReplaceGroup(-1019574332);
                titleColor = DeliveryHelpers.a(LocalHolder.a(composerImpl).c, composerImpl, false);
            } else {
                composerImpl.startReplaceGroup(-1019525879);
                titleColor = DeliveryHelpers.r(LocalHolder.a(composerImpl).c, composerImpl, false);
            }
            long dateColor;
            if (highlighted) {
                composerImpl.startReplaceGroup(-1019438552);
                dateColor = ComposeUtilsKt.g(LocalHolder.a(composerImpl).c, composerImpl, false);
            } else {
                composerImpl.startReplaceGroup(-1019393881);
                dateColor = TextHelpers.b(LocalHolder.a(composerImpl).c, composerImpl, false);
            }
            DpValue dpValue = DpConstants.b;
            Modifier cardModifier = ClipHelper.h(ShapeModifiers.m(SizeModifiers.b(SizeModifiers.v(modifier, 160.0F), 0.0F, 72.0F, 1), DpFactory.b(16.0F)), backgroundColor, ContentIdentity.c);
            // The card callback captures logger, settings, cardMap, actions and state, so a change
            // in any of them rebuilds it. The state test short-circuits when its slot already
            // reads 4.
            boolean cardChanged = composerImpl.changedInstance(logger) | composerImpl.changedInstance(settings) | (flags & 0x1c00) == 2048;
            int actionsBits = flags & 0x70;
            int stateBits = flags & 0xe;
            boolean cardCallbackChanged = cardChanged | actionsBits == 32 | (stateBits == 4 || composerImpl.changedInstance(state));
            Object remembered = composerImpl.rememberedValue();
            ActionTarget emptySlot = ComposerDefaults.a;
            if (cardCallbackChanged || remembered == emptySlot) {
                // Apart from the map, the only difference between the two callbacks is the last
                // argument: 0 here and 1 for the icon.
                ActionLambda action = new ActionLambda(logger, settings, cardMap, actions, state, 0);
                composerImpl.updateRememberedValue(action);
                remembered = action;
            }
            Modifier paddedModifier = DoubleFormat.V(ClickableFactory.f(cardModifier, false, null, null, null, (Function0) remembered, 15), 12.0F);
            DimensionHolder.a.getClass();
            Alignment alignment = BiasAlignments.b;
            ndp measurePolicy = BoxAlignments.c(alignment, false);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = kic.P(composerImpl, paddedModifier);
            ComposerComponents.d0.getClass();
            ComposeNodeKeyRef nodeFactory = ComposeNodeKeys.b;
            if (applier == null) {
                Assertions.A();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter setPolicy = ComposeNodeKeys.f;
            ComposeHelpers5.p(composerImpl, setPolicy, measurePolicy);
            ComposeNodeSetter setLocals = ComposeNodeKeys.e;
            ComposeHelpers5.p(composerImpl, setLocals, localMap);
            Integer keyHashValue = keyHash;
            ComposeNodeSetter setKeyHash = ComposeNodeKeys.g;
            ComposeHelpers5.p(composerImpl, setKeyHash, keyHashValue);
            Function1 nodeCallback = ComposeNodeKeys.h;
            ComposeHelpers5.l(composerImpl, nodeCallback);
            ComposeNodeSetter setModifier = ComposeNodeKeys.d;
            ComposeHelpers5.p(composerImpl, setModifier, materialized);
            ModifierType boxScope = ModifierType.a;
            Modifier.Companion companion = Modifier.Companion;
            Modifier alignedModifier = boxScope.a(companion, alignment);
            ColumnMeasure columnPolicy = RowMeasure.a(AlignmentCompanion.g(8.0F), BiasAlignments.n, composerImpl, 6);
            int keyHash1 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap1 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized1 = kic.P(composerImpl, alignedModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeHelpers5.p(composerImpl, setPolicy, columnPolicy);
            ComposeHelpers5.p(composerImpl, setLocals, localMap1);
            ComposeNodeHelpers.A(keyHash1, composerImpl, setKeyHash, composerImpl, nodeCallback);
            ComposeHelpers5.p(composerImpl, setModifier, materialized1);
            String title = state.b;
            TextStyle titleStyle = LocalHolder.a(composerImpl).h.b.c;
            AnnotatedTextHelper.a.getClass();
            jc70.b(title, null, titleColor, 0L, null, 0L, null, null, 0L, AnnotatedTextHelper.c, false, 2, 0, titleStyle, composerImpl, 0, 3120, 55290);
            kotlinx.datetime.LocalDateTime date = state.d;
            // A null date draws no date text, so only the title remains in the column.
            if (date == null) {
                composerImpl.startReplaceGroup(1568129157);
                composerImpl.endReplaceGroup();
            } else {
                // The day of month goes first and the month second into the format arguments.
                Object[] formatArgs = new Object[2];
                LocalDateTime dateTime = date.a;
                composerImpl.startReplaceGroup(1568129158);
                StringResource dateFormat = (StringResource) StringResources.b.getValue();
                formatArgs[0] = StringUtils3.Q(2, String.valueOf(dateTime.getDayOfMonth()));
                formatArgs[1] = StringUtils3.Q(2, String.valueOf(dateTime.getMonthValue()));
                jc70.b(ComposeHelpers5.r(dateFormat, formatArgs, composerImpl), null, dateColor, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, LocalHolder.a(composerImpl).h.d.b,
                        composerImpl, 0, 3072, 57338);
                composerImpl.endReplaceGroup();
            }
            composerImpl.endNode();
            Alignment2 icon = IconHolder.a;
            Modifier iconModifier = boxScope.a(SizeModifiers.q(companion, 25.0F), BiasAlignments.j);
            // Same test as the card callback, except that iconMap (slot 0xe000 equal to 16384)
            // replaces cardMap.
            boolean iconCallbackChanged = composerImpl.changedInstance(logger) | composerImpl.changedInstance(settings) | (flags & 0xe000) == 16384 | actionsBits == 32 | (stateBits == 4 || composerImpl.changedInstance(state));
            Object remembered1 = composerImpl.rememberedValue();
            if (iconCallbackChanged || remembered1 == emptySlot) {
                ActionLambda action = new ActionLambda(logger, settings, iconMap, actions, state, 1);
                composerImpl.updateRememberedValue(action);
                remembered1 = action;
            }
            Modifier clickableIcon = DoubleFormat.Z(ClickableFactory.f(iconModifier, false, null, null, null, (Function0) remembered1, 15), 0.0F, 0.0F, 0.0F, 2.0F, 7);
            long iconTint = LocalHolder.a(composerImpl).c.getIcon().e();
            Alignment2.a iconCompanion = Alignment2.c;
            IconComposable2.a(icon, clickableIcon, iconTint, null, null, null, composerImpl, 0, 56);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Set only when a scope exists. It gets the caller's changed value rather than the
            // computed flags.
            scope.updateScope(new OrderCardRenderer(state, actions, modifier, cardMap, iconMap, changed));
        }
    }
}
