package rating

/** The ratings loaded for the ratings screen (empty when the backend sent none): the list the screen shows. */
typealias RatingItemsState = ratings.RatingsLoadedAction
