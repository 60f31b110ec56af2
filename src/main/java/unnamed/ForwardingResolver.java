/*
 * Forwards resolve to the wrapped RemoteDataSource4's fetchProfile, returning null without calling
 * anything when no source was supplied.
 */
package unnamed;

public final class ForwardingResolver implements Resolver {

   public final RemoteDataSource4 resolver;

   public ForwardingResolver(RemoteDataSource4 resolver) {
      this.resolver = resolver;
   }

   public final Object resolve(SuspendContinuation67 continuation) {
      RemoteDataSource4 localResolver = this.resolver;
      return localResolver != null ? localResolver.fetchProfile(continuation) : null;
   }
}
