package unnamed;

/**
 * The TC theme value: what TcContent provides through LocalHolder.localKey and what
 * LocalHolder.currentValue, ThemeAccess and AppTheme.current hand out. Only the club tier is
 * written here; the token groups its readers also use (colors, spacing, typography ...) stand
 * nowhere in the tree.
 */
public final class TcColors {
    public final ClubTier tier;

    public TcColors(ClubTier tier) {
        this.tier = tier;
    }
}
