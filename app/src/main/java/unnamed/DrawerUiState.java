package unnamed;

/** State of a drawer, kept by ProviderHolder7. */
public final class DrawerUiState {
}
