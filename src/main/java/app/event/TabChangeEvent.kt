/*
 * Event payload carrying an optional tab index that defaults to null, so receivers must handle a
 * missing value.
 */
package app.event

data class TabChangeEvent(val tabIndex: Int? = null)
