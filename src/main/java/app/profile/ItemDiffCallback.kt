package app.profile

import com.mikepenz.fastadapter.diff.DiffCallback

/**
 * Items are the same when ==, contents always count as the same, and there is never a payload.
 */
class ItemDiffCallback : DiffCallback<EducationItem> {
    override fun areItemsTheSame(oldItem: EducationItem, newItem: EducationItem): Boolean {
        return oldItem == newItem
    }

    override fun areContentsTheSame(oldItem: EducationItem, newItem: EducationItem): Boolean {
        return true
    }

    override fun getChangePayload(
        oldItem: EducationItem,
        oldItemPosition: Int,
        newItem: EducationItem,
        newItemPosition: Int
    ): Any? {
        return null

    }
}
