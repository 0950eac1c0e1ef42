package com.briritra.live.ui.front

/** The answer to a follow: type 1 followed, 0 unfollowed; attent_count is the user's follow count now. */
class AttentionResult(var type: Int? = null, var attent_count: Int = -1)
