/*
 * Deprecated function kept callable; reset does no work at all.
 */
package koin.context

@Deprecated("Better use GlobalContext")
fun reset() {
}
