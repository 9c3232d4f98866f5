package com.elmerio.features.store.productDetails.subControllers.giftingSystem.subControllers

import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/** Picks a gift message; DispatchLambda case 18 reads its "old_gift_text" argument. */
class SelectGiftMessagesSheetFragment : BottomSheetDialogFragment()
