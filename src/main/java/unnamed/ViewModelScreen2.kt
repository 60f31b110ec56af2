/*
 * Dispatches ScreenStartedEvent after super.onStart and EmptyHolder6.instance before super.onStop;
 * subclasses cannot override either.
 */
package unnamed

abstract class ViewModelScreen2<VM : StateViewModel, B : RootViewProvider> : BaseFragment2<VM, B>() {
    final override fun onStart() {
        super.onStart()

        viewModel.dispatch(ScreenStartedEvent)
    }

    final override fun onStop() {
        viewModel.dispatch(EmptyHolder6.instance)

        super.onStop()
    }
}
