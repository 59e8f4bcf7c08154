/*
 * Parses a user JSON with Gson and checks that keys absent from it get defaults: an empty email
 * and group name, no roles, zero, and null for the education's last field.
 */
package user

import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.threeten.bp.LocalDate

class UserInfoResponseTest {
    @Test
    fun parsesUserWithDefaultsForAbsentKeys() {
        val json = """{"data":{"id":7,"name":"Ann","dateOfBirth":"2000-01-31",
            "userEducation":[{"id":1,"education":"MIT","admissionYear":"2010"}],"groups":[{"id":3}]}}"""
        val user = Gson().fromJson(json, UserInfoResponse::class.java).data

        assertEquals(7, user.id)
        assertEquals("Ann", user.name)
        assertEquals("", user.email)
        // The "dateOfBirth" string is expected as a LocalDate in birthDate.
        assertEquals(LocalDate.of(2000, 1, 31), user.birthDate)
        assertEquals(listOf(UserEducation(1, "MIT", "2010", null)), user.education)
        assertEquals(listOf(UserGroup(3, "")), user.groups)
        assertTrue(user.roles.isEmpty())
        assertEquals(0, user.uniqueUserNumber)
    }
}
