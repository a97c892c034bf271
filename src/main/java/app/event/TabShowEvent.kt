/*
 * Event carrying a nullable show flag, so null is a third state besides true and false.
 */
package app.event

data class TabShowEvent(val isShow: Boolean? = null)
