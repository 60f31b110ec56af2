package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.ComposedModifierKt;

/**
 * One class serving three composable bodies. The constructor used fixes mode and what each content
 * field holds. Fields are typed Object, so each case casts them back to that constructor's types.
 * Reading them under another mode fails the cast.
 */
public final class ComposeBlockLambda implements Function2 {
   // Selects which composable body this lambda renders.
   public final int mode;
   public final Object headerContent;
   public final Object bodyContent;
   public final Object footerContent;
   public final ScrollState2 style;
   public final Object slotContent;

   /**
    * Mode 2 (default case): a date picker. header is the selection state, body the date format,
    * footer the picker state and slot the view helper.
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
      Modifier.Companion emptyModifier = Modifier.Companion;
      UnitValue unit = UnitValue.INSTANCE;
      Object slotContent = this.slotContent;
      Object footerContent = this.footerContent;
      Object bodyContent = this.bodyContent;
      Object headerContent = this.headerContent;
      switch (mode) {
         case 0: {
            Composer tracker = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            // shouldRun is false only when the low two bits equal 2, for example changed 2 or 6.
            // In every case, when x0 returns false the body is skipped and A0 is called instead.
            boolean shouldRun = (changed & 3) != 2;
            ComposerImpl composer = (ComposerImpl)tracker;
            if (composer.shouldExecute(shouldRun, changed & 1)) {
               OpaqueKey providerKey = ComposerInternals.providerKey;
               // header supplies the surface shape and style the container color. The size stays
               // within PickerDimensions.containerSize and maxContainerSize. body, slot and footer
               // fill the surface content.
               SurfaceBlocks.surface(SizeModifiers.sizeRange(SizeModifiers.fixedSize(emptyModifier, PickerDimensions.containerSize), 0.0F, PickerDimensions.maxContainerSize, 1), (ShapeSpec)headerContent, style.containerColor, 0L, 0.0F, 0.0F, null, ComposableLambdas.composableLambda(1782015378, new SurfaceContentLambda((ContentSection)bodyContent, (Function2)slotContent, (ContentSection)footerContent), composer), composer, 12582918, 104);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 1: {
            Composer tracker = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            boolean shouldRun = (changed & 3) != 2;
            int skipFlag = changed & 1;
            ComposerImpl composer = (ComposerImpl)tracker;
            boolean executing = composer.shouldExecute(shouldRun, skipFlag);
            Applier applier = composer.getApplier();
            if (executing) {
               OpaqueKey providerKey = ComposerInternals.providerKey;
               Modifier columnModifier = SizeModifiers.weight(emptyModifier, 1.0F);
               Function2 labelContent = (Function2)slotContent;
               Function2 trailingContent = (Function2)headerContent;
               Function2 supportingContent = (Function2)bodyContent;
               Modifier labelStyle = (Modifier)footerContent;
               SharedConstant columnArrangement = AlignmentCompanion.top;
               TimeInterpolator2.Companion.getClass();
               ColumnMeasurePolicy columnPolicy = BoxMeasurer.boxMeasurePolicy(columnArrangement, BiasAlignments.columnAlignment, composer, 0);
               int columnKeyHash = Assertions.currentCompositeKeyHash(composer);
               CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
               Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
               UiNodeFactory.Companion.getClass();
               ModuleFactory5 nodeFactory = ComposeNodeKeys.create;
               // A null applier fails before any node is started.
               if (applier == null) {
                  ComposablesKt.invalidApplier();
                  throw null;
               }

               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
               SerializationHelpers.updateIfChanged(composer, setMeasurePolicy, columnPolicy);
               Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
               SerializationHelpers.updateIfChanged(composer, setLocals, columnLocals);
               Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
               // The key hash is written again only when S is set or the stored value differs from
               // columnKeyHash. The row does the same below.
               if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                  TextHelpers2.emitGroup(columnKeyHash, composer, columnKeyHash, setKeyHash);
               }

               Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
               SerializationHelpers.updateIfChanged(composer, setModifier, columnMaterialized);
               ArrangementStrategy2 rowArrangement;
               // Both label and trailing content give spaceBetween. Label only gives start.
               // Trailing only, or neither, gives end.
               if (labelContent != null && trailingContent != null) {
                  rowArrangement = AlignmentCompanion.spaceBetween;
               } else if (labelContent != null) {
                  rowArrangement = AlignmentCompanion.start;
               } else {
                  rowArrangement = AlignmentCompanion.end;
               }

               Modifier rowModifier = SizeModifiers.weight(emptyModifier, 1.0F);
               androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowKt.rememberRowMeasurePolicy(rowArrangement, BiasAlignments.rowAlignment, composer, 48);
               int rowKeyHash = Assertions.currentCompositeKeyHash(composer);
               CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
               Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               SerializationHelpers.updateIfChanged(composer, setMeasurePolicy, rowPolicy);
               SerializationHelpers.updateIfChanged(composer, setLocals, rowLocals);
               if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                  TextHelpers2.emitGroup(rowKeyHash, composer, rowKeyHash, setKeyHash);
               }

               SerializationHelpers.updateIfChanged(composer, setModifier, rowMaterialized);
               if (labelContent != null) {
                  // Each branch uses its own group key and closes it with D(false). Keep the keys
                  // distinct and the pairs balanced when editing.
                  composer.startReplaceGroup(-516028300);
                  ButtonComponents.Label(labelStyle, ComposableLambdas.composableLambda(-738208900, new ComposableSlot2(2, labelContent), composer), composer, 48);
                  composer.endReplaceGroup();
               } else {
                  composer.startReplaceGroup(-515838022);
                  composer.endReplaceGroup();
               }

               // Both branches open a group here. The single D(false) after them closes whichever
               // was opened.
               if (trailingContent == null) {
                  composer.startReplaceGroup(-515799087);
               } else {
                  composer.startReplaceGroup(260455984);
                  trailingContent.invoke(composer, 0);
               }

               composer.endReplaceGroup();
               // Closes the row opened by the second N0. The later D(true) closes the column, so
               // the order matters.
               composer.endNode();
               // The divider appears when any of label, trailing or supporting content is present,
               // using style.spacing.
               if (supportingContent == null && labelContent == null && trailingContent == null) {
                  composer.startReplaceGroup(-250277930);
                  composer.endReplaceGroup();
               } else {
                  composer.startReplaceGroup(-250360576);
                  AppUtils5.showDivider(null, 0.0F, style.spacing, composer, 0, 3);
                  composer.endReplaceGroup();
               }

               composer.endNode();
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            Composer tracker = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            DateSelectionState selection = (DateSelectionState)headerContent;
            boolean shouldRun = (changed & 3) != 2;
            int skipFlag = changed & 1;
            ComposerImpl composer = (ComposerImpl)tracker;
            if (composer.shouldExecute(shouldRun, skipFlag)) {
               OpaqueKey providerKey = ComposerInternals.providerKey;
               Long selectedDateMillis = selection.getSelectedDateMillis();
               // The month start comes from selectedDate, while the displayed month is read
               // separately below.
               long monthStartMillis = ((CalendarMonth)((SnapshotMutableState)selection.selectedDate).getValue()).startUtcTimeMillis;
               int displayedMonthIndex = selection.getDisplayedMonthIndex();
               boolean firstChanged = composer.changed(selection);
               Object firstUpdater = composer.rememberedValue();
               Object empty = Composer.Companion.getEmpty();
               // The updater is rebuilt only when firstChanged is true or the stored slot is
               // EMPTY. Otherwise the stored instance is reused, keeping the callback's identity.
               if (firstChanged || firstUpdater == empty) {
                  // The second argument, 1 here and 2 below, is the only difference between the
                  // two callbacks.
                  firstUpdater = new FilterStateUpdater(selection, 1);
                  composer.updateRememberedValue(firstUpdater);
               }

               ValueConsumer onFirstChange = (ValueConsumer)firstUpdater;
               boolean secondChanged = composer.changed(selection);
               Object secondUpdater = composer.rememberedValue();
               if (secondChanged || secondUpdater == empty) {
                  secondUpdater = new FilterStateUpdater(selection, 2);
                  composer.updateRememberedValue(secondUpdater);
               }

               ValueConsumer onSecondChange = (ValueConsumer)secondUpdater;
               LocalePatternFormat format = (LocalePatternFormat)bodyContent;
               DateSettings settings = selection.settings;
               PickerState pickerState = (PickerState)footerContent;
               ValueHolder displayedMonth = (ValueHolder)((SnapshotMutableState)selection.displayedMonth).getValue();
               ViewHelper viewHelper = (ViewHelper)slotContent;
               DatePickerKt.DatePicker(selectedDateMillis, monthStartMillis, displayedMonthIndex, onFirstChange, onSecondChange, format, settings, pickerState, displayedMonth, this.style, viewHelper, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }

   /**
    * Mode 1: a column holding a row. slot is the label, header the trailing content and body the
    * supporting content. Any of them may be null and changes the layout.
    */
   public ComposeBlockLambda(Function2 slotContent, Function2 headerContent, Function2 bodyContent, ScrollState2 style, Modifier footerContent) {
      this.mode = 1;
      this.slotContent = slotContent;
      this.headerContent = headerContent;
      this.bodyContent = bodyContent;
      this.style = style;
      this.footerContent = footerContent;
   }

   /**
    * Mode 0: a surface. header is its shape, and body, slot and footer build the content inside
    * it.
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
