/*
 * Route that builds a new PinnedOffersFragment on every getFragment call, passing the source's
 * value under the "source" key of its argument bundle.
 */
package unnamed;

import androidx.fragment.app.Fragment;

public final class SourceFragmentProvider extends FeatureRoute {
   public final SourceHolder source;

   public SourceFragmentProvider(SourceHolder source) {
      super();
      // source must be non-null; getFragment checks it again before reading its value.
      source.getClass();
      this.source = source;
   }

   @Override
   public final Fragment getFragment() {
      PinnedOffersFragment.companion.getClass();
      ValuePair[] args = new ValuePair[1];
      SourceHolder source = this.source;
      source.getClass();
      Fragment fragment = new PinnedOffersFragment();
      String value = source.getValue();
      args[0] = new ValuePair("source", value);
      fragment.setArguments(ComposableLambdas.bundleOf(args));
      return fragment;
   }
}
