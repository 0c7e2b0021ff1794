/*
 * PhotoCardImage record holding an id and an image string.
 */
package com.garleren.ngidol48.model

data class PhotoCardImage(val id: String = "", val image: String = "")
