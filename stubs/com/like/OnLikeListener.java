// Stand-in for LikeButton's listener (com.like, not served): told when a tap likes or unlikes.
package com.like;

public interface OnLikeListener {
    void liked(LikeButton likeButton);

    void unLiked(LikeButton likeButton);
}
