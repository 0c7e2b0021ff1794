/*
 * Chant record with id, member and chant, each defaulting to empty.
 */
package com.garleren.ngidol48.model

data class Chant(val id: String = "", val member: String = "", val chant: String = "")
