/*
 * Emits a Compose header as two layout nodes. The first is full width and is filled by the
 * caller's content lambda. The second spaces its children by a theme density value and holds a
 * centred title and, when the subtitle is not blank, a subtitle. Change flags are computed per
 * parameter; when every input reads unchanged, the call skips to the group end. The restart scope
 * gets a HeaderTextUpdater built from the same arguments.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;

public abstract class HeaderTextComposables {
    public static final void HeaderText(String title, long color, String subtitle, CombinableContext modifier, ComposableContent content, ChangeTracker changeTracker, int i) {
        content.getClass();
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(-693047244);
        ListEditor listEditor = composer.a;
        int i2;
        // Each parameter owns a 3-bit slot: title bits 0-2, color 3-5, subtitle 6-8, modifier
        // 9-11, content 12-14. If the caller left a slot empty, it is set to changed (4<<shift) or
        // unchanged (2<<shift) by asking the composer; a changed title with i=0 gives i2=4.
        if ((i & 6) == 0) {
            i2 = (composer.changed(title) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(color) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(subtitle) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.changedInstance(content) ? 16384 : 8192;
        }
        // 9362 is 2+16+128+1024+8192, the unchanged pattern in all five slots. The second argument
        // is false only when every slot reads unchanged; bit 0 is passed separately.
        if (composer.x0(i2 & 1, (i2 & 9363) != 9362)) {
            ProviderKey providerKey = ComposerInternals.providerKey;
            CombinableContext combinableContextFillMaxWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            LayoutAlignment.Companion.getClass();
            AlignmentMode.Vertical verticalAlignment = BiasAlignments.centerVertical;
            ColumnMeasurePolicy columnMeasurePolicyRememberMeasurePolicy = BoxMeasurer.rememberMeasurePolicy(AlignmentCompanion.top, verticalAlignment, composer, 48);
            long packedValue = composer.U();
            int hashCode = Long.hashCode(packedValue);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            CombinableContext combinableContextMaterialize = ModifierMaterializer.materialize(composer, combinableContextFillMaxWidth);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 constructorKey2 = ComposeNodeKeys.constructorKey;
            // A null value read from the composer aborts through Assertions.fail before any node
            // is started.
            if (listEditor == null) {
                Assertions.fail();
                throw null;
            }
            composer.startReusableNode();
            // Builds a new node from the constructor key or reuses the existing one. The keyed
            // calls below then apply the measure policy, locals, composite key hash and
            // materialized modifier to that node.
            if (composer.S) {
                composer.createNode(constructorKey2);
            } else {
                composer.useNode();
            }
            DefinitionDispatcher2 setMeasurePolicy = ComposeNodeKeys.measurePolicyKey;
            SerializationHelpers.updateIfChanged(composer, setMeasurePolicy, columnMeasurePolicyRememberMeasurePolicy);
            DefinitionDispatcher2 setLocalMap = ComposeNodeKeys.localsKey;
            SerializationHelpers.updateIfChanged(composer, setLocalMap, currentCompositionLocalMap);
            Integer hashBoxed = hashCode;
            DefinitionDispatcher2 setCompositeKeyHash = ComposeNodeKeys.hashKey;
            SerializationHelpers.updateIfChanged(composer, setCompositeKeyHash, hashBoxed);
            ModuleInitializer modifierNoInline = ComposeNodeKeys.blockKey;
            SerializationHelpers.rememberCallback(composer, modifierNoInline);
            DefinitionDispatcher2 setModifier = ComposeNodeKeys.modifierKey;
            SerializationHelpers.updateIfChanged(composer, setModifier, combinableContextMaterialize);
            // Shifting right by 12 brings content's slot to the low bits, and masking with 14
            // passes only its state bits to the lambda.
            content.invoke(composer, i2 >> 12 & 14);
            CoroutineRunner2.endNode(composer, 6);
            // This second layout reads its spacing from the current theme's density and uses only
            // the empty modifier.
            ColumnMeasurePolicy columnMeasurePolicyRememberMeasurePolicy2 = BoxMeasurer.rememberMeasurePolicy(AlignmentCompanion.spacedBy(LocalHolder.currentValue(composer).density.getValue()), verticalAlignment, composer, 48);
            long packedValue2 = composer.U();
            int hashCode2 = Long.hashCode(packedValue2);
            CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            EmptyModifier emptyModifier = EmptyModifier.instance;
            CombinableContext combinableContextMaterialize3 = ModifierMaterializer.materialize(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.S) {
                composer.createNode(constructorKey2);
            } else {
                composer.useNode();
            }
            SerializationHelpers.updateIfChanged(composer, setMeasurePolicy, columnMeasurePolicyRememberMeasurePolicy2);
            SerializationHelpers.updateIfChanged(composer, setLocalMap, currentCompositionLocalMap2);
            ComposeHelpers5.composeNodes(hashCode2, composer, setCompositeKeyHash, composer, modifierNoInline);
            SerializationHelpers.updateIfChanged(composer, setModifier, combinableContextMaterialize3);
            TextStyle2 headline = LocalHolder.currentValue(composer).typography.title.large;
            TextAlignment.Companion.getClass();
            // The title is centred and full width in the large title style. Its flags keep title's
            // slot at bits 0-2 and shift color's slot from bits 3-5 up to 6-8 with the 896 mask;
            // 48 fills the modifier argument's slot.
            ButtonComponents.TextButton(title, SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), color, null, 0L, null, null, null, 0L, null, new TextAlignment(TextAlignment.CENTER),
                    0L, 0, false, 0, 0, null, headline, composer, (i2 & 14) | 48 | (i2 << 3 & 896), 0, 130040);
            // Null, empty and whitespace-only subtitles all take the empty replace group, so the
            // group structure stays the same whichever of these is passed. A subtitle such as
            // "Step 2" renders in the medium body style and the primary text colour, and i2>>6&14
            // moves its slot down to the text argument's bits.
            if (subtitle != null && !StringUtils3.isBlank(subtitle)) {
                composer.startReplaceGroup(1495560987);
                TextStyle2 subtitleStyle = LocalHolder.currentValue(composer).typography.body.medium;
                ButtonComponents.TextButton(subtitle, null, LocalHolder.currentValue(composer).colors.getPrimary().getText().getValue(), null, 0L, null, null, null, 0L, null, new TextAlignment(TextAlignment.CENTER),
                        0L, 0, false, 0, 0, null, subtitleStyle, composer, (i2 >> 6 & 14), 0, 130042);
                composer.D(false);
            } else {
                composer.startReplaceGroup(1495789178);
                composer.D(false);
            }
            composer.D(true);
            composer.D(true);
        } else {
            composer.skipToGroupEnd();
        }
        // A null scope gets no updater; otherwise its block is set to a HeaderTextUpdater holding
        // this call's arguments.
        RecomposeScopeImpl recomposeScopeImplEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeImplEndRestartGroup != null) {
            recomposeScopeImplEndRestartGroup.block = new HeaderTextUpdater(title, color, subtitle, modifier, content, i);
        }
    }

}
