package com.fendario.vetfacilbrasil.community

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * Holds one shared lambda. Passing false to composableLambdaInstance marks it untracked.
 */
object `ComposableSingletons$CommunityFragmentKt` {
    @get:JvmName("getLambda_1\$app_VetSmartBERelease")
    val lambda1: Function2<Composer, Int, Unit> = composableLambdaInstance(-678742394,
        false, `ComposableSingletons$CommunityFragmentKt$1`.INSTANCE) as Function2<Composer, Int, Unit>
}
