/*
 * Event payload holding an optional tab index, which is null when no argument is given.
 */
package app.event

data class OrderEvent(val tabIndex: Int? = null)
