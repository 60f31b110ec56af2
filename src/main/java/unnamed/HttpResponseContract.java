package unnamed;

public interface HttpResponseContract extends CoroutineScopeOwner, ResponseChannel {
}
