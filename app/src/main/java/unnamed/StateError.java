/*
 * CameraX camera-state error with a fixed integer code and a null cause. Equality, hashing and
 * text are built from the code alone.
 */
package unnamed;

import androidx.camera.core.CameraState;

public final class StateError extends CameraState.StateError {
  public final int code;
  
  public StateError(int paramInt) {
    this.code = paramInt;
  }
  
  @Override
  public final Throwable getCause() {
    return null;
  }
  
  @Override
  public final int getCode() {
    return this.code;
  }
  
  @Override
  public final boolean equals(Object paramObject) {
    if (paramObject == this)
      return true; 
    if (paramObject instanceof CameraState.StateError) {
      CameraState.StateError other = (CameraState.StateError) paramObject;
      // Matches any CameraState.StateError, not only this class, when its code is equal and its
      // cause is null. An error that carries a cause never matches.
      return !(this.code != other.getCode() || other.getCause() != null);
    } 
    return false;
  }
  
  @Override
  public final int hashCode() {
    // Depends only on code, so equal instances of this class hash alike. For code 0 the result is
    // 0xF4243 * 1000003, wrapped to int.
    return (this.code ^ 0xF4243) * 1000003;
  }
  
  @Override
  public final String toString() {
    StringBuilder stringBuilder = new StringBuilder("StateError{code=");
    stringBuilder.append(this.code);
    stringBuilder.append(", cause=");
    stringBuilder.append((Object)null);
    stringBuilder.append("}");
    return stringBuilder.toString();
  }
}
