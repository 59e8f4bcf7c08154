/*
 * A SAM conversion resolver that holds the given receiver resolvers and a storage-managed cache.
 * The cache maps class descriptors to nullable simple types, so it can keep null results too.
 */
package app.storage

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
import kotlin.reflect.jvm.internal.impl.resolve.sam.SamConversionResolver
import kotlin.reflect.jvm.internal.impl.storage.CacheWithNullableValues
import kotlin.reflect.jvm.internal.impl.storage.StorageManager
import kotlin.reflect.jvm.internal.impl.types.SimpleType

class SamResolverProvider(
    storageManager: StorageManager,
    private val samWithReceiverResolvers: Iterable<Any>
) : SamConversionResolver {

    private val cache: CacheWithNullableValues<ClassDescriptor, SimpleType> = storageManager.createCacheWithNullableValues()
}
