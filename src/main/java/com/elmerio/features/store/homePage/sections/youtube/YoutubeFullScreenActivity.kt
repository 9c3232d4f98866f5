/*
 * Hosts a full-screen YouTube player view as the activity's content and frees that player when the
 * activity is destroyed.
 */
package com.elmerio.features.store.homePage.sections.youtube

import android.os.Bundle
import h.k_2
import player.YoutubeFullScreenView

class YoutubeFullScreenActivity : k_2() {

    private val binding: YoutubeFullScreenView by lazy { YoutubeFullScreenView(this) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding)
    }

    override fun onDestroy() {
        super.onDestroy()
        binding.youtube.ytpv.release()
    }
}
