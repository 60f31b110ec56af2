/*
 * Contract for objects that can report whether they are currently loading.
 */
package unnamed;

public interface LoadingAware {

  boolean isLoading();

}
