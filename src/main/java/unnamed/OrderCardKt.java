/*
 * Draws one order card as Compose content: a clickable box whose background, title and date colors
 * depend on the state's highlight flag. The box holds a column with the title and an optional
 * day-and-month line, plus a separately clickable icon. Change flags for five inputs are folded
 * into one int. That int decides whether drawing runs and whether each of the two cached click
 * actions is rebuilt. Both actions capture the logger, settings, actions and state; they differ in
 * the map they get and in their final argument. Whether drawing runs or is skipped, the scope is
 * then given a renderer built from the same inputs.
 */
package unnamed;

import java.time.LocalDateTime;
import java.util.Map;

public abstract class OrderCardKt {
    /**
     * Reads the highlight flag from state.e and null-checks actions before any composer work, so a
     * null state or actions throws NullPointerException here.
     */
    public static final void drawOrderCard(OrderCardState state, OrderCardActions actions, Modifier2 modifier, Map cardMap, Map iconMap, ita composer, int changed) {
        boolean highlighted = state.e;
        actions.getClass();
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(2114650739);
        ComposeUtilsHolder applier = composerImpl.a;
        // Each input gets a 3-bit slot, taking the higher value when a change is reported: 4/2 for
        // state, 32/16 for actions, 256/128 for the modifier, 2048/1024 for cardMap and 16384/8192
        // for iconMap. The state is checked through e and the others through p.
        int flags = changed | (composerImpl.e(state) ? 4 : 2) | (composerImpl.p(actions) ? 32 : 16) | (composerImpl.p(modifier) ? 256 : 128) | (composerImpl.p(cardMap) ? 2048 : 1024)
                | (composerImpl.p(iconMap) ? 16384 : 8192);
        // Skipping needs every slot at its lower value and bit 0 clear. With changed 0 and no
        // input reported, flags are 2+16+128+1024+8192 = 9362, which matches, so drawing is
        // skipped. A reported state change gives 9364, and the card draws.
        if (composerImpl.x0(flags & 1, (flags & 0x2493) != 9362)) {
            ColorToken providerKey = ComposerInternals.providerKey;
            MetricsLogger logger = (MetricsLogger) composerImpl.t(LocalDensityKey.a);
            Map settings = SettingsMap.b(composerImpl);
            long backgroundColor;
            // Background, title and date colors are each picked from the theme's c palette by this
            // same flag, each in its own J0 group.
            if (highlighted) {
                composerImpl.J0(-1019717056);
                backgroundColor = LocalHolder.a(composerImpl).c.b().p();
                composerImpl.D(false);
            } else {
                composerImpl.J0(-1019664511);
                backgroundColor = RowScopeHelper.r(LocalHolder.a(composerImpl).c, composerImpl, false);
            }
            long titleColor;
            if (highlighted) {
                composerImpl.J0(-1019574332);
                titleColor = DeliveryHelpers.a(LocalHolder.a(composerImpl).c, composerImpl, false);
            } else {
                composerImpl.J0(-1019525879);
                titleColor = DeliveryHelpers.r(LocalHolder.a(composerImpl).c, composerImpl, false);
            }
            long dateColor;
            if (highlighted) {
                composerImpl.J0(-1019438552);
                dateColor = ComposeUtilsKt.g(LocalHolder.a(composerImpl).c, composerImpl, false);
            } else {
                composerImpl.J0(-1019393881);
                dateColor = TextHelpers.b(LocalHolder.a(composerImpl).c, composerImpl, false);
            }
            DpValue dpValue = DpConstants.b;
            // Wraps the caller's modifier with the sizes 160 and 72, a shape built from
            // DpFactory.b(16.0F), and the chosen background color.
            Modifier2 cardModifier = ClipHelper.h(ShapeModifiers.m(SizeModifiers.b(SizeModifiers.v(modifier, 160.0F), 0.0F, 72.0F, 1), DpFactory.b(16.0F)), backgroundColor, ContentIdentity.c);
            // The card action is rebuilt when e reports the logger or settings changed, when
            // cardMap's slot is 2048, when actions' slot is 32, or when state's slot is 4. Because
            // of the short-circuit, e(state) is called only when the state slot is not 4.
            boolean cardChanged = composerImpl.e(logger) | composerImpl.e(settings) | (flags & 0x1c00) == 2048;
            int actionsBits = flags & 0x70;
            int stateBits = flags & 0xe;
            boolean cardCallbackChanged = cardChanged | actionsBits == 32 | (stateBits == 4 || composerImpl.e(state));
            Object remembered = composerImpl.s0();
            ActionTarget emptySlot = ComposerDefaults.a;
            if (cardCallbackChanged || remembered == emptySlot) {
                // Final argument 0 marks the card action and 1 marks the icon action below; only
                // that argument and the map differ between the two.
                ActionLambda action = new ActionLambda(logger, settings, cardMap, actions, state, 0);
                composerImpl.U0(action);
                remembered = action;
            }
            // The cached action becomes the card's click handler, and DoubleFormat.V then applies
            // 12.0F on top.
            Modifier2 paddedModifier = DoubleFormat.V(ClickableFactory.f(cardModifier, false, null, null, null, (zqh) remembered, 15), 12.0F);
            DimensionHolder.a.getClass();
            AlignmentMode alignment = BiasAlignments.b;
            ndp measurePolicy = BoxAlignments.c(alignment, false);
            int keyHash = Long.hashCode(composerImpl.U());
            ouu localMap = composerImpl.v();
            Modifier2 materialized = kic.P(composerImpl, paddedModifier);
            ComposerComponents.d0.getClass();
            ComposeNodeKeyRef nodeFactory = ComposeNodeKeys.b;
            // With a null applier, Assertions.A is called and throw null raises
            // NullPointerException before the box node is emitted.
            if (applier == null) {
                Assertions.A();
                throw null;
            }
            // The box and the column inside it are emitted in the same order: N0, then u or X0
            // depending on S, then policy, locals, key hash, node callback and modifier.
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(nodeFactory);
            } else {
                composerImpl.X0();
            }
            ComposeNodeSetter setPolicy = ComposeNodeKeys.f;
            ComposeHelpers5.p(composerImpl, setPolicy, measurePolicy);
            ComposeNodeSetter setLocals = ComposeNodeKeys.e;
            ComposeHelpers5.p(composerImpl, setLocals, localMap);
            Integer keyHashValue = keyHash;
            ComposeNodeSetter setKeyHash = ComposeNodeKeys.g;
            ComposeHelpers5.p(composerImpl, setKeyHash, keyHashValue);
            NodeCallback nodeCallback = ComposeNodeKeys.h;
            ComposeHelpers5.l(composerImpl, nodeCallback);
            ComposeNodeSetter setModifier = ComposeNodeKeys.d;
            ComposeHelpers5.p(composerImpl, setModifier, materialized);
            ModifierType boxScope = ModifierType.a;
            ModifierCompanion companion = ModifierCompanion.a;
            // The column is positioned in the box with the same BiasAlignments.b used for the
            // box's measure policy.
            Modifier2 alignedModifier = boxScope.a(companion, alignment);
            ColumnMeasure columnPolicy = RowMeasure.a(AlignmentCompanion.g(8.0F), BiasAlignments.n, composerImpl, 6);
            int keyHash1 = Long.hashCode(composerImpl.U());
            ouu localMap1 = composerImpl.v();
            Modifier2 materialized1 = kic.P(composerImpl, alignedModifier);
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(nodeFactory);
            } else {
                composerImpl.X0();
            }
            ComposeHelpers5.p(composerImpl, setPolicy, columnPolicy);
            ComposeHelpers5.p(composerImpl, setLocals, localMap1);
            ComposeNodeHelpers.A(keyHash1, composerImpl, setKeyHash, composerImpl, nodeCallback);
            ComposeHelpers5.p(composerImpl, setModifier, materialized1);
            String title = state.b;
            TextStyle2 titleStyle = LocalHolder.a(composerImpl).h.b.c;
            AnnotatedTextHelper.a.getClass();
            jc70.b(title, null, titleColor, 0L, null, 0L, null, null, 0L, AnnotatedTextHelper.c, false, 2, 0, titleStyle, composerImpl, 0, 3120, 55290);
            LocalDateTimeValue date = state.d;
            // A null date leaves an empty group with no date text. Otherwise the line is formatted
            // from the StringResources.b string.
            if (date == null) {
                composerImpl.J0(1568129157);
                composerImpl.D(false);
            } else {
                Object[] formatArgs = new Object[2];
                LocalDateTime dateTime = date.a;
                composerImpl.J0(1568129158);
                is50 dateFormat = (is50) StringResources.b.getValue();
                // The day of month and the month number are each turned into a string and passed
                // through StringUtils3.Q with 2. For 5 March, the inputs are "5" and "3".
                formatArgs[0] = StringUtils3.Q(2, String.valueOf(dateTime.getDayOfMonth()));
                formatArgs[1] = StringUtils3.Q(2, String.valueOf(dateTime.getMonthValue()));
                jc70.b(ComposeHelpers5.r(dateFormat, formatArgs, composerImpl), null, dateColor, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, LocalHolder.a(composerImpl).h.d.b,
                        composerImpl, 0, 3072, 57338);
                composerImpl.D(false);
            }
            composerImpl.D(true);
            Alignment2 icon = IconHolder.a;
            Modifier2 iconModifier = boxScope.a(SizeModifiers.q(companion, 25.0F), BiasAlignments.j);
            // Same rule as the card action, but keyed on iconMap's slot being 16384 instead of
            // cardMap's.
            boolean iconCallbackChanged = composerImpl.e(logger) | composerImpl.e(settings) | (flags & 0xe000) == 16384 | actionsBits == 32 | (stateBits == 4 || composerImpl.e(state));
            Object remembered1 = composerImpl.s0();
            if (iconCallbackChanged || remembered1 == emptySlot) {
                ActionLambda action = new ActionLambda(logger, settings, iconMap, actions, state, 1);
                composerImpl.U0(action);
                remembered1 = action;
            }
            // The icon's modifier gets the cached icon action as its click handler, and is then
            // passed to DoubleFormat.Z with 0, 0, 0, 2.0F and 7.
            Modifier2 clickableIcon = DoubleFormat.Z(ClickableFactory.f(iconModifier, false, null, null, null, (zqh) remembered1, 15), 0.0F, 0.0F, 0.0F, 2.0F, 7);
            long iconTint = LocalHolder.a(composerImpl).c.getIcon().e();
            Alignment2.a iconCompanion = Alignment2.c;
            IconComposable2.a(icon, clickableIcon, iconTint, null, null, null, composerImpl, 0, 56);
            composerImpl.D(true);
        } else {
            composerImpl.A0();
        }
        // Runs whether drawing happened or was skipped. The renderer gets the caller's original
        // changed value, not the folded flags.
        ScopeHolder scope = composerImpl.L();
        if (scope != null) {
            scope.d = new OrderCardRenderer(state, actions, modifier, cardMap, iconMap, changed);
        }
    }
}
