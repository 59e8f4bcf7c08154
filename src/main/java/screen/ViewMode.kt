package screen

/**
 * The way a screen shows its content (a plain list, a schedule, ...).
 */
interface ViewMode
