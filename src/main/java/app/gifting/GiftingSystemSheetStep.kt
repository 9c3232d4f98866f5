package app.gifting

/** The gifting sheet's steps: the gift, its receiver, the order. */
enum class GiftingSystemSheetStep { STEP_1, STEP_2, STEP_3 }
