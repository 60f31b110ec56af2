/*
 * Adapts a ResultFactory2 into a ListMapper3: it creates a single value from the Koin instance and
 * wraps it in a one-element list.
 */
package unnamed;

import java.util.List;

public final class ListMapper2 implements ListMapper3 {
   public final ResultFactory2 delegate;

   public ListMapper2(ResultFactory2 delegate) {
      this.delegate = delegate;
   }

   @Override
   public final List map(Koin koin) {
      return ListHelper.singletonList(this.delegate.create(koin));
   }
}
