package extensions

import android.content.Context
import androidx.databinding.ViewDataBinding

/** The context of a binding's views. */
fun ViewDataBinding.context(): Context = root.context
