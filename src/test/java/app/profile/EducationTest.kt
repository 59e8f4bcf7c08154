package app.profile

import org.junit.Assert.assertEquals
import org.junit.Test
import user.UserEducation

class EducationTest {
    @Test
    fun convertsToUserEducationAndBackKeepingMissingYearsMissing() {
        val stored = Education(id = 5, education = "MIT", admissionYear = 2010).toUserEducation()
        assertEquals(UserEducation(5, "MIT", "2010", null), stored)

        val back = Education.fromUserEducation(stored)
        assertEquals(stored, back.toUserEducation())
        assertEquals(null, Education.fromUserEducation(UserEducation(education = "x", admissionYear = "abc")).admissionYear)
    }
}
