/*
 * Implements a five-argument callback that takes two floats, an animator, a change tracker that is
 * also cast to the composer, and an int bitmask. It first folds change bits for each argument into
 * the mask. Then it either sets up a node with a box measure policy and a full-width modifier, or
 * calls A0. Inside the node it passes a remembered ProductGridContent2, built from the stored
 * fields and the second float, to TypeUtils.renderBackground.
 */
package unnamed;

import java.util.List;

public final class AnimatedBox implements QuintFunction {
    public final long timestamp;
    public final List items;
    public final CombinableContext modifier;
    /**
     * Passed as the size argument of SizeModifiers.size in invoke, not to the padding call.
     */
    public final float padding;
    public final RetryPolicy5 painter;
    public final float elevation;
    public final SuspendFunction3 onClick;
    public final ActionCallback4 contentFactory;
    public final DeliveryMapViewModel3 colors;
    public final int maxLines;
    public final boolean enabled;
    public final boolean checked;
    public final boolean selected;
    public final boolean expanded;
    public final boolean dismissible;
    public final boolean clickable;

    /**
     * Stores each argument as given; the list and the callbacks are kept by reference, not copied.
     */
    public AnimatedBox(float padding, float elevation, int maxLines, long timestamp, DeliveryMapViewModel3 colors, ActionCallback4 contentFactory, SuspendFunction3 onClick, RetryPolicy5 painter, CombinableContext modifier, List items, boolean clickable, boolean enabled, boolean checked, boolean selected, boolean expanded, boolean dismissible) {
        this.modifier = modifier;
        this.padding = padding;
        this.painter = painter;
        this.onClick = onClick;
        this.clickable = clickable;
        this.elevation = elevation;
        this.maxLines = maxLines;
        this.enabled = enabled;
        this.items = items;
        this.checked = checked;
        this.selected = selected;
        this.expanded = expanded;
        this.colors = colors;
        this.dismissible = dismissible;
        this.timestamp = timestamp;
        this.contentFactory = contentFactory;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        // Unboxing throws NullPointerException, and the casts throw ClassCastException, if the
        // first, second or fifth argument is not a Float, Float and Integer.
        float f = ((Float) obj).floatValue();
        float f2 = ((Float) obj2).floatValue();
        final TimestampSource3 animator = (TimestampSource3) obj3;
        ChangeTracker changeTracker = (ChangeTracker) obj4;
        int intValue = ((Integer) obj5).intValue();
        // Throws NullPointerException if the animator is null, before any composer call.
        animator.getClass();
        // Record which of the arguments changed since the last composition
        if ((intValue & 6) == 0) {
            // Bits 2 and 4 are filled only when the caller left both clear: a mask of 0 becomes 4
            // if f changed, otherwise 2.
            intValue |= changeTracker.changedFloat(f) ? 4 : 2;
        }
        if ((intValue & 48) == 0) {
            intValue |= changeTracker.changedFloat(f2) ? 32 : 16;
        }
        if ((intValue & 384) == 0) {
            // Bit 512 picks the comparison: p on the composer when it is clear, changed when it is
            // set; the result sets bit 256 or 128.
            intValue |= ((intValue & 512) == 0 ? ((androidx.compose.runtime.a) changeTracker).p(animator) : changeTracker.changed(animator)) ? 256 : 128;
        }
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        // 1171 keeps bits 1, 2, 16, 128 and 1024. The second argument is false only for exactly
        // 1170, e.g. a mask of 146 still gives true. When x0 returns false, A0 runs instead.
        if (composer.x0(intValue & 1, (intValue & 1171) != 1170)) {
            ProviderKey providerKey = ComposerInternals.providerKey;
            CombinableContext combinableContextG = SizeModifiers.fillMaxWidth(EmptyModifier.instance, 1.0f);
            boolean z = (intValue & 14) == 4;
            Object objRememberedValue = composer.s0();
            // The FloatComparator is rebuilt when the first float's bits read exactly 4 or the
            // slot is empty; otherwise the stored instance is reused.
            if (z || objRememberedValue == SingletonVariant.EMPTY) {
                objRememberedValue = new FloatComparator(f, 4);
                composer.U0(objRememberedValue);
            }
            CombinableContext combinableContextWithCallback = GraphicsModifiers.withCallback(combinableContextG, (ValueConsumer) objRememberedValue);
            TimeInterpolator2.DEFAULT.getClass();
            MeasurePolicy measurePolicyBoxMeasurePolicy = BoxAlignments.boxMeasurePolicy(BiasAlignments.topStart, false);
            int keyHash = Long.hashCode(composer.U());
            LocalMap localMapCurrentCompositionLocalMap = composer.v();
            CombinableContext combinableContextMaterialize = ComposedModifiers.materialize(composer, combinableContextWithCallback);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 moduleFactory5 = ComposeNodeKeys.nodeFactory;
            // With no composer.a the branch ends in throw null, so no node setup runs.
            if (composer.a == null) {
                CoroutineContextDefaults.throwApplierNull();
                throw null;
            }
            composer.N0();
            // Create the node while inserting, otherwise reuse the existing one
            if (composer.S) {
                composer.u(moduleFactory5);
            } else {
                composer.X0();
            }
            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.setMeasurePolicy, measurePolicyBoxMeasurePolicy);
            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.setLocalMap, localMapCurrentCompositionLocalMap);
            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.setCompositeKeyHash, Integer.valueOf(keyHash));
            SerializationHelpers.rememberCallback(composer, ComposeNodeKeys.initNode);
            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.setModifier, combinableContextMaterialize);
            // Each call wraps the previous one: the caller's modifier, full width, the theme
            // content padding, the size, and then the animator.
            CombinableContext combinableContextAnimated = AnimationModifiers.withAnimator(SizeModifiers.size(PaddingModifiers.paddingModifier(SizeModifiers.fillMaxWidth(this.modifier, 1.0f), 0.0f, LocalHolder.currentValue(composer).spacing.contentPadding(), 1), this.padding), animator, null);
            ArrangementProvider arrangementProvider = AlignmentCompanion.provider;
            SpacedArrangement spacingArrangement = AlignmentCompanion.spacedBy(LocalHolder.currentValue(composer).spacing.itemGap());
            PaddingValues2 paddingValuesPaddingValues = PaddingModifiers.paddingValues(2, LocalHolder.currentValue(composer).spacing.contentPadding(), 0.0f);
            NodeOwnerRef rowState = ProvidedLocals.rememberState(composer);
            SuspendFunction3 suspendFunction3 = this.onClick;
            // The checks are joined with | rather than ||, so every comparison runs even after an
            // earlier one returns true.
            boolean zChanged = composer.p(suspendFunction3);
            boolean clickable = this.clickable;
            boolean zChangedBoolean = zChanged | composer.a(clickable);
            float f3 = this.elevation;
            boolean zChangedFloat = zChangedBoolean | composer.b(f3);
            int i5 = this.maxLines;
            boolean zChangedInt = zChangedFloat | composer.c(i5);
            boolean z2 = this.enabled;
            boolean zChangedBoolean2 = zChangedInt | composer.a(z2);
            List list = this.items;
            boolean zChanged2 = zChangedBoolean2 | composer.e(list);
            boolean z3 = this.checked;
            boolean zChangedBoolean3 = zChanged2 | composer.a(z3);
            boolean z4 = this.selected;
            boolean zChangedBoolean4 = zChangedBoolean3 | composer.a(z4);
            boolean z5 = this.expanded;
            boolean zChangedBoolean5 = zChangedBoolean4 | composer.a(z5);
            DeliveryMapViewModel3 deliveryMapViewModel3 = this.colors;
            boolean zChanged3 = zChangedBoolean5 | composer.e(deliveryMapViewModel3);
            boolean z6 = this.dismissible;
            // Adds the second float's changed bit, because f2 is also captured in the content
            // below.
            boolean zChangedBoolean6 = zChanged3 | composer.a(z6) | ((intValue & 112) == 32);
            long j = this.timestamp;
            boolean zChangedLong = zChangedBoolean6 | composer.d(j);
            ActionCallback4 actionCallback4 = this.contentFactory;
            boolean zChanged4 = zChangedLong | composer.p(actionCallback4);
            Object objRememberedValue2 = composer.s0();
            // If nothing changed and the slot is filled, the previous instance and its old
            // captured values are reused.
            if (zChanged4 || objRememberedValue2 == SingletonVariant.EMPTY) {
                ProductGridContent2 productGridContent2 = new ProductGridContent2(suspendFunction3, clickable, f3, i5, z2, list, z3, z4, z5, deliveryMapViewModel3, z6, f2, j, actionCallback4);
                composer.U0(productGridContent2);
                objRememberedValue2 = productGridContent2;
            }
            TypeUtils.renderBackground(combinableContextAnimated, this.painter, paddingValuesPaddingValues, spacingArrangement, null, null, false, rowState, (ValueConsumer) objRememberedValue2, composer, 0, 232);
            composer.D(true);
        } else {
            composer.A0();
        }
        return UnitValue.INSTANCE;
    }
}
