/*
 * One-argument function whose kind selects one of five context-bound operations. Kind 0 loads a
 * 512 by 512 thumbnail for a content URI. Kind 1 decodes a URI into a bitmap, kind 2 maps an
 * external-URL failure to a string resource, and kind 3 restores navigation controller state from
 * a Bundle. Any other kind applies context configuration to a scope. Each case casts its argument
 * to the type it expects, so a wrong argument type throws ClassCastException. The two image cases
 * return null on failure instead of throwing.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.ImageDecoder;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Size;

import com.solteza.mediators.webviewbridge.navigation.external.ExternalUrlOpenException;

import java.io.IOException;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;

public final class MultiActionInvoker implements brh {
    public final int kind;
    public final Context context;

    public MultiActionInvoker(Context context, int i) {
        this.kind = i;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Uri uri = (Uri) obj;
                uri.getClass();
                Context context = this.context;
                // ContentResolver.loadThumbnail exists only from API 29; below that, or when it
                // throws IOException, this case returns null.
                if (Build.VERSION.SDK_INT >= 29) {
                    try {
                        return context.getContentResolver().loadThumbnail(uri, new Size(512, 512));
                    } catch (IOException e) {
                    }
                }
                return null;
            case 1:
                Uri uri2 = (Uri) obj;
                uri2.getClass();
                Object createFailure;
                // Every Throwable from creating the source or decoding is caught and wrapped in
                // h410; the instanceof check below turns that wrapper into a null result.
                try {
                    int i = m410.b;
                    ContentResolver cr = this.context.getContentResolver();
                    ImageDecoder.Source source = ImageDecoder.createSource(cr, uri2);
                    source.getClass();
                    // BitmapSizeLimiter is passed as the header-decoded listener, which
                    // ImageDecoder calls before decoding pixels and which may change decode
                    // settings.
                    createFailure = ImageDecoder.decodeBitmap(source, new BitmapSizeLimiter());
                } catch (Throwable th) {
                    int i2 = m410.b;
                    createFailure = new h410(th);
                }
                if (createFailure instanceof h410) {
                    return null;
                }
                return createFailure;
            case 2:
                Throwable th = (Throwable) obj;
                th.getClass();

                // ApplicationNotFound selects the first string resource; any other throwable
                // selects the second.
                boolean z = th instanceof ExternalUrlOpenException.ApplicationNotFound;
                String readBundleStringValue = this.context.getString(z ? R.string.crm_to_order_rule_name_placeholder_text_field_hint : R.string.crm_referal_code_copy_toast);
                readBundleStringValue.getClass();
                return readBundleStringValue;
            case 3: {
                Bundle bundle = (Bundle) obj;
                // The controller obtained from tmm.t for this context receives the restored state
                // and is returned even when the bundle is null.
                smq navController = tmm.t(this.context);
                if (bundle != null) {
                    // Setting the class loader before any value is read lets nested Parcelables in
                    // the saved bundle be unmarshalled with the controller's a_4 class loader.
                    bundle.setClassLoader(navController.a_4.getClassLoader());
                }
                umq controllerImpl = navController.b_3;
                LinkedHashMap backStackStates = controllerImpl.n;
                boolean deepLinkHandledDefault = false;
                if (bundle != null) {
                    Bundle navigatorState;
                    // Each saved key is optional, but a key that is present with a null value is
                    // an error: t9n.z receives the key and throw null stops the restore.
                    if (bundle.containsKey("android-support-nav:controller:navigatorState")) {
                        navigatorState = bundle.getBundle("android-support-nav:controller:navigatorState");
                        if (navigatorState == null) {
                            t9n.z("android-support-nav:controller:navigatorState");
                            throw null;
                        }
                    } else {
                        navigatorState = null;
                    }
                    controllerImpl.d = navigatorState;
                    Bundle[] backStack;
                    if (bundle.containsKey("android-support-nav:controller:backStack")) {
                        Collection backStackFrames = f51.B(bundle, "android-support-nav:controller:backStack",
                                c9q.A(hh00.a.b(Bundle.class)));
                        if (backStackFrames == null) {
                            t9n.z("android-support-nav:controller:backStack");
                            throw null;
                        }
                        backStack = (Bundle[]) backStackFrames.toArray(new Bundle[0]);
                    } else {
                        backStack = null;
                    }
                    controllerImpl.e = backStack;
                    // Saved back-stack states are cleared before refilling, so entries from an
                    // earlier state never mix with this bundle's.
                    backStackStates.clear();
                    // Both arrays must be present. They are paired by position: for destIds [3, 7]
                    // and ids ["a", ""], m gets 3 mapped to "a" and 7 mapped to null, because an
                    // empty id is stored as null. An id list shorter than destIds makes get throw
                    // IndexOutOfBoundsException.
                    if (bundle.containsKey("android-support-nav:controller:backStackDestIds")
                            && bundle.containsKey("android-support-nav:controller:backStackIds")) {
                        int[] destIds = bundle.getIntArray("android-support-nav:controller:backStackDestIds");
                        if (destIds == null) {
                            t9n.z("android-support-nav:controller:backStackDestIds");
                            throw null;
                        }
                        List backStackIds = bundle.getStringArrayList("android-support-nav:controller:backStackIds");
                        if (backStackIds == null) {
                            t9n.z("android-support-nav:controller:backStackIds");
                            throw null;
                        }
                        int index = 0;
                        for (int destId : destIds) {
                            int next = index + 1;
                            Integer key = destId;
                            controllerImpl.m.put(key,
                                    !a5l.j(backStackIds.get(index), "") ? (String) backStackIds.get(index) : null);
                            index = next;
                        }
                    }
                    if (bundle.containsKey("android-support-nav:controller:backStackStates")) {
                        List stateIds = bundle.getStringArrayList("android-support-nav:controller:backStackStates");
                        if (stateIds == null) {
                            t9n.z("android-support-nav:controller:backStackStates");
                            throw null;
                        }
                        // For each listed state id, the frames saved under the prefixed key are
                        // read in order. Each frame bundle is wrapped in mmq and appended to a
                        // deque sized to the frame count. Ids without a saved frames key are
                        // skipped.
                        for (String stateId : (List<String>) stateIds) {
                            if (bundle.containsKey("android-support-nav:controller:backStackStates:" + stateId)) {
                                String stateKey = cy1.l("android-support-nav:controller:backStackStates:", stateId);
                                List frames = f51.B(bundle, stateKey, c9q.A(hh00.a.b(Bundle.class)));
                                if (frames == null) {
                                    t9n.z(stateKey);
                                    throw null;
                                }
                                r82 deque = new r82(frames.size());
                                for (Bundle frame : (List<Bundle>) frames) {
                                    deque.addLast(new mmq(frame));
                                }
                                backStackStates.put(stateId, deque);
                            }
                        }
                    }
                }
                if (bundle != null) {
                    // The key is read twice with opposite defaults to detect absence. If it is
                    // missing, the reads give false then true, and the value is set to the false
                    // default. If it is stored as false, both reads give false. If it is stored as
                    // true, the first read gives true. Every path therefore yields the stored
                    // value, or false when the key is missing.
                    boolean booleanValue = bundle.getBoolean("android-support-nav:controller:deepLinkHandled", false);
                    if (!booleanValue && bundle.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                        booleanValue = deepLinkHandledDefault;
                    }

                    navController.e = booleanValue;
                }
                return navController;
            }
            default:
                // Fallback for every kind other than 0 to 3: applies ContextConfigs to the scope
                // using this context and returns tr80.a.
                ContextConfigScope configScope = (ContextConfigScope) obj;
                configScope.getClass();
                ContextConfigs.configure(configScope, this.context);
                return tr80.a;
        }
    }
}
