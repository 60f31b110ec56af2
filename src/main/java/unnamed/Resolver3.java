package unnamed;

public interface Resolver3 {
   /**
    * It has a single abstract method, so a lambda can implement it.
    */
   Object resolve(ResolveRequest request);
}
