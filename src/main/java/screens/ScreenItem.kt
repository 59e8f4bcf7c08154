package screens

import biz.i20.campuzcore.ui.activity.screen.ScreenActivity
import components.ScreenComponent

/** A screen as the activity shows it: the description of its components. */
open class ScreenItem(val screen: ScreenComponent, val activity: ScreenActivity)
