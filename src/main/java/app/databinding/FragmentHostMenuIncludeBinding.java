package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.elmerio.views.widgets.ElmerioTextView;

/**
 * View binding of the side content in fragment_host_menu: a ScrollView with the store's name,
 * cover, avatar, headline and subtitle.
 */
public final class FragmentHostMenuIncludeBinding implements ViewBinding {
    private final ScrollView rootView;
    public final ElmerioTextView nameText;
    public final ImageView coverImage;
    public final ShapeableImageView avatarImage;
    public final ElmerioTextView headlineText;
    public final ElmerioTextView subtitleText;

    public FragmentHostMenuIncludeBinding(ScrollView rootView, ElmerioTextView nameText, ImageView coverImage,
            ShapeableImageView avatarImage, ElmerioTextView headlineText, ElmerioTextView subtitleText) {
        this.rootView = rootView;
        this.nameText = nameText;
        this.coverImage = coverImage;
        this.avatarImage = avatarImage;
        this.headlineText = headlineText;
        this.subtitleText = subtitleText;
    }

    @Override
    public ScrollView getRoot() {
        return rootView;
    }
}
