/*
 * copy puts text on the clipboard under the label "text" and confirms with a short toast.
 * savePicToDCIM writes a JPEG into the public DCIM folder, then asks the media scanner to index
 * that path.
 */
package com.valrilix.sup.util

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.Bitmap
import android.media.MediaScannerConnection
import android.os.Environment
import android.widget.Toast
import java.io.File

object Util {
    fun copy(context: Context, text: String?) {
        (context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).setPrimaryClip(ClipData.newPlainText("text", text))
        Toast.makeText(context, "已复制", Toast.LENGTH_SHORT).show()
    }

    /** Writes the picture as fileName.jpg into DCIM and lets the gallery know of it. */
    fun savePicToDCIM(context: Context, bitmap: Bitmap, fileName: String, quality: Int): File {
        val dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM)
        // Creates DCIM when it is absent. If it still cannot exist, opening the stream below
        // throws.
        dir.mkdirs()
        // An existing file of that name is overwritten; two saves as "poster" leave one
        // poster.jpg.
        val file = File(dir, "$fileName.jpg")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, quality, it) }
        MediaScannerConnection.scanFile(context, arrayOf(file.path), null, null)
        return file
    }
}
