/*
 * Resolves an annotated member by forwarding it to source.resolver, which is read again on every
 * call.
 */
package unnamed;

public final class DelegatingSource5 implements Resolver5
{
  public final ResolverSource source;
  
  public DelegatingSource5(ResolverSource resolverSource)
  {
    source = resolverSource;
  }
  
  @Override
  public final Object resolve(AnnotatedMember member)
  {
    return source.resolver.resolve(member);
  }
}
