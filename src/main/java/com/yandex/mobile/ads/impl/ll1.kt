/*
 * Loads a bitmap for the placeholder's preview from the video's a() value when both are present,
 * and otherwise shows the progress bar. The load goes to imageForPresentProvider with a listener
 * that updates the views once the bitmap arrives.
 */
package com.yandex.mobile.ads.impl

import android.graphics.Bitmap
import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar

class ll1(
    private val video: hb2,
    private val imageForPresentProvider: ui0
) {
    fun a(placeholderView: we2) {
        val preview = placeholderView.a()
        val progressBar = placeholderView.b()

        // video.a() is read twice, once to check and once to pass, and a missing preview or value
        // both fall back to the progress bar.
        if (preview != null && video.a() != null) {
            imageForPresentProvider.a(video.a(), PreviewBitmapListener(preview, progressBar))
        } else {
            progressBar.visibility = View.VISIBLE
        }
    }

    // Shows the loaded bitmap in the preview, or the progress bar when there is nothing to show.
    private class PreviewBitmapListener(preview: ImageView, progressBar: ProgressBar) :
        ui0.b_2 {

        /**
         * Both views are held through fo1.a delegates and read back as nullable, which is why
         * a(bitmap) checks for null.
         */
        private var preview by fo1.a(preview)
        private var progressBar by fo1.a(progressBar)

        override fun a(bitmap: Bitmap?) {
            if (bitmap != null) {
                // Copied to a local so that the null check and both uses see the same value.
                val preview = preview
                if (preview != null) {
                    preview.setImageBitmap(bitmap)
                    preview.visibility = View.VISIBLE
                } else {
                    progressBar?.visibility = View.VISIBLE
                }
            } else {
                progressBar?.visibility = View.VISIBLE
            }
        }
    }
}
