/*
 * Posted when a highlighted word of the pronunciation-correction text is tapped: the word and its
 * start and end offsets in the text.
 */
package events

data class CorrectionEvent(val text: String, val start: Int, val end: Int)
