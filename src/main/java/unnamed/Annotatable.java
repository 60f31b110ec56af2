/*
 * Lets a type expose its annotations as an AnnotationList through a single getter.
 */
package unnamed;

public interface Annotatable
{

    public abstract AnnotationList getAnnotations();
}
