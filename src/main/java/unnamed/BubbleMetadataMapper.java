/*
 * Converts bubble settings in both directions between the platform Notification.BubbleMetadata and
 * the app's BubbleConfig. Each direction returns null when there is no source object or no main
 * PendingIntent. Auto-expand and notification suppression travel as bits 1 and 2 of a flags value.
 */
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.graphics.PorterDuff;
import android.graphics.drawable.Icon;

import androidx.core.graphics.drawable.IconCompat;

public abstract class BubbleMetadataMapper {
    public static BubbleConfig fromBubbleMetadata(Notification.BubbleMetadata bubbleMetadata) {
        // Metadata without a main intent cannot become a BubbleConfig, so null is returned for it
        // just as for null metadata.
        if (bubbleMetadata != null && bubbleMetadata.getIntent() != null) {
            PendingIntent pendingIntent = bubbleMetadata.getIntent();
            Icon icon = bubbleMetadata.getIcon();
            PorterDuff.Mode tintMode = IconCompat.k;
            IconCompat iconCompat = SharedUtils.fromPlatformIcon(icon);
            BubbleBuilder bubbleBuilder = new BubbleBuilder(pendingIntent, iconCompat);
            // Bit 1 records auto-expand and bit 2 records notification suppression;
            // toBubbleMetadata reads the same bits back.
            bubbleBuilder.setFlag(1, bubbleMetadata.getAutoExpandBubble());
            bubbleBuilder.deleteIntent = bubbleMetadata.getDeleteIntent();
            bubbleBuilder.setFlag(2, bubbleMetadata.isNotificationSuppressed());
            // Pixel height and height resource id exclude each other. Each branch clears the other
            // field, and the resource id is checked second, so it wins when both are set. For
            // example, height 200 with a nonzero id leaves desiredHeight 0.
            if (bubbleMetadata.getDesiredHeight() != 0) {
                bubbleBuilder.desiredHeight = Math.max(bubbleMetadata.getDesiredHeight(), 0);
                bubbleBuilder.desiredHeightResId = 0;
            }
            if (bubbleMetadata.getDesiredHeightResId() != 0) {
                bubbleBuilder.desiredHeightResId = bubbleMetadata.getDesiredHeightResId();
                bubbleBuilder.desiredHeight = 0;
            }
            return bubbleBuilder.build();
        } else return null;
    }

    /**
     * Returns null for a null config or for a config without an intent. Otherwise it copies the
     * icon, the intents and the two flag bits onto a platform builder.
     */
    public static Notification.BubbleMetadata toBubbleMetadata(BubbleConfig bubbleConfig) {
        if (bubbleConfig == null) {
            return null;
        }
        PendingIntent pendingIntent = bubbleConfig.intent;
        if (pendingIntent == null) {
            return null;
        }
        Notification.BubbleMetadata.Builder builder = new Notification.BubbleMetadata.Builder();
        IconCompat iconCompat = bubbleConfig.icon;
        // A config that has an intent must also carry an icon, or this throws.
        iconCompat.getClass();
        Icon icon = SharedUtils.toPlatformIcon(iconCompat, null);
        builder = builder.setIcon(icon);
        builder = builder.setIntent(pendingIntent);
        PendingIntent deleteIntent = bubbleConfig.deleteIntent;
        builder = builder.setDeleteIntent(deleteIntent);
        boolean flagSet = (bubbleConfig.flags & 1) != 0;
        builder = builder.setAutoExpandBubble(flagSet);
        flagSet = (bubbleConfig.flags & 2) != 0;
        builder = builder.setSuppressNotification(flagSet);
        int desiredHeight = bubbleConfig.desiredHeight;
        // Zero height values are skipped, so the builder's own defaults stay in place for them.
        if (desiredHeight != 0) {
            builder.setDesiredHeight(desiredHeight);
        }
        int desiredHeightResId = bubbleConfig.desiredHeightResId;
        if (desiredHeightResId != 0) {
            builder.setDesiredHeightResId(desiredHeightResId);
        }
        return builder.build();
    }
}
