package extensions

import android.content.Context
import androidx.databinding.ViewDataBinding
import app.extensions.context

/** The context of a binding's views, as `app.extensions.context` gives it. */
fun ViewDataBinding.context(): Context = context
