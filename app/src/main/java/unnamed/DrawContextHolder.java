package unnamed;

/**
 * What a draw scope hands out as its draw context. Callers cast it to the implementation they
 * read (StateHolderDelegate for DrawScopeAdapter), so the interface itself declares nothing.
 */
public interface DrawContextHolder {
}
