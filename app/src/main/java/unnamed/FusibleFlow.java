package unnamed;

/** A flow that can fuse with a following flowOn/buffer (kotlinx.coroutines' FusibleFlow). */
public interface FusibleFlow extends kotlinx.coroutines.flow.internal.FusibleFlow {
}
