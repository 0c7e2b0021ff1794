/*
 * Lists reports and submits one. A submit sends only blog_id and alasan, and takes the user id
 * from App.pref rather than from Report.id.
 */
package com.garleren.ngidol48.repo

import com.garleren.ngidol48.app.App
import com.garleren.ngidol48.model.Report
import com.garleren.ngidol48.network.ApiClient
import com.garleren.ngidol48.network.response.ReportResponse
import io.reactivex.Single

class ReportRepo {
    fun listReport(): Single<ReportResponse> = ApiClient.service().listReport()

    fun report(report: Report): Single<ReportResponse> =
        ApiClient.service().report(App.pref.user.id, report.blog_id, report.alasan)
}
