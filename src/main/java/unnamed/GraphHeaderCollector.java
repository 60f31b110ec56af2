/*
 * Shows the BNPL plan header from each emitted response body in the binding's header view.
 */
package unnamed;

import android.widget.TextView;

import kotlin.coroutines.Continuation;

import spay.sdk.domain.model.response.PaymentPlanBnplResponseBody;
import spay.sdk.domain.model.response.bnpl.GraphBnpl;

public final class GraphHeaderCollector implements FlowCollector4 {
   public final BnplBinding binding;

   public GraphHeaderCollector(BnplBinding binding) {
      this.binding = binding;
   }

   @Override
   public final Object emit(Object it, Continuation continuation) {
      PaymentPlanBnplResponseBody body = (PaymentPlanBnplResponseBody) it;
      TextView headerView = this.binding.headerView;
      GraphBnpl graphBnpl = body.getGraphBnpl();

      String header;
      if (graphBnpl != null) {
         header = graphBnpl.getHeader();
      } else {
         header = null;
      }

      // A body without graph data, or a graph without a header, sets the view to an empty string
      // instead of leaving the previous header in place.
      headerView.setText(header == null ? "" : header);
      return UnitValue.INSTANCE;
   }
}
