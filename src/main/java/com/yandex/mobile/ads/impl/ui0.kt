package com.yandex.mobile.ads.impl

import android.graphics.Bitmap

// Hands out the bitmaps already loaded for an ad, keyed by image address.
class ui0(private val loadedImages: Map<String, Bitmap>) {

    /**
     * Receives the looked-up bitmap, or null.
     */
    interface b_2 {
        fun a(bitmap: Bitmap?)
    }

    // Null goes to the listener when the image was never loaded.
    fun a(image: String?, listener: b_2) {
        // The listener is called exactly once, before this method returns.
        listener.a(loadedImages[image])
    }
}
