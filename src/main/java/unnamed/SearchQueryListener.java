/*
 * Handles a submitted string for PhoneInputViewModel. It rejects null, sets isEnabled to true, and
 * then dispatches a WebAuthorizationStart built from the string and the current authState to
 * effects. It returns Unit.
 */
package unnamed;

public final class SearchQueryListener extends LambdaBase implements ValueConsumer {
   public final PhoneInputViewModel viewModel;

   public SearchQueryListener(PhoneInputViewModel viewModel) {
      super(1);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object p0) {
      String query = (String)p0;
      query.getClass();
      PhoneInputViewModel viewModel = this.viewModel;
      viewModel.isEnabled.updateState(null, Boolean.TRUE);
      WebAuthorizationStart start = new WebAuthorizationStart(query, viewModel.authState);
      ((ResultSink)viewModel.effects).dispatch(start);
      return UnitValue.INSTANCE;
   }
}
