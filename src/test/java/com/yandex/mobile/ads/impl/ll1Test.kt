/*
 * Robolectric tests of the call under test. When both the bitmap and the preview view are there,
 * they expect the preview shown with the provider's bitmap and the progress bar hidden; otherwise
 * they expect the progress bar shown and the preview left hidden.
 */
package com.yandex.mobile.ads.impl

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ll1Test {
    private val context = RuntimeEnvironment.getApplication()
    private val bitmap = Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888)
    private val provider = ui0(mapOf("https://ads.example/preview.png" to bitmap))
    /**
     * Both views start GONE, so each assertion sees a change that the code under test made.
     */
    private val preview = ImageView(context).apply { visibility = View.GONE }
    private val progressBar = ProgressBar(context).apply { visibility = View.GONE }

    @Test
    fun showsThePreviewWithItsBitmap() {
        ll1(hb2("https://ads.example/preview.png"), provider).a(we2(preview, progressBar))

        assertEquals(View.VISIBLE, preview.visibility)
        assertSame(bitmap, (preview.drawable as BitmapDrawable).bitmap)
        assertEquals(View.GONE, progressBar.visibility)
    }

    @Test
    fun showsTheProgressBarWhenThereIsNoPreview() {
        for ((video, view) in listOf(
            hb2(null) to preview,
            hb2("https://ads.example/not-loaded.png") to preview,
            hb2("https://ads.example/preview.png") to null,
        )) {
            // Reset each pass because the loop shares the views; a VISIBLE left from the last pass
            // would hide a failure.
            progressBar.visibility = View.GONE
            ll1(video, provider).a(we2(view, progressBar))

            assertEquals(View.VISIBLE, progressBar.visibility)
            // In the third case the preview was never passed, so it must still be GONE from the
            // start.
            assertEquals(View.GONE, preview.visibility)
        }
    }
}
