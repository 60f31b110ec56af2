package unnamed;

/**
 * The state of the card (bank or loyalty) a card screen shows: the CardState kinds and the other
 * implementers CardActionMapper.isFinal checks by type. No member is called on it.
 */
public interface CardStatus {
}
