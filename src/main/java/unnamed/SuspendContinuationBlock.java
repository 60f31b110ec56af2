/*
 * Runs one of thirty small coroutine bodies, chosen by variant. The bodies write captured values
 * into view models or state holders, report a cart-operation failure, download or shrink images,
 * refresh a camera list, or route a payment action. For variants that take an argument, create
 * builds a fresh block that keeps the lambda's captured object in captured and stores the call's
 * input in subject; the other variants copy both fields and ignore the input. invoke casts the
 * input, calls create and then runs invokeSuspend on that copy, so invoke never runs the receiving
 * instance's own body. invokeSuspend switches on variant again and wraps every body so that any
 * Throwable leaves through rethrow unchanged.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import com.solteza.network.error.NetworkException;
import com.solteza.order.model.tc5.model.OrderServiceException;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;

import kotlinx.serialization.KSerializer;

// Several suspend lambdas merged into one class; variant selects the body that runs.
public final class SuspendContinuationBlock extends yb60 implements prh {
   /**
    * Picks the body in create, invoke and invokeSuspend. Values 0 to 28 each have their own case,
    * and every other value falls to the default case, which create rebuilds as variant 29.
    */
   public final int variant;
   /**
    * Not final because create assigns the call's input here after construction for variants 3, 4,
    * 6, 8, 11, 13, 18, 22 and 27. For the remaining variants it holds a second captured object
    * that the body casts to its own type.
    */
   public Object subject;
   /**
    * Each variant casts this to its own type, for example a String for variants 0 and 7, a byte
    * array for variant 19, or a Map for variant 9.
    */
   public final Object captured;

   /**
    * Always builds variant 7: captured holds the image address and subject holds the
    * NotificationSender whose logger receives download failures.
    */
   public SuspendContinuationBlock(String url, NotificationSender sender, Continuation continuation) {
      super(2, continuation);
      this.variant = 7;
      this.captured = url;
      this.subject = sender;
   }

   /**
    * Leaves subject null; for the variants that take an argument, create fills it with the call's
    * input right after construction.
    */
   public SuspendContinuationBlock(Object captured, Continuation continuation, int variant) {
      super(2, continuation);
      this.variant = variant;
      this.captured = captured;
   }

   /**
    * Sets both objects at once, for variants whose body uses two captured values and ignores the
    * call's input.
    */
   public SuspendContinuationBlock(Object subject, Object captured, Continuation continuation, int variant) {
      super(2, continuation);
      this.variant = variant;
      this.subject = subject;
      this.captured = captured;
   }

   /**
    * Returns a new block of the same variant carrying the same captured objects, so assigning
    * subject on the copy leaves the receiver unchanged. For variants 3, 4, 6, 8, 11, 13, 18, 22
    * and 27 the input becomes the new subject; all other variants drop it. Any variant outside 0
    * to 28 is rebuilt as 29 with its subject cast to ProductCarouselInformer.
    */
   @Override
   public final Continuation create(Object input, Continuation continuation) {
      switch (this.variant) {
         case 0:
         return new SuspendContinuationBlock((CatalogViewModel5)this.subject, (String)this.captured, continuation, 0);
         case 1:
         return new SuspendContinuationBlock((StateHolder6)this.subject, (n9q)this.captured, continuation, 1);
         case 2:
         return new SuspendContinuationBlock((CatalogViewModel2)this.subject, (n9q)this.captured, continuation, 2);
         // Variant 3 receives a Throwable as its input; it has to be assigned to subject after
         // construction because the three-argument constructor doesn't set that field.
         case 3: {
            SuspendContinuationBlock block = new SuspendContinuationBlock((CheckoutViewModel3)this.captured, continuation, 3);
            block.subject = input;
            return block;
         }
         case 4: {
            SuspendContinuationBlock block = new SuspendContinuationBlock((HomeHeaderViewModel)this.captured, continuation, 4);
            block.subject = input;
            return block;
         }
         case 5:
         return new SuspendContinuationBlock((FocusSession)this.subject, (MarkerInterface3)this.captured, continuation, 5);
         case 6: {
            SuspendContinuationBlock block = new SuspendContinuationBlock((kw80)this.captured, continuation, 6);
            block.subject = input;
            return block;
         }
         case 7:
         // Variant 7 goes back through its dedicated constructor, which fixes the variant number
         // and puts the address and sender in their fields.
         return new SuspendContinuationBlock((String)this.captured, (NotificationSender)this.subject, continuation);
         case 8: {
            SuspendContinuationBlock block = new SuspendContinuationBlock((CheckoutViewModel8)this.captured, continuation, 8);
            block.subject = input;
            return block;
         }
         case 9:
         return new SuspendContinuationBlock((ProductCarouselViewModel2)this.subject, (Map)this.captured, continuation, 9);
         case 10:
         return new SuspendContinuationBlock((CarouselViewModel2)this.subject, (CatalogFilter2)this.captured, continuation, 10);
         case 11: {
            SuspendContinuationBlock block = new SuspendContinuationBlock((CarouselViewModel2)this.captured, continuation, 11);
            block.subject = input;
            return block;
         }
         case 12:
         return new SuspendContinuationBlock((PaymentListViewModel)this.subject, (CatalogFilter2)this.captured, continuation, 12);
         case 13: {
            SuspendContinuationBlock block = new SuspendContinuationBlock((PaymentListViewModel)this.captured, continuation, 13);
            block.subject = input;
            return block;
         }
         case 14:
         return new SuspendContinuationBlock((File)this.subject, (prh)this.captured, continuation, 14);
         case 15:
         return new SuspendContinuationBlock((ApelsinCardViewModel)this.subject, (ProductInfo2)this.captured, continuation, 15);
         case 16:
         return new SuspendContinuationBlock((SapCodeViewModel)this.subject, (AvailabilityStatus3)this.captured, continuation, 16);
         case 17:
         return new SuspendContinuationBlock((PaymentAction)this.subject, (LoadingViewModel)this.captured, continuation, 17);
         case 18: {
            SuspendContinuationBlock block = new SuspendContinuationBlock((AlertHistory)this.captured, continuation, 18);
            block.subject = input;
            return block;
         }
         case 19:
         return new SuspendContinuationBlock((ResourceLoader)this.subject, (byte[])this.captured, continuation, 19);
         case 20:
         return new SuspendContinuationBlock((PacketSessionBase)this.subject, (String)this.captured, continuation, 20);
         case 21:
         return new SuspendContinuationBlock((PacketSessionBase)this.subject, (LoyaltyCarouselPacketCardModel)this.captured, continuation, 21);
         case 22: {
            SuspendContinuationBlock block = new SuspendContinuationBlock((ItemBounds)this.captured, continuation, 22);
            block.subject = input;
            return block;
         }
         case 23:
         return new SuspendContinuationBlock((FlowStateHolder2)this.subject, (LoyaltyCarouselPartnersCardModel)this.captured, continuation, 23);
         case 24:
         return new SuspendContinuationBlock((PermissionsController)this.subject, (n9q)this.captured, continuation, 24);
         case 25:
         return new SuspendContinuationBlock((v2v)this.subject, (oi5)this.captured, continuation, 25);
         case 26:
         return new SuspendContinuationBlock((OrderStatus)this.subject, (OrderDetailsViewModel)this.captured, continuation, 26);
         case 27: {
            SuspendContinuationBlock block = new SuspendContinuationBlock((SharedStateViewModel2)this.captured, continuation, 27);
            block.subject = input;
            return block;
         }
         case 28:
         return new SuspendContinuationBlock((ProductDetailsViewModel)this.subject, (zdn)this.captured, continuation, 28);
         default:
         return new SuspendContinuationBlock((ProductCarouselInformer)this.subject, (n9q)this.captured, continuation, 29);
      }
   }

   @Override
   public final Object invoke(Object input, Object continuation) {
      // tr80.a is what most variants hand back to the caller, whatever their body returned.
      tr80 unit = tr80.a;
      switch (this.variant) {
         // Variants 0 to 5, 8 to 18, 20, 21 and 23 onward discard the result of invokeSuspend and
         // return unit; only 6, 7, 19 and 22 pass the body's own result through.
         case 0:
         ((SuspendContinuationBlock)this.create((ifb)input, (Continuation)continuation)).invokeSuspend(unit);
         return unit;
         case 1:
         ((SuspendContinuationBlock)this.create((ifb)input, (Continuation)continuation)).invokeSuspend(unit);
         return unit;
         case 2:
         ((SuspendContinuationBlock)this.create((ifb)input, (Continuation)continuation)).invokeSuspend(unit);
         return unit;
         case 3:
         ((SuspendContinuationBlock)this.create((Throwable)input, (Continuation)continuation)).invokeSuspend(unit);
         return unit;
         case 4:
         ((SuspendContinuationBlock)this.create((ModeSelectionHeaderUiState)input, (Continuation)continuation)).invokeSuspend(unit);
         return unit;
         case 5:
         ((SuspendContinuationBlock)this.create((ifb)input, (Continuation)continuation)).invokeSuspend(unit);
         return unit;
         case 6:
         // Variant 6 returns the Boolean from its response check.
         return ((SuspendContinuationBlock)this.create((nxj)input, (Continuation)continuation)).invokeSuspend(unit);
         case 7:
         // Variant 7 returns the decoded Bitmap, or null when the download or decode fails.
         return ((SuspendContinuationBlock)this.create((ifb)input, (Continuation)continuation)).invokeSuspend(unit);
         case 8:
         ((SuspendContinuationBlock)this.create((AppPollShowToastParams)input, (Continuation)continuation)).invokeSuspend(unit);
         return unit;
         case 9:
         ((SuspendContinuationBlock)this.create((ifb)input, (Continuation)continuation)).invokeSuspend(unit);
         return unit;
         case 10:
         ((SuspendContinuationBlock)this.create((ifb)input, (Continuation)continuation)).invokeSuspend(unit);
         return unit;
         case 11:
         ((SuspendContinuationBlock)this.create((Boolean)input, (Continuation)continuation)).invokeSuspend(unit);
         return unit;
         case 12:
         ((SuspendContinuationBlock)this.create((ifb)input, (Continuation)continuation)).invokeSuspend(unit);
         return unit;
         case 13:
         ((SuspendContinuationBlock)this.create((AppPollShowToastParams)input, (Continuation)continuation)).invokeSuspend(unit);
         return unit;
         case 14:
         ((SuspendContinuationBlock)this.create((ifb)input, (Continuation)continuation)).invokeSuspend(unit);
         return unit;
         case 15:
         ((SuspendContinuationBlock)this.create((ifb)input, (Continuation)continuation)).invokeSuspend(unit);
         return unit;
         case 16:
         ((SuspendContinuationBlock)this.create((ifb)input, (Continuation)continuation)).invokeSuspend(unit);
         return unit;
         case 17:
         ((SuspendContinuationBlock)this.create((ifb)input, (Continuation)continuation)).invokeSuspend(unit);
         return unit;
         case 18:
         ((SuspendContinuationBlock)this.create((TCAlertModel)input, (Continuation)continuation)).invokeSuspend(unit);
         return unit;
         case 19:
         // Variant 19 returns the byte array, either the original or the recompressed one.
         return ((SuspendContinuationBlock)this.create((ifb)input, (Continuation)continuation)).invokeSuspend(unit);
         case 20:
         ((SuspendContinuationBlock)this.create((ifb)input, (Continuation)continuation)).invokeSuspend(unit);
         return unit;
         case 21:
         ((SuspendContinuationBlock)this.create((ifb)input, (Continuation)continuation)).invokeSuspend(unit);
         return unit;
         case 22:
         // Variant 22 returns the Boolean bounds check.
         return ((SuspendContinuationBlock)this.create((ItemPayload)input, (Continuation)continuation)).invokeSuspend(unit);
         case 23:
         ((SuspendContinuationBlock)this.create((ifb)input, (Continuation)continuation)).invokeSuspend(unit);
         return unit;
         case 24:
         ((SuspendContinuationBlock)this.create((ifb)input, (Continuation)continuation)).invokeSuspend(unit);
         return unit;
         case 25:
         ((SuspendContinuationBlock)this.create((ifb)input, (Continuation)continuation)).invokeSuspend(unit);
         return unit;
         case 26:
         ((SuspendContinuationBlock)this.create((ifb)input, (Continuation)continuation)).invokeSuspend(unit);
         return unit;
         case 27:
         ((SuspendContinuationBlock)this.create((PreassembledCart)input, (Continuation)continuation)).invokeSuspend(unit);
         return unit;
         case 28:
         ((SuspendContinuationBlock)this.create((ifb)input, (Continuation)continuation)).invokeSuspend(unit);
         return unit;
         default:
         ((SuspendContinuationBlock)this.create((ifb)input, (Continuation)continuation)).invokeSuspend(unit);
         return unit;
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // A Throwable from any body, checked or not, is caught once here and passed to rethrow, not
      // wrapped.
      try {
         tr80 unit = tr80.a;
         switch (this.variant) {
            case 0: {
               // Every case calls nvy.r on the resume value near its start, before doing its own
               // work.
               jfb suspended = jfb.COROUTINE_SUSPENDED;
               nvy.r(result);
               ((CatalogViewModel5)this.subject).tabType = (String)this.captured;
               return unit;
            }
            case 1: {
               jfb suspended = jfb.COROUTINE_SUSPENDED;
               nvy.r(result);
               // Variant 1 reads the current Request2 from the captured n9q state and hands it to
               // holder.stateFlow with a null first argument. The getClass calls throw
               // NullPointerException when the holder or the value is null.
               StateHolder6 holder = (StateHolder6)this.subject;
               Request2 value = (Request2)((n9q)this.captured).getValue();
               holder.getClass();
               value.getClass();
               holder.stateFlow.m(null, value);
               return unit;
            }
            case 2: {
               jfb suspended = jfb.COROUTINE_SUSPENDED;
               nvy.r(result);
               // Variant 2 repeats variant 1's steps for a CatalogViewModel2, with the same null
               // checks on the view model and the value.
               CatalogViewModel2 viewModel = (CatalogViewModel2)this.subject;
               m050 state = (n9q)this.captured;
               List tabs = LoyaltyFavoriteSelectScreenKt.tabs;
               Request2 value = (Request2)state.getValue();
               viewModel.getClass();
               value.getClass();
               viewModel.stateFlow.m(null, value);
               return unit;
            }
            case 3: {
               Throwable error = (Throwable)this.subject;
               jfb suspended = jfb.COROUTINE_SUSPENDED;
               nvy.r(result);
               CheckoutViewModel3 viewModel = (CheckoutViewModel3)this.captured;
               // Variant 3 reports a cart-operation failure in two independent steps. The tracking
               // step runs only when the view model has a navigator, and the toast step runs
               // unless the feature flags contain "app_alert_overlay".
               TrackerBase navigator = viewModel.navigator;
               if (navigator != null) {
                  // The store code comes from the current fulfillment option. A null option, a
                  // null code, or a code for which qt50.L returns true all fall back to
                  // resolveVersionName(fallbackName).
                  FulfillmentOption option = (FulfillmentOption)viewModel.deliveryState.state.getValue();
                  String sapCode;
                  if (option != null) {
                     sapCode = option.getSapCode();
                     if (sapCode != null) {
                        if (qt50.L(sapCode)) {
                           sapCode = null;
                        }

                        if (sapCode == null) {
                           sapCode = UiHelpersKt3.resolveVersionName(viewModel.fallbackName);
                        }
                     } else {
                        sapCode = UiHelpersKt3.resolveVersionName(viewModel.fallbackName);
                     }
                  } else {
                     sapCode = UiHelpersKt3.resolveVersionName(viewModel.fallbackName);
                  }

                  String handlerName = viewModel.resultHandler.name().toLowerCase(Locale.ROOT);
                  handlerName.getClass();
                  // A Store option yields STORE; any other option, including null, yields
                  // DELIVERY.
                  String fulfillmentMode = (option instanceof FulfillmentOption.Store ? FulfillmentMode.STORE : FulfillmentMode.DELIVERY).getValue();
                  MarkdownPricesLoadContext loadContext = new MarkdownPricesLoadContext(sapCode, handlerName, fulfillmentMode);
                  MarkdownPricesTracker tracker = (MarkdownPricesTracker)navigator;
                  error.getClass();
                  NetworkException.HttpException httpException;
                  if (error instanceof NetworkException.HttpException) {
                     httpException = (NetworkException.HttpException)error;
                  } else {
                     httpException = null;
                  }

                  // The status code comes first from an HttpException, then from an
                  // OrderServiceException's httpStatusCode, and is null for any other error type.
                  Integer statusCode;
                  if (httpException != null) {
                     statusCode = httpException.statusCode();
                  } else {
                     OrderServiceException serviceException;
                     if (error instanceof OrderServiceException) {
                        serviceException = (OrderServiceException)error;
                     } else {
                        serviceException = null;
                     }

                     if (serviceException != null) {
                        statusCode = serviceException.httpStatusCode;
                     } else {
                        statusCode = null;
                     }
                  }

                  Class errorClass = error.getClass();
                  // When hh00.a.b(...).y() returns null, the exception type name becomes
                  // "UnknownException".
                  String exceptionType = hh00.a.b(errorClass).y();
                  if (exceptionType == null) {
                     exceptionType = "UnknownException";
                  }

                  // The log line always carries a number, so a missing status becomes -1; an
                  // IOException with no message, for example, logs http_status_code -1 and an
                  // empty exception_message.
                  Integer statusCodeValue = statusCode != null ? statusCode.intValue() : -1;
                  v2u statusCodePair = new v2u("http_status_code", statusCodeValue);
                  v2u exceptionTypePair = new v2u("exception_type", exceptionType);
                  String message = error.getMessage();
                  String empty = "";
                  String exceptionMessage = message == null ? "" : message;
                  // The pairs go into the log message in a fixed order: status code, exception
                  // type, then message.
                  v2u[] pairs = new v2u[]{statusCodePair, exceptionTypePair, new v2u("exception_message", exceptionMessage)};
                  LogHelper logger = tracker.logger;
                  List pairList = Arrays.asList(pairs);
                  pairList.getClass();
                  // The same event name and load context feed both the log message built here and
                  // the params sent to tracker.sink below.
                  String logMessage = MarkdownPricesTracker.buildMessage("markdown_prices_cart_operation_error", loadContext, pairList);
                  ((AppLogger)logger).error(logMessage, "MarkdownPricesHealthTracker", error);
                  nzo params = new nzo();
                  params.putAll(MarkdownPricesTracker.buildParams("markdown_prices_cart_operation_error", loadContext));
                  // Unlike the log line, the params leave out the status attribute entirely when
                  // no code was found, instead of sending -1.
                  if (statusCode != null) {
                     params.put(HttpStatusCodeAttribute.INSTANCE, statusCode);
                  }

                  params.put(ExceptionTypeKey.INSTANCE, exceptionType);
                  ExceptionMessageKey messageKey = ExceptionMessageKey.INSTANCE;
                  String currentMessage = error.getMessage();
                  params.put(messageKey, currentMessage != null ? currentMessage : empty);
                  nzo builtParams = params.b();
                  // sink.send takes its key from MarkdownPricesTracker.keyOf(error), along with a
                  // fixed description, the error itself, the tracker's category and the built
                  // params.
                  tracker.sink.send(MarkdownPricesTracker.keyOf(error), "Markdown prices screen cart operation failed", error, MarkdownPricesTracker.category, builtParams);
               }

               LocalizedKeysSource featureFlags = viewModel.featureFlags;
               // A null featureFlags counts as the flag being absent, so the toast is still
               // posted.
               if (featureFlags == null || !featureFlags.hasKey("app_alert_overlay")) {
                  r050 storeFlow = viewModel.storeFlow;
                  String errorMessage = SideSheetHelper.getServiceErrorMessage(error);
                  Toast2 toast;
                  // Without a service error message, the generic InternalErrorToast is posted.
                  // Otherwise a ClientErrorToast carries that message, plus the error model's
                  // message as detail; the detail stays null unless the error is an
                  // OrderServiceException with a non-null errorModel.
                  if (errorMessage == null) {
                     toast = InternalErrorToast.INSTANCE;
                  } else {
                     OrderServiceException serviceException;
                     if (error instanceof OrderServiceException) {
                        serviceException = (OrderServiceException)error;
                     } else {
                        serviceException = null;
                     }

                     String detail = null;
                     if (serviceException != null) {
                        ErrorModel errorModel = serviceException.errorModel;
                        if (errorModel != null) {
                           detail = errorModel.message;
                        }
                     }

                     toast = new Toast2.ClientErrorToast(errorMessage, detail);
                  }

                  storeFlow.l(toast);
               }

               return unit;
            }
            case 4: {
               ModeSelectionHeaderUiState state = (ModeSelectionHeaderUiState)this.subject;
               jfb suspended = jfb.COROUTINE_SUSPENDED;
               nvy.r(result);
               ((HomeHeaderViewModel)this.captured).initialState.l(state);
               return unit;
            }
            case 5: {
               jfb suspended = jfb.COROUTINE_SUSPENDED;
               nvy.r(result);
               // Variant 5 releases the focus session first and then resumes the marker, skipping
               // that second step when the marker is null. A non-null marker must be an
               // ActionHolder2 for the cast to succeed.
               FocusSession.releaseFocus((FocusSession)this.subject);
               MarkerInterface3 marker = (MarkerInterface3)this.captured;
               if (marker != null) {
                  ((ActionHolder2)marker).resumeIfAttached();
               }

               return unit;
            }
            case 6: {
               kw80 expected = (kw80)this.captured;
               nxj response = (nxj)this.subject;
               jfb suspended = jfb.COROUTINE_SUSPENDED;
               nvy.r(result);
               // Variant 6 checks a response against the expected URL. It returns true only when
               // the status lies in 200 to 299 and the response URL matches expected on k, a, b()
               // and a(). A 204 can pass, while a 301 or 404 returns false whatever the URL.
               kw80 url = response.H3().c().getUrl();
               int status = response.e().a;
               return 200 <= status && status < 300 && a5l.j(url.k, expected.k) && url.a.equals(expected.a) && url.b() == expected.b() && a5l.j(url.a(), expected.a());
            }
            case 7: {
               jfb suspended = jfb.COROUTINE_SUSPENDED;
               nvy.r(result);

               try {
                  String address = (String)this.captured;
                  // Variant 7 downloads an image from the captured address, waiting at most 5000
                  // milliseconds to connect; the code sets no read timeout.
                  URLConnection connection = (new URL(address)).openConnection();
                  connection.setConnectTimeout(5000);
                  InputStream stream = connection.getInputStream();
                  Bitmap bitmap;

                  try {
                     // BitmapFactory.decodeStream returns null for data it can't decode, so this
                     // body can return null without any exception.
                     bitmap = BitmapFactory.decodeStream(stream);
                  } catch (Throwable e) {
                     try {
                        throw e;
                     } finally {
                        // On a decode failure, h0b.j gets the stream and the failure before the
                        // failure moves on to the outer handlers; on success, it gets the stream
                        // and null.
                        h0b.j(stream, e);
                     }
                  }

                  h0b.j(stream, null);
                  return bitmap;
               } catch (CancellationException e) {
                  throw e;
               } catch (Exception e) {
                  LogHelper logger = ((NotificationSender)this.subject).logger;
                  // String.valueOf turns a null message into the text "null", so the logger always
                  // gets a non-null message; the caller receives null in place of a bitmap.
                  String message = String.valueOf(e.getMessage());
                  ((AppLogger)logger).error(message, null, e);
                  return null;
               }
            }
            case 8: {
               AppPollShowToastParams params = (AppPollShowToastParams)this.subject;
               jfb suspended = jfb.COROUTINE_SUSPENDED;
               nvy.r(result);
               CheckoutViewModel8 viewModel = (CheckoutViewModel8)this.captured;
               String message = params.message;
               // Variant 8 forwards the poll message to the listener's success toast.
               viewModel.listener.showAppPollSuccessToast(message);
               return unit;
            }
            case 9: {
               jfb suspended = jfb.COROUTINE_SUSPENDED;
               nvy.r(result);
               ProductCarouselViewModel2 viewModel = (ProductCarouselViewModel2)this.subject;
               Map map = (Map)this.captured;
               // Variant 9 hands the captured map to the view model's fallbackState with a null
               // first argument.
               viewModel.fallbackState.m(null, map);
               return unit;
            }
            case 10: {
               jfb suspended = jfb.COROUTINE_SUSPENDED;
               nvy.r(result);
               CarouselViewModel2 viewModel = (CarouselViewModel2)this.subject;
               CatalogFilter2 filter = (CatalogFilter2)this.captured;
               // Variant 10 applies the captured filter only on its first run for a given view
               // model. The flag flips even when the filter is null, so a later run with a real
               // filter changes nothing.
               if (!viewModel.initialized) {
                  viewModel.initialized = true;
                  if (filter != null) {
                     viewModel.selectedFilter.m(null, filter);
                  }
               }

               return unit;
            }
            case 11: {
               CarouselViewModel2 viewModel = (CarouselViewModel2)this.captured;
               Boolean enabled = (Boolean)this.subject;
               jfb suspended = jfb.COROUTINE_SUSPENDED;
               nvy.r(result);
               // Variant 11 refreshes the carousel for TRUE and resets the session for FALSE; a
               // null input takes neither branch and returns unit.
               if (a5l.j(enabled, Boolean.TRUE)) {
                  int version = CarouselViewModel2.version;
                  viewModel.refresh();
               } else if (a5l.j(enabled, Boolean.FALSE)) {
                  ((ContentStateHolder)viewModel.session).reset();
               } else if (enabled != null) {
                  tna0.a();
                  return null;
               }

               return unit;
            }
            case 12: {
               jfb suspended = jfb.COROUTINE_SUSPENDED;
               nvy.r(result);
               PaymentListViewModel viewModel = (PaymentListViewModel)this.subject;
               CatalogFilter2 filter = (CatalogFilter2)this.captured;
               // Variant 12 follows variant 10's one-time rule, using isLoaded and
               // selectedTabState.
               if (!viewModel.isLoaded) {
                  viewModel.isLoaded = true;
                  if (filter != null) {
                     viewModel.selectedTabState.m(null, filter);
                  }
               }

               return unit;
            }
            case 13: {
               AppPollShowToastParams params = (AppPollShowToastParams)this.subject;
               jfb suspended = jfb.COROUTINE_SUSPENDED;
               nvy.r(result);
               PaymentListViewModel viewModel = (PaymentListViewModel)this.captured;
               String message = params.message;
               // Variant 13 doesn't show the toast itself; it passes a new ShowToastLambda
               // carrying the message to hdc0.K together with hh90.a(viewModel).
               hdc0.K(hh90.a(viewModel), null, null, new ShowToastLambda(viewModel, message, null), 3);
               return unit;
            }
            case 14: {
               prh onError = (prh)this.captured;
               File file = (File)this.subject;
               jfb suspended = jfb.COROUTINE_SUSPENDED;
               nvy.r(result);

               try {
                  // Variant 14 deletes a leftover buffer file. A missing file reports nothing. A
                  // failed delete reports an IOException naming the path, and a SecurityException
                  // is passed on as it is; both go through the captured onError callback.
                  if (file.exists() && !FileUtils3.tryDelete(file)) {
                     String details = "delete " + file.getPath();
                     onError.invoke("не удалось убрать накопленное выключенным буфером", new IOException(details));
                  }
               } catch (SecurityException e) {
                  onError.invoke("не удалось убрать накопленное выключенным буфером", e);
               } finally {
                  // The file's absolute path is removed from ActiveFiles.registry even after a
                  // failed delete or a reported exception.
                  ActiveFiles.registry.remove(file.getAbsolutePath());
               }

               return unit;
            }
            case 15: {
               jfb suspended = jfb.COROUTINE_SUSPENDED;
               nvy.r(result);
               ApelsinCardViewModel viewModel = (ApelsinCardViewModel)this.subject;
               ProductInfo2 info = (ProductInfo2)this.captured;
               // Variant 15 stores both card numbers through nonBlankOrNullCopy; a null info
               // passes null for both.
               String bankCard = info != null ? info.bankCard : null;
               String promoCard = null;
               if (info != null) {
                  promoCard = info.promoCard;
               }

               viewModel.getClass();
               viewModel.bankCardNumber = TextResolver.nonBlankOrNullCopy(bankCard);
               viewModel.promoCardNumber = TextResolver.nonBlankOrNullCopy(promoCard);
               return unit;
            }
            case 16: {
               jfb suspended = jfb.COROUTINE_SUSPENDED;
               nvy.r(result);
               SapCodeViewModel viewModel = (SapCodeViewModel)this.subject;
               r050 mutableState = viewModel.mutableState;
               AvailabilityStatus3 status = (AvailabilityStatus3)this.captured;
               SapCodeParams config = viewModel.config;
               String code = config.code;
               ClubTier tier = config.tier;
               // Variant 16 builds a new SapCodeState from the captured status and the code and
               // tier in the view model's config, then hands it to mutableState.
               mutableState.m(null, new SapCodeState(status, code, tier));
               return unit;
            }
            case 17: {
               NavigatorBase tracker = ((LoadingViewModel)this.captured).analyticsTracker;
               jfb suspended = jfb.COROUTINE_SUSPENDED;
               nvy.r(result);
               PaymentAction action = (PaymentAction)this.subject;
               // Variant 17 routes by the action's runtime type; each branch casts the view
               // model's analyticsTracker to ProxyNavigator.
               if (action instanceof PaymentUrlAction) {
                  String url = ((PaymentUrlAction)action).url;
                  ProxyNavigator navigator = (ProxyNavigator)tracker;
                  navigator.getClass();
                  Matcher3 sink = navigator.sink;
                  kzl format = OrderDestinationsKt.lazyCache;
                  // The back-button argument is added only when orderType is ClubTier.TCX; for
                  // every other order type the route carries payment_url alone.
                  boolean showBackButton = navigator.orderType == ClubTier.TCX;
                  nzo arguments = new nzo();
                  arguments.put("payment_url", new TcRoute.Argument(url));
                  if (showBackButton) {
                     arguments.put("is_show_back_button", new TcRoute.Argument(true));
                  }

                  nzo builtArguments = arguments.b();
                  sink.isRejected(new TcRoute("OrderDetailPaymentWebView", null, null, null, builtArguments, 14, null));
               } else if (action instanceof SberPayInvoice) {
                  String invoiceId = ((SberPayInvoice)action).invoiceId;
                  ProxyNavigator navigator = (ProxyNavigator)tracker;
                  OrderNavigator4 orderNavigator = navigator.navigator;
                  // For ClubTier.TC5 orders, the invoice opens as a system URL built from the
                  // scheme's invoice URL, the invoice ID and fixed query parameters. Other order
                  // types hand the invoice ID to the order navigator's app-opening method.
                  if (navigator.orderType == ClubTier.TC5) {
                     InvoicingScheme scheme = InvoicingScheme.SBERPAY;
                     scheme.getClass();
                     orderNavigator.openSystemUrl(TextHelpers.concat4(scheme.getInvoiceUrl(), "?bankInvoiceId=", invoiceId, "&operationType=app2app&option=Connect"), new CartFunctionDispatcher(27));
                  } else {
                     orderNavigator.openSberpayApp(invoiceId);
                  }
               } else if (action instanceof OrangePay3dsAction) {
                  OrangePay3dsPayload payload = ((OrangePay3dsAction)action).payload;
                  ProxyNavigator navigator = (ProxyNavigator)tracker;
                  navigator.getClass();
                  Matcher3 sink = navigator.sink;
                  kzl format = OrderDestinationsKt.lazyCache;
                  xwl json = OrderDestinationsKt.lazyCache;
                  json.getClass();
                  // The 3-D Secure payload is turned into a String by json.d with the payload's
                  // own serializer, so it can travel as a single route argument.
                  String encoded = json.d((KSerializer)OrangePay3dsPayload.Companion.serializer(), payload);
                  Map arguments = HelperFunctions.createSingletonMap("payload", new TcRoute.Argument(encoded));
                  sink.isRejected(new TcRoute("OrderDetailOrangePay3ds", null, null, null, arguments, 14, null));
               } else {
                  // An action of none of the four handled types calls tna0.a() and returns null
                  // instead of unit.
                  if (!(action instanceof BnplAction)) {
                     tna0.a();
                     return null;
                  }

                  String url = ((BnplAction)action).url;
                  ProxyNavigator navigator = (ProxyNavigator)tracker;
                  navigator.getClass();
                  Matcher3 sink = navigator.sink;
                  kzl format = OrderDestinationsKt.lazyCache;
                  Map arguments = HelperFunctions.createSingletonMap("url", new TcRoute.Argument(url));
                  sink.isRejected(new TcRoute("OrderDetailBnplWebView", null, null, null, arguments, 14, null));
               }

               return unit;
            }
            case 18: {
               TCAlertModel alert = (TCAlertModel)this.subject;
               jfb suspended = jfb.COROUTINE_SUSPENDED;
               nvy.r(result);
               AlertHistory history = (AlertHistory)this.captured;
               history.getClass();
               alert.getClass();
               SnapshotStateList entries = history.entries;
               // Variant 18 records each alert at most once: an existing entry whose model equals
               // the new alert ends the body with no change.
               if (!entries.isEmpty()) {
                  ListIterator iterator = entries.listIterator();

                  while(iterator.hasNext()) {
                     if (((OrderFlowAlertEntry)iterator.next()).model.equals(alert)) {
                        return unit;
                     }
                  }
               }

               // When the list is full, the entry at index 1 is dropped so the first entry stays.
               // With maxSize 3 and entries [A, B, C], adding D leaves [A, C, D]. A one-entry list
               // drops index 0.
               if (entries.size() >= history.maxSize) {
                  entries.remove(entries.size() > 1 ? 1 : 0);
               }

               // nextId is pre-incremented and stored, so the first id handed out is the field's
               // starting value plus one, and each added alert gets the next number.
               long id = history.nextId += 1L;
               entries.add(new OrderFlowAlertEntry(id, alert));
               return unit;
            }
            case 19: {
               jfb suspended = jfb.COROUTINE_SUSPENDED;
               nvy.r(result);
               // Variant 19 shrinks large image bytes. The getClass call throws
               // NullPointerException on a null array, and arrays of up to 1048576 bytes come back
               // as the same array.
               ImageProcessor processor = ((ResourceLoader)this.subject).dispatcher;
               byte[] bytes = (byte[])this.captured;
               ImageConverter converter = (ImageConverter)processor;
               bytes.getClass();
               // Images over 1 MiB are recompressed through a temporary file in the cache directory.
               if (bytes.length > 1048576) {
                  File cacheDir = converter.context.getCacheDir();
                  // A random UUID in the name stops concurrent runs from writing to the same cache
                  // file.
                  String fileName = "processed_" + UUID.randomUUID() + ".jpg";
                  File file = new File(cacheDir, fileName);

                  try {
                     // The image is decoded and compressed before the output stream is opened, so
                     // a decode failure creates no file but still reaches the finally below.
                     byte[] compressed = ImageConverter.compressToLimit(ImageConverter.decodeSampled(bytes));
                     FileOutputStream stream = new FileOutputStream(file);

                     try {
                        stream.write(compressed);
                     } catch (Throwable e) {
                        try {
                           throw e;
                        } finally {
                           h0b.j(stream, e);
                        }
                     }

                     stream.close();
                     // The bytes that llg.b reads back from the file replace the input, and the
                     // finally deletes the temporary file whether the write and read failed or
                     // succeeded.
                     bytes = llg.b(file);
                  } finally {
                     file.delete();
                  }

                  return bytes;
               }

               return bytes;
            }
            case 20: {
               jfb suspended = jfb.COROUTINE_SUSPENDED;
               nvy.r(result);
               PacketSessionBase session = (PacketSessionBase)this.subject;
               String sessionId = (String)this.captured;
               ((PacketSessionViewModel)session).sessionId = sessionId;
               return unit;
            }
            case 21: {
               jfb suspended = jfb.COROUTINE_SUSPENDED;
               nvy.r(result);
               PacketSessionBase session = (PacketSessionBase)this.subject;
               LoyaltyCarouselPacketCardModel model = (LoyaltyCarouselPacketCardModel)this.captured;
               String link;
               if (model != null) {
                  link = model.link;
               } else {
                  link = null;
               }

               String promoLink;
               if (model != null) {
                  promoLink = model.promoLink;
               } else {
                  promoLink = null;
               }

               PacketSessionViewModel viewModel = (PacketSessionViewModel)session;
               String description;
               // Variant 21 keeps the string from qt50.m0(link) only when it is non-empty and
               // otherwise stores null; a null model or a null link also gives null.
               if (link == null || (description = qt50.m0(link).toString()) == null || description.length() <= 0) {
                  description = null;
               }

               viewModel.packetDescription = description;
               String fallback = null;
               // promoLink follows the same rule into fallbackDescription, independently of how
               // the link turned out.
               if (promoLink != null) {
                  String trimmed = qt50.m0(promoLink).toString();
                  if (trimmed != null && trimmed.length() > 0) {
                     fallback = trimmed;
                  }
               }

               viewModel.fallbackDescription = fallback;
               return unit;
            }
            case 22: {
               jfb suspended = jfb.COROUTINE_SUSPENDED;
               nvy.r(result);
               ItemPayload payload = (ItemPayload)this.subject;
               // Variant 22 negates both sizes and returns true when either one exceeds the
               // captured limit. With a limit of 40, a width of -50 gives 50 and true, while a
               // width and height of 10 give -10 and false.
               int offsetX = payload.width * -1;
               int limit = ((ItemBounds)this.captured).size.limit;
               return offsetX > limit || payload.height * -1 > limit;
            }
            case 23: {
               jfb suspended = jfb.COROUTINE_SUSPENDED;
               nvy.r(result);
               FlowStateHolder2 holder = (FlowStateHolder2)this.subject;
               LoyaltyCarouselPartnersCardModel model = (LoyaltyCarouselPartnersCardModel)this.captured;
               String link = null;
               if (model != null) {
                  link = model.link;
               }

               holder.getClass();
               // Variant 23 stores the partner link through nonBlankOrNullCopy; a null model means
               // it stores the result for null.
               holder.link = TextResolver.nonBlankOrNullCopy(link);
               return unit;
            }
            // Variant 24 sets the captured flag to FALSE before opening the app settings, so the
            // flag is already FALSE even if openAppSettings throws.
            case 24: {
               jfb suspended = jfb.COROUTINE_SUSPENDED;
               nvy.r(result);
               ((n9q)this.captured).setValue(Boolean.FALSE);
               ((PermissionsController)this.subject).openAppSettings();
               return unit;
            }
            case 25: {
               oi5 completer = (oi5)this.captured;
               v2v source = (v2v)this.subject;
               jfb suspended = jfb.COROUTINE_SUSPENDED;
               nvy.r(result);

               try {
                  // Variant 25 rebuilds the camera list from the IDs returned by
                  // source.j.getCameraIdList(), converting each one with fyo.x.
                  String[] cameraIdList = source.j.getCameraIdList();
                  cameraIdList.getClass();
                  ArrayList list = new ArrayList<>();
                  int length = cameraIdList.length;

                  for(int index = 0; index < length; ++index) {
                     String cameraId = cameraIdList[index];
                     fp5 identifier;
                     try {
                        cameraId.getClass();
                        identifier = fyo.x(cameraId, null, null);
                     } catch (IllegalArgumentException e) {
                        // An ID that fyo.x rejects with IllegalArgumentException is logged and
                        // skipped, so one bad ID doesn't drop the others. Any other Exception ends
                        // the whole refresh in the outer handler.
                        Log.w("PipePresenceSrc", "Could not create CameraIdentifier for system ID: " + cameraId, e);
                        identifier = null;
                     }

                     if (identifier != null) {
                        list.add(identifier);
                     }
                  }

                  Log.d("PipePresenceSrc", "[FetchData] Refreshed camera list from hardware: " + list);
                  // source.d receives the list with a null error before completer.b gets the same
                  // list; the failure path mirrors this with a null list and the exception.
                  source.d(list, null);
                  completer.b(list);
               } catch (Exception e) {
                  Log.e("PipePresenceSrc", "[FetchData] Failed to refresh camera list from hardware.", e);
                  int ignored = v2v.k;
                  source.d(null, e);
                  completer.d(e);
               }

               return unit;
            }
            case 26: {
               jfb suspended = jfb.COROUTINE_SUSPENDED;
               nvy.r(result);
               OrderStatus status = (OrderStatus)this.subject;
               // Variant 26 does nothing for a null status; otherwise it hands a new
               // PostCheckoutStickyButtonLoader to hdc0.K together with hh90.a(viewModel).
               if (status != null) {
                  OrderDetailsViewModel viewModel = (OrderDetailsViewModel)this.captured;
                  viewModel.getClass();
                  hdc0.K(hh90.a(viewModel), null, null, new PostCheckoutStickyButtonLoader(viewModel, status, null), 3);
               }

               return unit;
            }
            case 27: {
               PreassembledCart cart = (PreassembledCart)this.subject;
               jfb suspended = jfb.COROUTINE_SUSPENDED;
               nvy.r(result);
               // Variant 27 sets isLoading to FALSE only when no preassembled cart arrived; a
               // non-null cart leaves the flag as it was.
               if (cart == null) {
                  n9q isLoading = ((SharedStateViewModel2)this.captured).isLoading;
                  Boolean loading = Boolean.FALSE;
                  ((wl40)isLoading).setValue(loading);
               }

               return unit;
            }
            case 28: {
               jfb suspended = jfb.COROUTINE_SUSPENDED;
               nvy.r(result);
               ProductDetailsViewModel viewModel = (ProductDetailsViewModel)this.subject;
               cdn lifecycle = ((zdn)this.captured).getLifecycle();
               viewModel.getClass();
               lifecycle.getClass();
               // Variant 28 wires two collectors. First, the view model's stateFlow goes with the
               // lifecycle and cdn.b.RESUMED to zxg.a, and the result feeds OverlayAlertCoroutine
               // through b490.A; that job is not kept in any field.
               mi5 resumedFlow = zxg.a(viewModel.stateFlow, lifecycle, cdn.b.RESUMED);
               OverlayAlertCoroutine overlayAction = new OverlayAlertCoroutine(viewModel, null, 1);
               b490.A(new h0h(resumedFlow, overlayAction), hh90.a(viewModel));
               jtl job = viewModel.job;
               // Any earlier job in viewModel.job gets n(null) before the field is overwritten, so
               // the field then refers to the lifecycle-state job started below.
               if (job != null) {
                  job.n(null);
               }

               pmz stateFlow = lifecycle.c();
               lxg lifecycleFlow = f51.q(new FlowWrapper4(stateFlow));
               CoroutineAction action = new CoroutineAction(viewModel, null, 18);
               viewModel.job = b490.A(new h0h(lifecycleFlow, action), hh90.a(viewModel));
               return unit;
            }
            default: {
               jfb suspended = jfb.COROUTINE_SUSPENDED;
               nvy.r(result);
               n9q state = (n9q)this.captured;
               // The default variant (29) sets the captured state to whether an informer is
               // present: true for a non-null subject and false for null.
               boolean hasInformer = (ProductCarouselInformer)this.subject != null;
               float alpha = ProductCardKt7.defaultAlpha;
               state.setValue(hasInformer);
               return unit;
            }
         }
      } catch (Throwable thrown) {
         // The throw keyword is needed for Java's flow checks, since rethrow never returns
         // normally; the caught Throwable itself leaves unchanged.
         throw rethrow(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // T is inferred as RuntimeException at the call site, which lets checked exceptions pass
      // through invokeSuspend's signature; the cast is erased, so no type check happens at
      // runtime.
      throw (T)thrown;
   }
}
