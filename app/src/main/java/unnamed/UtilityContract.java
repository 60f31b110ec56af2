package unnamed;

/**
 * The type the shared static helper holders (TextHelpers2) declare; its users call no member.
 */
public interface UtilityContract {
}
