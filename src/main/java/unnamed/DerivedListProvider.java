/*
 * On each call, reads the view model's current list items, feature value and scope graph and
 * builds screen content from them via ScreenContent.buildContent, with an empty list value and
 * true as fixed arguments; nothing is cached between calls.
 */
package unnamed;

import java.util.ArrayList;

public class DerivedListProvider implements NullaryFunction {

    public final ConfigHolder viewModel;

    public DerivedListProvider(final ConfigHolder viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        final ConfigHolder viewModel = this.viewModel;
        final ArrayList items = viewModel.listState.items;
        final FeatureValue feature = (FeatureValue) viewModel.featureState.getValue();
        final ScopeGraph scopeGraph = (ScopeGraph) viewModel.scopeState.getValue();
        return ScreenContent.buildContent(viewModel, items, feature, EmptyListValue.INSTANCE, scopeGraph, true);
    }
}
