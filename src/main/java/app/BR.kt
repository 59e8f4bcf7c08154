/*
 * One constant per layout variable; only model is defined.
 */
package app

/**
 * Ids of the layout variables, as setVariable takes them.
 */
object BR {
    const val model = 1
}
