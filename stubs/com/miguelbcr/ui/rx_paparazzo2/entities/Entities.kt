// Stand-in for RxPaparazzo's entities (com.miguelbcr.ui.rx_paparazzo2.entities), which no registry
// serves: the response of a pick, the picked file, the crop options and the pick's errors.
package com.miguelbcr.ui.rx_paparazzo2.entities

import java.io.File

/**
 * The result code of a pick for the UI T, and its data (null unless the code is RESULT_OK).
 */
class Response<T, D>(private val resultCode: Int, private val data: D?) {
  fun resultCode(): Int = resultCode

  @Suppress("UNCHECKED_CAST")
  fun data(): D = data as D
}

class FileData(val file: File)

class Options

class PermissionDeniedException(val code: Int) : Exception("Permission denied (code $code)")

class UserCanceledException : Exception("User canceled")
