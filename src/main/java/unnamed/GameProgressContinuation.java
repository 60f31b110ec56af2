/*
 * Continuation for GameProgressRepository.fetchGameProgress. invokeSuspend stores the resumed
 * result, sets the label's top bit and re-enters fetchGameProgress with null and this.
 */
package unnamed;

public final class GameProgressContinuation extends k8b {
    public Object result;
    public int label;
    public final GameProgressRepository owner;

    public GameProgressContinuation(GameProgressRepository repository, k8b continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.owner.fetchGameProgress(null, this);
    }
}
