/*
 * Holds three shared composable lambdas in one singleton object, each made by passing a body
 * object's INSTANCE to composableLambdaInstance with tracking turned off. The fields are set once,
 * together, when the object is first used, so every caller gets the same lambda instances; lambda3
 * takes PaddingValues before Composer and Int.
 */
package com.fendario.vetfacilbrasil.community

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

object `ComposableSingletons$CommunityActivityKt` {
    /**
     * Java callers see this getter under the name given in JvmName, while Kotlin callers read
     * lambda1, so changing that name affects only the Java side.
     */
    @get:JvmName("getLambda_1\$app_VetSmartBERelease")
    val lambda1: Function2<Composer, Int, Unit> = composableLambdaInstance(-824235450,
        false, `ComposableSingletons$CommunityActivityKt$1`.INSTANCE) as Function2<Composer, Int, Unit>

    @get:JvmName("getLambda_2\$app_VetSmartBERelease")
    val lambda2: Function2<Composer, Int, Unit> = composableLambdaInstance(1114370408,
        false, `ComposableSingletons$CommunityActivityKt$2`.INSTANCE) as Function2<Composer, Int, Unit>

    /** Class.cast, as `as` to Function3 checks the arity too, which the runtime's lambda gives as 2. */
    @get:JvmName("getLambda_3\$app_VetSmartBERelease")
    val lambda3: Function3<PaddingValues, Composer, Int, Unit> = (Function3::class.java as Class<Function3<PaddingValues, Composer, Int, Unit>>)
        .cast(composableLambdaInstance(-1624695229, false, `ComposableSingletons$CommunityActivityKt$3`.INSTANCE))
}

/** The lambdas' bodies: their screens are not in this code, so they compose nothing. */
class `ComposableSingletons$CommunityActivityKt$1` : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {}
    /**
     * INSTANCE is created once, when the companion is first touched, and is the single body object
     * the singleton above hands to composableLambdaInstance.
     */
    companion object { @JvmField val INSTANCE = `ComposableSingletons$CommunityActivityKt$1`() }
}

class `ComposableSingletons$CommunityActivityKt$2` : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {}
    companion object { @JvmField val INSTANCE = `ComposableSingletons$CommunityActivityKt$2`() }
}

class `ComposableSingletons$CommunityActivityKt$3` : Function3<PaddingValues, Composer, Int, Unit> {
    override fun invoke(paddingValues: PaddingValues, composer: Composer, changed: Int) {}
    companion object { @JvmField val INSTANCE = `ComposableSingletons$CommunityActivityKt$3`() }
}
