/*
 * Compose UI functions for a titled row with an image label and a padded list of items.
 * ContentBlock pads its area by 16 and hands the condition's items to ItemsList. ItemsList keeps
 * an item lambda in a composer slot and renders through AppHelpers.ContentBox with 8-unit spacing.
 * ScreenSection builds a box holding a row of title text and a ColoredLabel image, framed by
 * 16-high elements and a one-unit divider. Each function packs per-argument change bits into an
 * int, branches on those bits, and finally gives any returned restart scope a block holding its
 * own arguments.
 */
package unnamed;

import java.util.List;

public abstract class SectionComposables3 {
    public static final void ScreenSection(TapTargetCondition tapTargetCondition, ChangeTracker changeTracker, int i) {
        androidx.compose.runtime.a composerJ = (androidx.compose.runtime.a) changeTracker;
        composerJ.L0(1351054214);
        NodeApplier nodeApplier = composerJ.a;
        // tapTargetCondition gets a two-bit field in i3, 4 or 2 according to the check, ORed over
        // the incoming flags i.
        int i3 = i | (composerJ.e(tapTargetCondition) ? 4 : 2);
        // The second argument is false only when bits 0-1 of i3 equal 2, for example i of 0 with
        // the field at 2; then the else branch runs instead of building the layout.
        if (composerJ.x0(i3 & 1, (i3 & 3) != 2)) {
            InternalMarker providerKey = ComposerInternals.providerKey;
            ArrangementBottom arrangementBottom = ArrangementCompanion.bottom;
            EmptyCombinableContext combinableContext = EmptyCombinableContext.INSTANCE;
            // Only the fourth padding value, 8, is non-zero.
            CombinableContext combinableContextP = PaddingModifiers.paddingEach(combinableContext, 0.0f, 0.0f, 0.0f, 8.0f, 7);
            Image4 image4 = AlignmentCompanion.top;
            BoxMeasurePolicy measurePolicy = BoxMeasurer.measurePolicy(image4, BiasAlignments.topBias, composerJ, 0);
            int hashCode = Long.hashCode(composerJ.U());
            LocalValueMap localValueMapV = composerJ.v();
            CombinableContext combinableContextR = ModifierMaterializer.materialize(composerJ, combinableContextP);
            BottomSheetState.Companion.getClass();
            AbstractComposerActions2 abstractComposerActions2 = ComposeNodeKeys.createNode;
            // A null applier stops here: invalidApplier is called, and should it return, throw
            // null raises NullPointerException.
            if (nodeApplier == null) {
                ApplierChecks.invalidApplier();
                throw null;
            }
            composerJ.N0();
            if (composerJ.S) {
                composerJ.u(abstractComposerActions2);
            } else {
                composerJ.X0();
            }
            // The box node's properties are applied in a set order: measure policy, local values,
            // composite key hash, attach callback, then modifier; the row below follows the same
            // order.
            SerializationHelpers.updateIfChanged(composerJ, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
            SerializationHelpers.updateIfChanged(composerJ, ComposeNodeKeys.setLocalMap, localValueMapV);
            SerializationHelpers.updateIfChanged(composerJ, ComposeNodeKeys.setCompositeKeyHash, Integer.valueOf(hashCode));
            SerializationHelpers.rememberCallback(composerJ, ComposeNodeKeys.applyOnAttach);
            SerializationHelpers.updateIfChanged(composerJ, ComposeNodeKeys.setModifier, combinableContextR);
            // A 16-high element sits above the row, and a matching one follows it.
            SharedUtils2.updateComposable(composerJ, SizeModifiers.height(combinableContext, 16.0f));
            EmptyMarker48 emptyMarker48 = AlignmentCompanion.start;
            AlignmentKinds.Vertical startBias = BiasAlignments.startBias;
            RowMeasurePolicy horizontalHelpers = RowMeasurer.measurePolicy(emptyMarker48, startBias, composerJ, 0);
            int hashCode2 = Long.hashCode(composerJ.U());
            LocalValueMap localValueMapV2 = composerJ.v();
            CombinableContext combinableContextC = ModifierMaterializer.materialize(composerJ, combinableContext);
            composerJ.N0();
            if (composerJ.S) {
                composerJ.u(abstractComposerActions2);
            } else {
                composerJ.X0();
            }
            SerializationHelpers.updateIfChanged(composerJ, ComposeNodeKeys.setMeasurePolicy, horizontalHelpers);
            SerializationHelpers.updateIfChanged(composerJ, ComposeNodeKeys.setLocalMap, localValueMapV2);
            ComposeHelpers5.composeNodes(hashCode2, composerJ, ComposeNodeKeys.setCompositeKeyHash, composerJ, ComposeNodeKeys.applyOnAttach);
            WeightedContext weightedContext = NavigationUtils.applyPadding(composerJ, combinableContextC, ComposeNodeKeys.setModifier, 1.0f, true);
            String titleTag = TestTags.TITLE_TAG;
            titleTag.getClass();
            // The title content is tagged with TestTags.TITLE_TAG after a null check on the tag.
            CombinableContext combinableContextM = ColorUtils2.withTestTag(weightedContext, titleTag);
            // Title and subtitle come from the condition; the remaining optional parameters are
            // passed as 0, false or null.
            LabeledTextField.Content(tapTargetCondition.title, tapTargetCondition.subtitle, combinableContextM, 0, 0, false, false, null, null, null, null, composerJ, 0, 2040);
            AlignmentElement alignmentElement = new AlignmentElement(startBias);
            // The label image is drawn by ColoredLabel from the condition's label and labelColor,
            // aligned by startBias.
            ColoredLabel(0, tapTargetCondition.labelColor, composerJ, alignmentElement, tapTargetCondition.label);
            composerJ.D(true);
            SharedUtils2.updateComposable(composerJ, SizeModifiers.height(combinableContext, 16.0f));
            // A full-width line of height 1 with zero padding.
            CombinableContext combinableContextWrap = PaddingModifiers.paddingSymmetric(SizeModifiers.height(SizeModifiers.fillWidth(combinableContext, 1.0f), 1.0f), 0.0f, 0.0f, 2);
            // The divider color comes from the palette held by LocalHolder's current value.
            UiUtilsKt.Separator(0.0f, LocalHolder.currentValue(composerJ).palette.divider().color(), combinableContextWrap, composerJ, 6);
            composerJ.D(true);
        } else {
            composerJ.A0();
        }
        RestartScope restartScope = composerJ.L();
        // When a restart scope exists, it receives a block carrying the same tapTargetCondition
        // and i.
        if (restartScope != null) {
            restartScope.block = new ConditionContent(tapTargetCondition, i);
        }
    }

    public static final void ItemsList(CombinableContext combinableContext, List list, ValueConsumer valueConsumer, ValueConsumer valueConsumer2, ContentFunction contentFunction, ChangeTracker changeTracker, int i) {
        androidx.compose.runtime.a composerJ = (androidx.compose.runtime.a) changeTracker;
        composerJ.L0(-532907374);
        int i3 = i;
        // Each argument owns a two-bit field of i (masks 6, 48, 384, 3072, 24576). A field the
        // caller left at zero is filled here from a check of that argument: the high bit (4, 32,
        // 256, 2048, 16384) or the low bit (2, 16, 128, 1024, 8192).
        if ((i & 6) == 0) {
            i3 |= composerJ.p(combinableContext) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            // For the list, bit 64 of i selects which of the two checks is used.
            i3 |= ((i & 64) == 0 ? composerJ.p(list) : composerJ.e(list)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composerJ.e(valueConsumer) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composerJ.e(valueConsumer2) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i3 |= composerJ.e(contentFunction) ? 16384 : 8192;
        }
        int i2 = 0;
        // 9363 masks bit 0 and the low bit of every field. The comparison is false only when bit 0
        // is clear and every field holds its low bit, e.g. i3 = 2|16|128|1024|8192 = 9362.
        if (composerJ.x0(i3 & 1, (i3 & 9363) != 9362)) {
            InternalMarker providerKey = ComposerInternals.providerKey;
            ListEditor listEditorA = ListStateFactory.rememberState(0, composerJ, 3);
            SurfaceHost.attach(listEditorA, composerJ, 0);
            PositiveCount positiveCount = new PositiveCount(3);
            EmptyMarker48 emptyMarker48 = AlignmentCompanion.start;
            ArrangementBottom arrangementBottom = ArrangementCompanion.bottom;
            StartSpacing startSpacingG = AlignmentCompanion.spacedBy(8.0f);
            StartSpacing startSpacingG2 = AlignmentCompanion.spacedBy(8.0f);
            // i4 is 1 when the contentFunction field (mask 57344) equals 16384.
            int i4 = (57344 & i3) == 16384 ? 1 : 0;
            // Recreate the cached item lambda when any of its captured arguments changed
            int i5 = ((i3 & 112) != 32 && ((i3 & 64) == 0 || !composerJ.e(list)) ? 0 : 1) | i4
                    | ((i3 & 896) == 256 ? 1 : 0) | ((i3 & 7168) == 2048 ? 1 : i2);
            Object objS0 = composerJ.s0();
            // The slot value is also rebuilt when the slot still holds SlotMarkers.EMPTY.
            if (i5 != 0 || objS0 == SlotMarkers.EMPTY) {
                // The new TaggedLambda captures contentFunction, list and both consumers.
                TaggedLambda taggedLambda = new TaggedLambda(contentFunction, list, valueConsumer, valueConsumer2, 24);
                composerJ.U0(taggedLambda);
                objS0 = taggedLambda;
            }
            // ContentBox takes combinableContext as its second argument, so that field is shifted
            // left by 3 from mask 6 into mask 112, e.g. 4 becomes 32; 1769472 is ORed in as fixed
            // flags.
            AppHelpers.ContentBox(positiveCount, combinableContext, listEditorA, null, startSpacingG2, startSpacingG, null, false, null, (ValueConsumer) objS0, composerJ, ((i3 << 3) & 112) | 1769472, 0, 920);
        } else {
            composerJ.A0();
        }
        RestartScope restartScope = composerJ.L();
        if (restartScope != null) {
            // The restart block carries all five arguments and the original flags i.
            restartScope.block = new ComposableBlock2(combinableContext, list, valueConsumer, valueConsumer2, contentFunction, i, 1);
        }
    }

    public static final void ColoredLabel(int i, long j, ChangeTracker changeTracker, CombinableContext combinableContext, String str) {
        androidx.compose.runtime.a composerJ = (androidx.compose.runtime.a) changeTracker;
        composerJ.L0(1466571553);
        // Fields for combinableContext (4/2), the color j (32/16) and str (256/128) are ORed over
        // i in that order, not in parameter order.
        int i3 = i | (composerJ.p(combinableContext) ? 4 : 2) | (composerJ.d(j) ? 32 : 16) | (composerJ.p(str) ? 256 : 128);
        // The second argument is false only for the pattern 146: bit 0 clear and each of the three
        // fields at its low bit.
        if (composerJ.x0(i3 & 1, (i3 & 147) != 146)) {
            InternalMarker providerKey = ComposerInternals.providerKey;
            Icon3 icon3 = WeightModifier.placeholder;
            Icon3.Defaults defaults = Icon3.DEFAULTS;
            // One image value built from the placeholder icon is reused for three image slots in
            // the RemoteImage call below.
            ProgressCallback progressCallbackImageFor = ImageLoaderComposables.imageFor(icon3, composerJ);
            // str feeds AnalyticsClientFactory.rememberClient, whose result is the first argument
            // to RemoteImage.
            ProductRequest productRequestRememberClient = AnalyticsClientFactory.rememberClient(str, composerJ);
            ArrangementBottom arrangementBottom = ArrangementCompanion.bottom;
            // The image area is sized 48 and clipped to a rounded shape built with 16.
            CombinableContext combinableContextClip = ComposeUtils.clip(SizeModifiers.size(combinableContext, 48.0f), ShapeFactory.rounded(16.0f));
            // A background of color j is added only when j differs from the unspecified color;
            // otherwise the empty context leaves the clipped modifier unchanged.
            boolean isUnspecified = ColorComparer.same(j, ColorDefaults.unspecified);
            CombinableContext combinableContext2 = EmptyCombinableContext.INSTANCE;
            CombinableContext combinableContextThen = combinableContextClip.then(!isUnspecified ? BackgroundModifiers.background(combinableContext2, j, AppUtilsKt.rectangle) : combinableContext2);
            BannerStyle.Companion.getClass();
            RemoteImage.show(productRequestRememberClient, null, combinableContextThen, progressCallbackImageFor, progressCallbackImageFor, progressCallbackImageFor, null, null, null, null, Easings.CURVE_0, 0.0f, null, composerJ, 48, 6, 31680);
        } else {
            composerJ.A0();
        }
        RestartScope restartScope = composerJ.L();
        if (restartScope != null) {
            restartScope.block = new ComposableRestart(combinableContext, j, str, i, 2);
        }
    }

    public static final void ContentBlock(TapTargetCondition tapTargetCondition, ValueConsumer valueConsumer, ValueConsumer valueConsumer2, ChangeTracker changeTracker, int i) {
        // getClass null-checks both consumers, so a null one throws NullPointerException before
        // any composition work.
        valueConsumer.getClass();
        valueConsumer2.getClass();
        androidx.compose.runtime.a composerJ = (androidx.compose.runtime.a) changeTracker;
        composerJ.L0(1310560109);
        int i3;
        // When the caller left the condition's field unset, bit 8 of i selects which check is used
        // for tapTargetCondition.
        if ((i & 6) == 0) {
            i3 = (((i & 8) == 0 ? composerJ.p(tapTargetCondition) : composerJ.e(tapTargetCondition)) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composerJ.e(valueConsumer) ? 32 : 16;
        }
        if ((384 & i) == 0) {
            i3 |= composerJ.e(valueConsumer2) ? 256 : 128;
        }
        if (composerJ.x0(i3 & 1, (i3 & 147) != 146)) {
            InternalMarker providerKey = ComposerInternals.providerKey;
            ArrangementBottom arrangementBottom = ArrangementCompanion.bottom;
            CombinableContext combinableContextV = PaddingModifiers.paddingAll(EmptyCombinableContext.INSTANCE, 16.0f);
            List list = tapTargetCondition.items;
            // The item content is a remembered lambda wrapping a ConditionContent built from the
            // condition.
            RememberedContent rememberedContent = ComposeUtils.rememberLambda(-377839488, new ConditionContent(tapTargetCondition), composerJ);
            int i2 = i3 << 3;
            // Shifting i3 left by 3 moves the valueConsumer field (mask 112) to 896 and
            // valueConsumer2 (896) to 7168, matching ItemsList's third and fourth arguments; for
            // example, 32 becomes 256. The constant 24582 is 6 | 24576, so the first and fifth
            // fields arrive already filled and ItemsList skips its own checks for them. The list
            // field stays zero and is checked there.
            ItemsList(combinableContextV, list, valueConsumer, valueConsumer2, rememberedContent, composerJ, (i2 & 896) | 24582 | (i2 & 7168));
        } else {
            composerJ.A0();
        }
        RestartScope restartScope = composerJ.L();
        if (restartScope != null) {
            restartScope.block = new ComposeLambdaWrapper15(tapTargetCondition, valueConsumer, valueConsumer2, i, 26);
        }
    }
}
