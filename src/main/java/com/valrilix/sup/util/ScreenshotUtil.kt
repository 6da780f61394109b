package com.valrilix.sup.util

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import java.io.File

object ScreenshotUtil {
    /** Draws the view into a new PNG file of its own in the cache and returns it. */
    fun saveScreenshotFromView(view: View, context: Context): File {
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        val file = File.createTempFile("share", ".png", context.cacheDir)
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file
    }
}
