/*
 * How a list page pages: NONE shows one load, MORE asks the view model for the next page when the
 * list is scrolled to its end.
 */
package com.welsalia.base.arch.list.loadmore

enum class LoadMoreType {
    NONE,
    MORE
}
