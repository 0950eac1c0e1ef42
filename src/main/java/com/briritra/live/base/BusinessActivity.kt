package com.briritra.live.base

/** Base of the screens that act on the logged-in user's account. */
open class BusinessActivity : BaseActivity()
