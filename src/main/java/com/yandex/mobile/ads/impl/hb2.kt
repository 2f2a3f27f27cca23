package com.yandex.mobile.ads.impl

// A video ad's media: the address of its preview image, if it has one.
class hb2(private val previewImage: String?) {
    /**
     * Null when the media has no preview image, so callers must handle it.
     */
    fun a(): String? = previewImage
}
