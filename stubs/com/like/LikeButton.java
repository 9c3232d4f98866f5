// Stand-in for LikeButton (com.like, the LikeButton library, not served): an icon that a tap toggles.
package com.like;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;

public class LikeButton extends FrameLayout {
    private final ImageView icon;
    private Drawable likeDrawable;
    private Drawable unlikeDrawable;
    private boolean liked;
    private OnLikeListener listener;

    public LikeButton(Context context) {
        this(context, null);
    }

    public LikeButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        icon = new ImageView(context);
        addView(icon);
        // In this stub a tap only toggles the icon and tells the listener, unlike the LikeButton
        // library, which also plays its burst animation on a like.
        setOnClickListener(v -> {
            setLiked(!liked);
            if (listener != null) {
                if (liked) listener.liked(this); else listener.unLiked(this);
            }
        });
    }

    public void setLikeDrawable(Drawable drawable) {
        likeDrawable = drawable;
        setLiked(liked);
    }

    public void setUnlikeDrawable(Drawable drawable) {
        unlikeDrawable = drawable;
        setLiked(liked);
    }

    /** Shows the liked or unliked drawable without telling the listener. */
    public void setLiked(Boolean value) {
        liked = value != null && value;
        icon.setImageDrawable(liked ? likeDrawable : unlikeDrawable);
    }

    public boolean isLiked() {
        return liked;
    }

    public void setOnLikeListener(OnLikeListener listener) {
        this.listener = listener;
    }
}
