package app

/**
 * Ids of the layout variables, as setVariable takes them (0 stands for all).
 */
object BR {
    const val _all = 0
    const val model = 1
}
