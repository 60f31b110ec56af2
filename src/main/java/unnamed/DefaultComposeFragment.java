/*
 * Constructor passes config, the ApiEndpoints list, a null string and 4 to StringProviderBase.
 */
package unnamed;

public final class DefaultComposeFragment extends StringProviderBase implements EndpointComponent {
   public DefaultComposeFragment(MarkerInterface12 config) {
      super(config, ApiEndpoints.getEndpoints(), (String)null, 4, (DefaultConstructorMarker5)null);
   }
}
