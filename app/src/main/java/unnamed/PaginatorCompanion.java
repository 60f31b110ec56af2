package unnamed;

/** Paginator's companion object (Paginator.DEFAULT); it holds no members. */
public final class PaginatorCompanion {
    public static final PaginatorCompanion INSTANCE = new PaginatorCompanion();

    private PaginatorCompanion() {
    }
}
