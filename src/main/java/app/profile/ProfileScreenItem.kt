/*
 * Screen item that, when constructed, replaces the screen's content region with one hosting the
 * privateOffice_EDIT view component.
 */
package app.profile

import biz.i20.campuzcore.ui.activity.screen.ScreenActivity
import components.ScreenComponent
import extensions.region
import extensions.removeRegion
import extensions.screenComponent
import extensions.viewComponent
import screens.ScreenItem

class ProfileScreenItem(screen: ScreenComponent, activity: ScreenActivity) : ScreenItem(screen, activity) {

    // Rebuilds the content region with the private office edit view
    init {
        screenComponent {
            components.clear()
            removeRegion("content")
            region("content") {
                viewComponent("privateOffice_EDIT") {
                    // Params come from the enclosing screenComponent receiver and data from the
                    // constructor's screen.
                    params.addAll(this@screenComponent.params)
                    data = screen.data
                }
            }
        }
    }

}
