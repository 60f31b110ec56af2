/*
 * Draws a full-size column, tagged from the header subtitle, holding the header item, a labelled
 * checkbox wired to the playback listener, an informer overlay and a vertically padded box with
 * one caller slot. A Loading state invokes the optional loading slot, a Content state invokes the
 * content slot with that state, and any other state leaves the box empty. Change bits for the five
 * arguments are worked out first so the body can be skipped, and a restart block is stored so the
 * screen can be drawn again with the same arguments.
 */
package unnamed;

public abstract class MapDeliveryScreenKt {
    public static final void MapDeliveryScreen(HeaderState headerState, PlaybackListener playbackListener, CombinableContext modifier, ComposableSlot loadingSlot, ComposableContent contentSlot, ChangeTracker changedTracker, int changed) {
        headerState.getClass();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changedTracker;
        composer.L0(2071874365);
        // Work out which arguments changed since the last composition.
        int dirty;
        // Each argument owns a bit field in changed and dirty; when headerState's field (mask 6)
        // is zero it is filled from the composer, 4 when the check returns true and 2 otherwise,
        // with bit 8 choosing whether e or p is the check.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.p(headerState) : composer.e(headerState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The other arguments repeat the pattern in higher fields: playbackListener gets 32 or 16,
        // modifier 256 or 128, loadingSlot 2048 or 1024, contentSlot 16384 or 8192.
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.p(playbackListener) : composer.e(playbackListener)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.p(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(loadingSlot) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.e(contentSlot) ? 16384 : 8192;
        }
        // dirty & 0x2493 equals 0x2492 only when all five fields hold their low value (2, 16, 128,
        // 1024, 8192) and bit 0 is clear, so only then does x0 get false; the body runs only when
        // x0 returns true, otherwise A0 is called.
        if (composer.x0(dirty & 1, (dirty & 0x2493) != 9362)) {
            ComposeToken token = ComposeTokens.token;
            CombinableContext fillMaxSize = SizeModifiers.fillMaxSize(modifier, 1.0F);
            String titleTag = TagStrings.TITLE_TAG;
            CombinableContext safeTestTag = ComposeHelpers.withTestTag(fillMaxSize, TagStrings.tagFor(headerState.getSubtitle()));
            VerticalArrangement verticalArrangement = Arrangements.VERTICAL_DEFAULT;
            AlignmentHolder.INSTANCE.getClass();
            ColumnMeasurePolicy columnMeasurePolicy = ColumnMeasurer.rememberMeasurePolicy(verticalArrangement, BiasAlignments.COLUMN_ALIGNMENT, composer, 0);
            int hashCode = Long.hashCode(composer.U());
            CompositionLocalMap currentCompositionLocalMap = composer.W();
            CombinableContext columnModifier = ModifierMaterializer.materialize(composer, safeTestTag);
            NodeFactory.companion.getClass();
            NodeConstructor nodeConstructor = ComposeNodeKeys.nodeConstructor;
            if (composer.R() == null) {
                Assertions.throwIllegalState();
                throw null;
            }
            // Column holding the header, the checkbox, the informer and a box for the slots.
            composer.N0();
            if (composer.a0()) {
                composer.u(nodeConstructor);
            } else {
                composer.X0();
            }
            NodeSetter measurePolicyKey = ComposeNodeKeys.measurePolicyKey;
            SerializationHelpers.updateIfChanged(composer, measurePolicyKey, columnMeasurePolicy);
            NodeSetter compositionLocalMapKey = ComposeNodeKeys.compositionLocalMapKey;
            SerializationHelpers.updateIfChanged(composer, compositionLocalMapKey, currentCompositionLocalMap);
            Integer hashCodeValue = hashCode;
            NodeSetter compositeHashKey = ComposeNodeKeys.compositeHashKey;
            SerializationHelpers.updateIfChanged(composer, compositeHashKey, hashCodeValue);
            NodeCallback referenceKey = ComposeNodeKeys.referenceKey;
            SerializationHelpers.rememberCallback(composer, referenceKey);
            NodeSetter modifierKey = ComposeNodeKeys.modifierKey;
            SerializationHelpers.updateIfChanged(composer, modifierKey, columnModifier);
            // Checkbox state and informer come only from a Content state; any other state gives an
            // unchecked box and no informer.
            boolean isContent = headerState instanceof HeaderState.Content;
            HeaderState.Content checkedContent;
            if (isContent) {
                checkedContent = (HeaderState.Content) headerState;
            } else {
                checkedContent = null;
            }
            boolean isChecked;
            if (checkedContent != null && checkedContent.isChecked) {
                isChecked = true;
            } else {
                isChecked = false;
            }
            HeaderState.Content informerContent;
            if (isContent) {
                informerContent = (HeaderState.Content) headerState;
            } else {
                informerContent = null;
            }
            HeaderInformerSource headerInformerSource;
            if (informerContent != null) {
                headerInformerSource = informerContent.informer;
            } else {
                headerInformerSource = null;
            }
            // Keeps headerState's bits 1 to 3 from dirty and always sets 8, the bit tested when
            // its field was derived above; the result goes to LabeledItem and to the content slot.
            int headerFlags = 8 | dirty & 0xe;
            int listenerFlags = dirty & 0x70;
            ComposeScreensKt.LabeledItem(headerState, playbackListener, composer, headerFlags | listenerFlags);
            // The callback is rebuilt when the listener's field reads 32, when bit 0x40 is set and
            // e returns true, or when the remembered slot is still empty; with the field at 16 and
            // 0x40 clear the stored ActionFunctionReference is reused.
            int listenerChanged = listenerFlags != 32 && ((dirty & 0x40) == 0 || !composer.e(playbackListener)) ? 0 : 1;
            Object remembered = composer.s0();
            if (listenerChanged != 0 || remembered == ComposerEmpty.EMPTY) {
                remembered = new ActionFunctionReference(playbackListener);
                composer.U0(remembered);
            }
            ActionCallback onCheckedChange = (ActionCallback) (KotlinFunctionFlags) remembered;
            CheckboxWithLabel.Content(TagStrings.label(), isChecked, onCheckedChange, null, composer, 0, 4);
            // The first argument is true only when an informer exists and the box is unchecked.
            ComposeScreensKt.OptionalOverlay(headerInformerSource != null && !isChecked, headerInformerSource, composer, 0);
            ArrangementSpec arrangementSpec = ArrangementCompanion.DEFAULT;
            CombinableContext paddingVertical = PaddingModifiers.paddingVertical(EmptyModifier.instance, 0.0F, 8.0F, 1);
            IntrinsicSizeMeasurePolicy boxMeasurePolicy = BoxAlignments.boxMeasurePolicy(BiasAlignments.BOX_ALIGNMENT, false);
            int boxHashCode = Long.hashCode(composer.U());
            CompositionLocalMap boxCompositionLocalMap = composer.W();
            CombinableContext boxModifier = ModifierMaterializer.materialize(composer, paddingVertical);
            if (composer.R() == null) {
                Assertions.throwIllegalState();
                throw null;
            }
            composer.N0();
            if (composer.a0()) {
                composer.u(nodeConstructor);
            } else {
                composer.X0();
            }
            SerializationHelpers.updateIfChanged(composer, measurePolicyKey, boxMeasurePolicy);
            SerializationHelpers.updateIfChanged(composer, compositionLocalMapKey, boxCompositionLocalMap);
            CommonHelpers.setCompositeHashAndReference(boxHashCode, composer, compositeHashKey, composer, referenceKey);
            SerializationHelpers.updateIfChanged(composer, modifierKey, boxModifier);
            // A null loadingSlot draws nothing; otherwise it gets dirty >> 9 & 0xe, which moves
            // its field 0xc00 to the lowest argument position, for example 2048 becomes 4.
            if (headerState instanceof HeaderState.Loading) {
                composer.J0(972843553);
                if (loadingSlot == null) {
                    composer.J0(93379072);
                } else {
                    composer.J0(972843553);
                    loadingSlot.invoke(composer, dirty >> 9 & 0xe);
                }
                composer.J();
                composer.J();
            } else {
                composer.J0(93396681);
                composer.J();
            }
            if (isContent) {
                composer.J0(93452419);
                // Invoked only for Content; dirty >> 9 & 0x70 moves the content slot's field
                // 0x6000 to the second argument position, for example 16384 becomes 32.
                contentSlot.invoke(headerState, composer, Integer.valueOf(headerFlags | dirty >> 9 & 0x70));
                composer.J();
            } else {
                composer.J0(93488937);
                composer.J();
            }
            composer.G();
            composer.G();
        } else {
            composer.A0();
        }
        // When L() returns a scope, its block gets a yzw built from the same five arguments and
        // the caller's original changed value, not dirty.
        RestartScope restartScope = composer.L();
        if (restartScope != null) {
            restartScope.block = new yzw(headerState, playbackListener, modifier, loadingSlot, contentSlot, changed, 0);
        }
    }
}
