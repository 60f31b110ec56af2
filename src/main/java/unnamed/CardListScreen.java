/*
 * Shows a clubs carousel for a model. It resolves a SearchViewModel from the current store owner
 * and reads its state, then passes that state to ClubsCarouselComposables.Content with callbacks
 * bound to the view model's onClubClicked, onClubShown and onCarouselScrolled. Each callback is
 * kept through s0 and U0 and rebuilt only when its change check returns true or nothing is stored
 * yet. Two Boolean states start false and are shared with a navigation-observing job and a
 * size-change setter, and the model's spacing gives the top and bottom padding.
 */
package unnamed;

public abstract class CardListScreen {
  public static final void CardListContent(ClubsEntryPointsCarouselModel model, ComposerHandle composer, int i) {
    model.getClass();
    androidx.compose.runtime.a composer2 = (androidx.compose.runtime.a) composer;
    composer2.L0(-705890475);
    int i3;
    // When bits 1-2 of i are clear, the model slot becomes 4 or 2 from composer2.e(model); x0's
    // second argument is false only when the low two bits of i3 are exactly 2, as with i = 0 and e
    // returning false.
    if ((i & 6) == 0) {
      i3 = (composer2.e(model) ? 4 : 2) | i;
    } else {
      i3 = i;
    }
    if (composer2.x0(i3 & 1, (i3 & 3) != 2)) {
      ModifierType current = LocalHolder.locals;
      boolean modelChanged = composer2.e(model);
      Object next = composer2.s0();
      SharedObject obj = ComposerCompanion.Empty;
      if (modelChanged || next == obj) {
        // This action depends only on model, and it is passed to the resolver as its final
        // argument.
        next = new ClubsModelAction(model, 28);
        composer2.U0(next);
      }
      ActionCallback4 actionCallback4 = (ActionCallback4) next;
      StoreOwner owner = ContextKeys.current(composer2);
      // With no owner the method calls throwIllegalState and then returns at once, which also
      // skips the restart-block update at the end.
      if (owner == null) {
        ProvidersKt.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        return;
      }
      ViewModelExtras extras = ObjectsUtil.creationExtrasOf(owner);
      DiScope scope = CreationExtras2.currentScope(composer2);
      SearchViewModel viewModel = (SearchViewModel) ViewModelResolver.resolveViewModel(
          KTypeFactory.DEFAULT_FACTORY.kClassOf(SearchViewModel.class), owner.getViewModelStore(), null, extras, null,
          scope, actionCallback4);
      Section stateSection = FrameManager.getValue(viewModel.state, composer2, 0);
      boolean viewModelChanged = composer2.e(viewModel);
      Object next2 = composer2.s0();
      if (viewModelChanged || next2 == obj) {
        next2 = new ActionDispatcher5(viewModel, 17);
        composer2.U0(next2);
      }
      LifecycleEffectsKt.LifecycleAnyKeyEffect(viewModel, null, (ValueConsumer) next2, composer2, 8);
      Object next3 = composer2.s0();
      // Each of the two states is created once with FALSE. mutableState2 supplies value and feeds
      // the size-change setter, and mutableState goes only into the job.
      if (next3 == obj) {
        next3 = androidx.compose.runtime.f.e(Boolean.FALSE);
        composer2.U0(next3);
      }
      MutableState2 mutableState = (MutableState2) next3;
      Object next4 = composer2.s0();
      if (next4 == obj) {
        next4 = androidx.compose.runtime.f.e(Boolean.FALSE);
        composer2.U0(next4);
      }
      MutableState2 mutableState2 = (MutableState2) next4;
      Boolean value = (Boolean) mutableState2.getValue();
      value.booleanValue();
      ClubsCarouselState stateValue = (ClubsCarouselState) stateSection.getValue();
      // The non-short-circuit | makes both checks run on every call, even when the first is true.
      boolean effectChanged = composer2.p(stateSection) | composer2.e(viewModel);
      Object next5 = composer2.s0();
      if (effectChanged || next5 == obj) {
        // The job is rebuilt when either the state section or the view model check is true, and it
        // gets both states so it can read or update them.
        next5 = new SuspendActionJob(viewModel, mutableState2, mutableState, stateSection, null, 3);
        composer2.U0(next5);
      }
      CoroutineSelection.ObserveNavigation(value, stateValue, (PairCallback) next5, composer2);
      ClubsCarouselState stateValue2 = (ClubsCarouselState) stateSection.getValue();
      boolean clickedChanged = composer2.e(viewModel);
      Object next6 = composer2.s0();
      if (clickedChanged || next6 == obj) {
        next6 = new ReceiverFunctionAdapter(2, viewModel, SearchViewModel.class, "onClubClicked",
            "onClubClicked(Ljava/lang/String;Ljava/lang/String;)V", 0, 8);
        composer2.U0(next6);
      }
      PairCallback onClubClicked = (PairCallback) (KotlinFunctionFlags) next6;
      boolean shownChanged = composer2.e(viewModel);
      Object next7 = composer2.s0();
      if (shownChanged || next7 == obj) {
        next7 = new MemberFunctionAdapter(1, viewModel, SearchViewModel.class, "onClubShown",
            "onClubShown(Ljava/lang/String;)V", 0, 22);
        composer2.U0(next7);
      }
      ValueConsumer valueConsumer = (ValueConsumer) (KotlinFunctionFlags) next7;
      boolean scrolledChanged = composer2.e(viewModel);
      Object next8 = composer2.s0();
      if (scrolledChanged || next8 == obj) {
        next8 = new ActionReference(0, viewModel, SearchViewModel.class, "onCarouselScrolled", "onCarouselScrolled()V",
            0, 7);
        composer2.U0(next8);
      }
      ActionCallback4 actionCallback42 = (ActionCallback4) (KotlinFunctionFlags) next8;
      // The model's top and bottom spacing become vertical padding, and both horizontal sides stay
      // 0.
      float spacingToDp = ComposeNodeSetter.spacingToDp(model.spacingTop);
      float spacingToDp2 = ComposeNodeSetter.spacingToDp(model.spacingBottom);
      CombinableContext paddedModifier = PaddingModifiers.withPadding(EmptyModifier.instance, 0.0F, spacingToDp, 0.0F,
          spacingToDp2, 5);
      Object next9 = composer2.s0();
      if (next9 == obj) {
        next9 = new ValueSetter2(mutableState2, 4);
        composer2.U0(next9);
      }
      ClubsCarouselComposables.Content(stateValue2, onClubClicked, valueConsumer, actionCallback42,
          Assertions.onSizeChanged(paddedModifier, (ValueConsumer) next9), null, composer2, 8);
    } else {
      composer2.A0();
    }

    ScopeUpdateScope endRestartGroup = composer2.L();
    if (endRestartGroup != null) {
      // The restart block captures the model and the original i, not i3.
      endRestartGroup.block = new ScopeUpdate(model, i, 7);
    }
  }
}
