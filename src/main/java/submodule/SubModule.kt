/*
 * Builds the filter section's modules. AdapterModule keeps a module's items in one ItemAdapter and
 * serves as its own AdapterProvider. OptionModule shows one item per option, keeps the checked
 * state in OptionInteractor and rebuilds its items after each toggle or reset.
 */
package submodule

import app.filter.FilterOption
import app.filter.FilterOptionSelection
import app.filter.ViewMode
import app.filtermodule.AdapterProvider
import com.mikepenz.fastadapter.GenericItem
import com.mikepenz.fastadapter.adapters.ItemAdapter
import com.mikepenz.fastadapter.items.ModelAbstractItem

/** One module of the filter section: a titled group of items shown for one view mode. */
interface SubModule {
    fun reset()
    fun getViewMode(): ViewMode
    fun getAdapterController(): AdapterProvider
    fun getTitle(): String?
}

/**
 * A module whose items sit in one adapter: [refreshItems] shows its state and [resetState] clears
 * it, which is what reset does.
 */
abstract class AdapterModule<Item : GenericItem>(
    private val name: ViewMode,
    private val label: String?,
) : SubModule, AdapterProvider {

    protected val itemAdapter = ItemAdapter<Item>()

    protected abstract fun refreshItems()

    protected abstract fun resetState()

    override fun reset() {
        // State is cleared before the items are rebuilt, so the new items show the cleared state.
        resetState()
        refreshItems()
    }

    override fun getViewMode(): ViewMode = name

    /**
     * Returns the module itself, because it implements AdapterProvider.
     */
    override fun getAdapterController(): AdapterProvider = this

    override fun getAdapter(): ItemAdapter<Item> = itemAdapter

    override fun getTitle(): String? = label
}

/** Holds the selection state of a module's options and changes it in place. */
class OptionInteractor<Model : FilterOption>(val options: List<FilterOptionSelection<Model>>) {

    /** Keys of the checked options, in option order. */
    val checkedIds: List<String>
        get() = options.filter { it.isChecked }.map { it.option.optionKey }

    /** Flips the option with [key]; false when no option has it. */
    fun toggle(key: String): Boolean {
        // A key is matched to the first option that has it; with options a, b (checked) and c,
        // toggle("c") makes checkedIds [b, c], and toggle("x") returns false.
        val selection = options.firstOrNull { it.option.optionKey == key } ?: return false
        selection.isChecked = !selection.isChecked
        return true
    }

    /** Unchecks every option. */
    fun reset() {
        options.forEach { it.isChecked = false }
    }
}

/** A module showing one toggle item per option; [createItem] makes the item of a selection. */
abstract class OptionModule<Model : FilterOption, Item : ModelAbstractItem<FilterOptionSelection<Model>, *>>(
    name: ViewMode,
    label: String?,
    options: List<FilterOptionSelection<Model>>,
) : AdapterModule<Item>(name, label) {

    /**
     * Declared before init, so it exists when init calls refreshItems.
     */
    val interactor = OptionInteractor(options)

    init {
        refreshItems()
    }

    protected abstract fun createItem(selection: FilterOptionSelection<Model>): Item

    /** Shows copies of the selections, so items never hold the objects the interactor changes. */
    override fun refreshItems() {
        itemAdapter.set(interactor.options.map { createItem(it.copy()) })
    }

    /** Toggles the clicked option when the item is one of this module's. */
    fun onOptionClicked(item: Item) {
        // Uses an identity check: refreshItems replaces every item, so only items from the latest
        // refresh count, and a false toggle leaves the items as they are.
        if (itemAdapter.adapterItems.any { it === item } && interactor.toggle(item.model.option.optionKey)) {
            refreshItems()
        }
    }

    override fun resetState() = interactor.reset()
}
