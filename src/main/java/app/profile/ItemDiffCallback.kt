package app.profile

/**
 * a compares items with ==, b accepts every pair, and c always returns null.
 */
class ItemDiffCallback : j10.a_2<EducationItem> {
    override fun a(oldItem: EducationItem, newItem: EducationItem): Boolean {
        return oldItem == newItem
    }

    override fun b(oldItem: EducationItem, newItem: EducationItem): Boolean {
        return true
    }

    override fun c(
        oldItem: EducationItem,
        oldItemPosition: Int,
        newItem: EducationItem,
        newItemPosition: Int
    ): Any? {
        return null

    }
}
