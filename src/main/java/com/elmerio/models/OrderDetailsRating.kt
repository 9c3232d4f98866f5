package com.elmerio.models

/** The rating of an order; its fields come with the rating screens. */
class OrderDetailsRating {
    /** The rating of one product of the order. */
    class RatingProductModel
}
