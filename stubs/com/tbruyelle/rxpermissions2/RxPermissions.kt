// Stand-in for RxPermissions (com.github.tbruyelle:rxpermissions, RxJava 2 flavour), which no registry
// serves: asks the activity for runtime permissions and emits whether all of them were granted.
package com.tbruyelle.rxpermissions2

import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

class RxPermissions(private val activity: FragmentActivity) {

  /**
   * Emits true at once when every permission is already granted; otherwise requests them and emits
   * true only if the user granted every one.
   */
  fun request(vararg permissions: String): Observable<Boolean> = Observable.defer {
    // Given no permissions, this emits true, whereas RxPermissions throws
    // IllegalArgumentException.
    if (permissions.all { ContextCompat.checkSelfPermission(activity, it) == PackageManager.PERMISSION_GRANTED }) {
      Observable.just(true)
    } else {
      fragment().request(arrayOf(*permissions))
    }
  }

  private fun fragment(): RxPermissionsFragment {
    val manager = activity.supportFragmentManager
    return manager.findFragmentByTag(TAG) as RxPermissionsFragment?
      ?: RxPermissionsFragment().also { manager.beginTransaction().add(it, TAG).commitNow() }
  }

  private companion object {
    const val TAG = "RxPermissions"
  }
}

/**
 * Headless fragment that receives the permission results of the activity.
 */
class RxPermissionsFragment : Fragment() {
  private var results: PublishSubject<Boolean>? = null

  fun request(permissions: Array<String>): Observable<Boolean> {
    // A new request replaces the pending subject, leaving an unanswered earlier one silent;
    // RxPermissions keeps a subject per permission.
    val subject = PublishSubject.create<Boolean>().also { results = it }
    requestPermissions(permissions, REQUEST_CODE)
    return subject
  }

  override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
    if (requestCode != REQUEST_CODE) return
    results?.run {
      onNext(grantResults.isNotEmpty() && grantResults.all { it == PackageManager.PERMISSION_GRANTED })
      onComplete()
    }
    results = null
  }

  private companion object {
    const val REQUEST_CODE = 42
  }
}
