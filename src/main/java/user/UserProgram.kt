/*
 * Links one program id to the role ids held within it.
 */
package user

import com.google.gson.annotations.SerializedName

data class UserProgram(
    @SerializedName("programId")
    val programId: Int = 0,
    @SerializedName("roles")
    val roles: MutableList<Int> = arrayListOf()
)
