// Stand-in for com.like.OnLikeListener of the LikeButton library (not served).
package com.like;

public interface OnLikeListener {
    void liked(LikeButton likeButton);

    void unLiked(LikeButton likeButton);
}
