/*
 * Single-method contract that maps one object to another result object.
 */
package unnamed;

public interface ValueMapper3 {
   Object apply(Object input);

   @Override
   boolean equals(Object other);
}
