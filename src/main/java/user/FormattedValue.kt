package user

import com.google.gson.annotations.SerializedName
import model.TextFormat

// поле с двумя полями value и format
class FormattedValue {
    @SerializedName("value") var value: String? = null
    /**
     * Gson sets this private field by reflection; nothing outside reads it.
     */
    @SerializedName("format") private var format: TextFormat? = null
}
