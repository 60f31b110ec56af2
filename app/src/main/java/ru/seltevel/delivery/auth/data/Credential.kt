package ru.seltevel.delivery.auth.data

/** The delivery SDK's view of the signed-in user: the access token. */
data class Credential(val token: String)
