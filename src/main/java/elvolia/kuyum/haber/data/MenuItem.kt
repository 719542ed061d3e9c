/*
 * Describes one menu entry by id, title, content description and an int resource id.
 */
package elvolia.kuyum.haber.data

data class MenuItem(val id: String, val title: String, val contentDescription: String, val resID: Int)
