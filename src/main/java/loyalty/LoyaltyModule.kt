/*
 * Reads the user's loyalty ids from additional info, checks edits against a snapshot taken at
 * creation, and builds a presenter with a header row and one text row per id.
 */
package loyalty

import com.mikepenz.fastadapter.IItem
import com.mikepenz.fastadapter.adapters.ItemAdapter
import com.mikepenz.fastadapter.listeners.EventHook
import extensions.appContext
import io.reactivex.Single
import model.UserModel
import resources.R
import widgets.TextRowItem

/** The user's loyalty programs: the ids kept in the "loyalty" tag of the user's additional info. */
class LoyaltyModule(userModel: UserModel) {
    val loyaltyIds: MutableList<Int> =
        userModel.entity.additionalInfo.filter { it.key == "loyalty" }.flatMap { it.values }.toMutableList()
    private val initialIds = loyaltyIds.toList()

    fun createPresenter() = Presenter()

    /**
     * An empty list counts as valid.
     */
    fun isValid() = loyaltyIds.all { it > 0 }

    /**
     * Order matters: [3, 5] against a start of [5, 3] counts as changed.
     */
    fun isUnchanged() = loyaltyIds == initialIds

    /**
     * Copies the ids when subscribed, not when called.
     */
    fun resolveLoyalties(): Single<List<Int>> = Single.fromCallable { loyaltyIds.toList() }

    /** A header row and one row per program. */
    inner class Presenter {
        val headerAdapter = ItemAdapter<IItem<*>>().apply {
            add(TextRowItem(appContext().getString(R.string.component_my_profile_loyalty)))
        }
        /**
         * Rows are fixed when the presenter is made; for example, id 7 shows as #7.
         */
        val itemsAdapter = ItemAdapter<IItem<*>>().apply { add(loyaltyIds.map { TextRowItem("#$it") }) }
        val eventHooks: List<EventHook<IItem<*>>> = emptyList()
    }
}
