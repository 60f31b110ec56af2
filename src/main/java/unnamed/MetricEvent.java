/*
 * Immutable metrics event that records an action, a payment screen and an action type, plus
 * optional params and error details. It has value equality, a matching hash and a text form. The
 * constructor takes a defaults bitmask whose set bits replace the matching arguments with their
 * defaults before the three required fields are checked.
 */
package unnamed;

import java.util.Map;

public final class MetricEvent {
   public final LabelProvider2 action;
   public final PaymentScreen view;
   public final MetricActionType actionType;
   public final Map actionParams;
   public final Integer httpCode;
   public final String errorCode;
   public final String parsingError;

   public MetricEvent(LabelProvider2 action, PaymentScreen view, MetricActionType actionType, Map actionParams, Integer httpCode, String errorCode, String parsingError, int defaultsMask) {
      // Bit 2 replaces view with PaymentScreen.NONE, and bits 8, 16, 32 and 64 null out params,
      // httpCode, errorCode and parsingError. A mask of 18 makes view NONE and httpCode null.
      if((defaultsMask & 2) != 0) {
         view = PaymentScreen.NONE;
      }

      // Calling getClass on a null action, view or actionType throws NullPointerException, so
      // these three are never null once constructed.
      action.getClass();
      view.getClass();
      actionType.getClass();
      Map params = (defaultsMask & 8) != 0 ? null : actionParams;
      Integer code = (defaultsMask & 16) != 0 ? null : httpCode;
      String error = (defaultsMask & 32) != 0 ? null : errorCode;
      String parsing = (defaultsMask & 64) != 0 ? null : parsingError;
      this.action = action;
      this.view = view;
      this.actionType = actionType;
      this.actionParams = params;
      this.httpCode = code;
      this.errorCode = error;
      this.parsingError = parsing;
   }

   @Override
   public final boolean equals(Object other) {
      // equal starts false and becomes true only when every field matches in turn.
      boolean notEqual = false;
      boolean equal;
      if(this == other) {
         equal = true;
      } else {
         equal = notEqual;
         if(other instanceof MetricEvent) {
            MetricEvent event = (MetricEvent)other;
            equal = notEqual;
            if(ObjectsUtil.areEqual(this.action, event.action)) {
               equal = notEqual;
               // view and actionType are compared by reference; the other fields use
               // ObjectsUtil.areEqual.
               if(this.view == event.view) {
                  equal = notEqual;
                  if(this.actionType == event.actionType) {
                     equal = notEqual;
                     if(ObjectsUtil.areEqual(this.actionParams, event.actionParams)) {
                        equal = notEqual;
                        if(ObjectsUtil.areEqual(this.httpCode, event.httpCode)) {
                           equal = notEqual;
                           if(ObjectsUtil.areEqual(this.errorCode, event.errorCode)) {
                              equal = notEqual;
                              if(ObjectsUtil.areEqual(this.parsingError, event.parsingError)) {
                                 equal = true;
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }

      return equal;
   }

   @Override
   public final int hashCode() {
      // A 31-multiplier chain over all seven fields in declaration order, in which each null
      // optional field contributes 0.
      int hash = this.action.hashCode() * 31;
      hash = (this.view.hashCode() + hash) * 31;
      hash = (this.actionType.hashCode() + hash) * 31;
      Map actionParams = this.actionParams;
      hash = (hash + (actionParams == null ? 0 : actionParams.hashCode())) * 31;
      Integer httpCode = this.httpCode;
      hash = (hash + (httpCode == null ? 0 : httpCode.hashCode())) * 31;
      String errorCode = this.errorCode;
      hash = (hash + (errorCode == null ? 0 : errorCode.hashCode())) * 31;
      String parsingError = this.parsingError;
      return hash + (parsingError != null ? parsingError.hashCode() : 0);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("MetricEvent(action=");
      builder.append(this.action);
      builder.append(", view=");
      builder.append(this.view);
      builder.append(", actionType=");
      builder.append(this.actionType);
      builder.append(", actionParams=");
      builder.append(this.actionParams);
      builder.append(", httpCode=");
      // The remaining labels and values are appended by two helpers onto the same builder.
      TypeMappers.appendParts(this.httpCode, ", errorCode=", this.errorCode, ", parsingError=", builder);
      return GeneralUtils.appendTwoStrings(builder, this.parsingError, ")");
   }
}
