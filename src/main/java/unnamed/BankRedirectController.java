/*
 * Payment-flow controller for the bank-redirect screen. It logs a metric when the screen appears
 * and another when the redirect button is tapped, and the tap also sends RedirectFinished to the
 * delegate. All other events fall through to the base controller. buildRedirectUri asks the
 * package manager which apps handle a fixed VIEW URI. It prefers one expected package, chosen by
 * build environment, and otherwise falls back to the first handler. It then builds an android-app
 * URI that carries the merchant's order id.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import spay.sdk.domain.model.MerchantData;

public final class BankRedirectController extends PaymentFlowController {
   public final UiState3 paymentsRepository;
   public final CardsState merchantDataHolder;
   /**
    * The lazy value is synchronized, so it is created once even if several threads read it for the
    * first time.
    */
   public final LazyValue2 lazyRedirectHandler;

   public BankRedirectController(Era host, ActionHandler15 interactivity, PayloadSource contentProvider, UiState3 paymentsRepository, CardsState merchantDataHolder) {
      super(Objects.requireNonNull(host), Objects.requireNonNull(interactivity), Objects.requireNonNull(contentProvider));
      // getClass serves as a null check on both collaborators before they are stored.
      paymentsRepository.getClass();
      merchantDataHolder.getClass();
      this.paymentsRepository = paymentsRepository;
      this.merchantDataHolder = merchantDataHolder;
      this.lazyRedirectHandler = LazyFactory.newSynchronizedLazy(new BankAppTitleSupplier(this));
   }

   @Override
   public final void handleEvent(MarkerBase event) {
      event.getClass();
      PlaceholderBase status;
      InvoiceState invoiceState;
      if (event instanceof TjqDefaultSingleton) {
         // The invoice id is logged only when the repository's current status is an InvoiceState.
         // Any other status logs null as the detail.
         status = ((StateStore3)this.paymentsRepository).getState().status;
         if (status instanceof InvoiceState) {
            invoiceState = (InvoiceState)status;
         } else {
            invoiceState = null;
         }

         String invoiceId;
         if (invoiceState != null) {
            invoiceId = invoiceState.invoiceId;
         } else {
            invoiceId = null;
         }

         this.logMetric(MetricEvent.LC_STATUS_REDIRECT_VIEW_APPEARED, invoiceId);
      } else if (event instanceof RedirectBtnClickedEvent) {
         MetricEvent metric = MetricEvent.TOUCH_REDIRECT_BANK_BUTTON;
         StringBuilder builder = new StringBuilder();
         builder = builder.append("was actually redirect: ");
         // The detail text records whether a redirect really happened, for example "was actually
         // redirect: false".
         String details = builder.append(((RedirectBtnClickedEvent)event).wasRedirect).toString();
         this.logMetric(metric, details);
         RedirectFinished result = RedirectFinished.INSTANCE;
         ((ResultSink)this.delegate).send(result);
      } else {
         super.handleEvent(event);
      }
   }

   /**
    * Returns null when no activity handles the VIEW intent, or when none of the handlers exposes a
    * package name. Otherwise it returns the built URI paired with the chosen package.
    */
   public final AppUri buildRedirectUri(Context context) {
      Uri uri = Uri.parse(LinkTextParser.decodeBase64(""));
      uri.getClass();
      Intent intent = new Intent("android.intent.action.VIEW", uri);
      PackageManager packageManager = context.getPackageManager();
      List resolved = packageManager.queryIntentActivities(intent, 0);
      resolved.getClass();
      if (resolved.isEmpty()) {
         return null;
      } else {
         Collection packageNameList = new ArrayList();
         Iterator iterator = resolved.iterator();

         // Handlers without ActivityInfo, or whose package name is null, are skipped.
         while(iterator.hasNext()) {
            String packageName = null;
            ResolveInfo info = (ResolveInfo)iterator.next();
            ActivityInfo activityInfo = info.activityInfo;
            if (activityInfo != null) {
               packageName = activityInfo.packageName;
            }

            if (packageName != null) {
               packageNameList.add(packageName);
            }
         }

         List packageNames = (List)packageNameList;
         Iterator candidates = packageNames.iterator();

         Object match;
         while(true) {
            if (!candidates.hasNext()) {
               match = null;
               break;
            }

            Object candidate = candidates.next();
            String candidateName = (String)candidate;
            String expectedPackage;
            // The expected package depends on whether the build environment is PROD, and it is
            // recomputed for every candidate.
            if (UiHelpers6.getBuildEnvironment().equals("PROD")) {
               expectedPackage = LinkTextParser.decodeBase64("");
            } else {
               expectedPackage = LinkTextParser.decodeBase64("");
            }

            if (ObjectsUtil.areEqual(candidateName, expectedPackage)) {
               match = candidate;
               break;
            }
         }

         String preferred = (String)match;
         String appPackage = preferred;
         // With no exact match, the first handler's package is used, so any app that answers the
         // VIEW intent can be chosen.
         if (preferred == null) {
            appPackage = (String)CollectionUtils4.firstOrNull((List)packageNames);
         }

         String findedApp = appPackage;
         if (findedApp != null) {
            Uri.Builder builder = new Uri.Builder();
            MerchantData merchantData = ((PayStateHolder)this.session).merchantData;
            // Merchant data must be set on the session before a URI can be built. Without it, the
            // missing-merchant-data error is thrown even though a target app was found.
            if (merchantData == null) {
               throw errors.spay.SpayErrors.missingMerchantData;
            }

            Uri redirectUri = builder.scheme("android-app").authority(findedApp).path(LinkTextParser.decodeBase64("")).appendQueryParameter("bankInvoiceId", merchantData.getOrderId()).appendQueryParameter("operationType", "").build();
            redirectUri = (Uri)Objects.requireNonNull(redirectUri);
            return new AppUri(redirectUri, findedApp);
         }

         return null;
      }
   }
}
