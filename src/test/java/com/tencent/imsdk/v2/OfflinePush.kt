package com.tencent.imsdk.v2

/** An IM message carrying an offline push, as the IM stand-in hands it over. */
fun offlinePush(title: String, desc: String, ext: String): V2TIMMessage = V2TIMMessage().apply {
    offlinePushInfo = V2TIMOfflinePushInfo().also {
        it.title = title
        it.desc = desc
        it.ext = ext.toByteArray()
    }
}
