/*
 * Holds seventeen mutable values in one data class with generated equality, hashing and copy.
 */
package com.valrilix.sup.domain

/**
 * No parameter has a default, so every value must be passed when constructing it.
 */
data class LoginResult(
        var a : Int,
        var b : String,
        var c : String,
        var i : String,
        var n : String,
        var p : String,
        var t : String,
        var d : Int,
        var l : String,
        var k : String,
        var djq : String,
        var is_check_user : Int,
        var dc_starcoin : Int,
        var budian : Int,
        var apply : Int,
        var buy : Int,
        var downchannel : String
)
