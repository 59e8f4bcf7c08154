package app.network

import project.ProjectInfo
import project.ProjectStatus
import retrofit2.Response
import retrofit2.http.GET
import v30.y_2

/**
 * Wrapping results in Response keeps the status code and headers readable next to the parsed body.
 */
interface ProjectApi {
    @GET("project/info")
    fun getProjectInfo(): y_2<Response<ProjectInfo>>

    @GET("project/status")
    fun getProjectStatus(): y_2<Response<ProjectStatus>>
}
