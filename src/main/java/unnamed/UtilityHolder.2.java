package unnamed;

public final class UtilityHolder {
    public UtilityHolder(snc marker) {
    }
}
