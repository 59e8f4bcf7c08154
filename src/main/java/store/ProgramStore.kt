/*
 * Holds the loaded program sections in one shared store; the list is empty until assigned.
 */
package store

/** A section of the program, with the ids of the programs in it. */
class ProgramSection(val programIds: List<Int>)

/** The program sections the app has loaded. */
class ProgramStore {

    var sections: List<ProgramSection> = listOf()

    companion object {
        private val instance = ProgramStore()

        fun getInstance() = instance
    }
}
