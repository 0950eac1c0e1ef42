package com.briritra.live.ui.login

/** Posted on the event bus when a login succeeds. */
class LoginEvent
