package com.elmerio.models

/** The store's loyalty program; its fields come with the loyalty screens. */
class LoyaltyProgram
