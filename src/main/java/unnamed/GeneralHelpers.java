/*
 * Stateless static helpers: type-dispatch functions that turn a result, fragment, context or
 * request into a small int code for switch statements, string building shortcuts, vector path and
 * Compose layout helpers, and a compare-and-set retry loop. The int codes share one convention: -1
 * for a null input where null is checked, -2 for an unrecognised type, and 0 upward in the order
 * the instanceof checks run. No method keeps state, so calls may happen in any order.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlinx.serialization.json.JsonObject;

import seltevel.app.delivery.cart.root.CartKmpFragment;
import seltevel.app.delivery.cart.root.presentation.CartFragment;
import seltevel.app.delivery.core.presentation.TabBarCartModalBackHandler;
import seltevel.app.delivery.sdkdeliverycore.deeplink.domain.model.CreateBillRequest;
import seltevel.app.delivery.sdkdeliverycore.deeplink.navigator.NavigationResult;

public abstract class GeneralHelpers {
    // Maps each bill request kind to its ordinal; -2 means unknown.
    public static int billRequestCode(CreateBillRequest request) {
        // A null request fails every instanceof test and also yields -2, unlike the methods below
        // that return -1 for null.
        if (request instanceof CreateBillRequest.LinkedCard) {
            return 0;
        }
        if (request instanceof CreateBillRequest.UnlinkedCard) {
            return 1;
        }
        if (request instanceof CreateBillRequest.UnlinkedSberpay) {
            return 2;
        }
        if (request instanceof CreateBillRequest.LinkedSberpay) {
            return 3;
        }
        if (request instanceof CreateBillRequest.UnlinkedSbp) {
            return 4;
        }
        if (request instanceof CreateBillRequest.LinkedSbp) {
            return 5;
        }
        if (request instanceof CreateBillRequest.UnlinkedSbpDr) {
            return 6;
        }
        if (request instanceof CreateBillRequest.LinkedSbpDr) {
            return 7;
        }
        if (request instanceof CreateBillRequest.DepositOrangePay) {
            return 8;
        }
        if (request instanceof CreateBillRequest.LinkedOrangePay) {
            return 9;
        }
        if (request instanceof CreateBillRequest.Bnpl) {
            return 10;
        }
        return -2;
    }

    public static int navigationResultCode(NavigationResult navigationResult) {
        if (navigationResult == null) {
            return -1;
        }
        if (navigationResult instanceof NavigationResult.Success) {
            return 0;
        }
        if (navigationResult instanceof NavigationResult.Error) {
            return 1;
        }
        return -2;
    }

    /**
     * Codes are per method: BrowserFragment is 0 here and in the cart and modal variants, but
     * other codes differ, so compare a code only against the method that produced it.
     */
    public static int tabFragmentCode(Fragment fragment) {
        if (fragment == null) {
            return -1;
        }
        if (fragment instanceof BrowserFragment) {
            return 0;
        }
        if (fragment instanceof DeliveryFragment) {
            return 1;
        }
        return -2;
    }

    public static int cartFragmentCode(Fragment fragment) {
        if (fragment == null) {
            return -1;
        }
        if (fragment instanceof BrowserFragment) {
            return 0;
        }
        if (fragment instanceof KmpScreenFragment) {
            return 1;
        }
        if (fragment instanceof CartKmpFragment) {
            return 2;
        }
        // CartKmpFragment is tested before CartFragment, so if one type ever extended the other,
        // the earlier check would decide the code.
        if (fragment instanceof CartFragment) {
            return 3;
        }
        return -2;
    }

    /**
     * Adds the consumer's hash to the running value, then multiplies; e.g. i=1, i2=31, hash 4
     * gives (4+1)*31=155. A null consumer throws NullPointerException.
     */
    public static int hashCombine(int i, int i2, ValueConsumer valueConsumer) {
        return (valueConsumer.hashCode() + i) * i2;
    }

    public static CombinableContext composeLayoutModifiers(LayoutScope layoutScope, EmptyModifier emptyModifier, androidx.compose.runtime.a composer, EmptyModifier emptyModifier2, float f) {
        // Alignment from the layout scope is applied to the first modifier via the composer; the
        // returned value comes only from the second modifier with weight f.
        SharedUtils2.updateComposable(composer, SizeModifiers.alignWith(emptyModifier, layoutScope.getAlignment()));
        return SizeModifiers.withWeight(emptyModifier2, f);
    }

    public static EventChannel createEventChannel(androidx.compose.runtime.a composer) {
        EventChannel eventChannel = new EventChannel();
        // Passes the new channel to the composer's U0 call before returning it.
        composer.U0(eventChannel);
        return eventChannel;
    }

    public static VectorPathBuilder linePathWithMove(float f, float f2) {
        VectorPathBuilder vectorPathBuilder = new VectorPathBuilder();
        // Records a single lineTo to (f, f2) on a fresh builder; no moveTo is issued.
        vectorPathBuilder.lineTo(f, f2);
        return vectorPathBuilder;
    }

    public static VectorPathBuilder curvePathWithMove(float f, float f2, float f3, float f4) {
        VectorPathBuilder vectorPathBuilder = new VectorPathBuilder();
        // Records lineTo(f, f2) then moveTo(f3, f4); no curve command is added.
        vectorPathBuilder.lineTo(f, f2);
        vectorPathBuilder.moveTo(f3, f4);
        return vectorPathBuilder;
    }

    public static ProfitHeaderProvider providerFor(SnapshotHolder2 snapshotHolder2, ScopeKey scopeKey, int i) {
        return ScopedProvider2.of(new SnapshotProvider(snapshotHolder2, scopeKey, i));
    }

    public static ProfitHeaderProvider appComponentProvider(AppComponent appComponent, int i) {
        return ScopedProvider2.of(new AppComponentProvider(appComponent, i));
    }

    public static String concatWithInt(int i, String str, String str2) {
        // i + str is string concatenation because str is a String, so concatWithInt(3, "a", "b")
        // gives "3ab".
        return i + str + str2;
    }

    public static String concatWithList(String str, String str2, String str3, StringBuilder sb, List list) {
        // Appends str, str2, the list's toString, then str3, and returns the builder's whole
        // content, including anything already in sb.
        sb.append(str);
        sb.append(str2);
        sb.append(list);
        sb.append(str3);
        return sb.toString();
    }

    public static String appendFloatPair(StringBuilder sb, float f, String str, float f2, String str2) {
        // Returns the full builder text, not just the appended part; e.g. an empty sb with 1.5f,
        // "x", 2.0f, "y" gives "1.5x2.0y".
        sb.append(f);
        sb.append(str);
        sb.append(f2);
        sb.append(str2);
        return sb.toString();
    }

    public static String appendJsonObject(StringBuilder sb, JsonObject jsonObject, String str) {
        sb.append(jsonObject);
        sb.append(str);
        return sb.toString();
    }

    public static StringBuilder newMarkerBuilder(String str, Marker103 marker103, String str2) {
        return new StringBuilder(str).append(marker103).append(str2);
    }

    // Builds an unmodifiable two-element list, rejecting null elements.
    public static List immutableListOf(Object obj, Object obj2) {
        Object[] objArr = new Object[2];
        objArr[0] = obj;
        objArr[1] = obj2;
        ArrayList arrayList = new ArrayList(2);
        for (int i = 0; i < 2; i++) {
            Object obj3 = objArr[i];
            // A null element throws NullPointerException before any list is returned.
            Objects.requireNonNull(obj3);
            arrayList.add(obj3);
        }
        return Collections.unmodifiableList(arrayList);
    }

    public static void appendColorLong(long j, String str, StringBuilder sb) {
        // Casting to Object selects the append(Object) overload, so the colour value's toString is
        // appended.
        sb.append((Object) ColorValue2.fromLong(j));
        sb.append(str);
    }

    public static void moveTwiceAndClose(VectorPathBuilder vectorPathBuilder, float f, float f2, float f3, float f4) {
        // Two moves are recorded in sequence before close, leaving (f3, f4) as the last point.
        vectorPathBuilder.moveTo(f, f2);
        vectorPathBuilder.moveTo(f3, f4);
        vectorPathBuilder.close();
    }

    public static void requireNotNullArgs(ClubTier clubTier, String str, String str2) {
        // Each getClass call is a null check: the first null argument, in parameter order, throws
        // NullPointerException.
        clubTier.getClass();
        str.getClass();
        str2.getClass();
    }

    public static void ensureTimeValue(TimeValue timeValue) {
        // Returns quietly only for null; any non-null value reaches ThrowHelper.throwClassCast.
        if (timeValue == null) {
            return;
        }
        ThrowHelper.throwClassCast();
    }

    public static void renderCardWithPadding(CardParams cardParams, CombinableContext combinableContext, androidx.compose.runtime.a composer, int i, int i2) {
        // The padding value from getPaddingDp passes through xf10.b before rendering; i and i2 are
        // forwarded unchanged.
        CardComposables2.renderCard(combinableContext, xf10.b(cardParams.getPaddingDp()), composer, i, i2);
    }

    public static void logTagged(String str, String str2, String str3) {
        // Argument order matters: str3 is the tag, and str followed by str2 forms the message.
        CameraCapabilityUtils.logWithTag(str3, new StringBuilder(str).append(str2).toString());
    }

    public static void putEntries(HashMap hashMap, String str, Integer num, int i, String str2) {
        // If str equals str2, the second put overwrites the first entry with i.
        hashMap.put(str, num);
        hashMap.put(str2, Integer.valueOf(i));
    }

    public static void throwClassCast(List list) {
        // Always throws ClassCastException; the list argument is never read.
        throw new ClassCastException();
    }

    // Retries the compare-and-set while the field still holds the expected value.
    public static boolean casLoop(CasHolder casHolder, Object obj, CasHolder casHolder2) {
        AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = CasHolder.UPDATER;
        do {
            if (atomicReferenceFieldUpdater.compareAndSet(casHolder, obj, casHolder2)) {
                return true;
            }
        } while (atomicReferenceFieldUpdater.get(casHolder) == obj);
        return false;
    }

    /**
     * Maps image loading outcomes: success 0, error 1, empty 2, placeholder 3, null -1, anything
     * else -2.
     */
    public static int cardTypeCode(ImageResult imageResult) {
        if (imageResult == null) {
            return -1;
        }
        if (imageResult instanceof SuccessResult3) {
            return 0;
        }
        if (imageResult instanceof ErrorResult3) {
            return 1;
        }
        if (imageResult instanceof EmptyImageResult) {
            return 2;
        }
        if (imageResult instanceof PlaceholderResult) {
            return 3;
        }
        return -2;
    }

    public static int contextKindCode(Context context) {
        // Activity must be tested first because an Activity is itself a ContextWrapper; swapping
        // the checks would map activities to 1. Null yields -2.
        if (context instanceof Activity) {
            return 0;
        }
        if (context instanceof ContextWrapper) {
            return 1;
        }
        return -2;
    }

    public static int modalFragmentCode(Fragment fragment) {
        if (fragment == null) {
            return -1;
        }
        if (fragment instanceof BrowserFragment) {
            return 0;
        }
        if (fragment instanceof DeliveryFragment) {
            return 1;
        }
        // Any fragment of type TabBarCartModalBackHandler that is not a browser or delivery
        // fragment gets 2.
        if (fragment instanceof TabBarCartModalBackHandler) {
            return 2;
        }
        return -2;
    }

    /**
     * Accepts any object; null and non-ScreenEvent values both yield -2.
     */
    public static int resultKindCode(Object obj) {
        if (obj instanceof ScreenEvent.Success) {
            return 0;
        }
        if (obj instanceof ScreenEvent.Failure) {
            return 1;
        }
        if (obj instanceof ScreenEvent.Cancelled) {
            return 2;
        }
        return -2;
    }
}
