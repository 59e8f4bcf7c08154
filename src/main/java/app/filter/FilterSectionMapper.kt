/*
 * Turns a Filter into the SubModule for one of five view modes, taking checked options and saved
 * pin values from the previously saved filter when there is one. Options are keyed by keyOf as
 * "id:type", and parseKey splits such a key back apart. With no previous filter nothing starts
 * checked, except in checkbox mode, which also checks items found in ProgramStore sections.
 * Timeline mode takes its bounds and step from the current filter but prefers saved pin positions.
 */
package app.filter

import android.content.Context
import android.graphics.Color
import androidx.core.content.ContextCompat
import app.R
import block.BlockModule
import block.BlockOption
import checkbox.CheckboxModule
import checkbox.CheckboxOption
import app.filterlist.FilterController
import common.ViewModeType
import entity.FilterItem
import filtering.Filter
import nested.NestedModule
import nested.NestedNode
import nested.NestedOption
import store.ProgramStore
import submodule.SubModule
import timeline.TimelineModule
import timeline.TimelineRange

/**
 * Maps a [Filter] to the [SubModule] that matches its view mode.
 */
class FilterSectionMapper(private val ctx: Context) {
    /**
     * Converts the given [Filter] to a [SubModule].
     *
     * @param prevFilter most recently saved filter
     * @param filter An up-to-date Filter model data to be translated/mapped
     * model to be more suitable for UI
     */
    fun createModule(prevFilter: Filter?, filter: Filter, viewMode: ViewMode): SubModule {
        // The when has no else, so a new ViewModeType value needs its own branch here.
        return when (viewMode.type) {
            ViewModeType.CHECKBOXES -> toCheckboxModel(prevFilter, filter, viewMode)
            ViewModeType.BLOCK -> toBlockModel(prevFilter, filter, viewMode)
            ViewModeType.LIST -> toListModel(prevFilter, filter, viewMode)
            ViewModeType.TIMELINE -> toTimelineModel(prevFilter, filter, viewMode)
            ViewModeType.NESTED -> toNestedModel(prevFilter, filter, viewMode)
        }
    }

    private fun toTimelineModel(
        prevFilter: Filter?,
        filter: Filter,
        viewMode: ViewMode
    ): TimelineModule {
        // Only the pin values are read from state; start, end and step always come from the
        // current filter.
        val state: Filter = prevFilter ?: filter

        val start = filter.getInt(
            "startTime")

        val end = filter.getInt(
            "endTime")

        // A value counts as set only when above zero, so the fallback runs left_pin_value, then
        // left_pin_value_visible, then start; for example, 0, 30 and start 10 give 30, and a
        // stored pin of 0 is never restored.
        val leftValue = state.getInt(
            "left_pin_value")
            .takeIf { it > 0 } ?:
                state.getInt(
                    "left_pin_value_visible")
                .takeIf { it > 0 }
            ?: start

        // Same chain for the right pin, ending at end.
        val rightValue = state.getInt(
            "right_pin_value")
            .takeIf { it > 0 } ?:
                state.getInt(
                    "right_pin_value_visible")
                .takeIf { it > 0 }
            ?: end

        val step = filter.getInt(
            "timeStep")

        return TimelineModule(
            name = viewMode,
            label = viewMode.label,
            model = TimelineRange(
                step, start, end, leftValue, rightValue
            )
        )
    }

    private fun toNestedModel(prevFilter: Filter?, filter: Filter, viewModelOption: ViewMode): SubModule {

        // Recursive local builder; top-level items get level 0 and each child level adds one.
        fun toNestedItem(filterItem: FilterItem, prevOptions: List<Int>, level:Int): NestedNode {
            val item = NestedOption(
                key = keyOf(filterItem),
                label = filterItem.getString("name"),
                hasChecked = !filterItem.children.none { prevOptions.contains(it.id) },
                hasChild = filterItem.children.isNotEmpty(),
                level,
            )

            // An item's own checked state depends only on its own id.
            val isChecked = filterItem.id in prevOptions
            return NestedNode(
                model = item,
                isChecked = isChecked,
                children = filterItem.children.map { toNestedItem(it,prevOptions, level + 1) }
            )
        }

        return NestedModule(
                name = viewModelOption,
                label = viewModelOption.label,
                subList = (prevFilter?.selectedIds ?: emptyList()).let { prevLeafOptionIds ->
                    filter.items.map { toNestedItem(it, prevLeafOptionIds, 0) }
                }
            )

    }

    private fun toBlockModel(prevFilter: Filter?, filter: Filter, viewModelOption: ViewMode) = BlockModule(
        name = viewModelOption,
        label = viewModelOption.label,
        options = (prevFilter?.selectedIds ?: emptyList()).let { prevLeafOptionIds ->
            filter.items.map { item ->
                FilterOptionSelection(
                    BlockOption(
                        key = keyOf(item),
                        label = item.getString("name"),
                        imageUrl = item.getString("logoImageUrl"),
                        image = item.getInt("image")
                    ),
                    isChecked = item.id in prevLeafOptionIds
                )
            }
        }
    )

    private fun toListModel(prevFilter: Filter?, filter: Filter, viewModelOption: ViewMode) = FilterController(
        viewMode = viewModelOption,
        title = viewModelOption.label,
        selections = (prevFilter?.selectedIds ?: emptyList()).let { prevLeafOptionIds ->
            val defaultColor = ContextCompat.getColor(ctx, R.color.saas_grey)
            filter.items.map { item ->
                FilterOptionSelection(
                    app.filterlist.FilterItem(
                        id = keyOf(item),
                        text = item.getString("name"),
                        bgColor = if (item.has("colorHEX")) {
                            try {
                                Color.parseColor(item.getString("colorHEX"))
                            } catch (e: Exception) {
                                defaultColor
                            }
                        } else {
                            defaultColor
                        }
                    ),
                    isChecked = item.id in prevLeafOptionIds
                )
            }
        }
    )

    private fun toCheckboxModel(
        prevFilter: Filter?,
        filter: Filter,
        viewMode: ViewMode
    ) =
        CheckboxModule(
            name = viewMode,
            label = viewMode.label,
            options = (prevFilter?.selectedIds ?: emptyList()).let { prevLeafOptionIds ->
                filter.items.map { item ->
                    FilterOptionSelection(
                        CheckboxOption(
                            key = keyOf(item),
                            label = item.getString("name")
                        ),
                        isChecked = item.id in prevLeafOptionIds || (
                                ProgramStore.getInstance().sections.map { section -> section.programIds }
                                    .any { programIds -> item.id in programIds }
                                )
                    )

                }
            }
        )

    /**
     * Option keys have the form "<id>:<type>".
     */
    companion object OptionKeys {
        // For example, id 12 and type "region" give "12:region".
        fun keyOf(item: FilterItem): String = "${item.id}:${item.type}"

        fun parseKey(optionId: String): Pair<Int, String> {
            // "12:region" splits into 12 and "region"; a key with no colon makes the index 1
            // access throw, and a non-numeric id makes toInt throw NumberFormatException.
            val parsedKey = optionId.split(":")
            return parsedKey[0].toInt() to parsedKey[1]
        }
    }
}
