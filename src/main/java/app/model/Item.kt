package app.model

/** Something shown as a tile in a list, with an optional picture. */
open class Item(@JvmField val icon: ItemIcon?)

/** A picture given as a drawable resource. */
class ItemIcon(@JvmField val resId: Int)
