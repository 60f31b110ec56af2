package unnamed;

import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Owner;
import androidx.compose.ui.util.MathHelpersKt;
import java.io.InputStream;
import java.io.OutputStream;
import kotlin.io.ByteStreamsKt;
import kotlinx.coroutines.internal.LimitedDispatcherKt;

/**
 * Library helpers that the compiled Java callers reach under this name: the owner and layout node
 * of a Compose modifier node (DelegatableNode.requireOwner/requireLayoutNode), Compose's linear
 * interpolation, kotlinx.coroutines' check of a limitedParallelism argument, and Kotlin's
 * InputStream.readBytes/copyTo (default 8 KiB buffer).
 */
public final class ActiveJobKt {
    private ActiveJobKt() {
    }

    public static Owner requireOwner(DelegatableNode node) {
        return DelegatableNodeKt.requireOwner(node);
    }

    public static LayoutNode requireLayoutNode(DelegatableNode node) {
        return DelegatableNodeKt.requireLayoutNode(node);
    }

    public static float lerp(float start, float stop, float fraction) {
        return MathHelpersKt.lerp(start, stop, fraction);
    }

    public static void checkParallelism(int parallelism) {
        LimitedDispatcherKt.checkParallelism(parallelism);
    }

    public static byte[] readBytes(InputStream input) {
        return ByteStreamsKt.readBytes(input);
    }

    public static long copyTo(InputStream input, OutputStream output) {
        return ByteStreamsKt.copyTo(input, output, 8192);
    }
}
