package unnamed;

/**
 * Order flow settings that Koin hands to ActionsResolver (made by EmptyStateFactory). Its callers
 * read no member of it.
 */
public final class FlowConfig {
}
