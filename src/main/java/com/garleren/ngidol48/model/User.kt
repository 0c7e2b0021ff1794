/*
 * Mutable profile holder with a non-null id and nullable fullname, bio and gender.
 */
package com.garleren.ngidol48.model

class User {
    var id: String = ""
    var fullname: String? = null
    var bio: String? = null
    var gender: String? = null
}
