/*
 * Consumes a value and starts an external activity, with the behavior chosen by type. Type 0 dials
 * a phone number, 1 sends to a URI string as given, 2 opens an SMS to a number, and any other type
 * views an AndroidExternalUrl. Types 0 and 2 pass the fallback, wrapped with the input, to
 * IntentLauncher. Type 1 and the default case call the fallback with the input themselves when the
 * activity can't start. Only the default case reports success, as a Boolean; the others return
 * Unit.
 */
package unnamed;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class ExternalIntentHandler implements ValueConsumer {
    public final int type;
    public final Context context;
    public final ValueConsumer fallback;

    public ExternalIntentHandler(Context context, ValueConsumer valueConsumer, int i2) {
        this.type = i2;
        this.context = context;
        this.fallback = valueConsumer;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean zIsActivityIntentAvailable;
        int i2 = this.type;
        UnitValue unitValue = UnitValue.INSTANCE;
        ValueConsumer valueConsumer = this.fallback;
        Context context = this.context;
        switch (i2) {
            case 0:
                String str = (String) obj;
                str.getClass();
                PendingCallback pendingCallback = new PendingCallback(valueConsumer, str, 17);
                // The number is appended to tel: unchanged, so 12345 becomes tel:12345.
                IntentLauncher.launch(context, new Intent("android.intent.action.DIAL", Uri.parse("tel:".concat(str))), pendingCallback);
                return unitValue;
            case 1:
                String str2 = (String) obj;
                str2.getClass();
                Intent intent = new Intent("android.intent.action.SENDTO", Uri.parse(str2));
                if (!(context instanceof Activity)) {
                    // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which is required to start an
                    // activity from a context that is not an Activity.
                    intent.addFlags(268435456);
                }
                try {
                    context.startActivity(intent);
                    return unitValue;
                } catch (ActivityNotFoundException | SecurityException unused) {
                    valueConsumer.invoke(str2);
                    return unitValue;
                }
            case 2:
                String str3 = (String) obj;
                str3.getClass();
                PendingCallback pendingCallback2 = new PendingCallback(valueConsumer, str3, 16);
                IntentLauncher.launch(context, new Intent("android.intent.action.SENDTO", Uri.parse("smsto:".concat(str3))), pendingCallback2);
                return unitValue;
            default:
                // Opens the link in a browsable activity; the fallback gets the URL when that is not possible
                AndroidExternalUrl androidExternalUrl = (AndroidExternalUrl) obj;
                androidExternalUrl.getClass();
                String str4 = androidExternalUrl.url;
                Intent intentForUrl = androidExternalUrl.intent;
                String packageName = context.getPackageName();
                packageName.getClass();
                Uri data = intentForUrl.getData();
                Intent viewIntent = null;
                // An intent with no data, or a data URI whose scheme is missing or blank, yields
                // no view intent and goes straight to the fallback.
                if (data != null) {
                    String packageName2 = intentForUrl.getPackage();
                    String scheme = data.getScheme();
                    if (scheme != null && !StringUtils3.isBlank(scheme)) {
                        viewIntent = new Intent("android.intent.action.VIEW", data);
                        viewIntent.addCategory("android.intent.category.BROWSABLE");
                        // A target package is kept only if it names another app; this app's own
                        // package is dropped so the view can resolve to any handler.
                        if (packageName2 != null && !packageName2.equals(packageName)) {
                            viewIntent.setPackage(packageName2);
                        }
                    }
                }
                if (viewIntent != null) {
                    if (!(context instanceof Activity)) {
                        viewIntent.addFlags(268435456);
                    }
                    try {
                        context.startActivity(viewIntent);
                        zIsActivityIntentAvailable = true;
                    } catch (ActivityNotFoundException | SecurityException unused2) {
                        zIsActivityIntentAvailable = false;
                    }
                    if (!zIsActivityIntentAvailable) {
                        valueConsumer.invoke(str4);
                    }
                } else {
                    valueConsumer.invoke(str4);
                    zIsActivityIntentAvailable = false;
                }
                // True only when startActivity returned without throwing; false whenever the
                // fallback received the URL.
                return Boolean.valueOf(zIsActivityIntentAvailable);
        }
    }
}
