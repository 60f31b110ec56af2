/*
 * Immutable value object for one forced send: the leased ids, the JSON payload, its creation time
 * in milliseconds and a retry count. equals, hashCode and toString all cover these four fields, so
 * two requests with the same values compare equal and hash alike.
 */
package ru.x5.media.analytics.internal.domain.controller;

import java.util.List;

import kotlinx.serialization.json.JsonObject;

import kotlin.jvm.internal.Intrinsics;

public final class ForceSendRequest {
  public final long createdAtMs;
  public final JsonObject payloadJsonObject;
  public final int retryCount;
  public final List leasedIds;

  public ForceSendRequest(List leasedIds, JsonObject payloadJsonObject, long createdAtMs, int retryCount) {
    // Calling getClass() fails fast with a NullPointerException when leasedIds is null; the
    // payload gets no such check here.
    leasedIds.getClass();
    this.leasedIds = leasedIds;
    this.payloadJsonObject = payloadJsonObject;
    this.createdAtMs = createdAtMs;
    this.retryCount = retryCount;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj instanceof ForceSendRequest) {
      ForceSendRequest forceSendRequest = (ForceSendRequest) obj;
      if (this.leasedIds.equals(forceSendRequest.leasedIds) && Intrinsics.areEqual(this.payloadJsonObject, forceSendRequest.payloadJsonObject) && this.createdAtMs == forceSendRequest.createdAtMs && this.retryCount == forceSendRequest.retryCount) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Folds the fields in the order leasedIds, payload, createdAtMs, retryCount. The running value
    // is multiplied by 31 before each next field is added.
    int hashCode = this.leasedIds.hashCode() * 31;
    return Integer.hashCode(this.retryCount) + (((this.payloadJsonObject.hashCode() + hashCode) * 31) + Long.hashCode(this.createdAtMs)) * 31;
  }

  @Override
  public final String toString() {
    return "ForceSendRequest(leasedIds=" + this.leasedIds + ", payloadJsonObject=" + this.payloadJsonObject + ", createdAtMs=" + this.createdAtMs + ", retryCount=" + this.retryCount + ")";
  }
}
