/*
 * Declares the tap and long-press callbacks for one PhotoCardImage item.
 */
package com.garleren.ngidol48.ui.activity.photoCard.listPhoto

import com.garleren.ngidol48.model.PhotoCardImage

interface ListPhotoCallback {
    fun onClick(data: PhotoCardImage)
    fun onLongClick(data: PhotoCardImage)
}
