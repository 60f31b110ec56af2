package unnamed;

/** The session repository type that SessionRepository stands for in the DI graph. */
public interface SessionRepositoryApi {
}
