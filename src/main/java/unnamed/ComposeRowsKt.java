/*
 * Row renderers for a selection screen. renderDeliveryItem picks a layout by the item's runtime
 * type: the two selection variants go to renderAmountField and the two cross variants go to
 * OfferViews.row with an AmountLabelContent lambda. renderTitledValue lays out a title text and a
 * value text inside one node. Each function packs per-parameter bits into changedFlags, one
 * three-bit group per parameter, and hands callees a shifted slice of them. Each function ends by
 * storing a restart object built from its original arguments and incoming changed value.
 */
package unnamed;

public abstract class ComposeRowsKt
{
    /**
     * Renders a titled value with two text components
     */
    public static final void renderTitledValue(
        String title,
        String value,
        SelectionRowsModel model,
        CombinableContext modifier,
        ChangeTracker composer,
        int changed)
    {
        androidx.compose.runtime.a composer2 = (androidx.compose.runtime.a) composer;
        composer2.L0(201299100);
        // Each parameter owns a three-bit group: title 4 or 2, value 32 or 16, model 256 or 128,
        // modifier 2048 or 1024, picked by the boolean from p or e. The caller's changed bits are
        // OR-ed in as they are.
        int changedFlags = changed | (composer2.p(title) ? 4 : 2) | (composer2.p(value) ? 32 : 16) | (composer2.e(model) ? 256 : 128) | (composer2.p(modifier) ? 2048 : 1024);
        // 1171 keeps bit 0 plus the low bit of each group, and 1170 is that without bit 0, so the
        // second argument is false only when bits 2, 16, 128 and 1024 are all set and bit 0 is
        // clear. For example, a title of 4 with the rest low gives 4|16|128|1024 = 1172, and 1172
        // & 1171 = 1168, so the argument is true.
        if (composer2.x0(changedFlags & 1, (changedFlags & 1171) != 1170)) {
            ProviderKey providerKey = ComposerInternals.providerKey;
            // Adds the theme spacing gap as the third padding value on top of the caller's
            // modifier and leaves the other three at zero.
            CombinableContext paddedModifier = PaddingModifiers.padding(modifier, 0.0f, 0.0f, LocalHolder.currentValue(composer2).spacing.gap(), 0.0f, 11);
            SingletonVariant arrangement = AlignmentCompanion.top;
            TimeInterpolator2 timeInterpolator2 = TimeInterpolator2.DEFAULT;
            timeInterpolator2.getClass();
            // Builds the measure policy from the top arrangement and the top bias; it is stored on
            // the node a few steps below.
            MeasurePolicy2 measurePolicy = BoxMeasurer.policy(arrangement, BiasAlignments.topBias, composer2, 0);
            // The long from U is folded to an int hash before it is stored on the node as the
            // composite key hash.
            int compositeKeyHash = Long.hashCode(composer2.U());
            CompositionLocalMap localMap = composer2.v();
            CombinableContext materializedModifier = ModifierMaterializer.materialize(composer2, paddedModifier);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 nodeFactory = ComposeNodeKeys.factory;
            // The composer must have an applier before a node can be emitted
            if (composer2.a == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer2.N0();
            // nodeFactory is handed to u only when S is true; otherwise X0 runs and the factory is
            // not used.
            if (composer2.S) {
                composer2.u(nodeFactory);
            } else {
                composer2.X0();
            }
            // The measure policy, local map, key hash and modifier are set in this order, right
            // after the node branch and before either text is emitted.
            ComposeNodeSetter.set(composer2, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
            ComposeNodeSetter.set(composer2, ComposeNodeKeys.setLocalMap, localMap);
            ComposeNodeSetter.set(composer2, ComposeNodeKeys.setCompositeKeyHash, compositeKeyHash);
            ComposeNodeSetter.apply(composer2, ComposeNodeKeys.keyHashApplier);
            ComposeNodeSetter.set(composer2, ComposeNodeKeys.setModifier, materializedModifier);
            TextStyle2 titleStyle = LocalHolder.currentValue(composer2).typography.body.medium;
            // The title uses the model-dependent color from OfferViews.textColor and the medium
            // body style. changedFlags & 14 passes only the title's group, for example 4 when
            // p(title) was true.
            JoinedSource.text(title, null, OfferViews.textColor(model, composer2), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer2, changedFlags & 14, 0, 131066);
            TextStyle2 valueStyle = LocalHolder.currentValue(composer2).typography.caption.regular;
            // The value uses the theme's primary text color and the regular caption style.
            // Shifting right by 3 moves the value's group into bits 1 to 3, so 32 becomes 4 and 16
            // becomes 2.
            JoinedSource.text(value, null, LocalHolder.currentValue(composer2).colors.getText().primary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, valueStyle, composer2, changedFlags >> 3 & 14, 0, 131066);
            composer2.D(true);
        } else {
            composer2.A0();
        }
        RecomposeScope recomposeScope = composer2.L();
        if (recomposeScope != null) {
            // The restart object receives the caller's original changed rather than changedFlags,
            // plus the constant 6.
            recomposeScope.block = new ComposeLambdaDispatcher4(title, value, model, modifier, changed, 6);
        }
    }

    /**
     * Composes a selection row for the given item
     */
    public static final void renderDeliveryItem(
        Callback3 item,
        SelectionRowsModel model,
        TransportStreamType colorStatus,
        ActionCallback4 callback,
        ChangeTracker composer,
        int changed)
    {
        int changedFlags;
        Callback3 item2 = item;
        SelectionRowsModel model2 = model;
        TransportStreamType colorStatus2 = colorStatus;
        ActionCallback4 callback2 = callback;
        // These getClass calls throw NullPointerException for a null model, colorStatus or
        // callback before anything else runs; item is not checked.
        model.getClass();
        colorStatus2.getClass();
        callback2.getClass();
        androidx.compose.runtime.a composer2 = (androidx.compose.runtime.a) composer;
        composer2.L0(-1666013419);
        // A group is computed only when the caller left its bits clear; otherwise the caller's
        // bits are kept as they are. For item, a set bit 8 selects e instead of p.
        if ((changed & 6) == 0) {
            changedFlags = (((changed & 8) == 0 ? composer2.p(item) : composer2.e(item)) ? 4 : 2) | changed;
        } else {
            changedFlags = changed;
        }
        if ((changed & 48) == 0) {
            changedFlags |= composer2.e(model2) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // colorStatus is passed to c through its ordinal rather than as the enum object.
            changedFlags |= composer2.c(colorStatus2.ordinal()) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            changedFlags |= composer2.e(callback2) ? 2048 : 1024;
        }
        if (composer2.x0(changedFlags & 1, (changedFlags & 1171) != 1170)) {
            ProviderKey providerKey = ComposerInternals.providerKey;
            // Dispatches on the item's runtime type. Each branch is wrapped between J0, with its
            // own key, and D(false).
            if (item2 instanceof ExtraSelection) {
                composer2.J0(983913200);
                ExtraSelection extraSelection = (ExtraSelection) item2;
                String title = extraSelection.title;
                int amount = extraSelection.amount;
                String text = model2.extraSelectionSubtitle;
                // Shifting by 9 moves model (16/32), colorStatus (128/256) and callback
                // (1024/2048) into renderAmountField's slots at 8192/16384, 65536/131072 and
                // 524288/1048576, which the masks 57344, 458752 and 3670016 pick out. The title,
                // amount and subtitle groups stay zero, so the callee computes them itself.
                int shiftedFlags = changedFlags << 9;
                // ExtraSelection passes isError true and 12585984, which is 12582912 plus 3072.
                // That sets both low bits of the isError and placeholder groups, so
                // renderAmountField's own checks for those two are bypassed.
                renderAmountField(title, amount, text, "extra_selection_left", model, colorStatus, callback2, true, composer, (shiftedFlags & 57344) | 12585984 | (458752 & shiftedFlags) | (3670016 & shiftedFlags), 0);
                composer2.D(false);
            } else if (item2 instanceof EarlySelection) {
                composer2.J0(983924793);
                EarlySelection earlySelection = (EarlySelection) item2;
                String title2 = earlySelection.title;
                int amount2 = earlySelection.amount;
                String text2 = model2.amountSubtitle;
                int shiftedFlags = changedFlags << 9;
                // EarlySelection presets only the placeholder bits (3072) and passes defaults 128.
                // renderAmountField therefore forces isError to false and fills the isError group
                // itself.
                renderAmountField(title2, amount2, text2, "amount", model, colorStatus, callback2, false, composer, (shiftedFlags & 57344) | 3072 | (458752 & shiftedFlags) | (3670016 & shiftedFlags), 128);
                composer2.D(false);
            } else if (item2 instanceof CrossAvailable) {
                composer2.J0(983934956);
                EmptyMarker48 emptyMarker48 = ArrangementCompanion.empty;
                // Cross items get a 56-unit row instead of the 100-unit amount field. The model's
                // group is shifted into bits 1 to 3, and 432 sets the low two bits of the second
                // and third groups.
                OfferViews.row(model2, 56.0f, ComposableLambdas.composableLambda(2134580028, new AmountLabelContent(item, model, callback), composer2), composer, (changedFlags >> 3 & 14) | 432);
                composer2.D(false);
            } else if (item2 instanceof CrossSelectedItem) {
                composer2.J0(983953715);
                EmptyMarker48 emptyMarker482 = ArrangementCompanion.empty;
                // AmountLabelContent is built from the same three values as in the branch above,
                // but in a different argument order.
                OfferViews.row(model2, 56.0f, ComposableLambdas.composableLambda(-1714849957, new AmountLabelContent(callback, item, model), composer2), composer, (changedFlags >> 3 & 14) | 432);
                composer2.D(false);
            } else {
                // Any other Callback3 subtype reaches this throw, so every new subtype needs its
                // own branch above.
                throw ComposeUtilsKt.noWhenBranch(composer2, 983912894, false);
            }
        } else {
            composer2.A0();
        }
        RecomposeScope recomposeScope = composer2.L();
        if (recomposeScope != null) {
            // The restart object keeps the caller's changed and the original arguments, with the
            // constant 4.
            recomposeScope.block = new RestartLambdaDispatcher(changed, 4, item, model, colorStatus, callback);
        }
    }

    /**
     * Renders a row with a title, an amount and a subtitle
     */
    public static final void renderAmountField(
        String title,
        int amount,
        String subtitle,
        String placeholder,
        SelectionRowsModel model,
        TransportStreamType colorStatus,
        ActionCallback4 callback,
        boolean isError,
        ChangeTracker composer,
        int changed,
        int defaults)
    {
        int defaultsMask = defaults;
        int changedFlags = changed;
        String title2 = title;
        String subtitle2 = subtitle;
        String placeholder2 = placeholder;
        SelectionRowsModel model2 = model;
        TransportStreamType colorStatus2 = colorStatus;
        ActionCallback4 callback2 = callback;
        androidx.compose.runtime.a composer2 = (androidx.compose.runtime.a) composer;
        composer2.L0(-475438459);
        // The slots, in order, are: title 2/4, amount 16/32, subtitle 128/256, placeholder
        // 1024/2048, model 8192/16384, colorStatus 65536/131072, callback 524288/1048576 and
        // isError 4194304/8388608. Each group is computed only when the caller left it clear.
        if ((changed & 6) == 0) {
            changedFlags |= composer2.p(title2) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changedFlags |= composer2.c(amount) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changedFlags |= composer2.p(subtitle2) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            changedFlags |= composer2.p(placeholder2) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            changedFlags |= composer2.e(model2) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            changedFlags |= composer2.c(colorStatus2.ordinal()) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            changedFlags |= composer2.e(callback2) ? 1048576 : 524288;
        }
        // Bit 128 of defaults means isError was omitted. Its group is then filled with 12582912
        // and the passed value is ignored, so the effective value is false.
        if ((defaultsMask & 128) != 0) {
            changedFlags |= 12582912;
        } else if ((12582912 & changed) == 0) {
            changedFlags |= composer2.a(isError) ? 8388608 : 4194304;
        }
        // 4793491 is bit 0 plus the low bit of all eight groups, so the test is false only when
        // every group has its low bit set and bit 0 is clear. For example, a caller-supplied model
        // of 16384 instead of 8192 leaves bit 8192 clear, which makes the test true.
        if (composer2.x0(changedFlags & 1, (4793491 & changedFlags) != 4793490)) {
            boolean resolvedIsError = (defaultsMask & 128) != 0 ? false : isError;
            ProviderKey providerKey = ComposerInternals.providerKey;
            EmptyMarker48 emptyMarker48 = ArrangementCompanion.empty;
            // Shifting right by 12 brings the model's group into bits 1 to 3 for the row, so 16384
            // becomes 4. The row is 100 units tall, and its content lambda captures every value
            // plus the resolved isError.
            OfferViews.row(model, 100.0f, ComposableLambdas.composableLambda(-1540111618, new AmountFieldContent(model2, title2, colorStatus2, subtitle2, placeholder2, amount, resolvedIsError, callback2), composer2), composer, (changedFlags >> 12 & 14) | 432);
            // Writing the resolved value back makes the restart object store false when the
            // default applied; the A0 branch leaves the argument as passed.
            isError = resolvedIsError;
        } else {
            composer2.A0();
        }
        RecomposeScope recomposeScope = composer2.L();
        if (recomposeScope != null) {
            // The restart object keeps the original changed and defaultsMask, so a repeated call
            // resolves defaults the same way.
            recomposeScope.block = new AmountFieldRestart(title2, amount, subtitle2, placeholder2, model, colorStatus, callback, isError, changed, defaultsMask);
        }
    }
}
