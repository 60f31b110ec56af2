package unnamed;

/**
 * A state that the scan screen renders (ShowScanState takes one; ReadyState5 is its "Ready" state).
 */
public interface RenderState2 {
}
