/*
 * Hands cropping to whatever app handles the crop action. It starts from the selector's fragment,
 * so the result returns to that fragment under the selector's requestCode.
 */
package com.melvozo.select

import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import androidx.fragment.app.Fragment
import com.luck.picture.lib.engine.CropFileEngine

/**
 * Crops with the device's crop action, which writes the cropped image to destinationUri and answers
 * the selector's requestCode.
 */
class ImageFileCropEngine : CropFileEngine {

    override fun onStartCrop(
        fragment: Fragment,
        srcUri: Uri,
        destinationUri: Uri,
        dataSource: ArrayList<String>,
        requestCode: Int
    ) {
        // The flags let the crop app read srcUri, the intent's data, without holding a storage
        // permission of its own.
        val intent = Intent("com.android.camera.action.CROP")
            .setDataAndType(srcUri, "image/*")
            .putExtra("crop", "true")
            .putExtra(MediaStore.EXTRA_OUTPUT, destinationUri)
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
        fragment.startActivityForResult(intent, requestCode)
    }
}
