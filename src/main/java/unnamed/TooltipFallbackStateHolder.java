/*
 * Holds a mutable support state that starts Undecided and reports the fallback unusable once it is
 * FallbackUnavailable or FallbackFailed.
 */
package unnamed;

public final class TooltipFallbackStateHolder
{
    public SupportState2 state;
    
    public TooltipFallbackStateHolder() {
        this.state = SupportState2.Undecided;
    }
    
    public final boolean isFallbackUnusable() {
        return this.state == SupportState2.FallbackUnavailable || this.state == SupportState2.FallbackFailed;
    }
}
