package component

/**
 * The screen component that holds a list.
 */
interface ParentComponent
