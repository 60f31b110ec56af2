package unnamed;

/**
 * A token table of the theme, implemented by AppTheme.Shapes.g.c; it holds only the getters that class overrides.
 */
public interface cy70 {
    long a();
    long c();
}
