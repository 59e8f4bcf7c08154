package biz.i20.campuzcore.ui.activity.screen

import androidx.appcompat.app.AppCompatActivity

/** The activity that hosts the app's screens. */
open class ScreenActivity : AppCompatActivity()
