/*
 * setImageResource loads the drawable synchronously on the calling thread, which must be the main
 * thread.
 */
package image

import android.widget.ImageView
import androidx.annotation.DrawableRes

/**
 * Puts a drawable of the app into an ImageView.
 */
object ImageLoader {

    @JvmStatic
    fun load(imageView: ImageView, @DrawableRes resId: Int) {
        imageView.setImageResource(resId)
    }
}
