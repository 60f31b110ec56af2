/*
 * Continuation for CommentTagsApi.fetchCommentTags: on resume it stores the value in result, sets
 * the sign bit of label, and calls fetchCommentTags again with itself and two nulls.
 */
package unnamed;

public final class SuspendStateMachine14 extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final CommentTagsApi owner;

    public SuspendStateMachine14(CommentTagsApi commentTagsApi, SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        owner = commentTagsApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return owner.fetchCommentTags(this, null, null);
    }
}
