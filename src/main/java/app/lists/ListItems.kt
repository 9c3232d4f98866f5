package app.lists

/** The item at [position] of [items], or null when the list has none there. */
fun <T> getItemAt(position: Int, items: List<T>): T? = items.getOrNull(position)
