package unnamed

/**
 * The comment-tags client's type (CommentTagsApi); callers use the client directly, so it names no
 * members.
 */
interface CommentTagsService
