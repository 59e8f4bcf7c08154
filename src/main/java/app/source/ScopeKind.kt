/*
 * Tells whether a reported scope is a package or a classifier.
 */
package app.source

enum class ScopeKind {
    PACKAGE,
    CLASSIFIER
}
