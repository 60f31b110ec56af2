package ru.seltevel.app.push

data class RemoteMessageData(
    val data: Map<String, String>,
    val pushId: String,
    val title: String,
    val body: String
)
