// Stand-in for Compose foundation's PagerScrollPosition: the current page, the offset fraction and
// the state that owns them.
package app.props

/** [page] is an IntState, [fraction] a FloatState, [owner] the pager state. */
class PropertyHolder(val page: Any?, val fraction: Any?, val owner: Any?)
