package unnamed;

/**
 * The sign-in flow as its users hold it. They reach its work through the implementations
 * (AuthFlowController, FlowControllerImpl) or through helpers that take it.
 */
public interface FlowController {
}
