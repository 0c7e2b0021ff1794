package com.garleren.ngidol48.ui.activity.lagu

import com.garleren.ngidol48.model.LaguKategori

/**
 * Receives the tapped category; KategoriLaguAdapter also accepts no callback.
 */
interface LaguCallback {
    fun onClick(data: LaguKategori)
}
