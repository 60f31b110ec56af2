/*
 * Composes a horizontal row: a filter button, a weight-1 spacer that fills the free width, then a
 * sort button whose label follows the sort option's title. It is written against the Compose
 * runtime calling protocol. A changed-flags word is built for the four parameters, and the body is
 * skipped when all of them report unchanged. A restart block is then registered so the row can be
 * recomposed with the same arguments.
 */
package unnamed;

public abstract class LabeledSlotRow {
   public static final void show(final CombinableContext modifier, final SortOption sortOption, final ActionCallback4 filterCallback, final ActionCallback4 sortCallback, ChangeTracker changeTracker, final int segmentIndex) {
      androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
      composer.L0(-796812808);
      int modifierChanged;
      // Each parameter owns a bit pair in segmentIndex: 6 for modifier, 48 for sortOption, 384 for
      // filterCallback and 3072 for sortCallback. A zero pair means the caller gave no answer, so
      // the composer is asked and the higher bit (changed) or the lower bit (unchanged) is
      // recorded.
      if ((segmentIndex & 6) == 0) {
         modifierChanged = (composer.p(modifier) ? 4 : 2) | segmentIndex;
      } else {
         modifierChanged = segmentIndex;
      }

      if ((segmentIndex & 48) == 0) {
         boolean sortChanged;
         // Bit 64 of segmentIndex selects which composer comparison is applied to sortOption.
         if ((segmentIndex & 64) == 0) {
            sortChanged = composer.p(sortOption);
         } else {
            sortChanged = composer.e(sortOption);
         }

         modifierChanged |= sortChanged ? 32 : 16;
      }

      if ((segmentIndex & 384) == 0) {
         modifierChanged |= composer.e(filterCallback) ? 256 : 128;
      }

      if ((segmentIndex & 3072) == 0) {
         modifierChanged |= composer.e(sortCallback) ? 2048 : 1024;
      }

      // 1171 is bit 0 plus every "unchanged" bit (1+2+16+128+1024). The result equals 1170 only
      // when all four parameters reported unchanged and bit 0 is clear, which is the case in which
      // the body may be skipped.
      if (composer.x0(modifierChanged & 1, (modifierChanged & 1171) != 1170)) {
         composer.C0();
         if ((segmentIndex & 1) != 0 && !composer.Y()) {
            composer.A0();
         }

         composer.E();
         Object tmpModifier = ComposerInternals.providerKey;
         ArrangementStrategy arrangementSpec = AlignmentCompanion.start;
         RowMeasurePolicy rowLayout = RowKt.rowMeasurePolicy(arrangementSpec, BiasAlignments.startBias, composer, 0);
         int currentCompositeKeyHash = Long.hashCode(composer.U());
         AnimatedVectorImageContent localMap = composer.v();
         CombinableContext modifier2 = FlowKt.materializeModifier(composer, modifier);
         ModuleFactory5 nodeFactory = ComposeNodeKeys.constructor;
         // Node emission needs composer.a; when it is null, invalidApplier is called and the
         // method ends with a throw.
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

         ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.setMeasurePolicy, rowLayout);
         ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.setLocalMap, localMap);
         Integer keyHash = currentCompositeKeyHash;
         ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.setCompositeKeyHash, keyHash);
         ComposeNodeSetter.rememberCallback(composer, ComposeNodeKeys.applyKeyHash);
         ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.setModifier, modifier2);
         RequestAction buttonStyle = RequestAction.SECONDARY;
         IconSource filterIcon = FilterIcons.icon;
         String filterLabel = ComposeNodeSetter.collectAsStringState((StatusInfo) LazyDefaults6.lazyAdapter.getValue(), composer, 0);
         String filterTag = ButtonTestTags.filter;
         IconSource.Companion iconCompanion = IconSource.Companion;
         // Shifting by 12 moves filterCallback's pair (bits 7–8) to bits 19–20, inside the
         // 0x380000 mask, so the button learns whether its click callback changed. The 6 covers
         // the constant leading arguments.
         ActionButtons.show(buttonStyle, filterIcon, filterLabel, false, null, filterCallback, null, filterTag, composer, 6 | modifierChanged << 12 & 0x380000, 440);
         UrlBuilder2.weightSpacer(1.0F, true, composer);
         // Same call shape as the filter button, but sortCallback's pair (bits 10–11) needs a
         // shift of 9 to reach the same bits 19–20.
         ActionButtons.show(buttonStyle, SortIcons.icon, ComposeNodeSetter.collectAsStringState(sortOption.getTitle(), composer, 0), false, null, sortCallback, null, ButtonTestTags.sort, composer, 6 | modifierChanged << 9 & 0x380000, 440);
         composer.D(true);
      } else {
         composer.A0();
      }

      RestartScope restartScope = composer.L();
      if (restartScope != null) {
         // The original segmentIndex is captured so that a restart re-runs with the caller's flags
         // rather than the computed ones.
         restartScope.updateBlock = new RecomposeCallback(modifier, sortOption, filterCallback, sortCallback, segmentIndex, 17);
      }
   }
}
