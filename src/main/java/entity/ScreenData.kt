package entity

import android.os.Bundle

/** What a screen is opened with: its arguments, and the data and parameters it shows. */
class ScreenData<D, P>(
    val arguments: Bundle = Bundle(),
    val data: D? = null,
    val params: P? = null
)
