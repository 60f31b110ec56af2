package unnamed;

/**
 * The type under which compiled composables read a trace marker and then leave it unused; the
 * marker value is ColorToken.DEFAULT (ColorToken implements this type), handed out by ComposeTrace,
 * ComposeTracing and TraceTokens.
 */
public interface TraceToken {
}
