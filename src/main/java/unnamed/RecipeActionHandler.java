/*
 * ValueConsumer that routes UI input into an AppConfigViewModel, with the branch chosen by
 * variant. Variant 0 switches the ads environment, 1 dispatches AppConfigAction types, 2 to 4
 * write into input states, 5 selects a food stand, and any other variant opens a recipe by id.
 * Most branches launch a coroutine in the view model's scope. Others update a state holder
 * directly or re-emit the action on actionEvents.
 */
package unnamed;

import java.util.Map;

public final class RecipeActionHandler implements ValueConsumer {
    public final int variant;
    public final AppConfigViewModel viewModel;

    public RecipeActionHandler(AppConfigViewModel appConfigViewModel, int i) {
        this.variant = i;
        this.viewModel = appConfigViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        UnitValue result;
        switch (this.variant) {
            case 0:
                String str = (String) obj;
                // valueOf throws IllegalArgumentException for a name that is not an AdsEnvironment
                // constant. No coroutine starts if the view model has no environment source or if
                // the chosen value equals the current environment, so picking the current
                // environment again does nothing.
                AdsEnvironment valueOf = AdsEnvironment.valueOf(str);
                AppConfigViewModel appConfigViewModel = this.viewModel;
                AdsEnvironmentSource environmentSource = appConfigViewModel.adsEnvironmentSource;
                if (environmentSource != null) {
                    AdsEnvironmentStore environmentStore = (AdsEnvironmentStore) environmentSource;
                    if (valueOf != environmentStore.getEnvironment()) {
                        CoroutineLauncher.launch(ViewModelScopes.viewModelScope(appConfigViewModel), null, null, new MultiStateSuspendLambda(environmentSource, valueOf, appConfigViewModel, null, 2), 3);
                    }
                }
                return UnitValue.INSTANCE;
            case 1:
                AppConfigAction action = (AppConfigAction) obj;
                // Actions are checked in order. Flag and text actions pass their data into a
                // coroutine, each step singleton launches BasketStepCoroutine, and the effect
                // actions are forwarded unchanged.
                boolean z = action instanceof FlagsAction;
                AppConfigViewModel appConfigViewModel2 = this.viewModel;
                if (z) {
                    FlagsAction flagsAction = (FlagsAction) action;
                    boolean z2 = flagsAction.firstFlag;
                    boolean z3 = flagsAction.secondFlag;
                    // Both flags from the action are passed to MultiStepCoroutine in the order
                    // firstFlag, then secondFlag.
                    CoroutineLauncher.launch(ViewModelScopes.viewModelScope(appConfigViewModel2), null, null, new MultiStepCoroutine(appConfigViewModel2, z2, z3, null, 1), 3);
                    result = UnitValue.INSTANCE;
                } else if (action.equals(StepEightAction.INSTANCE)) {
                    // Each step action launches BasketStepCoroutine with its own int: 8 for
                    // StepEightAction, 7 for StepSevenAction, 2 for StepTwoAction, and so on.
                    CoroutineLauncher.launch(ViewModelScopes.viewModelScope(appConfigViewModel2), null, null, new BasketStepCoroutine(appConfigViewModel2, null, 8), 3);
                    result = UnitValue.INSTANCE;
                } else if (action.equals(StepSevenAction.INSTANCE)) {
                    CoroutineLauncher.launch(ViewModelScopes.viewModelScope(appConfigViewModel2), null, null, new BasketStepCoroutine(appConfigViewModel2, null, 7), 3);
                    result = UnitValue.INSTANCE;
                } else if (action.equals(StepThreeAction.INSTANCE)) {
                    CoroutineLauncher.launch(ViewModelScopes.viewModelScope(appConfigViewModel2), null, null, new BasketStepCoroutine(appConfigViewModel2, null, 3), 3);
                    result = UnitValue.INSTANCE;
                } else if (action.equals(EffectActionOne.INSTANCE)) {
                    // Effect actions are not handled here. They are emitted as they are on
                    // actionEvents.
                    appConfigViewModel2.actionEvents.emit(action);
                    result = UnitValue.INSTANCE;
                } else if (action.equals(StepFiveAction.INSTANCE)) {
                    CoroutineLauncher.launch(ViewModelScopes.viewModelScope(appConfigViewModel2), null, null, new BasketStepCoroutine(appConfigViewModel2, null, 5), 3);
                    result = UnitValue.INSTANCE;
                } else if (action.equals(StepNineAction.INSTANCE)) {
                    CoroutineLauncher.launch(ViewModelScopes.viewModelScope(appConfigViewModel2), null, null, new BasketStepCoroutine(appConfigViewModel2, null, 9), 3);
                    result = UnitValue.INSTANCE;
                } else if (action.equals(StepSixAction.INSTANCE)) {
                    CoroutineLauncher.launch(ViewModelScopes.viewModelScope(appConfigViewModel2), null, null, new BasketStepCoroutine(appConfigViewModel2, null, 6), 3);
                    result = UnitValue.INSTANCE;
                } else if (action.equals(StepFourAction.INSTANCE)) {
                    CoroutineLauncher.launch(ViewModelScopes.viewModelScope(appConfigViewModel2), null, null, new BasketStepCoroutine(appConfigViewModel2, null, 4), 3);
                    result = UnitValue.INSTANCE;
                } else if (action.equals(StepTwoAction.INSTANCE)) {
                    CoroutineLauncher.launch(ViewModelScopes.viewModelScope(appConfigViewModel2), null, null, new BasketStepCoroutine(appConfigViewModel2, null, 2), 3);
                    result = UnitValue.INSTANCE;
                } else if (action instanceof TextAction) {
                    String str2 = ((TextAction) action).text;
                    // The text from the TextAction goes to SubmitRequestCoroutine.
                    CoroutineLauncher.launch(ViewModelScopes.viewModelScope(appConfigViewModel2), null, null, new SubmitRequestCoroutine(appConfigViewModel2, str2, null, 0), 3);
                    result = UnitValue.INSTANCE;
                } else if (action instanceof EffectPayloadAction) {
                    appConfigViewModel2.actionEvents.emit(action);
                    result = UnitValue.INSTANCE;
                } else if (action instanceof EffectDataAction) {
                    appConfigViewModel2.actionEvents.emit(action);
                    result = UnitValue.INSTANCE;
                } else if (action.equals(EffectActionTwo.INSTANCE)) {
                    appConfigViewModel2.actionEvents.emit(action);
                    result = UnitValue.INSTANCE;
                } else if (action.equals(EffectActionThree.INSTANCE)) {
                    appConfigViewModel2.actionEvents.emit(action);
                    result = UnitValue.INSTANCE;
                } else if (action.equals(EffectActionFour.INSTANCE)) {
                    appConfigViewModel2.actionEvents.emit(action);
                    result = UnitValue.INSTANCE;
                } else if (action.equals(EffectActionFive.INSTANCE)) {
                    appConfigViewModel2.actionEvents.emit(action);
                    result = UnitValue.INSTANCE;
                } else {
                    // An action type that none of the branches matches goes to
                    // noWhenBranchMatched, and the handler then returns null.
                    Failures.noWhenBranchMatched();
                    result = null;
                }
                return result;
            case 2:
                String str3 = (String) obj;
                // Variants 2, 3 and 4 only write the new value into their state holder with a null
                // first argument. Nothing is launched.
                this.viewModel.firstInputState.updateValue(null, str3);
                return UnitValue.INSTANCE;
            case 3:
                String str4 = (String) obj;
                this.viewModel.secondInputState.updateValue(null, str4);
                return UnitValue.INSTANCE;
            case 4:
                Boolean bool = (Boolean) obj;
                this.viewModel.switchState.updateValue(null, bool);
                return UnitValue.INSTANCE;
            case 5:
                String str5 = (String) obj;
                FoodEnvironments foodEnvironments = FoodEnvironments.INSTANCE;
                // The name is resolved through FoodEnvironments.findByName before the coroutine
                // starts, and the result is passed to FoodStandCoroutine.
                FoodStand findByName = FoodEnvironments.findByName(str5);
                AppConfigViewModel appConfigViewModel3 = this.viewModel;
                CoroutineLauncher.launch(ViewModelScopes.viewModelScope(appConfigViewModel3), null, null, new FoodStandCoroutine(appConfigViewModel3, findByName, null, 3), 3);
                return UnitValue.INSTANCE;
            default:
                String recipeId = (String) obj;
                // Any variant other than 0 to 5 treats the argument as a recipe id. It launches
                // MultiStateSuspendLambda with the string food_mono_recipe and a one-entry map, so
                // "42" gives {recipeId=42}.
                Map arguments = MapFactory.mapOf(new KeyValuePair("recipeId", recipeId));
                AppConfigViewModel appConfigViewModel4 = this.viewModel;
                CoroutineLauncher.launch(ViewModelScopes.viewModelScope(appConfigViewModel4), null, null, new MultiStateSuspendLambda(appConfigViewModel4, "food_mono_recipe", arguments, null, 3), 3);
                return UnitValue.INSTANCE;
        }
    }
}
