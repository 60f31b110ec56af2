package unnamed;

/**
 * An amount shown in the loyalty profit details: PointsAmount (points) or RublesAmount (rubles).
 * AmountDisplay tells the two apart with instanceof.
 */
public interface MoneyAmount {
}
