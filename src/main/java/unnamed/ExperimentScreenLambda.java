/*
 * A Compose content lambda with two bodies; the constructor used picks the body through mode. The
 * six-argument constructor taking an ExperimentSection sets mode 0, which renders a section
 * through ExperimentSectionContent.show. The other constructor sets mode 1, which renders one
 * experiment as a padded card: an optional status badge row, a name text input, a spacer and the
 * experiment's groups. Fields are stored as Object and cast back in invoke according to mode, so
 * each constructor must stay paired with its switch branch. Both branches ask composer.x0 whether
 * to emit and otherwise call A0 to skip. Callbacks are kept in composer slots and rebuilt only
 * when their inputs change or the slot is empty.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;
import java.util.List;

public final class ExperimentScreenLambda implements TriFunction {
   // Selects which composable body invoke() runs.
   public final int mode;
   /**
    * ExperimentSection in mode 0, ScopeHandle in mode 1.
    */
   public final Object scope;
   /**
    * ExperimentSectionState in mode 0, ListHandle in mode 1.
    */
   public final Object state;
   public final int index;
   /**
    * MutableValue in mode 0, ExperimentModel in mode 1.
    */
   public final Object model;
   public final UnaryFunction callback;
   /**
    * MutableValue in mode 0, the List of groups in mode 1.
    */
   public final Object extra;

   public ExperimentScreenLambda(ExperimentSection scope, int index, ExperimentSectionState state, UnaryFunction callback, MutableValue model, MutableValue extra) {
      mode = 0;
      this.scope = scope;
      this.index = index;
      this.state = state;
      this.callback = callback;
      this.model = model;
      this.extra = extra;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      int currentMode = mode;
      UnitValue unit = UnitValue.INSTANCE;
      Token empty = ComposeSentinels.EMPTY;
      Object extra = this.extra;
      Object model = this.model;
      Object state = this.state;
      Object scope = this.scope;
      switch (currentMode) {
         case 0: {
            ExperimentSection section = (ExperimentSection) scope;
            ExperimentSectionState sectionState = (ExperimentSectionState) state;
            MutableValue firstValue = (MutableValue) model;
            MutableValue secondValue = (MutableValue) extra;
            ContentReceiver contentReceiver = (ContentReceiver) receiver;
            ComposeContext context = (ComposeContext) composerArg;
            int changed = (Integer) changedArg;
            // Emitting may be skipped only when bit 4 is set and bit 0 is clear. For example,
            // changed = 16 gives false, while 17 or 0 gives true.
            boolean shouldRun = (changed & 0x11) != 16;
            int force = changed & 1;
            ComposerImpl composer = (ComposerImpl) context;
            if (composer.x0(force, shouldRun)) {
               ComposeHint hint = ComposeHints.DEFAULT;
               Object first = composer.s0();
               // The slot holds EMPTY only on first use. The ValueLambda is then created and
               // stored with U0, and later passes read the stored instance back instead of
               // allocating a new one.
               if (first == empty) {
                  first = new ValueLambda(firstValue, 21);
                  composer.U0(first);
               }

               UnaryFunction onFirst = (UnaryFunction) first;
               Object second = composer.s0();
               if (second == empty) {
                  second = new ValueLambda(secondValue, 22);
                  composer.U0(second);
               }

               UnaryFunction onSecond = (UnaryFunction) second;
               int flags = 0x36008 | ExperimentSectionState.STABILITY << 6;
               ExperimentSectionContent.show(section, index, sectionState, this.callback, onFirst, onSecond, composer, flags);
            } else {
               // Skip path: the content emitted on the previous pass is kept as is.
               composer.A0();
            }

            return unit;
         }
         default: {
            ScopeHandle handle = (ScopeHandle) scope;
            ListHandle listHandle = (ListHandle) state;
            ExperimentModel experiment = (ExperimentModel) model;
            List groups = (List) extra;
            ItemReceiver itemReceiver = (ItemReceiver) receiver;
            ComposeContext context = (ComposeContext) composerArg;
            int changed = (Integer) changedArg;
            boolean shouldRun = (changed & 0x11) != 16;
            int force = changed & 1;
            ComposerImpl composer = (ComposerImpl) context;
            boolean executes = composer.x0(force, shouldRun);
            NodeApplier applier = composer.a;
            if (executes) {
               ComposeHint hint = ComposeHints.DEFAULT;
               ModifierRoot root = ModifierRoot.INSTANCE;
               UiModifier fullWidth = Sizing.fillWidth(root, 1.0F);
               // The non-short-circuit | makes each change check run on every pass. This keeps the
               // slot reads in the same order; with || a true result would stop the later checks
               // from running.
               boolean changedInputs = composer.e(handle) | composer.p(listHandle);
               int position = index;
               boolean changedAll = changedInputs | composer.c(position);
               Object action = composer.s0();
               // The click action is rebuilt when the handle, the list handle or the index
               // changed, so a moved row never keeps an action bound to its old position.
               if (changedAll || action == empty) {
                  action = new IndexedAction(handle, listHandle, position, 9);
                  composer.U0(action);
               }

               UiModifier clickable = ModifierActions.withAction(fullWidth, (UnaryFunction) action);
               // Applied inside out: elevation on the clickable modifier, then background with a
               // rounded shape, then medium padding.
               UiModifier styled = Paddings.apply(Backgrounds.apply(Elevations.apply(AppTheme.current(composer).elevation, clickable), AppTheme.current(composer).colors.background().base(), Shapes.ROUNDED), AppTheme.current(composer).spacing.medium());
               Token columnArrangement = Arrangements.TOP;
               Alignments.INSTANCE.getClass();
               // A column with top arrangement and start alignment.
               ColumnPolicy columnPolicy = ColumnPolicies.of(columnArrangement, AlignmentValues.START, composer, 0);
               int keyHash = Long.hashCode(composer.U());
               LocalsMap locals = composer.v();
               UiModifier materialized = ModifierMaterializer.materialize(composer, styled);
               UiNode.COMPANION.getClass();
               NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
               if (applier == null) {
                  // A null applier goes to invalidApplier; the throw null after it runs only if
                  // that call returns.
                  ComposeErrors.invalidApplier();
                  throw null;
               }

               composer.N0();
               // When composer.S is set the node is created with the constructor; otherwise the
               // existing node is reused. Either way, the properties below are then applied to it.
               if (composer.S) {
                  composer.u(constructor);
               } else {
                  composer.X0();
               }

               NodeSetter setPolicy = UiNodeOps.SET_MEASURE_POLICY;
               // Measure policy, locals, key hash, key application and modifier are set in a fixed
               // order after the node is entered. The node stays open until D(true) near the end
               // of this branch.
               NodeUpdates.set(composer, setPolicy, columnPolicy);
               NodeSetter setLocals = UiNodeOps.SET_LOCALS;
               NodeUpdates.set(composer, setLocals, locals);
               Integer keyHashValue = keyHash;
               NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
               NodeUpdates.set(composer, setKeyHash, keyHashValue);
               KeyApplier applyKey = UiNodeOps.APPLY_KEY;
               NodeUpdates.applyKey(composer, applyKey);
               NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
               NodeUpdates.set(composer, setModifier, materialized);
               ExperimentStatus status = experiment.status;
               // A null status still opens and closes a group, so the slot layout has a group in
               // both cases. The two group keys keep the empty shape apart from the badge shape.
               if (status == null) {
                  composer.J0(-571802499);
                  composer.D(false);
               } else {
                  composer.J0(-571802498);
                  RowPolicy rowPolicy = RowPolicies.of(Arrangements.START, AlignmentValues.TOP, composer, 0);
                  int rowKeyHash = Long.hashCode(composer.U());
                  LocalsMap rowLocals = composer.v();
                  UiModifier rowModifier = ModifierMaterializer.materialize(composer, root);
                  composer.N0();
                  if (composer.S) {
                     composer.u(constructor);
                  } else {
                     composer.X0();
                  }

                  NodeUpdates.set(composer, setPolicy, rowPolicy);
                  NodeUpdates.set(composer, setLocals, rowLocals);
                  StringUtils2.updateCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKey);
                  // The row is given weight 1.0 with fill, so the badge row spans the width left
                  // in the column.
                  RowScopes.enter(composer, RowNodes.weighted(composer, rowModifier, setModifier, 1.0F, true));
                  int[] mapping = ExperimentStatusMappings.$SwitchMap$unnamed$ExperimentStatus;
                  String label;
                  // The status mapping yields one of two fixed labels. Any other mapped value goes
                  // to noWhenBranch, and the return is reached only if that call returns.
                  switch (mapping[status.ordinal()]) {
                     case 1:
                        label = "\u041d\u043e\u0432\u0430\u044f";
                        break;
                     case 2:
                        label = "\u041c\u043e\u0434\u0438\u0444\u0438\u0446\u0438\u0440\u043e\u0432\u0430\u043d";
                        break;
                     default:
                        ExceptionHelpers.noWhenBranch();
                        return null;
                  }

                  BadgeSize size = BadgeSize.MEDIUM;
                  long badgeColor;
                  // Mapping value 1 takes the theme accent from ColorPicker; value 2 takes the
                  // base color of the error status.
                  switch (mapping[status.ordinal()]) {
                     case 1:
                        composer.J0(616071571);
                        badgeColor = ColorPicker.accent(AppTheme.current(composer).colors, composer, false);
                        break;
                     case 2:
                        composer.J0(616073587);
                        badgeColor = AppTheme.current(composer).colors.status().getError().base();
                        composer.D(false);
                        break;
                     default:
                        throw GroupErrors.unexpected(composer, 616069590, false);
                  }

                  long textColor = AppTheme.current(composer).colors.getText().primary();
                  // The badge colors pair the chosen status color with the theme's primary text
                  // color.
                  Badge.show(null, label, size, null, new BadgeColors(badgeColor, textColor, null, null, null, 28, null), null, null, null,
                        null, null, null, null, null, false, null, null, null, null, false, false, false,
                        false, false, composer, 384, 0, 0, 8388585);
                  // D(true) closes the row node and D(false) closes the status group opened with
                  // J0.
                  composer.D(true);
                  composer.D(false);
               }

               UiModifier inputModifier = Sizing.fillWidth(root, 1.0F);
               TypographyStyle typography = AppTheme.current(composer).typography;
               String name = experiment.name;
               UnaryFunction onChange = this.callback;
               boolean changedInput = composer.p(onChange) | composer.e(experiment);
               Object onValueChange = composer.s0();
               // The value-change lambda is rebuilt when the callback or the experiment instance
               // changes. Edits therefore always reach the current callback together with the
               // current experiment.
               if (changedInput || onValueChange == empty) {
                  onValueChange = new PairLambda(12, onChange, experiment);
                  composer.U0(onValueChange);
               }

               // The input shows experiment.name, and edits pass through the remembered
               // onValueChange, which holds the callback and the experiment.
               TextInput.show(inputModifier, typography, name, "\u042d\u043a\u0441\u043f\u0435\u0440\u0438\u043c\u0435\u043d\u0442", null,
                     "\u0412\u0432\u0435\u0434\u0438\u0442\u0435 \u0438\u043c\u044f \u044d\u043a\u0441\u043f\u0435\u0440\u0438\u043c\u0435\u043d\u0442\u0430",
                     0L, 0L, null, 0, null, 1, 1, true, null, null, null, false, false, false, null, null,
                     null, null, (UnaryFunction) onValueChange, composer, 100862982, 805309872, 6, 65521360);
               Spacers.show(SpacerSpec.INSTANCE, composer, 6);
               // The same callback is handed to the groups so their edits reach the same handler
               // as name edits.
               ExperimentGroups.show(experiment.id, experiment.variants, groups, onChange, composer, 0);
               // Closes the column node entered above.
               composer.D(true);
            } else {
               composer.A0();
            }

            return unit;
         }
      }
   }

   /**
    * Sets mode 1 so invoke casts the fields to the list-row types.
    */
   public ExperimentScreenLambda(ScopeHandle scope, ListHandle state, int index, ExperimentModel model, UnaryFunction callback, List extra) {
      mode = 1;
      this.scope = scope;
      this.state = state;
      this.index = index;
      this.model = model;
      this.callback = callback;
      this.extra = extra;
   }
}
