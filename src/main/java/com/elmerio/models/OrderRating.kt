package com.elmerio.models

/** An order in the list of orders to rate: its number and whether its rating still waits. */
class OrderRating {
    val id: Long? = null

    /** The order number the customer sees. */
    val realId: Long? = null

    val feedbackStatus: FeedbackStatusType? = null

    /** Where the order's rating stands. */
    enum class FeedbackStatusType {
        Waiting,
    }
}
