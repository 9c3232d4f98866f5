package com.elmerio.features.store.orderDetails.subControllers

import app.databinding.OrderCancelBinding
import com.elmerio.bases.BaseBottomSheetFragment
import com.elmerio.bases.EmptyViewModel

/** The sheet that asks to confirm an order's cancellation; it closes through `l()`. */
class CancelOrderSheetFragment : BaseBottomSheetFragment<OrderCancelBinding, EmptyViewModel>()
