/*
 * Composable pieces for a cart item's status. showTierIcon draws an icon in a given color, chosen
 * by the current club tier. statusCard builds a full-width box holding a rounded status button,
 * tinted by whether the item is current, plus an optional bottom divider. statusColor returns a
 * theme text color for an item's status. Both composables combine the caller's changed bits with
 * their own argument checks and pass them to x0 to choose between the full body and A0. When L
 * then returns a scope, they store in scope.block a lambda that captures their arguments and the
 * original changed value.
 */
package unnamed;

public abstract class StatusComposablesKt {
    public static final void showTierIcon(int changed, long color, ChangeTracker tracker, Modifier2 modifier) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
        composer.L0(-1912678449);
        // dirty ORs 4 (when composer.d(color) is true) or 2 into changed. x0 receives dirty & 1
        // and whether dirty & 19 differs from 18. Example: changed 16 with d false gives dirty 18,
        // and 18 & 19 is 18, so the second argument is false.
        int dirty = (composer.d(color) ? 4 : 2) | changed;
        if (composer.x0(dirty & 1, (dirty & 19) != 18)) {
            ModifierType providerKey = ComposerInternals.providerKey;
            ClubTier tier = LocalHolder.currentValue(composer).clubTier;
            Icon3 icon;
            // Only the TC4 tier gets its own icon; every other ClubTier value falls back to the
            // check-circle icon.
            switch (tier) {
                case TC4:
                    icon = Tc4Icons.icon;
                    break;
                default:
                    icon = CheckCircleIcons.icon;
                    break;
            }

            Icon3.Companion companion = Icon3.Companion;
            // By operator precedence the flags are 48 | ((dirty << 6) & 896), which moves dirty's
            // 2, 4 and 8 bits to 128, 256 and 512. Example: dirty 4 gives 48 | 256 = 304.
            IconComposable2.draw(icon, modifier, color, null, null, null, composer, 48 | dirty << 6 & 896, 56);
        } else {
            composer.A0();
        }

        RestartScope scope = composer.L();
        if (scope != null) {
            // The lambda gets the caller's changed value, not dirty, together with the color and
            // modifier.
            scope.block = new TierIconContent(color, modifier, changed, 4);
        }

    }

    public static final void statusCard(CartItemUi item, Modifier2 modifier, boolean showDivider, ChangeTracker tracker, int changed) {
        // item is null-checked up front, because getClass throws NullPointerException on null
        // before the composer is touched.
        item.getClass();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
        composer.L0(-898949665);
        // dirty takes 4 or 2 from p(item), always ORs in 48, and takes 256 or 128 from
        // a(showDivider). Example: changed 0 with p true and a false gives 180, and 180 & 147 is
        // 144, not 146.
        int dirty = (composer.p(item) ? 4 : 2) | changed | 48 | (composer.a(showDivider) ? 256 : 128);
        Modifier2 resultModifier;
        if (composer.x0(dirty & 1, (dirty & 147) != 146)) {
            ModifierType providerKey = ComposerInternals.providerKey;
            boolean isCurrent;
            // isCurrent is true only for ItemStatus.CURRENT; every other status gets the
            // non-current color and may get the divider.
            if (item.status == CartItem.ItemStatus.CURRENT) {
                isCurrent = true;
            } else {
                isCurrent = false;
            }

            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier2 boxModifier = SizeModifiers.fillWidth(emptyModifier, 1.0F);
            TimeInterpolator2.DEFAULT.getClass();
            IntrinsicSizeMeasurePolicy measurePolicy = BoxAlignments.measurePolicy(BiasAlignments.topStart, false);
            int hashCode = Long.hashCode(composer.U());
            CompositionLocalMap locals = composer.v();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, boxModifier);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 nodeFactory = ComposeNodeKeys.nodeFactory;
            // If composer.a is null, ApplierChecks.invalidApplier is called. The following throw
            // null raises NullPointerException should that call return.
            if (composer.a == null) {
                ApplierChecks.invalidApplier();
                throw null;
            }

            composer.N0();
            if (composer.S) {
                composer.u(nodeFactory);
            } else {
                composer.X0();
            }

            // The box node's measure policy, locals, composite key hash, hash-check callback and
            // modifier are set in this order, before the card content is emitted.
            ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
            ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.setLocals, locals);
            Integer keyHash = hashCode;
            ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.setCompositeKeyHash, keyHash);
            ComposeNodeSetter.rememberCallback(composer, ComposeNodeKeys.hashCheck);
            ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.setModifier, materialized);
            Modifier2 cardModifier = SizeModifiers.fillWidth(emptyModifier, 1.0F);
            long cardColor;
            // A current item takes its card color from readLongState on the theme colors, and any
            // other item from readBoolState. Each branch opens its own J0 key.
            if (isCurrent) {
                composer.J0(-913032798);
                cardColor = NavigationUtils.readLongState(LocalHolder.currentValue(composer).colors, composer, false);
            } else {
                composer.J0(-913031648);
                cardColor = NavigationUtils.readBoolState(LocalHolder.currentValue(composer).colors, composer, false);
            }

            EmptyMarker48 arrangement = ArrangementCompanion.DEFAULT;
            CloseButtonShape shape = ShapeFactory.rounded(16.0F);
            Object remembered = composer.s0();
            // The click callback is built as DeliveryLazyProvider(2) and handed to U0 only when s0
            // yields ComposerEmpty.EMPTY. Otherwise the value from s0 is cast to ActionCallback4
            // and used.
            if (remembered == ComposerEmpty.EMPTY) {
                remembered = new DeliveryLazyProvider(2);
                composer.U0(remembered);
            }

            ActionCallback4 onClick = (ActionCallback4) remembered;
            resultModifier = emptyModifier;
            StatusButton.show(onClick, ComposableLambdas.rememberLambda(1898845918, new ComposeBlockLambda2(item, 14), composer), cardModifier, cardColor, shape, 12.0F, composer, 197046, 64);
            // The divider is a DefaultSpacer filling the width, aligned bottom-center and padded
            // with 12 and 0. It appears only for a non-current item when showDivider is true, and
            // both branches close with D(false).
            if (!isCurrent && showDivider) {
                composer.J0(1762517802);
                Modifier2 dividerModifier = SizeModifiers.fillWidth(resultModifier, 1.0F);
                AppUtils2.DefaultSpacer(PaddingModifiers.symmetric(BoxLayoutHelper.INSTANCE.align(dividerModifier, BiasAlignments.bottomCenter), 12.0F, 0.0F, 2), composer, 0, 0);
                composer.D(false);
            } else {
                composer.J0(1762732105);
                composer.D(false);
            }

            composer.D(true);
        } else {
            composer.A0();
            resultModifier = modifier;
        }

        RestartScope scope = composer.L();
        if (scope != null) {
            scope.block = new StatusCardContent(item, resultModifier, showDivider, changed);
        }

    }

    /**
     * PENDING and CURRENT share textSecondaryColor, while COMPLETED uses getTextOffset on the
     * theme colors. Any other status throws the exception built by noWhenBranch.
     */
    public static final long statusColor(CartItemUi item, androidx.compose.runtime.a composer) {
        ModifierType providerKey = ComposerInternals.providerKey;
        CartItem.ItemStatus status = item.status;
        switch (status) {
            case PENDING:
            case CURRENT:
                composer.J0(219606855);
                return DeliveryHelpers.textSecondaryColor(LocalHolder.currentValue(composer).colors, composer, false);
            case COMPLETED:
                composer.J0(219603400);
                return ComposeUtilsKt.getTextOffset(LocalHolder.currentValue(composer).colors, composer, false);
            default:
                throw ComposeUtilsKt.noWhenBranch(composer, 219601246, false);
        }
    }
}
