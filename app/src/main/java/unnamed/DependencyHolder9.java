/*
 * Both constructor arguments are null-checked through getClass(), but only the repository is kept.
 */
package unnamed;

public final class DependencyHolder9 {
  public final DataRepository repository;

  public DependencyHolder9(DataRepository dataRepository, MessagingAdapter messagingAdapter) {
    dataRepository.getClass();
    messagingAdapter.getClass();
    this.repository = dataRepository;
  }
}
