package com.elmerio.models

/** A customer's order. */
class Order {
    /** An order status, as the server's status slug; the constant names are the slugs. */
    enum class Slug {
        pending,
        under_review,
        completed,
        restore,
        cancellation_requested,
        partially_cancelled_requested_cancelled,
        complaint,
        archive,
        canceled,
        cancelled,
        closed,
        under_preparation,
        delivered,
        taxes,
        wating_payment,
        shipping_and_delivery,
        ready_for_pickup;

        /** The statuses under the upper-case names some screens use. */
        companion object {
            val CANCELED = canceled
            val CANCELLED = cancelled
            val DELIVERED = delivered
            val COMPLETED = completed
            val UNDER_REVIEW = under_review
        }
    }
}
