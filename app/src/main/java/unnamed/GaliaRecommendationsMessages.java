/*
 * Holds a user message and an assistant message as a pair of non-null strings, with equality,
 * hashing and the text form over both. Order matters: swapping the two strings gives an unequal
 * object and, in general, a different hash.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class GaliaRecommendationsMessages {
    @NotNull
    public final String userMessage;
    @NotNull
    public final String assistantMessage;

    public GaliaRecommendationsMessages(@NotNull final String userMessage, @NotNull final String assistantMessage) {
        Intrinsics.checkNotNullParameter(userMessage, "userMessage");
        Intrinsics.checkNotNullParameter(assistantMessage, "assistantMessage");
        this.userMessage = userMessage;
        this.assistantMessage = assistantMessage;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GaliaRecommendationsMessages)) return false;
        GaliaRecommendationsMessages that = (GaliaRecommendationsMessages)other;
        if (!this.userMessage.equals(that.userMessage)) return false;
        return this.assistantMessage.equals(that.assistantMessage);
    }

    @Override
    public final int hashCode() {
        // User hash times 31 plus assistant hash. For instance, hashes 2 and 5 give 2*31+5 = 67,
        // while swapping them gives 5*31+2 = 157.
        return this.assistantMessage.hashCode() + this.userMessage.hashCode() * 31;
    }

    @Override
    @NotNull
    public final String toString() {
        String user = this.userMessage;
        String assistant = this.assistantMessage;
        return GeneralUtils.concatFiveStrings("GaliaRecommendationsMessages(userMessage=", user, ", assistantMessage=", assistant, ")");
    }
}
