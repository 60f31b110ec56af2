/*
 * Composable that renders a promo label for a PromoType inside a box layout node and picks the
 * badge style by the promo kind. It records which arguments changed in a bitmask and lets the
 * composer skip the body when nothing relevant changed. It then registers a restart so the scope
 * can re-run with the same arguments. A null promo, a null text or a blank text emits no node. The
 * i2 bits 8 and 16 default z and z2 to false.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;

public abstract class LoyaltyPointsLabel {
    public static final void show(PromoType promoType, CombinableContext combinableContext, String str, boolean z, boolean z2, ChangeTracker changeTracker, int i, int i2) {
        String text;
        combinableContext.getClass();
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.L0(-678368310);
        int changed;
        // Each argument owns a three-bit slot in changed. When the caller left its bits in i
        // unset, the composer compares the value and stores the upper or lower code of that slot:
        // 4 or 2 for promoType, 32 or 16 for the context, 256 or 128 for str, and so on.
        if ((i & 6) == 0) {
            changed = (composer.e(promoType) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 48) == 0) {
            changed |= composer.p(combinableContext) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            // str is wrapped in a TagText before comparison, and a null str compares as null.
            changed |= composer.p(str != null ? new TagText(str) : null) ? 256 : 128;
        }
        // Bit 8 of i2 means z was omitted. Its slot is filled with 3072 and z is forced to false
        // below. Bit 16 does the same for z2 using 24576.
        int i3 = i2 & 8;
        if (i3 != 0) {
            changed |= 3072;
        } else if ((i & 3072) == 0) {
            changed |= composer.a(z) ? 2048 : 1024;
        }
        int i4 = i2 & 16;
        if (i4 != 0) {
            changed |= 24576;
        } else if ((i & 24576) == 0) {
            changed |= composer.a(z2) ? 16384 : 8192;
        }
        // 9363 is bit 1 plus the lower code of each slot: 1+2+16+128+1024+8192. The masked value
        // equals 9362 only when every slot reported its lower code and bit 1 is clear. In that
        // case the second argument to x0 is false, which allows skipping.
        if (composer.x0(changed & 1, (changed & 9363) != 9362)) {
            if (i3 != 0) {
                z = false;
            }
            if (i4 != 0) {
                z2 = false;
            }
            ModifierType modifierType = ComposerInternals.providerKey;
            // Any of these three cases opens and closes an empty group, so the output is nothing.
            if (promoType == null || (text = promoType.text) == null || StringUtils3.isBlank(text)) {
                composer.J0(-1445808840);
                composer.D(false);
            } else {
                composer.J0(-1448830224);
                // The tag modifier is appended only for a non-null str. Otherwise EmptyModifier
                // leaves the caller's modifier as it was.
                CombinableContext modifier = combinableContext.then(str != null ? ColorUtils2.withTag(EmptyModifier.instance, str) : EmptyModifier.instance);
                TimeInterpolator2.DEFAULT.getClass();
                IntrinsicSizeMeasurePolicy compositionLocalMap = BoxAlignments.measurePolicy(BiasAlignments.topStart, false);
                int hashCode = Long.hashCode(composer.U());
                CompositionLocalMap localMap = composer.v();
                CombinableContext materialized = FlowKt.materialize(composer, modifier);
                LayoutNodeKeys.factory.getClass();
                ModuleFactory5 nodeFactory = ComposeNodeKeys.constructor;
                // If composer.a is null, Assertions.fail is called before any node is started.
                if (composer.a == null) {
                    Assertions.fail();
                    throw null;
                }
                composer.N0();
                if (composer.S) {
                    composer.u(nodeFactory);
                } else {
                    composer.X0();
                }
                // Measure policy, locals, key hash and modifier are written through
                // updateIfChanged, so unchanged values are not set again.
                SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.setMeasurePolicy, compositionLocalMap);
                SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.setLocals, localMap);
                SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.setKeyHash, Integer.valueOf(hashCode));
                SerializationHelpers.rememberCallback(composer, ComposeNodeKeys.callback);
                SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.setModifier, materialized);
                // DEFAULT uses the light accent background. POINTS and POINTS_WITH_VALIDITY_PERIOD
                // use the main accent with the points icon. NONE draws nothing, and DISCOUNT
                // depends on z.
                switch (promoType.kind) {
                    case DEFAULT:
                        composer.J0(-1285225265);
                        PromoBadge.show(new LabelSpec(LocalHolder.currentValue(composer).colors.accent().light(), LocalHolder.currentValue(composer).colors.getText().primary(), LocalHolder.currentValue(composer).typography.labels.bold, text, promoType.subtitle, promoType.highlighted, null, 64, null), null, composer, 0);
                        composer.D(false);
                        break;
                    case NONE:
                        composer.J0(-1284655051);
                        composer.D(false);
                        break;
                    case POINTS:
                        composer.J0(-1284592896);
                        PromoBadge.show(new LabelSpec(LocalHolder.currentValue(composer).colors.accent().main(), LocalHolder.currentValue(composer).colors.getText().primary(), LocalHolder.currentValue(composer).typography.labels.bold, text, promoType.subtitle, promoType.highlighted, LoyaltyIcons.points, null), null, composer, 0);
                        composer.D(false);
                        break;
                    case DISCOUNT:
                        composer.J0(-1283945430);
                        // With z set, DiscountBadge receives the z2 slot (bits 13 to 15) shifted
                        // into bits 7 to 9. For example, 16384 becomes 256. Otherwise a
                        // regular-weight badge on the main promo colour is drawn.
                        if (z) {
                            composer.J0(-1283914554);
                            DiscountBadge.show((changed >> 6) & 896, composer, null, text, z2);
                            composer.D(false);
                        } else {
                            composer.J0(-1283658649);
                            PromoBadge.show(new LabelSpec(LocalHolder.currentValue(composer).colors.promo().main(), LocalHolder.currentValue(composer).colors.getText().onPromo(), LocalHolder.currentValue(composer).typography.labels.regular, text, promoType.subtitle, promoType.highlighted, null, 64, null), null, composer, 0);
                            composer.D(false);
                        }
                        // Closes the DISCOUNT group, after whichever inner group was closed above.
                        composer.D(false);
                        break;
                    case POINTS_WITH_VALIDITY_PERIOD:
                        composer.J0(-1282990816);
                        PromoBadge.show(new LabelSpec(LocalHolder.currentValue(composer).colors.accent().main(), LocalHolder.currentValue(composer).colors.getText().primary(), LocalHolder.currentValue(composer).typography.labels.bold, text, promoType.subtitle, promoType.highlighted, LoyaltyIcons.points, null), null, composer, 0);
                        composer.D(false);
                        break;
                    default:
                        // An unrecognised kind throws instead of rendering nothing.
                        throw ComposeUtilsKt.noWhenBranch(composer, -1565479391, false);
                }
                composer.D(true);
                composer.D(false);
            }
        } else {
            // A0 runs in place of the body when x0 reports the body can be skipped.
            composer.A0();
        }
        // When a recompose scope exists, it stores a restart built from the current arguments and
        // the same i and i2, so a later recomposition calls show again with the same default
        // handling.
        RecomposeScope scope = composer.L();
        if (scope != null) {
            scope.d = new LoyaltyPointsLabelRestart(promoType, combinableContext, str, z, z2, i, i2);
        }
    }
}
