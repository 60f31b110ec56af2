/*
 * Composes a box whose modifier is padded by the theme's container padding and wrapped by
 * withTrackedClick with a remembered LinkClickCallback built from onForward and expiresAt. Inside
 * the box, LabelRenderer receives description and title. A column then shows title, a spacer and
 * claim. Change bits from i are completed per argument and shifted into each child call.
 */
package unnamed;

public abstract class DetailsScreen {
    public static final void showDetails(CombinableContext modifier, String title, final String claim, final String description, final String expiresAt, final ValueConsumer onForward, ChangeTracker changeTracker, final int i) {
        onForward.getClass();
        androidx.compose.runtime.a c = (androidx.compose.runtime.a) changeTracker;
        c.L0(-619827118);
        CompositionScope applier = c.a;
        int i2 = i;
        // When a parameter's two-bit field in i is zero, it is filled from c.p (c.e for
        // onForward), using the higher code when that call returns true; for example, i = 0 with a
        // changed modifier gives i2 = 4.
        if ((i & 6) == 0) {
            i2 = i | (c.p(modifier) ? 4 : 2);
        }
        if ((i & 48) == 0) {
            i2 |= c.p(title) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= c.p(claim) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= c.p(description) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= c.p(expiresAt) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            i2 |= c.e(onForward) ? 131072 : 65536;
        }
        // 74899 keeps bit 0 and the low bit of each of the six fields; the argument is false only
        // when these bits equal 74898, that is, bit 0 clear and every field at its lower code.
        if (c.x0(i2 & 1, (i2 & 74899) != 74898)) {
            ModifierType providerKey = ComposerInternals.providerKey;
            CombinableContext padded = ComposableLambdas.withPadding(modifier, DpFactory.allDp(LocalHolder.currentValue(c).spacing.containerPadding()));
            // changed is 1 when onForward's field equals 131072 or expiresAt's equals 16384, the
            // higher code for either.
            int changed = ((i2 & 458752) == 131072 ? 1 : 0) | ((i2 & 57344) == 16384 ? 1 : 0);
            Object onClick = c.s0();
            // The callback is rebuilt and stored with U0 when either input changed or nothing is
            // remembered yet; otherwise the stored one is reused.
            if (changed != 0 || onClick == ComposerEmpty.INSTANCE) {
                onClick = new LinkClickCallback(onForward, expiresAt, 5);
                c.U0(onClick);
            }
            CombinableContext clickable = AppUtils3.withTrackedClick(padded, true, null, null, null, (ActionCallback4) onClick, 14);
            TimeInterpolator2.DEFAULT.getClass();
            IntrinsicSizeMeasurePolicy boxPolicy = BoxAlignments.boxPolicy(BiasAlignments.topStart, false);
            int keyHash = Long.hashCode(c.U());
            LocalValueMap locals = c.v();
            CombinableContext boxModifier = ModifierMaterializer.materialize(c, clickable);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 createNode = ComposeNodeKeys.createNode;
            // throw null raises NullPointerException if invalidApplier returns, so nothing below
            // runs without c.a.
            if (applier == null) {
                ApplierChecks.invalidApplier();
                throw null;
            }
            c.N0();
            // createNode reaches u only when c.S is true; the column below repeats this branch.
            if (c.S) {
                c.u(createNode);
            } else {
                c.X0();
            }
            DefinitionDispatcher2 setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            SerializationHelpers.updateIfChanged(c, setMeasurePolicy, boxPolicy);
            DefinitionDispatcher2 setLocals = ComposeNodeKeys.setLocals;
            SerializationHelpers.updateIfChanged(c, setLocals, locals);
            Integer keyHashValue = keyHash;
            DefinitionDispatcher2 setKeyHash = ComposeNodeKeys.setKeyHash;
            SerializationHelpers.updateIfChanged(c, setKeyHash, keyHashValue);
            ModuleInitializer applyKeyHash = ComposeNodeKeys.applyKeyHash;
            SerializationHelpers.rememberCallback(c, applyKeyHash);
            DefinitionDispatcher2 setModifier = ComposeNodeKeys.setModifier;
            SerializationHelpers.updateIfChanged(c, setModifier, boxModifier);
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            EmptyModifier empty = EmptyModifier.instance;
            CombinableContext imageModifier = boxScope.matchParent(empty);
            BannerStyle.companion.getClass();
            FloatPairOperator fit = Easings.CURVE_4;
            // Moves description's field to the first slot and keeps title's in the second; for
            // example, 2048 >> 9 & 14 = 4.
            LabelRenderer.render(description, title, imageModifier, null, BiasAlignments.center, fit, null, c, ((i2 >> 9) & 14) | 1769472 | (i2 & 112), 1944);
            CombinableContext columnModifier = PaddingModifiers.pad(empty, LocalHolder.currentValue(c).spacing.contentPadding());
            ColumnMeasurePolicy columnPolicy = BoxMeasurer.create(AlignmentCompanion.top, BiasAlignments.centerHorizontal, c, 0);
            int columnKeyHash = Long.hashCode(c.U());
            LocalValueMap columnLocals = c.v();
            CombinableContext columnMaterialized = ModifierMaterializer.materialize(c, columnModifier);
            c.N0();
            if (c.S) {
                c.u(createNode);
            } else {
                c.X0();
            }
            SerializationHelpers.updateIfChanged(c, setMeasurePolicy, columnPolicy);
            SerializationHelpers.updateIfChanged(c, setLocals, columnLocals);
            // Covers the key-hash update and the applyKeyHash callback that the box does in two
            // separate steps.
            ComposeHelpers5.composeNodes(columnKeyHash, c, setKeyHash, c, applyKeyHash);
            SerializationHelpers.updateIfChanged(c, setModifier, columnMaterialized);
            TextStyle2 titleStyle = LocalHolder.currentValue(c).typography.label.small;
            long titleColor = LocalHolder.currentValue(c).colors.getText().primary();
            long titleSize = SharedHelpers.packInt(13);
            FontWeightValue.companion.getClass();
            FontWeightValue titleWeight = FontWeightValue.emphasis;
            TextOverflowMode.companion.getClass();
            int ellipsis = TextOverflowMode.ellipsisValue;
            // Shifts title's field right by 3 into the first slot; for example, 32 >> 3 & 14 = 4.
            ButtonComponents.text(title, null, titleColor, null, titleSize, null, titleWeight, null, 0L, null, null, 0L, ellipsis, false, 3, 0, null, titleStyle, c,
                    ((i2 >> 3) & 14) | 1597440, 24960, 110506);
            SharedUtils2.spacer(c, SizeModifiers.height(empty, LocalHolder.currentValue(c).spacing.itemSpacing()));
            TextStyle2 claimStyle = LocalHolder.currentValue(c).typography.body.medium;
            // Shifts claim's field right by 6; for example, 256 >> 6 & 14 = 4.
            ButtonComponents.text(claim, null, LocalHolder.currentValue(c).colors.content().secondary(), null, 0L, null, null, null, 0L, null, null, 0L, ellipsis, false, 4, 0, null,
                    claimStyle, c, (i2 >> 6) & 14, 24960, 110586);
            // One D(true) for each of the two N0 calls above, the column first.
            c.D(true);
            c.D(true);
        } else {
            c.A0();
        }
        RestartScope scope = c.L();
        if (scope != null) {
            // Re-invocation gets the original i, not i2, so the filled bits are computed again on
            // replay.
            scope.block = new DetailsUpdater(modifier, title, claim, description, expiresAt, onForward, i, 4);
        }
    }
}
