/*
 * Walks a context down its chain of base contexts to the activity behind it, returning the first
 * match and throwing IllegalStateException once the chain reaches something that is not a wrapper.
 * For example, a ContextThemeWrapper over an AppCompatActivity gives that activity after one step
 * in each of the three lookups. The AppCompatActivity and FragmentActivity lookups stop at the
 * first Activity they meet, so a plain Activity fails them.
 */
package app.ext

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentActivity
import app.util.safe

/**
 * Activity is itself a ContextWrapper, so it must be matched first; the walk follows baseContext
 * until it reaches one.
 */
fun Context.getActivity(): Activity =
    when (this) {
        is Activity -> this
        is ContextWrapper -> baseContext.getActivity()
        else -> throw IllegalStateException("Context " + this + " NOT contains activity!")
    }

/**
 * A plain Activity ends the walk with an exception instead of unwrapping further.
 */
fun Context.getAppCompatActivity(): AppCompatActivity =
    when (this) {
        is AppCompatActivity -> this
        is Activity -> throw IllegalStateException("Context " + this + " NOT support-v4 Activity")
        is ContextWrapper -> baseContext.getAppCompatActivity()
        else -> throw IllegalStateException("Context " + this + " NOT contains activity!")
    }

/**
 * Same order as the activity lookup: an Activity that isn't a FragmentActivity throws without
 * unwrapping.
 */
fun Context.getFragmentActivity(): FragmentActivity =
    when (this) {
        is FragmentActivity -> this
        is Activity -> throw IllegalStateException("Context " + this + " NOT support-v4 Activity")
        is ContextWrapper -> baseContext.getFragmentActivity()
        else -> throw IllegalStateException("Context " + this + " NOT contains activity!")
    }

/**
 * On a receiver typed as Activity, the member getLayoutInflater wins over this extension.
 */
fun Context.getLayoutInflater(): LayoutInflater =
    LayoutInflater.from(this)

/**
 * With the defaults the view gets no parent, so its root layout attributes are not applied, and it
 * is not attached.
 */
fun Context.inflate(layoutRes: Int, container: ViewGroup? = null, attachToRoot: Boolean = false): View =
    getLayoutInflater().inflate(layoutRes, container, attachToRoot)

/**
 * With a null receiver, getString is skipped and null goes to safe().
 */
fun Context?.getStringSafe(res: Int, vararg formatArgs: Any): String =
    this?.getString(res, *formatArgs).safe() as String
