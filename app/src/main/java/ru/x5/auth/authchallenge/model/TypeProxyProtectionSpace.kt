/*
 * Proxy kinds for ProtectionSpace; having no value there means no proxy.
 */
package ru.x5.auth.authchallenge.model

enum class TypeProxyProtectionSpace {
    HTTPProxy, HTTPSProxy, FTPProxy, SOCKSProxy
}
