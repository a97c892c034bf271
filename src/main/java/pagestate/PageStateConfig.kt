/*
 * What a list page shows in place of its list: the layout inflated when the list is empty
 * (0: nothing).
 */
package pagestate

class PageStateConfig {
    private var emptyLayout = 0

    fun setEmptyLayout(layoutRes: Int): PageStateConfig {
        emptyLayout = layoutRes
        return this
    }

    fun getEmptyLayout(): Int = emptyLayout
}
