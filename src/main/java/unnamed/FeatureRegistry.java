/*
 * Feature provider whose fields are set up each time an instance is created. It computes an
 * enabled-feature set from InputStreamTypes.supportedTypes and RetryStateMachine.values, starts an
 * empty listener list, and points at the shared Versions.version dispatcher. A nested Dependencies
 * holder bundles three required collaborators.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Set;

public final class FeatureRegistry implements FeatureProvider {
  public final Set enabledFeatures = vz9.K0(ch30.f(InputStreamTypes.supportedTypes, (Iterable) RetryStateMachine.values));

  public static final class Dependencies {
    public final DataSource source;
    public final ContentType2 store;
    public final QueryFilter mapper;

    public Dependencies(DataSource plusOperations, ContentType2 contentType2, QueryFilter queryFilter) {
      // Each getClass call throws NullPointerException on a null argument, so no Dependencies is
      // built with a missing collaborator.
      plusOperations.getClass();
      contentType2.getClass();
      queryFilter.getClass();
      this.source = plusOperations;
      this.store = contentType2;
      this.mapper = queryFilter;
    }
  }

  public final ArrayList listeners = new ArrayList<>();

  public final MultiTypeDispatcher dispatcher = Versions.version;

}
