package com.elmerio.models

/** One section of the store's home page; its fields come with the home page. */
class HomePageModel
