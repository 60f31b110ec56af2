/*
 * Empty interface that declares no methods.
 */
package com.solteza.multiplatform.oidc;

public interface OidcCallbacks {
}
