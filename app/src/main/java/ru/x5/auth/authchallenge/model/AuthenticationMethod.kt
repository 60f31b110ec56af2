/*
 * Kinds of authentication a space may need; header parsing yields only HTTPBasic, Bearer or
 * Default.
 */
package ru.x5.auth.authchallenge.model

enum class AuthenticationMethod {
    ClientCertificate,
    Negotiate,
    NTLM,
    ServerTrust,
    Default,
    HTMLForm,
    HTTPBasic,
    HTTPDigest,
    Bearer,
}
