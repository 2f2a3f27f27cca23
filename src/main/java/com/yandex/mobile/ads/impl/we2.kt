package com.yandex.mobile.ads.impl

import android.widget.ImageView
import android.widget.ProgressBar

// A video's placeholder: its preview view (absent in some layouts) and its progress bar.
class we2(private val preview: ImageView?, private val progressBar: ProgressBar) {
    /**
     * Null in layouts without a preview, so callers must check it before use.
     */
    fun a(): ImageView? = preview
    /**
     * Unlike the preview, the progress bar is always present.
     */
    fun b(): ProgressBar = progressBar
}
