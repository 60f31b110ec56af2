/*
 * Renders a promo block as a three-argument function of scope, composer and flags, picking one of
 * two layouts by whether leadingContent is null. Without it, content is drawn with symmetric
 * padding and a position callback built from state, onContentPositioned and offset. With it, a
 * column node is emitted holding a full-width box that hosts leadingContent with its own callback
 * for onLeadingPositioned, then content padded on each side. Each callback object is read back
 * with s0 and only rebuilt and passed to U0 when a p or b check on its inputs returns true or s0
 * gave the empty marker.
 */
package unnamed;

public final class CartPromoContent implements TernaryFunction {
    public final BinaryFunction leadingContent;
    public final RestartableLambda content;
    public final ContentState state;
    public final ValueConsumer onContentPositioned;
    public final float offset;
    public final ContentParams params;
    public final boolean enabled;
    public final ValueConsumer onLeadingPositioned;
    public final float spacing;
    public final boolean isDismissVisible;

    public CartPromoContent(
            BinaryFunction leadingContent,
            RestartableLambda content,
            ContentState state,
            ValueConsumer onContentPositioned,
            float offset,
            ContentParams params,
            boolean enabled,
            ValueConsumer onLeadingPositioned,
            float spacing,
            boolean isDismissVisible
    ) {
        this.leadingContent = leadingContent;
        this.content = content;
        this.state = state;
        this.onContentPositioned = onContentPositioned;
        this.offset = offset;
        this.params = params;
        this.enabled = enabled;
        this.onLeadingPositioned = onLeadingPositioned;
        this.spacing = spacing;
        this.isDismissVisible = isDismissVisible;
    }

    /**
     * Always returns the unit value; all work is done through the composer. flagsArg must be an
     * Integer and composerArg an androidx.compose.runtime.a, or the casts throw
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        ContentScope scope = (ContentScope) scopeArg;
        ComposerApi composerApi = (ComposerApi) composerArg;
        int flags = (Integer) flagsArg;
        Integer zero = 0;
        // changed is false only when bit 0x10 is set and bit 0x01 is clear: flags 16 gives false,
        // while 17 or 0 give true. It goes to x0 with the low bit.
        boolean changed = (flags & 0x11) != 16;
        int skipFlag = flags & 1;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerApi;
        boolean shouldExecute = composer.x0(skipFlag, changed);
        NodeApplier applier = composer.a;
        // When x0 returns false nothing is emitted and only A0 runs.
        if (shouldExecute) {
            ProviderKey providerKey = ComposerInternals.providerKey;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            BinaryFunction leadingContent = this.leadingContent;
            RestartableLambda content = this.content;
            ContentState state = this.state;
            ValueConsumer onContentPositioned = this.onContentPositioned;
            float offset = this.offset;
            ContentParams params = this.params;
            boolean enabled = this.enabled;
            SharedConstant empty = ComposerEmpty.VALUE;
            if (leadingContent == null) {
                composer.J0(624329950);
                float horizontalPadding = LocalHolder.currentValue(composer).paddings.horizontal();
                DpCompanion dpCompanion = DpValue.Companion;
                // Horizontal padding comes from the current LocalHolder paddings; vertical padding
                // is fixed at 16.
                UiModifier padded = CommonUtils.paddingSymmetric(modifier, horizontalPadding, 16.0F);
                boolean invalid = composer.p(state) | composer.p(onContentPositioned) | composer.b(offset);
                Object callback = composer.s0();
                // A stored callback is reused unless an input check returns true or the slot still
                // holds the empty marker, in which case a new OffsetMapper is built and stored.
                if (invalid || callback == empty) {
                    callback = new OffsetMapper(state, onContentPositioned, offset);
                    composer.U0(callback);
                }
                // The trailing zero is content's flags; enabled is passed unchanged here, unlike
                // in the leading branch.
                content.invoke(ModifierCallbacks.withCallback(padded, (ValueConsumer) callback), params, Boolean.valueOf(enabled), composer, zero);
                composer.D(false);
            } else {
                composer.J0(624886865);
                boolean invalid = composer.p(onContentPositioned) | composer.p(state) | composer.b(offset);
                Object callback = composer.s0();
                if (invalid || callback == empty) {
                    callback = new OffsetMapper(onContentPositioned, state, offset);
                    composer.U0(callback);
                }
                UiModifier columnModifier = ModifierCallbacks.withCallback(modifier, (ValueConsumer) callback);
                SharedConstant arrangement = ArrangementDefaults.COLUMN_ARRANGEMENT;
                ColumnPolicy columnPolicy = ColumnPolicies.create(arrangement, BiasAlignments.columnAlignment, composer, 0);
                // Long.hashCode folds the 64-bit value as high word XOR low word:
                // 0x0000000100000002 gives 3.
                int keyHash = Long.hashCode(composer.U());
                LocalMap localMap = composer.v();
                UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
                NodeFactory factory = ComposeNodeKeys.CONSTRUCTOR;
                // With a null applier, invalidApplier is called and throw null ends the method if
                // that call returns, so no node is emitted.
                if (applier == null) {
                    ComposeAssertions.invalidApplier();
                    throw null;
                }
                // Both nodes follow one order: N0, then u(factory) or X0 chosen by S, then measure
                // policy, local map, key hash, attach action and modifier; new setters belong
                // after that choice.
                composer.N0();
                if (composer.S) {
                    composer.u(factory);
                } else {
                    composer.X0();
                }
                NodeSetter setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
                NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                NodeSetter setLocalMap = ComposeNodeKeys.SET_LOCAL_MAP;
                NodeUpdater.set(composer, setLocalMap, localMap);
                Integer keyHashValue = keyHash;
                NodeSetter setKeyHash = ComposeNodeKeys.SET_KEY_HASH;
                NodeUpdater.set(composer, setKeyHash, keyHashValue);
                NodeAction onAttach = ComposeNodeKeys.ON_ATTACH;
                NodeUpdater.apply(composer, onAttach);
                NodeSetter setModifier = ComposeNodeKeys.SET_MODIFIER;
                NodeUpdater.set(composer, setModifier, materialized);
                UiModifier fullWidth = SizeModifiers.fillWidth(modifier, 1.0F);
                ValueConsumer onLeadingPositioned = this.onLeadingPositioned;
                boolean leadingInvalid = composer.p(onLeadingPositioned) | composer.p(state);
                Object leadingCallback = composer.s0();
                // Rebuilt under the same rule as the column's callback, but depending only on
                // onLeadingPositioned and state.
                if (leadingInvalid || leadingCallback == empty) {
                    leadingCallback = new CombinedCallback(onLeadingPositioned, state, 4);
                    composer.U0(leadingCallback);
                }
                UiModifier boxModifier = ModifierCallbacks.withCallback(fullWidth, (ValueConsumer) leadingCallback);
                BoxPolicy boxPolicy = BoxPolicies.create(BiasAlignments.boxAlignment, false);
                int boxKeyHash = Long.hashCode(composer.U());
                LocalMap boxLocalMap = composer.v();
                UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
                composer.N0();
                if (composer.S) {
                    composer.u(factory);
                } else {
                    composer.X0();
                }
                NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
                NodeUpdater.set(composer, setLocalMap, boxLocalMap);
                // For the box, key hash and attach action go through one helper call instead of
                // the separate setters used for the column.
                NodeHelpers.setCompositeKeyHash(boxKeyHash, composer, setKeyHash, composer, onAttach);
                NodeUpdater.set(composer, setModifier, boxMaterialized);
                // Invoked after the box's setters and before the first D(true), so leadingContent
                // is emitted inside the box.
                leadingContent.invoke(composer, zero);
                composer.D(true);
                float startPadding = LocalHolder.currentValue(composer).paddings.horizontal();
                float endPadding = LocalHolder.currentValue(composer).paddings.horizontal();
                DpCompanion dpCompanion = DpValue.Companion;
                // Content is disabled while dismiss is visible: enabled true with isDismissVisible
                // true passes false. Start and end both use the horizontal padding, with spacing
                // and 16 as the other two values.
                content.invoke(CommonUtils.paddingEach(modifier, startPadding, this.spacing, endPadding, 16.0F), params, Boolean.valueOf(enabled && !isDismissVisible), composer, zero);
                // The first D(true) follows the box's content, this one the column's, and D(false)
                // matches the J0 that opened this branch.
                composer.D(true);
                composer.D(false);
            }
        } else {
            composer.A0();
        }
        return UnitValue.INSTANCE;
    }
}
