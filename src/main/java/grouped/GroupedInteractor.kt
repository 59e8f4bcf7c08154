/*
 * Keeps check state on the tree's own nodes and reads it by walking the whole tree afresh on each
 * call, parents before children.
 */
package grouped

import app.filter.FilterOptionSelection
import nested.NestedNode
import nested.NestedOption

/** Holds the check state of a tree of options; every node of the tree is one option. */
class GroupedInteractor(private val nodes: List<NestedNode>) {

    private fun allNodes(list: List<NestedNode> = nodes): List<NestedNode> =
        list.flatMap { listOf(it) + allNodes(it.children) }

    /** Every node, parents before their children, with its check state. */
    val options: List<FilterOptionSelection<NestedOption>>
        get() = allNodes().map { FilterOptionSelection(it.model, it.isChecked) }

    val checkedIds: List<String>
        get() = allNodes().filter { it.isChecked }.map { it.model.optionKey }

    /** Flips the node with [key]; false when no node has it. */
    fun toggle(key: String): Boolean {
        // Only the first node in that walk with the key flips, so a repeated key leaves its later
        // copies as they are.
        val node = allNodes().firstOrNull { it.model.optionKey == key } ?: return false
        node.isChecked = !node.isChecked
        return true
    }

    fun reset() {
        // Clears every level, not just the top nodes.
        allNodes().forEach { it.isChecked = false }
    }
}
