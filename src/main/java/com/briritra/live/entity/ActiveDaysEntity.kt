/*
 * Holds an optional day count that stays null until it is set.
 */
package com.briritra.live.entity

data class ActiveDaysEntity(
    var days: Int? = null,
)
