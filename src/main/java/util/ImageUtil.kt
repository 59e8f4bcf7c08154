package util

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.media.ExifInterface
import android.net.Uri
import extensions.appContext
import java.io.File

object ImageUtil {
    /**
     * Copies the picked image to a temporary file, turned upright as its EXIF orientation says; the
     * caller deletes the file.
     */
    fun fixImageRotation(uri: Uri): File {
        val file = File.createTempFile("avatar", ".jpg", appContext().cacheDir)
        appContext().contentResolver.openInputStream(uri)!!.use { input -> file.outputStream().use { input.copyTo(it) } }
        val degrees = when (ExifInterface(file.path).getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)) {
            ExifInterface.ORIENTATION_ROTATE_90 -> 90f
            ExifInterface.ORIENTATION_ROTATE_180 -> 180f
            ExifInterface.ORIENTATION_ROTATE_270 -> 270f
            else -> return file
        }
        val bitmap = BitmapFactory.decodeFile(file.path)
        val upright = Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, Matrix().apply { postRotate(degrees) }, true)
        file.outputStream().use { upright.compress(Bitmap.CompressFormat.JPEG, 95, it) }
        return file
    }
}
