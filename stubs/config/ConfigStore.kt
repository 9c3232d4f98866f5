// Stand-in for media3's track-selection parameters holder that ViewClickListener2 reads and sets.
package config

import search.SearchRequest

interface ConfigStore {
    fun currentRequest(): SearchRequest

    fun applyRequest(request: SearchRequest)
}
