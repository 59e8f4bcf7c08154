/*
 * Builds the Retrofit client and keeps it while the base URL, read on each call, stays the same.
 * Every instance shares one OkHttpClient made on first use, converts JSON with Gson and returns
 * calls as RxJava 2 types.
 */
package app.network

import android.content.Context
import app.R
import com.google.gson.Gson
import core.App
import okhttp3.HttpUrl
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The one Retrofit client of the backend, shared by ApiService and the other interfaces. Its base URL
 * is the string resource backend_base_url, unless the preference of that name (preferences file
 * "network") holds another, so a run can point the app at this machine.
 */
object ApiClient {
    const val PREFERENCES = "network"
    const val BASE_URL = "backend_base_url"

    private val httpClient by lazy { OkHttpClient() }
    private var retrofit: Retrofit? = null

    fun baseUrl(): HttpUrl {
        val context = App.context()
        val url = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).getString(BASE_URL, null)
        // HttpUrl.get throws IllegalArgumentException for a malformed URL, whichever source it
        // came from.
        return HttpUrl.get(url ?: context.getString(R.string.backend_base_url))
    }

    /** Built again only when the base URL setting has changed. */
    @Synchronized
    fun retrofit(): Retrofit {
        val baseUrl = baseUrl()
        // When the preference has changed since the last build, a new instance replaces the stored
        // one.
        return retrofit?.takeIf { it.baseUrl() == baseUrl } ?: Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(httpClient)
            .addConverterFactory(GsonConverterFactory.create(Gson()))
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
            .also { retrofit = it }
    }

    /**
     * Each call reads the base URL again; a service made earlier keeps the URL it was built with.
     */
    fun <T> create(service: Class<T>): T = retrofit().create(service)
}
