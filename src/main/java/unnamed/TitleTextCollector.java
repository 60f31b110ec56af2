package unnamed;

import kotlin.coroutines.Continuation;
import androidx.viewbinding.ViewBinding;
import kotlinx.coroutines.flow.FlowCollector;

public final class TitleTextCollector implements FlowCollector {
    public final StateHolder18 $viewModel;

    public TitleTextCollector(StateHolder18 stateHolder) {
        this.$viewModel = stateHolder;
    }

    /**
     * Emissions before root is set throw instead of being dropped. The cast fails with
     * ClassCastException if root is not a TitleLayoutBinding.
     */
    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        String str = (String) obj;
        ViewBinding rootViewProvider = this.$viewModel.root;
        if (rootViewProvider == null) {
            throw npi.spay.hr.a;
        }
        ((TitleLayoutBinding) rootViewProvider).titleView.setText(str);
        return UnitValue.INSTANCE;
    }
}
