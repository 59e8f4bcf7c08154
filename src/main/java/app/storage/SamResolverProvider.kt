package app.storage

import app.storage.a_2
import n80.b_2
import n80.n_2
import o80.i0_2
import y60.e_2

class SamResolverProvider(
    storageManager: n_2,
    private val samWithReceiverResolvers: Iterable<Any>
) : a_2 {

    /**
     * Built once per provider from storageManager.
     */
    private val cache: b_2<e_2, i0_2> = storageManager.b()
}
