package unnamed;

/**
 * A state of the referral screen flow (loading, content such as EntityContent, applied update).
 * Its users only compare it and test its kind.
 */
public interface UpdateEvent {}
