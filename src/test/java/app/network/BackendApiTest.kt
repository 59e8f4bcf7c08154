package app.network

import android.content.Context
import auth.AuthorizeRequest
import auth.DeviceInfoRequest
import auth.DeviceStatusRequest
import auth.RefreshTokenRequest
import com.google.gson.JsonObject
import com.sun.net.httpserver.HttpServer
import core.App
import fragments.FragmentRequest
import mediabox.MediaStreamRequest
import network.ResponseErrorsException
import network.throwErrorsIfExists
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.threeten.bp.LocalDate
import payloads.AvatarRequest
import payloads.UserInfoRequest
import requests.ChannelQuestionRequest
import server.BackendStub

@RunWith(RobolectricTestRunner::class)
class BackendApiTest {
    private lateinit var server: HttpServer

    @Before
    fun pointTheAppAtTheBackend() {
        server = BackendStub.start(0)
        App.context().getSharedPreferences(ApiClient.PREFERENCES, Context.MODE_PRIVATE).edit()
            .putString(ApiClient.BASE_URL, "http://127.0.0.1:${server.address.port}/").commit()
    }

    @After
    fun stopBackend() = server.stop(0)

    @Test
    fun savedUserInfoAndUploadedAvatarAreReadBack() {
        val api = ApiService.getInstance()
        api.updateUserInfo(UserInfoRequest(UserInfoRequest.Data(name = "Ann", dateOfBirth = "2000-01-31")))
            .throwErrorsIfExists().blockingGet()
        val image = byteArrayOf(1, 2, 3)
        val part = MultipartBody.Part.createFormData("file", "a.png", RequestBody.create(MediaType.get("image/png"), image))
        val asset = api.uploadAsset(listOf(part)).blockingGet().data!!
        api.updateAvatar(AvatarRequest(imageUrl = asset.url)).throwErrorsIfExists().blockingGet()

        val user = api.getUserInfo().blockingGet().body()!!.data
        assertEquals("Ann", user.name)
        assertEquals(LocalDate.of(2000, 1, 31), user.birthDate)
        assertEquals(asset.url, user.avatar)
        assertArrayEquals(image, api.downloadFile(user.avatar).blockingGet().bytes())
    }

    @Test
    fun entitiesAreKeptPagedAndDeletedAndAnErrorAnswerFails() {
        val api = ApiService.getInstance()
        val ids = (1..3).map {
            api.createEntity("news", JsonObject().apply { addProperty("title", "n$it") }).blockingGet().data!!["id"].asInt
        }
        val page = api.listEntities("news", 1, 1).blockingGet()!!
        assertEquals(3, page.total)
        assertEquals("n2", page.data.single()["title"].asString)
        val post = api.postChannelQuestion(7, ChannelQuestionRequest("hi", listOf(ids[0]))).blockingGet().data!!
        assertEquals("hi", post["message"].asString)

        api.deleteEntity("news", ids[0]).throwErrorsIfExists().blockingGet()
        val error = api.deleteEntity("news", ids[0]).throwErrorsIfExists().test().errors().single()
        assertTrue(error is ResponseErrorsException && error.errors.single().code == "not_found")
        assertEquals(2, api.listEntities("news", null, null).blockingGet()!!.total)
    }

    @Test
    fun fragmentListsAreNarrowedByTypeAndProfile() {
        val api = ApiClient.create(FragmentApi::class.java)
        val mine = api.createFragment(FragmentRequest("user_video_fragment", 5)).blockingGet().data!!
        api.createFragment(FragmentRequest("user_video_fragment", 6)).blockingGet()
        api.createFragment(FragmentRequest("editor_video_fragment", 5)).blockingGet()
        assertEquals(listOf(mine.id), api.listUserVideoFragments(10, 0, 5).blockingGet().data.map { it.id })
        assertEquals(2, api.listUserVideoFragments(10, 0, null).blockingGet().total)
    }

    @Test
    fun authSendsIsJwtFalseUnlessNull() {
        val api = ApiClient.create(AuthApi::class.java)
        val refreshed = api.refreshToken(RefreshTokenRequest()).execute()
        assertEquals("false", refreshed.raw().request().url().queryParameter("is_jwt"))
        val login = api.loginWithMode(AuthorizeRequest(), "sms", null).blockingGet()
        assertTrue(login.isSuccessful)
        assertEquals("sms", login.raw().request().url().queryParameter("mode"))
        assertNull(login.raw().request().url().queryParameter("is_jwt"))
    }

    @Test
    fun deviceMediaBoxImagesAndProjectCallsReachTheBackend() {
        val devices = ApiClient.create(DeviceApi::class.java)
        assertTrue(devices.registerDevice(DeviceInfoRequest()).execute().isSuccessful)
        assertTrue(devices.updateDevice(DeviceStatusRequest()).blockingGet().isSuccessful)

        val boxes = ApiClient.create(MediaBoxApi::class.java)
        val started = boxes.startStream(3, MediaStreamRequest()).blockingGet().body()!!
        assertTrue(started["data"].asJsonObject.has("id"))
        assertTrue(boxes.stopStream(3).blockingGet().isSuccessful)
        assertEquals(0, boxes.listMediaBoxes().blockingGet().total)

        val images = ApiClient.create(ImagesApi::class.java).getImages(2.0f).blockingGet()
        assertEquals("2.0", images.raw().request().url().queryParameter("density"))
        assertEquals("android", images.raw().request().url().queryParameter("platform"))

        val project = ApiClient.create(ProjectApi::class.java)
        assertTrue(project.getProjectInfo().blockingGet().body() != null)
        assertTrue(project.getProjectStatus().blockingGet().isSuccessful)
    }
}
