package com.evraria.lib_base.entity

/**
 * What a screen posts on EventBus.
 */
data class EventEntity(val code: Int, val data: String, val message: String)
