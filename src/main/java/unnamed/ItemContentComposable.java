/*
 * Compose content lambda for the visible cart progress widget. It lays out a full-width, padded
 * box node, draws a section card from the model's discount, target cost, title and subtitle, adds
 * a vertical spacer, then draws a labeled progress row with the bar texts and the style's
 * underlying color. `leadingContent` goes both to the box's modifier helper and to the card. The
 * node opened before the content is closed by `D(true)` at the end.
 */
package unnamed;

// Composable column content for a visible cart progress widget
public final class ItemContentComposable implements SuspendFunction3 {
    public final ActionCallback4 leadingContent;
    public final CartProgressWidgetState.WidgetVisible model;
    public final boolean enabled;
    public final CartWidgetStyle style;
    public final float spacing;
    public final int maxLines;

    public ItemContentComposable(ActionCallback4 leadingContent,
                                 CartProgressWidgetState.WidgetVisible model,
                                 boolean enabled, CartWidgetStyle style,
                                 float spacing, int maxLines) {
        this.leadingContent = leadingContent;
        this.model = model;
        this.enabled = enabled;
        this.style = style;
        this.spacing = spacing;
        this.maxLines = maxLines;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        Scalable it = (Scalable) scope;
        ChangeTracker comp = (ChangeTracker) composer;
        int f = (Integer) flags;
        // 17 is 16 | 1, so `shouldCompose` is false only when bit 16 is set and bit 1 is clear.
        // `x0` uses this to decide whether to compose, and `A0` skips the content otherwise.
        boolean shouldCompose = (f & 17) != 16;
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) comp;
        if (!(composerImpl.x0(f & 1, shouldCompose))) {
            composerImpl.A0();
            return UnitValue.INSTANCE;
        }
        ModifierType key = ComposerInternals.providerKey;
        EmptyModifier base = EmptyModifier.instance;
        // A fraction of 1.0 makes the box span the full width.
        CombinableContext bg = SizeModifiers.fillMaxWidth(base, 1.0f);
        CombinableContext modifier = AppUtils3.withAdClickDefaults(
            bg, null, null, false, null, null,
            leadingContent, 28);
        // Top and bottom use the same theme spacing as the first padding slot, and the end value
        // is 0.
        float top = LocalHolder.currentValue(composerImpl).spacing.padding();
        float bottom = LocalHolder.currentValue(composerImpl).spacing.padding();
        CombinableContext padded = PaddingModifiers.padding(modifier,
            LocalHolder.currentValue(composerImpl).spacing.padding(),
            top, 0.0f,
            bottom, 4);

        x1a measure = BoxMeasurer.measurePolicy(
            AlignmentCompanion.top,
            TimeInterpolator2.DEFAULT, composerImpl, 0);
        int hash = Long.hashCode(composerImpl.U());
        ouu locals = composerImpl.v();
        CombinableContext content = kic.P(composerImpl, padded);
        ModuleFactory5 constructor = ComposeNodeKeys.constructor;
        // A null applier fails before any node is emitted.
        if (composerImpl.a == null) {
            Assertions.invalidApplier();
            throw null;
        }
        composerImpl.N0();
        // When `S` is set, a new node is created from the constructor; otherwise `X0` runs on the
        // existing node.
        if (composerImpl.S) {
            composerImpl.u(constructor);
        } else {
            composerImpl.X0();
        }
        // Each node property is written only when its value has changed: the measure policy, the
        // locals, the key hash and the modifier.
        SerializationHelpers.updateIfChanged(composerImpl, ComposeNodeKeys.setMeasurePolicy, measure);
        SerializationHelpers.updateIfChanged(composerImpl, ComposeNodeKeys.setLocals, locals);
        SerializationHelpers.updateIfChanged(composerImpl, ComposeNodeKeys.setKeyHash, Integer.valueOf(hash));
        SerializationHelpers.rememberCallback(composerImpl, ComposeNodeKeys.updateHook);
        SerializationHelpers.updateIfChanged(composerImpl, ComposeNodeKeys.setModifier, content);

        int discount = model.discount;
        int targetCost = model.targetCost;
        String title = model.title;
        String subtitle = model.subtitle;
        boolean enabled = this.enabled;
        InfoRowComposables.drawSectionCard(enabled, discount, targetCost, title, subtitle, true,
            leadingContent, composerImpl, 196608);
        CoroutineRunner2.verticalSpacer(composerImpl, 6);

        // Only the third padding slot gets theme spacing here; the other slots are 0.
        CombinableContext under2 = PaddingModifiers.padding(base,
            0.0f, 0.0f,
            LocalHolder.currentValue(composerImpl).spacing.padding(), 0.0f, 11);
        int discount2 = model.discount;
        String barText = model.barText;
        String leadingText = model.barTextStart;
        String trailingText = model.barTextEnd;
        long progressUnderlyingColor = this.style.progressUnderlyingColor;
        InfoRowComposables.drawLabeledRow(under2, this.spacing, this.maxLines, discount2, enabled,
            barText, leadingText, trailingText, progressUnderlyingColor,
            composerImpl, 0, 0);
        // This closes the node begun before the content, keeping the composer's nesting balanced.
        composerImpl.D(true);
        return UnitValue.INSTANCE;
    }
}
