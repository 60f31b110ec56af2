package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.ComposedModifierKt;

public abstract class LabeledSlotRow {
   /**
    * Row with a filter button, a flexible spacer and a sort button. segmentIndex holds 3 change
    * bits per parameter, starting from bit 1.
    */
   public static final void show(final Modifier modifier, final SortOption sortOption, final ActionCallback4 filterCallback, final ActionCallback4 sortCallback, Composer changeTracker, final int segmentIndex) {
      ComposerImpl composer = (ComposerImpl) changeTracker;
      composer.startRestartGroup(-796812808);
      int modifierChanged;
      // A parameter is compared only when its slot bits are zero: 4 means changed and 2 means
      // unchanged.
      if ((segmentIndex & 6) == 0) {
         modifierChanged = (composer.changed(modifier) ? 4 : 2) | segmentIndex;
      } else {
         modifierChanged = segmentIndex;
      }

      if ((segmentIndex & 48) == 0) {
         boolean sortChanged;
         // Bit 64 chooses which of the two comparisons is used for sortOption.
         if ((segmentIndex & 64) == 0) {
            sortChanged = composer.changed(sortOption);
         } else {
            sortChanged = composer.changedInstance(sortOption);
         }

         modifierChanged |= sortChanged ? 32 : 16;
      }

      if ((segmentIndex & 384) == 0) {
         modifierChanged |= composer.changedInstance(filterCallback) ? 256 : 128;
      }

      if ((segmentIndex & 3072) == 0) {
         modifierChanged |= composer.changedInstance(sortCallback) ? 2048 : 1024;
      }

      // 1171 masks bit 0 and each slot's unchanged bit. 1170 means all four are unchanged, which
      // lets the body be skipped.
      if (composer.shouldExecute((modifierChanged & 1171) != 1170, modifierChanged & 1)) {
         composer.startDefaults();
         if ((segmentIndex & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
         }

         composer.endDefaults();
         Object tmpModifier = ComposerInternals.providerKey;
         ArrangementStrategy arrangementSpec = AlignmentCompanion.start;
         androidx.compose.ui.layout.MeasurePolicy rowLayout = RowKt.rowMeasurePolicy(arrangementSpec, BiasAlignments.startBias, composer, 0);
         int currentCompositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         Modifier modifier2 = ComposedModifierKt.materializeModifier(composer, modifier);
         Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
         // An applier must be present before a node can be emitted.
         if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
            throw null;
         }

         composer.startReusableNode();
         // A new row node is created while inserting; otherwise the existing one is reused.
         if (composer.getInserting()) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         ComposeNodeSetter.updateIfChanged(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowLayout);
         ComposeNodeSetter.updateIfChanged(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
         Integer keyHash = currentCompositeKeyHash;
         ComposeNodeSetter.updateIfChanged(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHash);
         ComposeNodeSetter.rememberCallback(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
         ComposeNodeSetter.updateIfChanged(composer, ComposeUiNode.Companion.getSetModifier(), modifier2);
         RequestAction buttonStyle = RequestAction.SECONDARY;
         IconSource filterIcon = FilterIcons.icon;
         String filterLabel = ComposeNodeSetter.collectAsStringState((StatusInfo) LazyDefaults6.lazyAdapter.getValue(), composer, 0);
         String filterTag = ButtonTestTags.filter;
         IconSource.Companion iconCompanion = IconSource.Companion;
         // filterCallback's bits 7-9 are shifted by 12 into bits 19-21 (0x380000), the callback
         // slot of ActionButtons.show.
         ActionButtons.show(buttonStyle, filterIcon, filterLabel, false, null, filterCallback, null, filterTag, composer, 6 | modifierChanged << 12 & 0x380000, 440);
         // The weighted spacer fills the free space, which pushes the sort button to the end of
         // the row.
         UrlBuilder2.weightSpacer(1.0F, true, composer);
         // sortCallback's bits 10-12 are shifted by 9 into the same 19-21 slot.
         ActionButtons.show(buttonStyle, SortIcons.icon, ComposeNodeSetter.collectAsStringState(sortOption.getTitle(), composer, 0), false, null, sortCallback, null, ButtonTestTags.sort, composer, 6 | modifierChanged << 9 & 0x380000, 440);
         composer.endNode();
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         // Recomposition calls this again with the same arguments.
         restartScope.updateScope(new RecomposeCallback(modifier, sortOption, filterCallback, sortCallback, segmentIndex, 17));
      }
   }
}
