package unnamed;

/** The repository type that the Room-backed Repository2 stands for; its users only hold it. */
public interface DataRepository {
}
