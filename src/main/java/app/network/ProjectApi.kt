/*
 * Reads the project info and the project status with two GET requests, each returning the Response
 * so the caller sees the status code.
 */
package app.network

import project.ProjectInfo
import project.ProjectStatus
import retrofit2.Response
import retrofit2.http.GET
import io.reactivex.Single

interface ProjectApi {
    @GET("project/info")
    fun getProjectInfo(): Single<Response<ProjectInfo>>

    @GET("project/status")
    fun getProjectStatus(): Single<Response<ProjectStatus>>
}
