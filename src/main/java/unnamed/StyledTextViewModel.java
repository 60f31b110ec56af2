/*
 * View model that turns a recipe and a servings count into a display RecipeModel and exposes it as
 * a flow. The constructor combines the state holder's recipe and servings flows. It also builds a
 * starting model from their current values through the static toModel, which calls toBlock for
 * each ingredient group. toModel turns blank strings into null, puts the main group before the
 * other groups, and puts main steps before extra steps.
 */
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Objects;

public final class StyledTextViewModel extends CloseableViewModel {
    public final StyledTextStateHolder state;

    public final DelegatingFlow8 flow;

    public static RecipeModel toModel(Recipe recipe, int servings) {
        // A null recipe gives an empty model: no id, whole, one serving, and no groups,
        // description or steps.
        if (recipe == null) {
            RecipeModel.Companion.getClass();
            EmptyItemList empty = EmptyItemList.INSTANCE;
            return new RecipeModel(null, true, 1, empty, null, empty);
        }

        int baseServings = recipe.servingCount;
        // A base serving count below one is raised to one. For example, a servingCount of 0 gives
        // base 1 for every ingredient's amount text.
        if (baseServings < 1) {
            baseServings = 1;
        }
        Integer id = recipe.id;
        // Every recipe kind other than PIECE counts as whole.
        boolean isWhole = recipe.kind != RecipeKind.PIECE;


        /* Groups */

        ItemListBuilder builder = ListBuilders.create();
        IngredientGroupDto mainGroup = recipe.mainGroup;
        // The main group, when present, is added before the other groups.
        if (mainGroup != null) {
            builder.add(toBlock(mainGroup, baseServings, servings));
        }
        Iterable ingredientGroups = (Iterable) recipe.groups;
        ArrayList blocks = new ArrayList<>(Iterables.sizeOrDefault(ingredientGroups, 10));
        for (IngredientGroupDto group : (Iterable<IngredientGroupDto>) ingredientGroups) {
            blocks.add(toBlock(group, baseServings, servings));
        }
        builder.addAll(blocks);
        ItemListBuilder builtGroups = ListBuilders.build(builder);
        AbstractList groups = builtGroups;

        // a single group is shown without its label
        if (builtGroups.count() == 1) {
            ArrayList unlabeled = new ArrayList<>(Iterables.sizeOrDefault(groups, 10));
            ListIterator iterator = builtGroups.listIterator(0);
            while (iterator.hasNext()) {
                List ingredients = ((RecipeModel.IngredientGroup) iterator.next()).ingredients;
                unlabeled.add(new RecipeModel.IngredientGroup(null, ingredients));
            }
            groups = unlabeled;
        }


        /* Description */

        String description = recipe.description;
        // A null or blank description becomes null.
        String descriptionText = description != null && !StringChecks.isBlank(description) ? description : null;


        /* Steps */

        ItemListBuilder stepBuilder = ListBuilders.create();
        Iterable mainStepDtos = (Iterable) recipe.mainSteps;
        ArrayList mainSteps = new ArrayList<>(Iterables.sizeOrDefault(mainStepDtos, 10));
        for (StepDto step : (Iterable<StepDto>) mainStepDtos) {
            String imageUrl = step.imageUrl;
            String image = imageUrl != null && !StringChecks.isBlank(imageUrl) ? imageUrl : null;
            // A blank image URL becomes null. Main steps are marked true and extra steps false,
            // and main steps are added first.
            mainSteps.add(new RecipeModel.Step(step.id, step.title, step.description, image, true));
        }
        stepBuilder.addAll(mainSteps);
        Iterable extraStepDtos = (Iterable) recipe.extraSteps;
        ArrayList extraSteps = new ArrayList<>(Iterables.sizeOrDefault(extraStepDtos, 10));
        for (StepDto step : (Iterable<StepDto>) extraStepDtos) {
            String imageUrl = step.imageUrl;
            String image = imageUrl != null && !StringChecks.isBlank(imageUrl) ? imageUrl : null;
            extraSteps.add(new RecipeModel.Step(step.id, step.title, step.description, image, false));
        }
        stepBuilder.addAll(extraSteps);
        ItemListBuilder steps = ListBuilders.build(stepBuilder);

        return new RecipeModel(id, isWhole, servings, groups, descriptionText, steps);
    }

    /**
     * A blank label becomes null. Each ingredient's amount text comes from formatDiscountLabel
     * using its weight, the base and target servings, and any custom measure. For example, a
     * recipe for 4 shown for 2 passes base 4 and target 2.
     */
    public static RecipeModel.IngredientGroup toBlock(IngredientGroupDto group, int base, int target) {
        String label = group.label;
        if (StringChecks.isBlank(label)) {
            label = null;
        }

        Iterable ingredients = (Iterable) group.ingredients;
        ArrayList<RecipeModel.Ingredient> list = new ArrayList<>(Iterables.sizeOrDefault(ingredients, 10));
        for (Ingredient it : (Iterable<Ingredient>) ingredients) {
            list.add(new RecipeModel.Ingredient(it.title, ComposeHelpers.formatDiscountLabel(it.weight, base, target, it.customMeasureCount, it.customMeasure)));
        }

        return new RecipeModel.IngredientGroup(label, list);
    }

    public StyledTextViewModel(StyledTextStateHolder state, CoroutineScopeOwner scopeOwner) {
        super(Objects.requireNonNull(scopeOwner));
        state.getClass();
        this.state = state;

        DelegatingFlow8 recipeFlow = state.recipe;
        DelegatingFlow8 servingsFlow = state.servings;

        // Pairs the recipe and servings flows with a lambda bound to this view model that maps
        // them.
        CombinedFlow combinedFlow = new CombinedFlow(
            recipeFlow,
            servingsFlow,
            new MultiSuspendLambda(this, null, 10)
        );

        SharingConfig.DEFAULT.getClass();
        // The model built from the flows' current values is passed to produceWithValue as the
        // produced flow's starting value.
        Recipe recipeValue = (Recipe) recipeFlow.flow.getValue();
        int servingsValue = ((Number) servingsFlow.flow.getValue()).intValue();

        this.flow = MediaUtils.produceWithValue(combinedFlow, scopeOwner, DispatchersDefault.DEFAULT, toModel(recipeValue, servingsValue));
    }
}
