// Stand-in for a renamed name of androidx.swiperefreshlayout: the listener of a pull-to-refresh.
package refresh

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

typealias RefreshListener = SwipeRefreshLayout.OnRefreshListener
