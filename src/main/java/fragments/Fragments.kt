/*
 * Gson models for video fragments: the fragment itself, a create response carrying it under data,
 * and a request with the same two optional fields. The update request and DataItem have no fields.
 */
package fragments

import com.google.gson.annotations.SerializedName
import items.ItemResponse

/** A video fragment; the list calls narrow fragments by its type and profile. */
class Fragment(
    @SerializedName("id") val id: Int = 0,
    @SerializedName("fragment_type") val fragmentType: String? = null,
    @SerializedName("profile_id") val profileId: Int? = null
) {
    class DataItem
}

class FragmentCreateResponse : ItemResponse<Fragment>()

class FragmentRequest(
    @SerializedName("fragment_type") val fragmentType: String? = null,
    @SerializedName("profile_id") val profileId: Int? = null
)

class FragmentUpdateRequest
