package app.stepper

/** The gifting sheet's steps: the gift, then its receiver. */
enum class GiftStep { STEP_1, STEP_2 }
