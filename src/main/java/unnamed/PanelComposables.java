/*
 * Composables for a panel with its own view-model store owner, a row showing a counted label with
 * an icon, a status caption and an arrow, and a placeholder sized like that row. showHeader only
 * forwards to showPanel. showPanel remembers a ScopedViewModelStoreOwner, attaches an effect for
 * it and binds it around the panel content. showItemRow emits a row node containing a nested
 * column node and must close both in reverse order. showSpacer reuses the row's 16 and 62 values
 * so it lines up with a row. Each function registers a restarter carrying its arguments and flags.
 */
package unnamed;

public abstract class PanelComposables {

    /**
     * A parameter's bits are computed only when the caller left that slot empty ((i & 6) == 0 and
     * so on), so bits the caller already set are kept. Skipping then follows the same
     * 147-against-146 rule.
     */
    public static final void showPanel(zqh function0, Modifier2 modifier2, ita composer, int i) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.L0(-127828281);
        int i4;
        if ((i & 6) == 0) {
            i4 = (composerImpl.p(modifier2) ? 4 : 2) | i;
        } else {
            i4 = i;
        }
        if ((i & 48) == 0) {
            i4 |= composerImpl.e(null) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i4 |= composerImpl.e(function0) ? 256 : 128;
        }
        if (composerImpl.x0(i4 & 1, (i4 & 147) != 146)) {
            ColorToken token = ThemeTokens.defaultToken;
            Object storeOwnerValue = composerImpl.s0();
            SingletonVariant empty = ComposerDefaults.a;
            // The owner is created only when its slot is empty, so the same
            // ScopedViewModelStoreOwner instance is reused on every later pass.
            if (storeOwnerValue == empty) {
                storeOwnerValue = new ScopedViewModelStoreOwner();
                composerImpl.U0(storeOwnerValue);
            }
            ScopedViewModelStoreOwner storeOwner = (ScopedViewModelStoreOwner) storeOwnerValue;
            // The effect holding storeOwner is rebuilt when storeOwner changes, then passed
            // together with it to EffectHost.a.
            boolean changed = composerImpl.e(storeOwner);
            Object disposeEffect = composerImpl.s0();
            if (changed || disposeEffect == empty) {
                disposeEffect = new Scheduler(storeOwner, 13);
                composerImpl.U0(disposeEffect);
            }
            EffectHost.a(storeOwner, (ValueConsumer) disposeEffect, composerImpl);
            // storeOwner is bound through CompositionLocals.a for the PanelContent built from
            // modifier2 and function0.
            DoubleFormat.a(CompositionLocals.a.c(storeOwner), ComposableLambdas.D(-251194489, new PanelContent(modifier2, function0, 8), composerImpl), composerImpl, 48);
        } else {
            composerImpl.A0();
        }
        n900 n = composerImpl.L();
        if (n != null) {
            n.d = new ComposableRenderer(modifier2, function0, i, 16);
        }
    }

    /**
     * Marks the second slot as fixed by OR-ing in 48, then calls showPanel with i3 & 1022, which
     * keeps bits 1 through 9 and clears bit 0. For example, i3 = 305 (1+48+256) passes 304.
     */
    public static final void showHeader(zqh function0, Modifier2 modifier2, ita composer, int i) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.L0(883530816);
        int i3 = i | 48 | (composerImpl.e(function0) ? 256 : 128);
        if (composerImpl.x0(i3 & 1, (i3 & 147) != 146)) {
            ColorToken token = ThemeTokens.defaultToken;
            showPanel(function0, modifier2, composerImpl, i3 & 1022);
        } else {
            composerImpl.A0();
        }
        n900 n = composerImpl.L();
        if (n != null) {
            n.d = new PanelContent(modifier2, function0, i, 7);
        }
    }

    /**
     * Builds the label from the plural resource ItemRowStrings.a, with prr.a as both the quantity
     * and the only format argument. It then emits a row: a 16 spacer, a 24 icon, a 20 spacer, a
     * column with the label and the status caption, a weight 1 spacer, a 24 arrow and a 16 spacer.
     */
    public static final void showItemRow(Modifier2 modifier2, Row prr, zqh function0, ItemRowPayload payload, ita composer, int i) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.L0(-1530540224);
        NodeApplier applier = composerImpl.a;
        int i6 = i | (composerImpl.p(modifier2) ? 4 : 2) | (composerImpl.p(prr) ? 32 : 16) | (composerImpl.e(function0) ? 256 : 128)
                | (composerImpl.e(payload) ? 2048 : 1024);
        // 1170 is 2|16|128|1024, the pattern produced when all four checks are false; the mask
        // 1171 adds bit 0.
        if (composerImpl.x0(i6 & 1, (i6 & 1171) != 1170)) {
            ColorToken token = ThemeTokens.defaultToken;
            PaymentStyle pluralResource = ItemRowStrings.a;
            Object[] formatArgs = new Object[1];
            int count = prr.a;
            formatArgs[0] = count;
            String str = MapReportEvents.R(pluralResource, count, formatArgs, composerImpl);
            DimensionTokens b = DpValue.b;
            Modifier2 clippedModifier = ComposableLambdas.m(modifier2, DpFactory.b(16.0F));
            // z8 is true when function0's bits equal 256. The click action is rebuilt when that
            // holds, the payload changed or the label changed, so the action carries the label
            // that is shown.
            boolean z8 = (i6 & 896) == 256;
            boolean z9 = ((i6 & 7168) == 2048 || composerImpl.e(payload)) | z8 | composerImpl.p(str);
            Object clickAction = composerImpl.s0();
            if (z9 || clickAction == ComposerDefaults.a) {
                clickAction = new FavoriteCategoriesContentAction(function0, payload, str, 4);
                composerImpl.U0(clickAction);
            }
            // The row modifier chains the padded modifier, the click action, the theme color from
            // c.b().n() with RectShapes.c, and 62 through SizeModifiers.i; showSpacer uses the
            // same 62.
            Modifier2 rowModifier = SizeModifiers.i(BackgroundModifiers.h(AppUtils3.f(clippedModifier, false, null, null, null, (zqh) clickAction, 15), ThemeAccess.currentValue(composerImpl).c.b().n(), RectShapes.c),
                    62.0F);
            Alignment4.a.getClass();
            AlignmentSpec.AlignmentMode verticalAlignment = BiasAlignments.l;
            fh10 rowPolicy = dh10.a(AlignmentCompanion.a, verticalAlignment, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.U());
            ouu localMap = composerImpl.v();
            Modifier2 materializedModifier = ComposeHelpersKt.P(composerImpl, rowModifier);
            ComposeNodeKeys.d0.getClass();
            NodeConstructor nodeConstructor = ComposeNodeKeyRef.b;
            // An applier is required before any node can be emitted.
            if (applier == null) {
                CoroutineContextDefaults.A();
                throw null;
            }
            // Opens the row node. S selects between creating a new node with nodeConstructor and
            // reusing the current one with X0.
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(nodeConstructor);
            } else {
                composerImpl.X0();
            }
            SwitchFunction3 setPolicy = ComposeNodeKeyRef.f;
            ComposeNodeSetter.p(composerImpl, setPolicy, rowPolicy);
            SwitchFunction3 setLocalMap = ComposeNodeKeyRef.e;
            ComposeNodeSetter.p(composerImpl, setLocalMap, localMap);
            Integer numValueOf = hashCode;
            SwitchFunction3 setHash = ComposeNodeKeyRef.g;
            ComposeNodeSetter.p(composerImpl, setHash, numValueOf);
            NodeInitializer nodeInitializer = ComposeNodeKeyRef.h;
            ComposeNodeSetter.l(composerImpl, nodeInitializer);
            SwitchFunction3 setModifier = ComposeNodeKeyRef.d;
            ComposeNodeSetter.p(composerImpl, setModifier, materializedModifier);
            EmptyModifier emptyModifier = EmptyModifier.a;
            SharedUtils2.d(composerImpl, SizeModifiers.v(emptyModifier, 16.0F));
            Modifier2 iconModifier = SizeModifiers.q(emptyModifier, 24.0F);
            lg00.h(ForAssIcon.buildForAss(), null, iconModifier, null, composerImpl, 432, 120);
            SharedUtils2.d(composerImpl, SizeModifiers.v(emptyModifier, 20.0F));
            // A second node nested inside the row, set up the same way with its own policy,
            // locals, hash and modifier; StringUtils2.A writes the hash in one call.
            MeasurePolicy2 columnPolicy = BoxMeasure.a(AlignmentCompanion.c, BiasAlignments.n, composerImpl, 0);
            int columnHashCode = Long.hashCode(composerImpl.U());
            ouu columnLocalMap = composerImpl.v();
            Modifier2 columnModifier = ComposeHelpersKt.P(composerImpl, emptyModifier);
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(nodeConstructor);
            } else {
                composerImpl.X0();
            }
            ComposeNodeSetter.p(composerImpl, setPolicy, columnPolicy);
            ComposeNodeSetter.p(composerImpl, setLocalMap, columnLocalMap);
            StringUtils2.A(columnHashCode, composerImpl, setHash, composerImpl, nodeInitializer);
            ComposeNodeSetter.p(composerImpl, setModifier, columnModifier);
            ButtonComponents.c(str, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeAccess.currentValue(composerImpl).h.c.b,
                    composerImpl, 0, 0, 131070);
            String statusText = ComposeNodeSetter.q((StatusInfo) StatusStrings.B.getValue(), composerImpl, 0);
            TextStyle2 captionStyle = ThemeAccess.currentValue(composerImpl).h.d.b;
            ButtonComponents.c(statusText, null, ThemeAccess.currentValue(composerImpl).c.getText().e(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, captionStyle, composerImpl, 0, 0, 131066);
            // Closes the column. The later D(true) closes the row, so the two calls must stay in
            // this order.
            composerImpl.D(true);
            // Weight 1 spacer placed between the column and the arrow.
            SharedUtils2.d(composerImpl, new WeightModifier(1.0F, true));
            Modifier2 arrowModifier = SizeModifiers.q(emptyModifier, 24.0F);
            lg00.h(ArrowIcon.a(), null, arrowModifier, ((ColorFilterWrapper.Factory) null).b(ColorFilterWrapper.b, ThemeAccess.currentValue(composerImpl).c.getIcon().e()), composerImpl, 432, 56);
            SharedUtils2.d(composerImpl, SizeModifiers.v(emptyModifier, 16.0F));
            composerImpl.D(true);
        } else {
            composerImpl.A0();
        }
        // The restarter captures all four arguments and the caller's flags.
        n900 n = composerImpl.L();
        if (n != null) {
            n.d = new ComposableLambdaBlock(i, 13, modifier2, prr, function0, payload);
        }
    }

    /**
     * Draws an empty box with the row's 16 and 62 values so it takes a row's place. With a single
     * parameter the skip test is (i2 & 3) != 2, which is false only when the check returned false
     * and bit 0 is clear.
     */
    public static final void showSpacer(Modifier2 modifier2, ita composer, int i) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.L0(46192601);
        int i2 = (composerImpl.p(modifier2) ? 4 : 2) | i;
        if (composerImpl.x0(i2 & 1, (i2 & 3) != 2)) {
            ColorToken token = ThemeTokens.defaultToken;
            DimensionTokens b = DpValue.b;
            BoxAlignments.a(SizeModifiers.i(ModifierEffects.g(ComposableLambdas.m(modifier2, DpFactory.b(16.0F))), 62.0F), composerImpl, 0);
        } else {
            composerImpl.A0();
        }
        n900 n = composerImpl.L();
        if (n != null) {
            n.d = new ComposableDispatcher(modifier2, i, 4);
        }
    }
}
