/*
 * Flow collector that writes each emitted string into the title view of the captured holder's root
 * binding, and throws a preset exception while no root is set.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class TitleTextCollector implements FlowCollector4 {
    public final StateHolder18 $viewModel;

    public TitleTextCollector(StateHolder18 stateHolder) {
        this.$viewModel = stateHolder;
    }

    @Override // unnamed.FlowCollector4
    public final Object emit(Object obj, Continuation continuation) {
        String str = (String) obj;
        RootViewProvider rootViewProvider = this.$viewModel.root;
        if (rootViewProvider == null) {
            throw npi.spay.hr.a;
        }
        ((TitleLayoutBinding) rootViewProvider).titleView.setText(str);
        return UnitValue.INSTANCE;
    }
}
