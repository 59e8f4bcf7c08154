package submodule

import app.filter.FilterOption
import app.filter.FilterOptionSelection
import app.filter.ViewMode
import app.filtermodule.AdapterProvider
import com.mikepenz.fastadapter.adapters.ItemAdapter
import com.mikepenz.fastadapter.items.ModelAbstractItem

/** One module of the filter section: a titled group of items shown for one view mode. */
interface SubModule {
    fun reset()
    fun getViewMode(): ViewMode
    fun getAdapterController(): AdapterProvider
    fun getTitle(): String?
}

/** Holds the selection state of a module's options and changes it in place. */
class OptionInteractor<Model : FilterOption>(val options: List<FilterOptionSelection<Model>>) {

    /** Keys of the checked options, in option order. */
    val checkedIds: List<String>
        get() = options.filter { it.isChecked }.map { it.option.optionKey }

    /** Flips the option with [key]; false when no option has it. */
    fun toggle(key: String): Boolean {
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
    private val name: ViewMode,
    private val label: String?,
    options: List<FilterOptionSelection<Model>>,
) : SubModule, AdapterProvider {

    val interactor = OptionInteractor(options)

    private val adapter = ItemAdapter<Item>()

    init {
        refreshItems()
    }

    protected abstract fun createItem(selection: FilterOptionSelection<Model>): Item

    /** Shows copies of the selections, so items never hold the objects the interactor changes. */
    protected fun refreshItems() {
        adapter.set(interactor.options.map { createItem(it.copy()) })
    }

    /** Toggles the clicked option when the item is one of this module's. */
    fun onOptionClicked(item: Item) {
        if (adapter.adapterItems.any { it === item } && interactor.toggle(item.model.option.optionKey)) {
            refreshItems()
        }
    }

    override fun reset() {
        interactor.reset()
        refreshItems()
    }

    override fun getViewMode(): ViewMode = name

    override fun getAdapterController(): AdapterProvider = this

    override fun getAdapter(): ItemAdapter<Item> = adapter

    override fun getTitle(): String? = label
}
