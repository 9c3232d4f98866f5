package app.gifting

/** The gifting sheet's steps: the gift, then its receiver. */
enum class GiftingSystemSheetStep { STEP_1, STEP_2 }
