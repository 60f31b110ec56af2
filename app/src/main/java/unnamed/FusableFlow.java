package unnamed;

/** A flow that can fuse with a following flowOn/buffer (kotlinx.coroutines' FusibleFlow). */
public interface FusableFlow extends kotlinx.coroutines.flow.internal.FusibleFlow {
}
