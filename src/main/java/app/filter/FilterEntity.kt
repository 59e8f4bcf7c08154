/*
 * Gson-mapped record of a filter's program ids, type and filter type, with empty defaults.
 */
package app.filter

import com.google.gson.annotations.SerializedName

data class FilterEntity(
    @SerializedName("programIds")
    val ids: List<Int> = listOf(),
    @SerializedName("type")
    val type: String = "",
    @SerializedName("filterType")
    val filterType: String = "",
)
