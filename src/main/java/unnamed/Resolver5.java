/*
 * Single-method interface that maps an AnnotatedMember to a resolved object of any type.
 */
package unnamed;

public interface Resolver5 {
   Object resolve(AnnotatedMember member);
}
