/*
 * Report that names a blog by blog_id and carries an alasan.
 */
package com.garleren.ngidol48.model

data class Report(val id: String = "", val alasan: String = "", val blog_id: String = "")
