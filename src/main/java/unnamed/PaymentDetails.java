/*
 * Composable that lays out a payment source section as a full-width, surface-colored column padded
 * from theme spacing, holding a source header and, when the terms have a title, body or policy
 * link, a gap and a terms block. It builds change flags from the arguments, runs the body only
 * when the composer check allows it, and registers a restart lambda that calls it again with the
 * same arguments.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;

public abstract class PaymentDetails {
    public static final void PaymentDetailsSection(SourceDto sourceDto, boolean z, ActionCallback4 actionCallback4, ValueConsumer valueConsumer, CombinableContext combinableContext, float f, ChangeTracker changeTracker, int i) {
        sourceDto.getClass();
        actionCallback4.getClass();
        valueConsumer.getClass();
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.L0(376856073);
        int i2;
        // Each parameter whose slot in i is 0 gets one of two values from the composer check (4 or
        // 2, 32 or 16, up to 131072 or 65536); slots the caller already set are kept.
        if ((i & 6) == 0) {
            i2 = (composer.e(sourceDto) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.a(z) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.e(actionCallback4) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.e(valueConsumer) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.p(combinableContext) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= composer.b(f) ? 131072 : 65536;
        }
        // 74898 is the sum of the lower choice in each slot (2+16+128+1024+8192+65536); when all
        // slots hold it and bit 0 is clear, the second argument is false.
        if (composer.x0(i2 & 1, (74899 & i2) != 74898)) {
            ColorTokenCompanion companion = ColorToken.Companion;
            // Mask 7 leaves the first three paddings at their defaults, so only the bottom takes
            // f.
            CombinableContext sectionModifier = PaddingModifiers.paddingWithDefaults(BackgroundModifiers.background(SizeModifiers.fillMaxWidth(combinableContext, 1.0f), LocalHolder.currentValue(composer).colors.background().surface(), RectangleShapes.RECTANGLE), 0.0f, 0.0f, 0.0f, f, 7);
            float contentPadding = LocalHolder.currentValue(composer).spacing.contentPadding();
            // contentPadding on start, top and end, and bottomPadding below.
            CombinableContext contentModifier = PaddingModifiers.padding(sectionModifier, LocalHolder.currentValue(composer).spacing.contentPadding(), contentPadding, LocalHolder.currentValue(composer).spacing.contentPadding(), LocalHolder.currentValue(composer).spacing.bottomPadding());
            LayoutConstant top = Spacing.top;
            Alignment4.DEFAULT.getClass();
            ColumnMeasurePolicy columnMeasure = ColumnLayout.columnMeasurePolicy(top, BiasAlignments.start, composer, 0);
            int currentCompositeKeyHash = Long.hashCode(composer.U());
            LocalValueMap localMap = composer.v();
            CombinableContext materialized = ModifierMaterializer.materialize(composer, contentModifier);
            LayoutNodeKeys.factory.getClass();
            NodeConstructor nodeFactory = ComposeNodeKeys.nodeFactory;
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
            // The measure policy, locals and key hash are set before checkNode, and the modifier
            // last.
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setMeasurePolicy, columnMeasure);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setLocalMap, localMap);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setCompositeKeyHash, Integer.valueOf(currentCompositeKeyHash));
            ComposeNodeSetter.checkNode(composer, ComposeNodeKeys.nodeCheck);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setModifier, materialized);
            // (i2 << 3) & 8176 moves the slots of sourceDto, z and actionCallback4 up three bits,
            // since after the leading null they are SourceHeader's second to fourth arguments.
            TermsTextKt.SourceHeader(null, sourceDto, z, actionCallback4, null, composer, (i2 << 3) & 8176, 17);
            TermsInfo details = sourceDto.details;
            // Nothing to show when the terms have no text and no policy link
            if (details == null || (StringChecks.isBlank(details.title) && StringChecks.isBlank(details.body) && !TermsTextKt.hasPolicyLink(details))) {
                details = null;
            }
            // Each branch opens its own group, so with terms and without them give differing group
            // structures.
            if (details == null) {
                composer.J0(-339250017);
                composer.D(false);
            } else {
                composer.J0(-339250016);
                float gap = LocalHolder.currentValue(composer).spacing.itemGap();
                SpacerLayout.spacer(composer, SizeModifiers.height(EmptyModifier.instance, gap));
                // i2 & 7168 passes valueConsumer's slot unshifted, as it is also SourceTerms's
                // fourth argument.
                TermsTextKt.SourceTerms(details, null, LocalHolder.currentValue(composer).typography.caption.regular, valueConsumer, composer, i2 & 7168, 2);
                composer.D(false);
            }
            composer.D(true);
        } else {
            // Taken when the check lets the body be skipped; no layout node is emitted.
            composer.A0();
        }
        // The restart lambda keeps the original i, not i2, so the flags are computed again on the
        // next run.
        RestartScope scope = composer.L();
        if (scope != null) {
            scope.updateBlock = new PaymentDetailsRestartLambda(sourceDto, z, actionCallback4, valueConsumer, combinableContext, f, i);
        }
    }
}
