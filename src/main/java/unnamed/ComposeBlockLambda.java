/*
 * Holds one of three composable bodies in a single Function2 and picks which one to run by mode,
 * which each constructor fixes. Mode 0 draws a sized surface, mode 1 draws a weighted column
 * holding a label/trailing row and an optional divider, and mode 2 (any value other than 0 or 1)
 * draws a date picker driven by a DateSelectionState. The four Object fields hold different types
 * in each mode, so each branch casts them back to what its constructor stored. invoke takes the
 * composer and the changed flags, runs the body only when composer.x0 accepts them and otherwise
 * calls composer.A0, and returns UnitValue.INSTANCE in every case.
 */
package unnamed;

public final class ComposeBlockLambda implements Function2 {
   // Selects which composable body this lambda renders.
   public final int mode;
   /**
    * These Object fields change meaning by mode; e.g. headerContent is a ShapeSpec in mode 0, the
    * trailing Function2 in mode 1 and the DateSelectionState in mode 2.
    */
   public final Object headerContent;
   public final Object bodyContent;
   public final Object footerContent;
   /**
    * style supplies containerColor in mode 0 and the divider spacing in mode 1, and it is passed
    * whole to DatePicker in mode 2.
    */
   public final ScrollState2 style;
   public final Object slotContent;

   /**
    * Date-picker constructor: the argument types select this overload, and through it mode 2.
    */
   public ComposeBlockLambda(DateSelectionState headerContent, LocalePatternFormat bodyContent, PickerState footerContent, ScrollState2 style, ViewHelper slotContent) {
      this.mode = 2;
      this.headerContent = headerContent;
      this.bodyContent = bodyContent;
      this.footerContent = footerContent;
      this.style = style;
      this.slotContent = slotContent;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int mode = this.mode;
      ScrollState2 style = this.style;
      EmptyModifier emptyModifier = EmptyModifier.instance;
      UnitValue unit = UnitValue.INSTANCE;
      Object slotContent = this.slotContent;
      Object footerContent = this.footerContent;
      Object bodyContent = this.bodyContent;
      Object headerContent = this.headerContent;
      switch (mode) {
         case 0: {
            ChangeTracker tracker = (ChangeTracker)composerArg;
            int changed = ((Number)changedArg).intValue();
            // shouldRun is false only when the low two bits equal 2; e.g. changed = 2 gives false,
            // while 0, 1 or 3 give true. It goes to composer.x0 together with the lowest bit.
            boolean shouldRun = (changed & 3) != 2;
            androidx.compose.runtime.a composer = (androidx.compose.runtime.a)tracker;
            if (composer.x0(changed & 1, shouldRun)) {
               ModifierType providerKey = ComposerInternals.providerKey;
               // The surface gets a fixed container size capped at maxContainerSize, the ShapeSpec
               // from headerContent and style.containerColor. Its content lambda bundles
               // bodyContent, slotContent and footerContent.
               SurfaceBlocks.surface(SizeModifiers.sizeRange(SizeModifiers.fixedSize(emptyModifier, PickerDimensions.containerSize), 0.0F, PickerDimensions.maxContainerSize, 1), (ShapeSpec)headerContent, style.containerColor, 0L, 0.0F, 0.0F, null, ComposableLambdas.composableLambda(1782015378, new SurfaceContentLambda((ContentSection)bodyContent, (Function2)slotContent, (ContentSection)footerContent), composer), composer, 12582918, 104);
            } else {
               composer.A0();
            }

            return unit;
         }
         case 1: {
            ChangeTracker tracker = (ChangeTracker)composerArg;
            int changed = ((Number)changedArg).intValue();
            boolean shouldRun = (changed & 3) != 2;
            int skipFlag = changed & 1;
            androidx.compose.runtime.a composer = (androidx.compose.runtime.a)tracker;
            boolean executing = composer.x0(skipFlag, shouldRun);
            CompositionScope applier = composer.a;
            if (executing) {
               ModifierType providerKey = ComposerInternals.providerKey;
               // Mode 1 emits an outer column with weight 1 and then a row inside it, and both go
               // through the same node steps.
               CombinableContext columnModifier = SizeModifiers.weight(emptyModifier, 1.0F);
               Function2 labelContent = (Function2)slotContent;
               Function2 trailingContent = (Function2)headerContent;
               Function2 supportingContent = (Function2)bodyContent;
               Modifier2 labelStyle = (Modifier2)footerContent;
               SharedConstant columnArrangement = AlignmentCompanion.top;
               TimeInterpolator2.Companion.getClass();
               ColumnMeasurePolicy columnPolicy = BoxMeasurer.boxMeasurePolicy(columnArrangement, BiasAlignments.columnAlignment, composer, 0);
               int columnKeyHash = Assertions.currentCompositeKeyHash(composer);
               ProtoWrapperHolder columnLocals = composer.v();
               CombinableContext columnMaterialized = FlowKt.materialize(composer, columnModifier);
               UiNodeFactory.Companion.getClass();
               ModuleFactory5 nodeFactory = ComposeNodeKeys.create;
               // When composer.a is null, Assertions.invalidApplier is called before any node is
               // emitted, and throw null raises NullPointerException if that call returns.
               if (applier == null) {
                  Assertions.invalidApplier();
                  throw null;
               }

               composer.N0();
               if (composer.S) {
                  composer.u(nodeFactory);
               } else {
                  composer.X0();
               }

               DefinitionDispatcher2 setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
               // Measure policy, locals, key hash and modifier are applied in this order for the
               // column and again for the row. The key hash is written only when composer.S is set
               // or the value from composer.s0 differs from the current hash.
               SerializationHelpers.updateIfChanged(composer, setMeasurePolicy, columnPolicy);
               DefinitionDispatcher2 setLocals = ComposeNodeKeys.setLocals;
               SerializationHelpers.updateIfChanged(composer, setLocals, columnLocals);
               DefinitionDispatcher2 setKeyHash = ComposeNodeKeys.setKeyHash;
               if (composer.S || !ObjectsUtil.equals(composer.s0(), columnKeyHash)) {
                  TextHelpers2.emitGroup(columnKeyHash, composer, columnKeyHash, setKeyHash);
               }

               DefinitionDispatcher2 setModifier = ComposeNodeKeys.setModifier;
               SerializationHelpers.updateIfChanged(composer, setModifier, columnMaterialized);
               ArrangementStrategy2 rowArrangement;
               // The row arrangement follows which slots exist: label and trailing give
               // spaceBetween, label alone gives start, and trailing alone or neither gives end.
               if (labelContent != null && trailingContent != null) {
                  rowArrangement = AlignmentCompanion.spaceBetween;
               } else if (labelContent != null) {
                  rowArrangement = AlignmentCompanion.start;
               } else {
                  rowArrangement = AlignmentCompanion.end;
               }

               CombinableContext rowModifier = SizeModifiers.weight(emptyModifier, 1.0F);
               RowMeasurePolicy rowPolicy = RowKt.rememberRowMeasurePolicy(rowArrangement, BiasAlignments.rowAlignment, composer, 48);
               int rowKeyHash = Assertions.currentCompositeKeyHash(composer);
               ProtoWrapperHolder rowLocals = composer.v();
               CombinableContext rowMaterialized = FlowKt.materialize(composer, rowModifier);
               composer.N0();
               if (composer.S) {
                  composer.u(nodeFactory);
               } else {
                  composer.X0();
               }

               SerializationHelpers.updateIfChanged(composer, setMeasurePolicy, rowPolicy);
               SerializationHelpers.updateIfChanged(composer, setLocals, rowLocals);
               if (composer.S || !ObjectsUtil.equals(composer.s0(), rowKeyHash)) {
                  TextHelpers2.emitGroup(rowKeyHash, composer, rowKeyHash, setKeyHash);
               }

               SerializationHelpers.updateIfChanged(composer, setModifier, rowMaterialized);
               if (labelContent != null) {
                  composer.J0(-516028300);
                  // The label is wrapped in ButtonComponents.Label with footerContent as its
                  // style; the trailing content below is invoked directly with 0 as its changed
                  // flags.
                  ButtonComponents.Label(labelStyle, ComposableLambdas.composableLambda(-738208900, new ComposableSlot2(2, labelContent), composer), composer, 48);
                  composer.D(false);
               } else {
                  composer.J0(-515838022);
                  composer.D(false);
               }

               if (trailingContent == null) {
                  composer.J0(-515799087);
               } else {
                  composer.J0(260455984);
                  trailingContent.invoke(composer, 0);
               }

               composer.D(false);
               composer.D(true);
               // A divider spaced by style.spacing follows the row when at least one of
               // supportingContent, labelContent or trailingContent is non-null; with all three
               // null, nothing is drawn after the row.
               if (supportingContent == null && labelContent == null && trailingContent == null) {
                  composer.J0(-250277930);
                  composer.D(false);
               } else {
                  composer.J0(-250360576);
                  AppUtils5.showDivider(null, 0.0F, style.spacing, composer, 0, 3);
                  composer.D(false);
               }

               composer.D(true);
            } else {
               composer.A0();
            }

            return unit;
         }
         default: {
            ChangeTracker tracker = (ChangeTracker)composerArg;
            int changed = ((Number)changedArg).intValue();
            DateSelectionState selection = (DateSelectionState)headerContent;
            boolean shouldRun = (changed & 3) != 2;
            int skipFlag = changed & 1;
            androidx.compose.runtime.a composer = (androidx.compose.runtime.a)tracker;
            if (composer.x0(skipFlag, shouldRun)) {
               ModifierType providerKey = ComposerInternals.providerKey;
               // Reads the selected date, the start in UTC millis of the month held in
               // selectedDate, and the displayed month index before the callbacks are built.
               Long selectedDateMillis = selection.getSelectedDateMillis();
               long monthStartMillis = ((CalendarMonth)((SnapshotMutableState)selection.selectedDate).getValue()).startUtcTimeMillis;
               int displayedMonthIndex = selection.getDisplayedMonthIndex();
               // Each FilterStateUpdater (variant 1, then variant 2) is created and stored with
               // composer.U0 only when composer.p(selection) is true or composer.s0 returns
               // ComposerEmpty.EMPTY; otherwise the stored instance is reused.
               boolean firstChanged = composer.p(selection);
               Object firstUpdater = composer.s0();
               SharedConstant empty = ComposerEmpty.EMPTY;
               if (firstChanged || firstUpdater == empty) {
                  firstUpdater = new FilterStateUpdater(selection, 1);
                  composer.U0(firstUpdater);
               }

               ValueConsumer onFirstChange = (ValueConsumer)firstUpdater;
               boolean secondChanged = composer.p(selection);
               Object secondUpdater = composer.s0();
               if (secondChanged || secondUpdater == empty) {
                  secondUpdater = new FilterStateUpdater(selection, 2);
                  composer.U0(secondUpdater);
               }

               ValueConsumer onSecondChange = (ValueConsumer)secondUpdater;
               LocalePatternFormat format = (LocalePatternFormat)bodyContent;
               DateSettings settings = selection.settings;
               PickerState pickerState = (PickerState)footerContent;
               ValueHolder displayedMonth = (ValueHolder)((SnapshotMutableState)selection.displayedMonth).getValue();
               ViewHelper viewHelper = (ViewHelper)slotContent;
               // DatePicker receives both callbacks, the format from bodyContent, the selection's
               // settings, the PickerState from footerContent, the current displayed month and the
               // ViewHelper from slotContent.
               DatePickerKt.DatePicker(selectedDateMillis, monthStartMillis, displayedMonthIndex, onFirstChange, onSecondChange, format, settings, pickerState, displayedMonth, this.style, viewHelper, composer, 0);
            } else {
               composer.A0();
            }

            return unit;
         }
      }
   }

   /**
    * Mode 1 constructor: slotContent is the label, headerContent the trailing content, bodyContent
    * the supporting content and footerContent the label style.
    */
   public ComposeBlockLambda(Function2 slotContent, Function2 headerContent, Function2 bodyContent, ScrollState2 style, Modifier2 footerContent) {
      this.mode = 1;
      this.slotContent = slotContent;
      this.headerContent = headerContent;
      this.bodyContent = bodyContent;
      this.style = style;
      this.footerContent = footerContent;
   }

   /**
    * Mode 0 constructor: headerContent is the surface shape, and bodyContent, slotContent and
    * footerContent become the surface's content.
    */
   public ComposeBlockLambda(ShapeSpec headerContent, ScrollState2 style, ContentSection bodyContent, Function2 slotContent, ContentSection footerContent) {
      this.mode = 0;
      this.headerContent = headerContent;
      this.style = style;
      this.bodyContent = bodyContent;
      this.slotContent = slotContent;
      this.footerContent = footerContent;
   }
}
