/*
 * Callable reference of arity 3 that forwards a request, a response and a continuation to
 * findAndRefresh on the AuthTokenRefresher given as target.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FindAndRefreshFunction extends FunctionReferenceImpl implements SuspendFunction3 {
   public FindAndRefreshFunction(Object target) {
      super(3, target, AuthTokenRefresher.class, "findAndRefresh", "findAndRefresh(Lio/ktor/client/request/HttpRequest;Lio/ktor/client/statement/HttpResponse;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
   }

   /**
    * Each argument is cast before the call, so a wrong type fails with ClassCastException; the
    * result of findAndRefresh, including any suspension marker, is returned as is.
    */
   public final Object invoke(Object request, Object response, Object continuation) {
      HttpRequestParts httpRequest = (HttpRequestParts)request;
      HttpResponse2 httpResponse = (HttpResponse2)response;
      Continuation cont = (Continuation)continuation;
      AuthTokenRefresher refresher = (AuthTokenRefresher)this.receiver;
      return refresher.findAndRefresh(httpRequest, httpResponse, cont);
   }
}
