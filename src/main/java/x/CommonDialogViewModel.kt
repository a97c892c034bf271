/*
 * What a two-button message dialog shows (its text and button labels) and what its buttons do;
 * the dialog's layout binds it as its view model.
 */
package x

open class CommonDialogViewModel(val content: String?, val leftStr: String?, val rightStr: String?) {
    open fun onLeftClick() {
    }

    open fun onRightClick() {
    }
}
