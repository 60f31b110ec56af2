package unnamed;

/**
 * The type under which a screen's state holder is bound in Koin and looked up by the screen
 * factories (FlowStateHolder2, StateHolder4, StateHolder29 implement it). Its users call no
 * member through it.
 */
public interface StateHolderApi {
}
