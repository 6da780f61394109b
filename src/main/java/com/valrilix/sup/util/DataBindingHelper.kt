/*
 * Binding adapters for layout attributes. selected sets a view's selected state; qrcode encodes
 * text into a 300 by 300 QR matrix and paints it as a black-and-white bitmap.
 */
package com.valrilix.sup.util

import android.graphics.Bitmap
import android.graphics.Color
import android.view.View
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter

object DataBindingHelper {
    @JvmStatic
    @BindingAdapter("selected")
    fun setSelected(view: View, selected: Boolean) {
        view.isSelected = selected
    }

    /** Shows the text as a QR code; no text, no picture. */
    @JvmStatic
    @BindingAdapter("qrcode")
    fun setQrcode(view: ImageView, text: String?) {
        if (text.isNullOrEmpty()) return view.setImageDrawable(null)
        val matrix = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 300, 300)
        val bitmap = Bitmap.createBitmap(300, 300, Bitmap.Config.RGB_565)
        // Paints pixel by pixel: 300 times 300 gives 90,000 setPixel calls on the binding's thread
        // for each image.
        for (x in 0 until 300) for (y in 0 until 300) bitmap.setPixel(x, y, if (matrix[x, y]) Color.BLACK else Color.WHITE)
        view.setImageBitmap(bitmap)
    }
}
