/*
 * Flow collector that feeds emitted values into a ReplacementsViewModel2, with caseId choosing the
 * handling. 0 stores a set as the error state, 1 adds an item whose current amount is zero or
 * less, 2 resets the current index to 0, and 3 submits when the remaining time equals zero. Any
 * other id records the closed flag and, while not closed, submits when the time is zero and the
 * coroutine is active. Each branch returns UnitValue.INSTANCE.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

import kotlin.coroutines.Continuation;

public final class ViewModelCollector implements FlowCollector4 {
  public final ReplacementsViewModel2 viewModel;

  public final int caseId;

  public ViewModelCollector(ReplacementsViewModel2 viewModel, int caseId) {
    this.caseId = caseId;
    this.viewModel = viewModel;
  }

  @Override
  public final Object emit(Object value, Continuation $completion) {
    switch (this.caseId) {
      case 0: {
        viewModel.errorState.setValue((Set) value);
        break;
      }
      case 1: {
        Double d;
        long replacementItemId = ((Number) value).longValue();
        ReplacementsViewModel2 vm = viewModel;
        int index = ((Number) viewModel.currentIndex.getValue()).intValue();
        ReplacementStepSelection selection = (ReplacementStepSelection) ((Map) vm.quantities.getValue()).get(index);
        // Finds the selection for the current step index and then the item's amount, treating a
        // missing step or item as 0.0. A new item is therefore incremented, while an amount of 2.0
        // leaves it unchanged.
        double oldAmount = (selection == null || (d = (Double) selection.replacements.get(replacementItemId)) == null) ? 0.0d : d;
        if (oldAmount <= 0.0d) {
          vm.incrementItem(replacementItemId);
        }
        break;
      }
      case 2: {
        viewModel.currentIndex.updateState(null, new Integer(0));
        break;
      }
      case 3: {
        ElapsedTime remaining = (ElapsedTime) value;
        RemainingTimeState.Companion.getClass();
        RemainingTimeDefaults instance = RemainingTimeDefaults.INSTANCE;
        // A null remaining time never triggers submit; only a value equal to 0L does.
        if (remaining != null ? ElapsedTime.areEqual(remaining.value, 0L) : false) {
          this.viewModel.submit();
        }
        break;
      }
      default: {
        boolean closed = ((Boolean) value).booleanValue();
        this.viewModel.closed = closed;
        if (!closed) {
          ReplacementsViewModel2 vm = this.viewModel;
          ElapsedTime remaining = (ElapsedTime) vm.delegate.getUiEvents().getValue();
          RemainingTimeState.Companion.getClass();
          RemainingTimeDefaults instance = RemainingTimeDefaults.INSTANCE;
          // Unlike case 3, the remaining time comes from the delegate's current UI event value
          // rather than the emitted value, and submit also requires an active coroutine context.
          if ((remaining != null ? ElapsedTime.areEqual(remaining.value, 0L) : false) && PaddingModifiers.isActive($completion.getContext())) {
            vm.submit();
          }
        }
        break;
      }
    }
    return UnitValue.INSTANCE;
  }
}
