package app.storage

import kotlin.reflect.jvm.internal.impl.resolve.sam.SamConversionResolver
import kotlin.reflect.jvm.internal.impl.storage.CacheWithNullableValues
import kotlin.reflect.jvm.internal.impl.storage.LockBasedStorageManager
import org.junit.Assert.assertTrue
import org.junit.Test

class SamResolverProviderTest {
    @Test
    fun cacheIsBuiltFromTheStorageManager() {
        val provider: SamConversionResolver = SamResolverProvider(LockBasedStorageManager("test"), emptyList())
        val field = SamResolverProvider::class.java.getDeclaredField("cache").apply { isAccessible = true }
        val cache = field.get(provider)
        assertTrue(cache is CacheWithNullableValues<*, *>)
        assertTrue(cache.javaClass.name.startsWith(LockBasedStorageManager::class.java.name))
    }
}
